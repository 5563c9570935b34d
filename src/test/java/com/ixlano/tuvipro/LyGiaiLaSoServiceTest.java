package com.ixlano.tuvipro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Tuoi;
import com.ixlano.tuvipro.constant.tutru.TTSao;
import com.ixlano.tuvipro.model.DisplayCriteria;
import com.ixlano.tuvipro.model.Rule;
import com.ixlano.tuvipro.model.RuleDefinitionPhuMau;
import com.ixlano.tuvipro.model.ThongTinCaNhan;
import com.ixlano.tuvipro.tutru.LaSoTuTruService;
import com.ixlano.tuvipro.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Giáp Tý, mùng 1 tháng Giêng, giờ Dần: Mệnh ở Tý (Thiên Cơ), Thủy nhị cục. Tử Vi và Phá Quân hóa
 * Quyền ở Sửu, cung Phụ Mẫu; Liêm Trinh, Tham Lang ở Tỵ; Vũ Khúc hóa Khoa, Thất Sát ở Dậu.
 */
@RunWith(RobolectricTestRunner.class)
public class LyGiaiLaSoServiceTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void palaceRuleMatchesTheStarsItNamesAndNoOthers() {
        ThongTinCaNhan nguoi = nguoi(true);
        LyGiaiLaSoService service = new LyGiaiLaSoService();

        // Tử Vi cùng Phá Quân ở Phụ Mẫu.
        assertTrue(service.kiemTraRule(nguoi.getLaSo(), rule("R_2602"), nguoi));
        // Tử Vi ở Phụ Mẫu mà không có Phủ, Tham, Tướng, Sát, Phá cùng cung.
        assertFalse(service.kiemTraRule(nguoi.getLaSo(), rule("R_2600"), nguoi));
        // Liêm Trinh cùng Tham Lang ở Phụ Mẫu: chúng ở Điền Trạch.
        assertFalse(service.kiemTraRule(nguoi.getLaSo(), rule("R_2623"), nguoi));
    }

    /**
     * Phá Quân hóa Quyền (R_5526) đóng ở Phụ Mẫu, cung thứ 2 sau Mệnh; Vũ Khúc hóa Khoa (R_5528) ở
     * cung thứ 10. Dương Nam đi thuận: đại vận 12-21 và 92-101; Dương Nữ đi nghịch: 112-121 và 32-41.
     */
    @Test
    public void periodRuleLandsInTheDecadeOfThePalaceHoldingItsStars() {
        String nam = lyGiai(nguoi(true));
        assertEquals(res.getString(R.string.dai_van_30), onlyIn(nam, "DAI_VAN_12", R.string.dai_van_30));
        assertEquals(res.getString(R.string.dai_van_31), onlyIn(nam, "DAI_VAN_92", R.string.dai_van_31));

        String nu = lyGiai(nguoi(false));
        assertEquals(res.getString(R.string.dai_van_30), onlyIn(nu, "DAI_VAN_112", R.string.dai_van_30));
        assertEquals(res.getString(R.string.dai_van_31), onlyIn(nu, "DAI_VAN_32", R.string.dai_van_31));
    }

    /**
     * Sinh 10/3/2004 (Giáp Thân) giờ Mùi hay giờ Thân: thân vượng, nên dụng thần không là Ấn hay
     * Kiêu, những sao sinh thêm cho nhật chủ.
     */
    @Test
    public void strongDayMasterTakesNoSealAsUsefulElement() {
        for (Chi gio : new Chi[] {Chi.MUI, Chi.THAN}) {
            ThongTinCaNhan nguoi = new ThongTinCaNhan("A", true, gio.getId(), 20, 2, Tuoi.GIAP_THAN.getId());
            nguoi.setNgaySinhDL(10);
            nguoi.setThangSinhDL(3);
            nguoi.setNamSinhDL(2004);
            nguoi.setLaSoTuTru(new LaSoTuTruService().createLaSo(nguoi, res));
            LyGiaiLaSoTuTruService tuTru = new LyGiaiLaSoTuTruService();
            tuTru.calculateThan_DungThan(nguoi, res);

            assertTrue(tuTru.isThanVuong());
            assertFalse(gio.name(), tuTru.getDungThan() == TTSao.CHINH_AN || tuTru.getDungThan() == TTSao.THIEN_AN);
        }
    }

    /**
     * R_4030 (Thực Thần ở trụ năm hay tháng) không áp khi can Thực Thần ấy ở Suy, Tuyệt theo lệnh
     * tháng. Giáp Tý, 22/3: can năm ở Suy, can tháng là Thực Thần thì không; 16/6: can tháng là Thực
     * Thần ở Suy.
     */
    @Test
    public void foodStarOnDeclineIsCheckedInItsOwnPillar() {
        assertTrue(tuTruCo(nguoi(true, 22, 3), "R_4030"));
        assertFalse(tuTruCo(nguoi(true, 16, 6), "R_4030"));
    }

    /** Giáp Tý, 14/4: ngày Mậu, tháng Kỷ Tỵ, Bính tàng trong Tỵ là Thiên Ấn của Mậu. */
    @Test
    public void dayMauInMonthTyWithBinhIsThienAnCach() {
        assertEquals(res.getString(R.string.tt_cach_cuc_thienAnCach),
                new LyGiaiLaSoTuTruService().find_CachCuc(nguoi(true, 14, 4), res));
    }

    private boolean tuTruCo(ThongTinCaNhan nguoi, String ruleId) {
        return new LyGiaiLaSoTuTruService().lyGiaiLaSoTuTru(nguoi, res).stream()
                .anyMatch(ketQua -> ketQua.getRuleId().equals(ruleId));
    }

    private ThongTinCaNhan nguoi(boolean nam) {
        return nguoi(nam, 1, 1);
    }

    private ThongTinCaNhan nguoi(boolean nam, int ngay, int thang) {
        int namSinh = Tuoi.GIAP_TI.getId();
        ThongTinCaNhan nguoi = new ThongTinCaNhan("A", nam, Chi.DAN.getId(), ngay, thang, namSinh);
        int[] duongLich = Utils.convertLunar2Solar_namSinh_1_60(ngay, thang, namSinh, 7.0);
        nguoi.setNgaySinhDL(duongLich[0]);
        nguoi.setThangSinhDL(duongLich[1]);
        nguoi.setNamSinhDL(duongLich[2]);
        nguoi.setNamXemAL(namSinh);
        nguoi.setLaSo(new LaSoService().createLaSo(namSinh, ngay, thang, Chi.DAN.getId(), nam, namSinh));
        nguoi.setLaSoTuTru(new LaSoTuTruService().createLaSo(nguoi, res));
        return nguoi;
    }

    private String lyGiai(ThongTinCaNhan nguoi) {
        DisplayCriteria displayCriteria = new DisplayCriteria(40, 40, 1, 1, 35, 1, 1);
        nguoi.setDisplayCriteria(displayCriteria);
        return new LyGiaiLaSoService().lyGiaiLaSo(nguoi, res, displayCriteria).LY_GIAI_LA_SO;
    }

    /** The text's one occurrence, which must lie inside the given period's section. */
    private String onlyIn(String html, String daiVan, int textId) {
        String text = res.getString(textId);
        assertEquals(html.indexOf(text), html.lastIndexOf(text));
        int start = html.indexOf("<div id='" + daiVan + "'>");
        int end = html.indexOf("<div id='DAI_VAN_", start + 1);
        String section = html.substring(start, end < 0 ? html.length() : end);
        return section.contains(text) ? text : section;
    }

    private static Rule rule(String ruleId) {
        for (Rule rule : RuleDefinitionPhuMau.rules) {
            if (rule.getRuleId().equals(ruleId)) {
                return rule;
            }
        }
        throw new AssertionError(ruleId);
    }
}
