package com.ixlano.tuvipro;

import static org.junit.Assert.assertEquals;

import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cuc;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.constant.Tuoi;
import com.ixlano.tuvipro.constant.tutru.TTSao;
import com.ixlano.tuvipro.model.LaSo;
import com.ixlano.tuvipro.model.ThongTinCaNhan;
import com.ixlano.tuvipro.model.tutru.Tru;
import com.ixlano.tuvipro.tutru.LaSoTuTruService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaSoServiceTest {
    /**
     * Canh Ngọ, tháng 3, ngày 15, giờ Thìn, nam. Tháng 3 đếm thuận từ Dần tới Thìn; từ Thìn đếm
     * nghịch 5 giờ (Tý..Thìn) được Mệnh ở Tý, đếm thuận được Thân ở Thân. Năm Canh: Dần là Mậu Dần,
     * nên cung Tý là Mậu Tý (Tích Lịch Hỏa): Hỏa lục cục. Ngày 15 cục 6: mượn 3 thành 18 = 6 x 3,
     * từ Dần đếm 3 tới Thìn, số mượn lẻ lùi 3 tới Sửu, là cung Phụ mẫu.
     */
    @Test
    public void menhTheoThangVaGioTuViTheoCucVaNgay() {
        LaSo laSo = new LaSoService().createLaSo(Tuoi.CANH_NGO.getId(), 3, 15, Chi.THIN.getId(), true,
                Tuoi.GIAP_THIN.getId());

        for (int[] sao : laSo.getChi(Chi.TI.getId())) {
            assertEquals(Cung.MENH.getId(), sao[LaSo.VT_3_CUNG]);
        }
        for (int[] sao : laSo.laso) {
            assertEquals(sao[1] == Chi.THAN.getId() ? 1 : 0, sao[LaSo.VT_4_THAN]);
        }

        assertEquals(Cuc.HOA_LUC_CUC, laSo.getCuc());
        int[] tuVi = laSo.laso[Sao.TU_VI.getId()];
        assertEquals(Chi.SUU.getId(), tuVi[1]);
        assertEquals(Cung.PHU_MAU.getId(), tuVi[LaSo.VT_3_CUNG]);
    }

    /** Tứ Trụ của người sinh giờ Dần, mùng 1 Tết Giáp Tý (2/2/1984): tuổi Tý có Cô Thần ở Dần. */
    @Test
    public void tuTruTuoiTiCoCoThanODan() {
        ThongTinCaNhan nguoi = new ThongTinCaNhan("A", true, Chi.DAN.getId(), 1, 1, Tuoi.GIAP_TI.getId());
        nguoi.setNgaySinhDL(2);
        nguoi.setThangSinhDL(2);
        nguoi.setNamSinhDL(1984);

        for (Tru tru : new LaSoTuTruService().createLaSo(nguoi, RuntimeEnvironment.getApplication().getResources()).getTuTru()) {
            assertEquals(tru.getChiTru().name(), tru.getChiTru() == TTSao.DAN, tru.getSaoList().contains(TTSao.CO_THAN));
        }
    }
}
