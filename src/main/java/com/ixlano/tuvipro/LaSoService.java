/*
 * Builds a Tử Vi chart (lá số) as a grid of ints. Each row of `laso` belongs to one star, keyed by
 * `Sao.getId()`. Column 1 holds the star's position as a chi id from 1 to 12, and `LaSo.VT_3_CUNG`
 * holds the id of the cung that covers that position. The public entry points reduce the input to
 * a `Tuoi`, the Mệnh position and a chi-to-cung map, then `createLaSoTheoViTriMenh` places the
 * stars in a fixed order. Many placements read positions already written, such as Tử Vi, Thiên
 * Phủ, Thái Tuế, Lộc Tồn and Trường Sinh, so the order of calls matters. Every computed position
 * goes through `anTheoViTri`, which wraps it into 1..12 and fills in the cung.
 */
package com.ixlano.tuvipro;

import com.ixlano.tuvipro.constant.AmDuong;
import com.ixlano.tuvipro.constant.CachAnSao;
import com.ixlano.tuvipro.constant.Can;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cuc;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.GioiTinh;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.constant.Tuoi;
import com.ixlano.tuvipro.model.LaSo;
import com.ixlano.tuvipro.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps no fields, so nothing is carried between calls: all state lives in the `int[][]` grid and
 * the chi-to-cung map that each method receives.
 */
public class LaSoService {

	/**
	 * Tạo lá số tử vi
	 * 
	 * @param namSinh Năm sinh dương lịch
	 * @param thang   Tháng sinh âm lịch (tháng 1 là tháng Giêng)
	 * @param ngay	  Ngày sinh âm lịch
	 * @param gio     Giờ sinh (1: Tý, 2: Sửu, 3: Dần, ...)
	 * @param nam	  true: Nam, false: Nữ
	 * @param namHan  Năm xem hạn (VD 2023)
	 * 				  
	 * @return Lá số
	 */
	public LaSo createLaSo(int namSinh, int thang, int ngay, int gio, boolean nam, int namHan) {
		// Only the year passes through `Tuoi`; month, day and hour go on unchanged, so the caller
		// must already supply lunar month and day.
		Tuoi tuoi = Tuoi.get(namSinh);
		
		// `GioiTinh.get` turns the boolean into the gender value that decides directions later on,
		// such as the Tiểu hạn direction and `AmDuong`.
		return createLaSo(tuoi, thang, ngay, gio, GioiTinh.get(nam), namHan);
	}
	
    //Hàm chính tạo ra lá số. 
    public LaSo createLaSo(Tuoi tuoi,int thang, int ngay, int gio, GioiTinh gioiTinh, int namHan) {
    	// Works out the Mệnh position once from month and hour, then passes it down; every cung
    	// lookup depends on this one value.
    	return createLaSoTheoViTriMenh(vitriMenh(thang, gio), tuoi, thang, ngay, gio, gioiTinh, namHan);
    }
    
	//Viết lần lượt các cục sao trên từng cung trước, rồi viết cung sau. 
    private LaSo createLaSoTheoViTriMenh(int viTriCungMenh, Tuoi tuoi,int thang, int ngay, int gio, GioiTinh gioiTinh, int namHan) {
    	// `laso` is the same array object held by `laSo`, so every placement below writes straight
    	// into the returned chart.
    	LaSo laSo = new LaSo();
    	final int[][] laso = laSo.laso;
    	
    	laSo.setTuoi(tuoi);
    	
    	// `AmDuong` combines the year can with gender. It decides whether the Lộc Tồn ring, the
    	// Trường Sinh ring and Hỏa/Linh Tinh run forward or backward.
    	AmDuong amDuong = AmDuong.get(tuoi.getCan(), gioiTinh);
    	laSo.setAmDuong(amDuong);
    	
    	// The Thân position is only marked in the final loop and used as the start of Thiên Thọ;
    	// it does not change the cung map.
    	final int viTriCungThan = vitriThan(thang, gio);
    	
    	// Cục comes from the Mệnh position and the year can. It chooses the day table for Tử Vi
    	// and the start cell of Trường Sinh.
    	final Cuc cuc = Cuc.get(viTriCungMenh, tuoi.getCan());
    	laSo.setCuc(cuc);
    	
    	// Built before any star is placed, because every placement turns its chi position into a
    	// cung id through this map.
    	final Map<Chi, Cung> mapViTriCung = getMapViTriCung(viTriCungMenh);
    	
    	// Tử Vi must come first: the five calls below count 4, 7, 8, 9 and 11 cells forward from
    	// its position. For example, Tử Vi at 10 puts Liêm Trinh at 14, which wraps to 2.
    	anTuVi(laso, cuc, ngay, mapViTriCung);
    	
    	anChomSaoTuVi(laso, Sao.LIEM_TRINH.getId(), 4, mapViTriCung);
    	
    	anChomSaoTuVi(laso, Sao.THIEN_DONG.getId(), 7, mapViTriCung);
    	
    	anChomSaoTuVi(laso, Sao.VU_KHUC.getId(), 8, mapViTriCung);
    	
    	anChomSaoTuVi(laso, Sao.THAI_DUONG.getId(), 9, mapViTriCung);
    	
    	anChomSaoTuVi(laso, Sao.THIEN_CO.getId(), 11, mapViTriCung);
    	
    	// Thiên Phủ mirrors Tử Vi, so this needs Tử Vi already placed. Its own group of seven then
    	// counts forward from Thiên Phủ's cell.
    	anThienPhu(laso, mapViTriCung);
    	
    	anChomSaoThienPhu(laso, Sao.THAI_AM.getId(), 1, mapViTriCung);
    	anChomSaoThienPhu(laso, Sao.THAM_LANG.getId(), 2, mapViTriCung);
    	anChomSaoThienPhu(laso, Sao.CU_MON.getId(), 3, mapViTriCung);
    	anChomSaoThienPhu(laso, Sao.THIEN_TUONG.getId(), 4, mapViTriCung);
    	anChomSaoThienPhu(laso, Sao.THIEN_LUONG.getId(), 5, mapViTriCung);
    	anChomSaoThienPhu(laso, Sao.THAT_SAT.getId(), 6, mapViTriCung);
    	anChomSaoThienPhu(laso, Sao.PHA_QUAN.getId(), 10, mapViTriCung);
    	
    	// Thái Tuế sits on the birth-year chi. The eleven stars after it always step forward 1..11
    	// cells, whatever the gender.
    	anThaiTue(laso, tuoi, mapViTriCung);
    	
    	anChomSaoThaiTue(laso, Sao.THIEU_DUONG.getId(), 1, mapViTriCung);
    	anChomSaoThaiTue(laso, Sao.TANG_MON.getId(), 2, mapViTriCung);
    	anChomSaoThaiTue(laso, Sao.THIEU_AM.getId(), 3, mapViTriCung);
    	anChomSaoThaiTue(laso, Sao.QUAN_PHU_HUYEN.getId(), 4, mapViTriCung);
    	anChomSaoThaiTue(laso, Sao.TU_PHU.getId(), 5, mapViTriCung);
    	anChomSaoThaiTue(laso, Sao.TUE_PHA.getId(), 6, mapViTriCung);
    	anChomSaoThaiTue(laso, Sao.LONG_DUC.getId(), 7, mapViTriCung);
    	anChomSaoThaiTue(laso, Sao.BACH_HO.getId(), 8, mapViTriCung);
    	anChomSaoThaiTue(laso, Sao.PHUC_DUC.getId(), 9, mapViTriCung);
    	anChomSaoThaiTue(laso, Sao.DIEU_KHACH.getId(), 10, mapViTriCung);
    	anChomSaoThaiTue(laso, Sao.TRUC_PHU.getId(), 11, mapViTriCung);
    	
    	// Lộc Tồn is fixed by the year can. Its ring of eleven runs backward for
    	// `AM_NAM`/`DUONG_NU` and forward otherwise, because `anChomSaoLocTon` multiplies each
    	// distance by that sign.
    	anLocTon(laso, tuoi, mapViTriCung);
    	
    	anChomSaoLocTon(laso, amDuong, Sao.LUC_SI.getId(), 1, mapViTriCung);
    	anChomSaoLocTon(laso, amDuong, Sao.THANH_LONG.getId(), 2, mapViTriCung);
    	anChomSaoLocTon(laso, amDuong, Sao.TIEU_HAO.getId(), 3, mapViTriCung);
    	anChomSaoLocTon(laso, amDuong, Sao.TUONG_QUAN.getId(), 4, mapViTriCung);
    	anChomSaoLocTon(laso, amDuong, Sao.TAU_THU.getId(), 5, mapViTriCung);
    	anChomSaoLocTon(laso, amDuong, Sao.PHI_LIEM.getId(), 6, mapViTriCung);
    	anChomSaoLocTon(laso, amDuong, Sao.HI_THAN.getId(), 7, mapViTriCung);
    	anChomSaoLocTon(laso, amDuong, Sao.BENH_PHU.getId(), 8, mapViTriCung);
    	anChomSaoLocTon(laso, amDuong, Sao.DAI_HAO.getId(), 9, mapViTriCung);
    	anChomSaoLocTon(laso, amDuong, Sao.PHUC_BINH.getId(), 10, mapViTriCung);
    	anChomSaoLocTon(laso, amDuong, Sao.QUAN_PHU_HOI.getId(), 11, mapViTriCung);
    	
    	// Trường Sinh's start depends on Cục, and its ring uses the same direction rule as the Lộc
    	// Tồn ring.
    	anTruongSinh(laso, cuc, mapViTriCung);
    	
    	anChomSaoTruongSinh(laso, amDuong, Sao.MOC_DUC.getId(), 1, mapViTriCung);
    	anChomSaoTruongSinh(laso, amDuong, Sao.QUAN_DOI.getId(), 2, mapViTriCung);
    	anChomSaoTruongSinh(laso, amDuong, Sao.LAM_QUAN.getId(), 3, mapViTriCung);
    	anChomSaoTruongSinh(laso, amDuong, Sao.DE_VUONG.getId(), 4, mapViTriCung);
    	anChomSaoTruongSinh(laso, amDuong, Sao.SUY.getId(), 5, mapViTriCung);
    	anChomSaoTruongSinh(laso, amDuong, Sao.BENH.getId(), 6, mapViTriCung);
    	anChomSaoTruongSinh(laso, amDuong, Sao.TU.getId(), 7, mapViTriCung);
    	anChomSaoTruongSinh(laso, amDuong, Sao.MO.getId(), 8, mapViTriCung);
    	anChomSaoTruongSinh(laso, amDuong, Sao.TUYET.getId(), 9, mapViTriCung);
    	anChomSaoTruongSinh(laso, amDuong, Sao.THAI.getId(), 10, mapViTriCung);
    	anChomSaoTruongSinh(laso, amDuong, Sao.DUONG.getId(), 11, mapViTriCung);
    	
    	// Kình Dương and Đà La sit one cell on either side of Lộc Tồn, so they must follow
    	// `anLocTon`.
    	anKinhDuongDaLa(laso, Sao.KINH_DUONG.getId(), 1, mapViTriCung);
    	anKinhDuongDaLa(laso, Sao.DA_LA.getId(), -1, mapViTriCung);
    	
    	// Both start from Hợi and move by hour, Địa Kiếp forward and Địa Không backward, so the
    	// pair is symmetric about Hợi.
    	anDiaKiepDiaKhong(laso, Sao.DIA_KIEP.getId(), gio, mapViTriCung);
    	anDiaKiepDiaKhong(laso, Sao.DIA_KHONG.getId(), gio, mapViTriCung);
    	
    	// Hỏa Tinh and Linh Tinh move by hour in opposite directions for the same `AmDuong`, each
    	// from a start chosen by the year chi.
    	anHoaTinh(laso, amDuong, tuoi, gio, mapViTriCung);
    	anLinhTinh(laso, amDuong, tuoi, gio, mapViTriCung);
    	
    	// Tả Phụ counts forward from Thìn and Hữu Bật backward from Tuất, both by lunar month.
    	anTheoThang(laso, thang, Sao.TA_PHU.getId(), Chi.THIN.getId(), 1, mapViTriCung);
    	anTheoThang(laso, thang, Sao.HUU_BAT.getId(), Chi.TUAT.getId(), -1, mapViTriCung);
    	
    	//chú ý gio, xem từ sau lên
    	anTheoGio(laso, gio, Sao.VAN_XUONG.getId(), Chi.TUAT.getId(), -1, mapViTriCung);
    	// Văn Khúc mirrors Văn Xương, moving forward from Thìn by hour.
    	anTheoGio(laso, gio, Sao.VAN_KHUC.getId(), Chi.THIN.getId(), 1, mapViTriCung);
    	
    	// A year-based mirror pair: Long Trì runs forward from Thìn and Phượng Các backward from
    	// Tuất.
    	anTheoNam(laso, tuoi, Sao.LONG_TRI.getId(), Chi.THIN.getId(), 1, mapViTriCung);
    	anTheoNam(laso, tuoi, Sao.PHUONG_CAC.getId(), Chi.TUAT.getId(), -1, mapViTriCung);
    	
    	// Thiên Khôi and Thiên Việt are table lookups by year can and write their cells directly.
    	anThienKhoi(laso, tuoi, mapViTriCung);
    	anThienViet(laso, tuoi, mapViTriCung);
    	
    	// Thiên Khốc runs backward from Ngọ by year chi. Thiên Hư copies the cell of Tuế Phá,
    	// which the Thái Tuế ring placed earlier, so it must follow that ring.
    	anTheoNam(laso, tuoi, Sao.THIEN_KHOC.getId(), Chi.NGO.getId(), -1, mapViTriCung);
    	anThienHu(laso);
    	
    	// These read the current positions of Tả Phụ and Hữu Bật at call time, so those two must
    	// already be placed. Tam Thai then steps forward and Bát Tọa backward by day minus one.
    	anTheoNgay(laso, ngay, Sao.TAM_THAI.getId(), laso[Sao.TA_PHU.getId()][1], 1, mapViTriCung);
    	anTheoNgay(laso, ngay, Sao.BAT_TOA.getId(), laso[Sao.HUU_BAT.getId()][1], -1, mapViTriCung);
    	// `ngay - 1` is passed, so the offset is `ngay - 2`. On day 1, Ân Quang lands one cell
    	// behind Văn Xương and Thiên Quý one cell ahead of Văn Khúc.
    	anTheoNgay(laso, ngay - 1, Sao.AN_QUANG.getId(), laso[Sao.VAN_XUONG.getId()][1], 1, mapViTriCung);
    	anTheoNgay(laso, ngay - 1, Sao.THIEN_QUY.getId(), laso[Sao.VAN_KHUC.getId()][1], -1, mapViTriCung);
    	
    	// Both count forward by year chi, Thiên Đức from Dậu and Nguyệt Đức from Tỵ.
    	anTheoNam(laso, tuoi, Sao.THIEN_DUC.getId(), Chi.DAU.getId(), 1, mapViTriCung);
    	anTheoNam(laso, tuoi, Sao.NGUYET_DUC.getId(), Chi.TY.getId(), 1, mapViTriCung);
    	
    	// Thiên Riêu and Thiên Y below use the same start and step, so they always share a cell;
    	// Thiên Hình starts from Dậu instead.
    	anTheoThang(laso, thang, Sao.THIEN_HINH.getId(), Chi.DAU.getId(), 1, mapViTriCung);
    	anTheoThang(laso, thang, Sao.THIEN_RIEU.getId(), Chi.SUU.getId(), 1, mapViTriCung);
    	anTheoThang(laso, thang, Sao.THIEN_Y.getId(), Chi.SUU.getId(), 1, mapViTriCung);
    	
        // Hồng Loan runs backward from Mão by year chi. Thiên Hỷ sits 6 cells away, which is the
        // opposite cell.
        anTheoNam(laso, tuoi, Sao.HONG_LOAN.getId(), Chi.MAO.getId(), -1, mapViTriCung);
        anChomSao(Sao.HONG_LOAN, laso, Sao.THIEN_HY.getId(), 6, mapViTriCung);
        
        // Quốc Ấn is 8 cells ahead of Lộc Tồn. Đường Phù's offset of −7 lands on the same cell as
        // +5 once wrapped.
        anChomSao(Sao.LOC_TON, laso, Sao.QUOC_AN.getId(), 8, mapViTriCung);
        anChomSao(Sao.LOC_TON, laso, Sao.DUONG_PHU.getId(), -7, mapViTriCung);
        
        // Both move forward by month, Thiên Giải from Thân and Địa Giải from Mùi.
        anTheoThang(laso, thang, Sao.THIEN_GIAI.getId(), Chi.THAN.getId(), 1, mapViTriCung);
    	anTheoThang(laso, thang, Sao.DIA_GIAI.getId(), Chi.MUI.getId(), 1, mapViTriCung);
    	
    	// An offset of 0 puts Giải Thần on Phượng Các's cell, so Phượng Các must be placed first.
    	anChomSao(Sao.PHUONG_CAC, laso, Sao.GIAI_THAN.getId(), 0, mapViTriCung);
    	
    	// Thai Phụ and Phong Cáo sit two cells on either side of Văn Khúc.
    	anChomSao(Sao.VAN_KHUC, laso, Sao.THAI_PHU.getId(), 2, mapViTriCung);
    	anChomSao(Sao.VAN_KHUC, laso, Sao.PHONG_CAO.getId(), -2, mapViTriCung);
    	
    	// Thiên Tài starts at the Mệnh cell and Thiên Thọ at the Thân cell, both stepping forward
    	// by year chi.
    	anTheoNam(laso, tuoi, Sao.THIEN_TAI.getId(), viTriCungMenh, 1, mapViTriCung);
    	anTheoNam(laso, tuoi, Sao.THIEN_THO.getId(), viTriCungThan, 1, mapViTriCung);
    	// `anTheoCung` finds the chi of a named cung counted from Mệnh, so these land in the Nô
    	// Bộc and Tật Ách cells whatever their chi.
    	anTheoCung(laso, Sao.THIEN_THUONG.getId(), Cung.NO_BOC, viTriCungMenh, mapViTriCung);
    	anTheoCung(laso, Sao.THIEN_SU.getId(), Cung.TAT_ACH, viTriCungMenh, mapViTriCung);
    	// Fixed cells: Thiên La is always on Thìn and Địa Võng on Tuất.
    	anTheoViTri(laso, Sao.THIEN_LA.getId(), Chi.THIN.getId(), mapViTriCung);
    	anTheoViTri(laso, Sao.DIA_VONG.getId(), Chi.TUAT.getId(), mapViTriCung);
    	
    	// Tứ Hóa copies the cells of stars such as the main stars, Xương, Khúc, Tả and Hữu, so it
    	// has to run after all of them.
    	anTuHoa(laso, tuoi, mapViTriCung);
    	anCoThanQuaTu(laso, tuoi, mapViTriCung);
    	anThienQuanThienPhuc(laso, tuoi, mapViTriCung);
    	anDaoHoa(laso, tuoi, mapViTriCung);
    	anThienMa(laso, tuoi, mapViTriCung);
    	
    	// This block and the calls before it are table lookups by year can or chi, each writing
    	// one cell.
    	anPhaToai(laso, tuoi, mapViTriCung);
    	anKiepSat(laso, tuoi, mapViTriCung);
    	anHoaCai(laso, tuoi, mapViTriCung);
    	anLuuHa(laso, tuoi, mapViTriCung);
    	anThienTru(laso, tuoi, mapViTriCung);
    	anLuuNienVanTinh(laso, tuoi, mapViTriCung);
    	// With an offset of 0, Bác Sĩ shares Lộc Tồn's cell.
    	anChomSao(Sao.LOC_TON, laso, Sao.BAC_SI.getId(), 0, mapViTriCung);
    	
    	// Đẩu Quân reads Thái Tuế's position, and Thiên Không sits one cell past Thái Tuế.
    	anDauQuan(laso, thang, gio, mapViTriCung);
    	anChomSao(Sao.THAI_TUE, laso, Sao.THIEN_KHONG.getId(), 1, mapViTriCung);
    	
    	// Tuần comes from the full can-chi age; Triệt comes from the can alone.
    	anTuan(laso, tuoi, mapViTriCung);
    	anTriet(laso, tuoi, mapViTriCung);
    	
    	// Limit stars for the year `namHan`: Tiểu hạn, Nguyệt hạn and the flowing (lưu) stars.
    	anTieuHanNguyetHan(laso, tuoi, thang, gio, gioiTinh, namHan, mapViTriCung);
    	// `Tuoi.get(namHan)` is used only for the chi of the year being read, which sets the start
    	// of the monthly Đẩu Quân.
    	anDauQuanNguyetHan(laso, Tuoi.get(namHan).getChi(), mapViTriCung);
    	// Day stars count from Nguyệt hạn month 1, so they need the previous call to have placed
    	// it.
    	anNhatHan(laso, Sao.NGUYET_HAN_THANG_1, mapViTriCung);
    	
    	// Runs last, because it stamps a can on every row from that row's position.
    	anPhiHoa(laso, tuoi, mapViTriCung);
    	
    	// Final pass over all rows: it adds per-row data that does not depend on placement order.
    	for (int[] saoInfo : laso) {
    		// Every row gets the gender id, whether or not the star was placed.
    		saoInfo[5] = gioiTinh.getId();
    		// Rows whose position equals the Thân cell are flagged in `LaSo.VT_4_THAN`.
    		if (saoInfo[1] == viTriCungThan) {
    			saoInfo[LaSo.VT_4_THAN] = 1; //Đánh dấu sao nằm ở cung Thân
    		}
    		// Rows whose column 0 is 0 keep their column 2 unchanged; the others get a property
    		// from `Sao.getTinhChat`, computed from star id and position.
    		if (saoInfo[0] != 0) {
    			saoInfo[2] = Sao.getTinhChat(saoInfo[0], saoInfo[1]);
    		}
    		// The year's can id, chi id and the element (hành) id of its `Tuoi` are copied onto
    		// every row.
    		saoInfo[6] = tuoi.getCan().getId();
    		saoInfo[7] = tuoi.getChi().getId();
    		saoInfo[10] = tuoi.getTuong().getHanh().getId();
    	}
    	
    	return laSo;
    }

	/**
	 * Places the twelve Tiểu hạn cells, the twelve Nguyệt hạn months and the flowing stars of the
	 * year `namHan`. Men step forward and women backward.
	 */
	private void anTieuHanNguyetHan(int[][] laso, Tuoi tuoi, int thang, int gio, GioiTinh gioiTinh, int namHan,
			Map<Chi, Cung> mapViTriCung) {
		//NAM: luôn đi thuận, NỮ: luôn đi nghịch
        int huong = GioiTinh.NAM == gioiTinh ? 1 : -1;
        
    	Chi chiThangMot;
    	Chi chiTietHanTi = null;
    	// The year chi picks two values. The first is the month-1 start for Nguyệt hạn:
    	// Thân/Tý/Thìn give Tuất, Hợi/Mão/Mùi give Sửu, Dần/Ngọ/Tuất give Thìn, Tỵ/Dậu/Sửu give
    	// Mùi. The second is where Tiểu hạn's Tý label falls, which differs by direction.
    	switch (tuoi.getChi()) {
    	case THAN:
    		chiThangMot = Chi.TUAT;
    		chiTietHanTi = huong > 0 ? Chi.DAN : Chi.NGO;
    		break;
    	// For Tý and Ngọ years, both directions put the Tý label on Tuất.
    	case TI:
    		chiThangMot = Chi.TUAT;
    		chiTietHanTi = Chi.TUAT;
    		break;
    	case THIN:
    		chiThangMot = Chi.TUAT;
    		chiTietHanTi = huong > 0 ? Chi.NGO : Chi.DAN;
    		break;
    	case HOI:
    		chiThangMot = Chi.SUU;
    		chiTietHanTi = huong > 0 ? Chi.DAN : Chi.TI;
    		break;
    	case MAO:
    		chiThangMot = Chi.SUU;
    		chiTietHanTi = huong > 0 ? Chi.TUAT : Chi.THIN;
    		break;
    	case MUI:
    		chiThangMot = Chi.SUU;
    		chiTietHanTi = huong > 0 ? Chi.NGO : Chi.THAN;
    		break;
    	case DAN:
    		chiThangMot = Chi.THIN;
    		chiTietHanTi = huong > 0 ? Chi.DAN : Chi.NGO;
    		break;
    	case NGO:
    		chiThangMot = Chi.THIN;
    		chiTietHanTi = huong > 0 ? Chi.TUAT : Chi.TUAT;
    		break;
    	case TUAT:
    		chiThangMot = Chi.THIN;
    		chiTietHanTi = huong > 0 ? Chi.NGO : Chi.DAN;
    		break;
    	case TY:
    		chiThangMot = Chi.MUI;
    		chiTietHanTi = huong > 0 ? Chi.DAN : Chi.TI;
    		break;
    	case DAU:
    		chiThangMot = Chi.MUI;
    		chiTietHanTi = huong > 0 ? Chi.TUAT : Chi.THIN;
    		break;
    	case SUU:
    		chiThangMot = Chi.MUI;
    		chiTietHanTi = huong > 0 ? Chi.NGO : Chi.THAN;
    		break;
		default:
			chiThangMot = null;
			break;
    	}
    	// The Tý label is placed first. Sửu..Hợi follow at `huong * k`, so for a woman Sửu lands
    	// one cell behind it.
    	anTheoViTri(laso, Sao.CHI_TIEU_HAN_TI.getId(), chiTietHanTi.getId(), mapViTriCung);
    	anChomSao(Sao.CHI_TIEU_HAN_TI, laso, Sao.CHI_TIEU_HAN_SUU.getId(), huong * 1, mapViTriCung);
    	anChomSao(Sao.CHI_TIEU_HAN_TI, laso, Sao.CHI_TIEU_HAN_DAN.getId(), huong * 2, mapViTriCung);
    	anChomSao(Sao.CHI_TIEU_HAN_TI, laso, Sao.CHI_TIEU_HAN_MAO.getId(), huong * 3, mapViTriCung);
    	anChomSao(Sao.CHI_TIEU_HAN_TI, laso, Sao.CHI_TIEU_HAN_THIN.getId(), huong * 4, mapViTriCung);
    	anChomSao(Sao.CHI_TIEU_HAN_TI, laso, Sao.CHI_TIEU_HAN_TY.getId(), huong * 5, mapViTriCung);
    	anChomSao(Sao.CHI_TIEU_HAN_TI, laso, Sao.CHI_TIEU_HAN_NGO.getId(), huong * 6, mapViTriCung);
    	anChomSao(Sao.CHI_TIEU_HAN_TI, laso, Sao.CHI_TIEU_HAN_MUI.getId(), huong * 7, mapViTriCung);
    	anChomSao(Sao.CHI_TIEU_HAN_TI, laso, Sao.CHI_TIEU_HAN_THAN.getId(), huong * 8, mapViTriCung);
    	anChomSao(Sao.CHI_TIEU_HAN_TI, laso, Sao.CHI_TIEU_HAN_DAU.getId(), huong * 9, mapViTriCung);
    	anChomSao(Sao.CHI_TIEU_HAN_TI, laso, Sao.CHI_TIEU_HAN_TUAT.getId(), huong * 10, mapViTriCung);
    	anChomSao(Sao.CHI_TIEU_HAN_TI, laso, Sao.CHI_TIEU_HAN_HOI.getId(), huong * 11, mapViTriCung);
    	
    	// Counts back by month and forward by hour from the month-1 start. A start id of 11 with
    	// month 3 and hour 2 gives 11 − 2 + 1 = 10.
    	int chiNguyetHan = chiThangMot.getId() - (thang-1) + (gio-1);
    	anTheoViTri(laso, Sao.NGUYET_HAN_THANG_1.getId(), chiNguyetHan, mapViTriCung);
    	// Months 2..12 always step forward from month 1, for either gender.
    	anChomSao(Sao.NGUYET_HAN_THANG_1, laso, Sao.NGUYET_HAN_THANG_2.getId(), 1, mapViTriCung);
    	anChomSao(Sao.NGUYET_HAN_THANG_1, laso, Sao.NGUYET_HAN_THANG_3.getId(), 2, mapViTriCung);
    	anChomSao(Sao.NGUYET_HAN_THANG_1, laso, Sao.NGUYET_HAN_THANG_4.getId(), 3, mapViTriCung);
    	anChomSao(Sao.NGUYET_HAN_THANG_1, laso, Sao.NGUYET_HAN_THANG_5.getId(), 4, mapViTriCung);
    	anChomSao(Sao.NGUYET_HAN_THANG_1, laso, Sao.NGUYET_HAN_THANG_6.getId(), 5, mapViTriCung);
    	anChomSao(Sao.NGUYET_HAN_THANG_1, laso, Sao.NGUYET_HAN_THANG_7.getId(), 6, mapViTriCung);
    	anChomSao(Sao.NGUYET_HAN_THANG_1, laso, Sao.NGUYET_HAN_THANG_8.getId(), 7, mapViTriCung);
    	anChomSao(Sao.NGUYET_HAN_THANG_1, laso, Sao.NGUYET_HAN_THANG_9.getId(), 8, mapViTriCung);
    	anChomSao(Sao.NGUYET_HAN_THANG_1, laso, Sao.NGUYET_HAN_THANG_10.getId(), 9, mapViTriCung);
    	anChomSao(Sao.NGUYET_HAN_THANG_1, laso, Sao.NGUYET_HAN_THANG_11.getId(), 10, mapViTriCung);
    	anChomSao(Sao.NGUYET_HAN_THANG_1, laso, Sao.NGUYET_HAN_THANG_12.getId(), 11, mapViTriCung);
    	
    	// The can and chi of `namHan` itself drive the flowing stars below.
    	Tuoi tuoiXemHan = Tuoi.get(namHan);
    	Chi chiNamXemHan = tuoiXemHan.getChi();
    	int chiThaiTue = chiNamXemHan.getId();
    	anTheoViTri(laso, Sao.LUU_THAI_TUE.getId(), chiThaiTue, mapViTriCung);
    	// Lưu Tang Môn is two cells after Lưu Thái Tuế. Lưu Bạch Hổ is six further, directly
    	// opposite Tang Môn.
    	anTheoViTri(laso, Sao.LUU_TANG_MON.getId(), chiThaiTue+2, mapViTriCung);
    	anTheoViTri(laso, Sao.LUU_BACH_HO.getId(), chiThaiTue+2+6, mapViTriCung);
    	
    	// Lưu Thiên Khốc counts backward from Ngọ by the year chi and Lưu Thiên Hư forward from
    	// Ngọ. A Mùi year uses the fixed cells Hợi and Sửu.
    	int viTriLuuThienKhoc = Chi.MUI == tuoiXemHan.getChi() ? Chi.HOI.getId() : Chi.NGO.getId()-(chiThaiTue-1);
    	anTheoViTri(laso, Sao.LUU_THIEN_KHOC.getId(), viTriLuuThienKhoc, mapViTriCung);
    	
    	int viTriLuuthienHu = Chi.MUI == tuoiXemHan.getChi() ? Chi.SUU.getId() : chiThaiTue-1+Chi.NGO.getId();
    	anTheoViTri(laso, Sao.LUU_THIEN_HU.getId(), viTriLuuthienHu, mapViTriCung);
    	
    	// A lookup of Lưu Lộc Tồn by the can of `namHan`. If no case matched, 0 would stay and
    	// `anTheoViTri` would wrap it to 12.
    	int viTriLuuLocTonTho = 0;
    	switch (tuoiXemHan.getCan()) {
    	case NHAM: viTriLuuLocTonTho = Chi.HOI.getId(); break;
    	case GIAP: viTriLuuLocTonTho = Chi.DAN.getId(); break;
    	case AT: viTriLuuLocTonTho = Chi.MAO.getId(); break;
    	case BINH:
    	case MAU: viTriLuuLocTonTho = Chi.TY.getId(); break;
    	case QUY: viTriLuuLocTonTho = Chi.TI.getId(); break;
    	case DINH:
    	case KY: viTriLuuLocTonTho = Chi.NGO.getId(); break; 
    	case CANH: viTriLuuLocTonTho = Chi.THAN.getId(); break;
    	case TAN: viTriLuuLocTonTho = Chi.DAU.getId(); break;
    	}
    	anTheoViTri(laso, Sao.LUU_LOC_TON.getId(), viTriLuuLocTonTho, mapViTriCung);
    	// Lưu Kình Dương and Lưu Đà La sit one cell on either side of Lưu Lộc Tồn, as in the natal
    	// placement.
    	anTheoViTri(laso, Sao.LUU_KINH_DUONG.getId(), viTriLuuLocTonTho+1, mapViTriCung);
    	anTheoViTri(laso, Sao.LUU_DA_LA.getId(), viTriLuuLocTonTho-1, mapViTriCung);

    	// Lưu Thiên Mã uses the same chi groups as `anThienMa`, keyed by the chi of `namHan`.
    	int viTriLuuThienMa = 0;
    	switch (chiNamXemHan) {
    	case THAN:
    	case TI:
    	case THIN: viTriLuuThienMa = Chi.DAN.getId(); break;
    	case HOI:
    	case MAO:
    	case MUI: viTriLuuThienMa = Chi.TY.getId(); break;
    	case DAN:
    	case NGO:
    	case TUAT: viTriLuuThienMa = Chi.THAN.getId(); break;
    	case TY:
    	case DAU:
    	case SUU: viTriLuuThienMa = Chi.HOI.getId(); break;
    	}
    	anTheoViTri(laso, Sao.LUU_THIEN_MA.getId(), viTriLuuThienMa, mapViTriCung);
	}
    
    /**
     * Month 1 of the monthly Đẩu Quân sits at the year chi plus the cung id at Dần minus one. A
     * chi id of 5 with cung 4 at Dần gives 8. Months 2..12 then step forward one cell each.
     */
    public void anDauQuanNguyetHan(int[][] laso, Chi chiXemNguyetHan, Map<Chi, Cung> mapViTriCung) {
		int viTriDauQuanThangmot = chiXemNguyetHan.getId() + (mapViTriCung.get(Chi.DAN).getId() - 1);
		anTheoViTri(laso, Sao.DAU_QUAN_THANG_1.getId(), viTriDauQuanThangmot, mapViTriCung);
		anChomSao(Sao.DAU_QUAN_THANG_1, laso, Sao.DAU_QUAN_THANG_2.getId(), 1, mapViTriCung);
		anChomSao(Sao.DAU_QUAN_THANG_1, laso, Sao.DAU_QUAN_THANG_3.getId(), 2, mapViTriCung);
		anChomSao(Sao.DAU_QUAN_THANG_1, laso, Sao.DAU_QUAN_THANG_4.getId(), 3, mapViTriCung);
		anChomSao(Sao.DAU_QUAN_THANG_1, laso, Sao.DAU_QUAN_THANG_5.getId(), 4, mapViTriCung);
		anChomSao(Sao.DAU_QUAN_THANG_1, laso, Sao.DAU_QUAN_THANG_6.getId(), 5, mapViTriCung);
		anChomSao(Sao.DAU_QUAN_THANG_1, laso, Sao.DAU_QUAN_THANG_7.getId(), 6, mapViTriCung);
		anChomSao(Sao.DAU_QUAN_THANG_1, laso, Sao.DAU_QUAN_THANG_8.getId(), 7, mapViTriCung);
		anChomSao(Sao.DAU_QUAN_THANG_1, laso, Sao.DAU_QUAN_THANG_9.getId(), 8, mapViTriCung);
		anChomSao(Sao.DAU_QUAN_THANG_1, laso, Sao.DAU_QUAN_THANG_10.getId(), 9, mapViTriCung);
		anChomSao(Sao.DAU_QUAN_THANG_1, laso, Sao.DAU_QUAN_THANG_11.getId(), 10, mapViTriCung);
		anChomSao(Sao.DAU_QUAN_THANG_1, laso, Sao.DAU_QUAN_THANG_12.getId(), 11, mapViTriCung);
	}
    
    /**
     * Spreads days 1..30 forward from the given month star. Offsets above 11 wrap, so days 1, 13
     * and 25 share a cell. The type check only runs when `Utils.DEBUG` is set.
     */
    public void anNhatHan(int[][] laso, Sao dauQuan_or_NguyetHan, Map<Chi, Cung> mapViTriCung) {
    	if (Utils.DEBUG && !(Sao.isDauQuanNguyetHan(dauQuan_or_NguyetHan.getId()) || Sao.isNguyetHan(dauQuan_or_NguyetHan.getId()))) {
    		throw new RuntimeException("dauQuan_or_NguyetHan phải là Đẩu quân hoặc nguyệt hạn, nhưng dauQuan_or_NguyetHan lại là " + dauQuan_or_NguyetHan);
    	}
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_1.getId(), 0, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_2.getId(), 1, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_3.getId(), 2, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_4.getId(), 3, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_5.getId(), 4, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_6.getId(), 5, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_7.getId(), 6, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_8.getId(), 7, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_9.getId(), 8, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_10.getId(), 9, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_11.getId(), 10, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_12.getId(), 11, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_13.getId(), 12, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_14.getId(), 13, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_15.getId(), 14, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_16.getId(), 15, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_17.getId(), 16, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_18.getId(), 17, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_19.getId(), 18, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_20.getId(), 19, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_21.getId(), 20, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_22.getId(), 21, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_23.getId(), 22, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_24.getId(), 23, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_25.getId(), 24, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_26.getId(), 25, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_27.getId(), 26, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_28.getId(), 27, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_29.getId(), 28, mapViTriCung);
		anChomSao(dauQuan_or_NguyetHan, laso, Sao.NGAY_30.getId(), 29, mapViTriCung);
	}

	/**
	 * Triệt covers two adjacent cells chosen by year can; the cans pair up as Giáp/Kỷ, Ất/Canh,
	 * Bính/Tân, Đinh/Nhâm and Mậu/Quý.
	 */
	private void anTriet(int[][] laso, Tuoi tuoi, Map<Chi, Cung> mapViTriCung) {
		Chi chiThuNhat = null, chiThuHai = null;
		switch (tuoi.getCan()) {
		case GIAP:
		case KY:
			chiThuNhat = Chi.THAN;
			chiThuHai = Chi.DAU;
			break;
		case AT:
		case CANH:
			chiThuNhat = Chi.NGO;
			chiThuHai = Chi.MUI;
			break;
		case BINH:
		case TAN:
			chiThuNhat = Chi.THIN;
			chiThuHai = Chi.TY;
			break;
		case DINH:
		case NHAM:
			chiThuNhat = Chi.DAN;
			chiThuHai = Chi.MAO;
			break;
		case MAU:
		case QUY:
			chiThuNhat = Chi.TI;
			chiThuHai = Chi.SUU;
			break;
		}
		anTheoViTri(laso, Sao.TRIET_1.getId(), chiThuNhat.getId(), mapViTriCung);
		anTheoViTri(laso, Sao.TRIET_2.getId(), chiThuHai.getId(), mapViTriCung);
	}

	/**
	 * Tuần depends on the full 60-age value. Each run of ten ages from a Giáp age maps to one pair
	 * of adjacent cells.
	 */
	private void anTuan(int[][] laso, Tuoi tuoi, Map<Chi, Cung> mapViTriCung) {
		Chi chiThuNhat = null, chiThuHai = null;
		switch (tuoi) {
		case CANH_NGO://Canh Ngọ
		case TAN_MUI://Tân Mùi
		case NHAM_THAN://Nhâm Thân
		case QUY_DAU://Quý Dậu
		case GIAP_TI://Giáp Tí
		case AT_SUU://Ất Sửu
		case BINH_DAN://Bính Dần
		case DINH_MAO://Đinh Mão
		case MAU_THIN://Mậu Thìn
		case KY_TY://Kỷ Tỵ
			
			chiThuNhat = Chi.TUAT;
			chiThuHai = Chi.HOI;
			break;
		case GIAP_TUAT://Giáp Tuất
		case AT_HOI://Ất Hợi
		case BINH_TI://Bính Tí
		case DINH_SUU://Đinh Sửu
		case MAU_DAN://Mậu Dần
		case KY_MAO://Kỷ Mão
		case CANH_THIN://Canh Thìn
		case TAN_TY://Tân Tỵ
		case NHAM_NGO://Nhâm Ngọ
		case QUY_MUI://Quý Mùi
		
			chiThuNhat = Chi.THAN;
			chiThuHai = Chi.DAU;
			break;
		case GIAP_THAN://Giáp Thân
		case AT_DAU://Ất Dậu
		case BINH_TUAT://Bính Tuất
		case DINH_HOI://Đinh Hợi
		case MAU_TI://Mậu Tí
		case KY_SUU://Kỷ Sửu
		case CANH_DAN://Canh Dần
		case TAN_MAO://Tân Mão
		case NHAM_THIN://Nhâm Thìn
		case QUY_TY://Quý Tỵ
		
			chiThuNhat = Chi.NGO;
			chiThuHai = Chi.MUI;
			break;
		case GIAP_NGO://Giáp Ngọ
		case AT_MUI://Ất Mùi
		case BINH_THAN://Bính Thân
		case DINH_DAU://Đinh Dậu
		case MAU_TUAT://Mậu Tuất
		case KY_HOI://Kỷ Hợi
		case CANH_TI://Canh Tí
		case TAN_SUU://Tân Sửu
		case NHAM_DAN://Nhâm Dần
		case QUY_MAO://Quý Mão
		
			chiThuNhat = Chi.THIN;
			chiThuHai = Chi.TY;
			break;
		case GIAP_THIN://Giáp Thìn
		case AT_TY://Ất Tỵ
		case BINH_NGO://Bính Ngọ
		case DINH_MUI://Đinh Mùi
		case MAU_THAN://Mậu Thân
		case KY_DAU://Kỷ Dậu
		case CANH_TUAT://Canh Tuất
		case TAN_HOI://Tân Hợi
		case NHAM_TI://Nhâm Tí
		case QUY_SUU://Quý Sửu
		
			chiThuNhat = Chi.DAN;
			chiThuHai = Chi.MAO;
			break;
		case GIAP_DAN://Giáp Dần
		case AT_MAO://Ất Mão
		case BINH_THIN://Bính Thìn
		case DINH_TY://Đinh Tỵ
		case MAU_NGO://Mậu Ngọ
		case KY_MUI://Kỷ Mùi
		case CANH_THAN://Canh Thân
		case TAN_DAU://Tân Dậu
		case NHAM_TUAT://Nhâm Tuất
		case QUY_HOI://Quý Hợi
		
			chiThuNhat = Chi.TI;
			chiThuHai = Chi.SUU;
			break;
		}
		anTheoViTri(laso, Sao.TUAN_1.getId(), chiThuNhat.getId(), mapViTriCung);
		anTheoViTri(laso, Sao.TUAN_2.getId(), chiThuHai.getId(), mapViTriCung);
	}

	/**
	 * Reads Thái Tuế's cell, so it needs `anThaiTue` first. Thái Tuế at 5, month 3, hour 4 gives 5
	 * − 2 + 3 = 6.
	 */
	private void anDauQuan(int[][] laso, int thang, int gio, Map<Chi, Cung> mapViTriCung) {
		int chiDauQuan = laso[Sao.THAI_TUE.getId()][1] - (thang -1) + (gio-1);
		anTheoViTri(laso, Sao.DAU_QUAN.getId(), chiDauQuan, mapViTriCung);
	}

	/**
	 * A lookup by year can. Giáp and Đinh share Tỵ; Ất, Mậu and Tân share Ngọ.
	 */
	private void anThienTru(int[][] laso, Tuoi tuoi, Map<Chi, Cung> mapViTriCung) {
		Chi chiThienTru = null;
		switch (tuoi.getCan()) {
		case GIAP: chiThienTru = Chi.TY; break;
		case AT: chiThienTru = Chi.NGO; break;
		case BINH: chiThienTru = Chi.TI; break;
		case DINH: chiThienTru = Chi.TY; break;
		case MAU: chiThienTru = Chi.NGO; break;
		case KY: chiThienTru = Chi.THAN; break;
		case CANH: chiThienTru = Chi.DAN; break;
		case TAN: chiThienTru = Chi.NGO; break;
		case NHAM: chiThienTru = Chi.DAU; break;
		case QUY: chiThienTru = Chi.TUAT; break;
		}
		anTheoViTri(laso, Sao.THIEN_TRU.getId(), chiThienTru.getId(), mapViTriCung);
	}

	/**
	 * A lookup by year can; the ten cans map to ten different cells.
	 */
	private void anLuuHa(int[][] laso, Tuoi tuoi, Map<Chi, Cung> mapViTriCung) {
		Chi chiLuuHa = null;
		switch (tuoi.getCan()) {
		case GIAP: chiLuuHa = Chi.DAU; break;
		case AT: chiLuuHa = Chi.TUAT; break;
		case BINH: chiLuuHa = Chi.MUI; break;
		case DINH: chiLuuHa = Chi.THIN; break;
		case MAU: chiLuuHa = Chi.TY; break;
		case KY: chiLuuHa = Chi.NGO; break;
		case CANH: chiLuuHa = Chi.THAN; break;
		case TAN: chiLuuHa = Chi.MAO; break;
		case NHAM: chiLuuHa = Chi.HOI; break;
		case QUY: chiLuuHa = Chi.DAN; break;
		}
		anTheoViTri(laso, Sao.LUU_HA.getId(), chiLuuHa.getId(), mapViTriCung);
	}

	/**
	 * Each three-chi group maps to one of its own members: Thân/Tý/Thìn to Thìn, Tỵ/Dậu/Sửu to
	 * Sửu, Hợi/Mão/Mùi to Mùi, Dần/Ngọ/Tuất to Tuất.
	 */
	private void anHoaCai(int[][] laso, Tuoi tuoi, Map<Chi, Cung> mapViTriCung) {
		Chi chiHoaCai = null;
		switch(tuoi.getChi()) {
		case THAN:
		case TI:
		case THIN: chiHoaCai = Chi.THIN; break;
		case SUU: 
		case DAU: 
		case TY: chiHoaCai = Chi.SUU; break;
		case HOI:
		case MAO:
		case MUI: chiHoaCai = Chi.MUI; break;
		case DAN:
		case NGO:
		case TUAT: chiHoaCai = Chi.TUAT; break;
		}
		anTheoViTri(laso, Sao.HOA_CAI.getId(), chiHoaCai.getId(), mapViTriCung);
	}

	/**
	 * Uses the same three-chi groups, each mapped to a cell outside the group.
	 */
	private void anKiepSat(int[][] laso, Tuoi tuoi, Map<Chi, Cung> mapViTriCung) {
		Chi chiKiepSat = null;
		switch(tuoi.getChi()) {
		case THAN:
		case TI:
		case THIN: chiKiepSat = Chi.TY; break;
		case DAN: 
		case NGO: 
		case TUAT: chiKiepSat = Chi.HOI; break;
		case HOI:
		case MAO:
		case MUI: chiKiepSat = Chi.THAN; break;
		case DAU:
		case TY:
		case SUU: chiKiepSat = Chi.DAN; break;
		}
		anTheoViTri(laso, Sao.KIEP_SAT.getId(), chiKiepSat.getId(), mapViTriCung);
	}

	/**
	 * Thiên Mã groups match Kiếp Sát's, but each maps to a different cell.
	 */
	private void anThienMa(int[][] laso, Tuoi tuoi, Map<Chi, Cung> mapViTriCung) {
		Chi chiThienMa = null;
		switch(tuoi.getChi()) {
		case THAN:
		case TI:
		case THIN: chiThienMa = Chi.DAN; break;
		case DAN: 
		case NGO: 
		case TUAT: chiThienMa = Chi.THAN; break;
		case HOI:
		case MAO:
		case MUI: chiThienMa = Chi.TY; break;
		case DAU:
		case TY:
		case SUU: chiThienMa = Chi.HOI; break;
		}
		anTheoViTri(laso, Sao.THIEN_MA.getId(), chiThienMa.getId(), mapViTriCung);
	}

	/**
	 * Groups of four chi, each sending all four to one cell.
	 */
	private void anPhaToai(int[][] laso, Tuoi tuoi, Map<Chi, Cung> mapViTriCung) {
		Chi chiPhaToai = null;
		switch(tuoi.getChi()) {
		case THAN:
		case HOI:
		case DAN:
		case TY: chiPhaToai = Chi.DAU; break;
		case TI: 
		case MAO: 
		case NGO:
		case DAU: chiPhaToai = Chi.TY; break;
		case THIN:
		case MUI:
		case TUAT:
		case SUU: chiPhaToai = Chi.SUU; break;
		}
		anTheoViTri(laso, Sao.PHA_TOAI.getId(), chiPhaToai.getId(), mapViTriCung);
	}

	/**
	 * The same three-chi groups as above, each sent to the cell named in its case.
	 */
	private void anDaoHoa(int[][] laso, Tuoi tuoi, Map<Chi, Cung> mapViTriCung) {
		Chi chiDaoHoa = null;
		switch(tuoi.getChi()) {
		case THAN:
		case TI:
		case THIN: chiDaoHoa = Chi.DAU; break;
		case DAN: 
		case NGO: 
		case TUAT: chiDaoHoa = Chi.MAO; break;
		case HOI:
		case MAO:
		case MUI: chiDaoHoa = Chi.TI; break;
		case DAU:
		case TY:
		case SUU: chiDaoHoa = Chi.NGO; break;
		}
		anTheoViTri(laso, Sao.DAO_HOA.getId(), chiDaoHoa.getId(), mapViTriCung);
	}

	/**
	 * Sets both stars from the year can. For Mậu both land on Mão.
	 */
	private void anThienQuanThienPhuc(int[][] laso, Tuoi tuoi, Map<Chi, Cung> mapViTriCung) {
		Chi chiThienQuan = null, chiThienPhuc = null;
		switch (tuoi.getCan()) {
		case GIAP: chiThienQuan = Chi.MUI; chiThienPhuc = Chi.DAU; break;
		case AT: chiThienQuan = Chi.THIN; chiThienPhuc = Chi.THAN; break;
		case BINH: chiThienQuan = Chi.TY; chiThienPhuc = Chi.TI; break;
		case DINH: chiThienQuan = Chi.DAN; chiThienPhuc = Chi.HOI; break;
		case MAU: chiThienQuan = Chi.MAO; chiThienPhuc = Chi.MAO; break;
		case KY: chiThienQuan = Chi.DAU; chiThienPhuc = Chi.DAN; break;
		case CANH: chiThienQuan = Chi.HOI; chiThienPhuc = Chi.NGO; break;
		case TAN: chiThienQuan = Chi.DAU; chiThienPhuc = Chi.TY; break;
		case NHAM: chiThienQuan = Chi.TUAT; chiThienPhuc = Chi.NGO; break;
		case QUY: chiThienQuan = Chi.NGO; chiThienPhuc = Chi.TY; break;
		}
		anTheoViTri(laso, Sao.THIEN_QUAN.getId(), chiThienQuan.getId(), mapViTriCung);
		anTheoViTri(laso, Sao.THIEN_PHUC.getId(), chiThienPhuc.getId(), mapViTriCung);
		
	}

	/**
	 * Sets both stars from the year chi, using groups of three chi.
	 */
	private void anCoThanQuaTu(int[][] laso, Tuoi tuoi, Map<Chi, Cung> mapViTriCung) {
		Chi chiCoThan = null, chiQuaTu = null;
		switch (tuoi.getChi()) {
		case THAN: 
		case TUAT: 
		case DAU: chiCoThan = Chi.HOI; chiQuaTu = Chi.MUI; break;
		case TI: 
		case HOI: 
		case SUU: chiCoThan = Chi.DAN; chiQuaTu = Chi.TUAT; break;
		case THIN: 
		case MAO: 
		case DAN: chiCoThan = Chi.TY; chiQuaTu = Chi.SUU; break;
		case MUI: 
		case NGO: 
		case TY: chiCoThan = Chi.THAN; chiQuaTu = Chi.THIN; break;
		}
		anTheoViTri(laso, Sao.CO_THAN.getId(), chiCoThan.getId(), mapViTriCung);
		anTheoViTri(laso, Sao.QUA_TU.getId(), chiQuaTu.getId(), mapViTriCung);
	}
	
	/**
	 * An sao tại vị trí của cung tham chiếu, tính từ vị trí cung Mệnh
	 * @param laso
	 * @param sao: sao cần an
	 * @param cungThamChieu: cung tham chiếu
	 * @param gap: vị trí cung Mệnh
	 */
	private void anTheoCung(int[][] laso, int sao, Cung cungThamChieu, int gap, Map<Chi, Cung> mapViTriCung) {
		// `getMapViTriCung` gives cung k the chi `Mệnh + k − 1`, so this returns the cell carrying
		// `cungThamChieu`. Mệnh at 5 with cung id 8 gives 12.
		int viTriMoi =  gap + (cungThamChieu.getId() - 1);
		anTheoViTri(laso, sao, viTriMoi, mapViTriCung);
	}

	/**
	 * 
	 * @param laso
	 * @param sao
	 * @param viTri: To be normalized
	 */
	private void anTheoViTri(int[][] laso, int sao, int viTri, Map<Chi, Cung> mapViTriCung) {
		// Wraps any int into 1..12. Java's `%` keeps the sign, so 14 → 2, −3 → 9, 0 → 12 and 12 →
		// 12.
		viTri = viTri % 12;
		if (viTri <= 0)
			viTri = 12 + viTri;
		laso[sao][1] = viTri;
		// `mapViTriCung` must hold every chi, as `getMapViTriCung` builds it, or this lookup has
		// no entry.
		laso[sao][LaSo.VT_3_CUNG] = mapViTriCung.get(Chi.get(viTri)).getId();
	}

	/**
	 * Each Hóa star is put on the cell of the star its year can assigns it, using an offset of 0.
	 */
	private void anTuHoa(int[][] laso, Tuoi tuoi, Map<Chi, Cung> mapViTriCung) {
		Can can = tuoi.getCan();
		Sao saoHoaLoc = getSaoDiVoiTuHoa(can, Sao.HOA_LOC);
		Sao saoHoaQuyen = getSaoDiVoiTuHoa(can, Sao.HOA_QUYEN);
		Sao saoHoaKhoa = getSaoDiVoiTuHoa(can, Sao.HOA_KHOA);
		Sao saoHoaKy= getSaoDiVoiTuHoa(can, Sao.HOA_KY);
		anChomSao(saoHoaLoc, laso, Sao.HOA_LOC.getId(), 0, mapViTriCung);
		anChomSao(saoHoaQuyen, laso, Sao.HOA_QUYEN.getId(), 0, mapViTriCung);
		anChomSao(saoHoaKhoa, laso, Sao.HOA_KHOA.getId(), 0, mapViTriCung);
		anChomSao(saoHoaKy, laso, Sao.HOA_KY.getId(), 0, mapViTriCung);
	}
	
	//Trả về sao đi kèm với sao Tứ hóa (hoặc Phi Tứ hóa) theo Can
	private Sao getSaoDiVoiTuHoa(Can can, Sao tuHoaOrPhiTuHoa) {
		// One row per can gives the four companion stars for Lộc, Quyền, Khoa and Kỵ.
		Sao saoHoaLoc = null, saoHoaQuyen = null, saoHoaKhoa = null, saoHoaKy = null;
		switch (can) {
		case GIAP: 
			saoHoaLoc = Sao.LIEM_TRINH; saoHoaQuyen = Sao.PHA_QUAN; saoHoaKhoa = Sao.VU_KHUC; saoHoaKy = Sao.THAI_DUONG; break;
		case AT: 
			saoHoaLoc = Sao.THIEN_CO; saoHoaQuyen = Sao.THIEN_LUONG; saoHoaKhoa = Sao.TU_VI; saoHoaKy = Sao.THAI_AM; break;
		case BINH: 
			saoHoaLoc = Sao.THIEN_DONG; saoHoaQuyen = Sao.THIEN_CO; saoHoaKhoa = Sao.VAN_XUONG; saoHoaKy = Sao.LIEM_TRINH; break;
		case DINH: 
			saoHoaLoc = Sao.THAI_AM; saoHoaQuyen = Sao.THIEN_DONG; saoHoaKhoa = Sao.THIEN_CO; saoHoaKy = Sao.CU_MON; break;
		case MAU: 
			saoHoaLoc = Sao.THAM_LANG; saoHoaQuyen = Sao.THAI_AM; saoHoaKhoa = Sao.HUU_BAT; saoHoaKy = Sao.THIEN_CO; break;
		case KY: 
			saoHoaLoc = Sao.VU_KHUC; saoHoaQuyen = Sao.THAM_LANG; saoHoaKhoa = Sao.THIEN_LUONG; saoHoaKy = Sao.VAN_KHUC; break;
		case CANH: 
			saoHoaLoc = Sao.THAI_DUONG; saoHoaQuyen = Sao.VU_KHUC; saoHoaKhoa = Sao.THIEN_DONG; saoHoaKy = Sao.THAI_AM; break;
		case TAN: 
			saoHoaLoc = Sao.CU_MON; saoHoaQuyen = Sao.THAI_DUONG; saoHoaKhoa = Sao.VAN_KHUC; saoHoaKy = Sao.VAN_XUONG; break;
		case NHAM: 
			saoHoaLoc = Sao.THIEN_LUONG; saoHoaQuyen = Sao.TU_VI; saoHoaKhoa = Sao.TA_PHU; saoHoaKy = Sao.VU_KHUC; break;
		case QUY: 
			saoHoaLoc = Sao.PHA_QUAN; saoHoaQuyen = Sao.CU_MON; saoHoaKhoa = Sao.THAI_AM; saoHoaKy = Sao.THAM_LANG; break;
		}

		// Ordinary Tứ Hóa stars and Phi Hóa stars of the same kind share the table; any other star
		// throws.
		if (Sao.HOA_KHOA == tuHoaOrPhiTuHoa || Sao.isPhiHoaKhoa(tuHoaOrPhiTuHoa.getId())) {
			return saoHoaKhoa;
		} else if (Sao.HOA_QUYEN == tuHoaOrPhiTuHoa || Sao.isPhiHoaQuyen(tuHoaOrPhiTuHoa.getId())) {
			return saoHoaQuyen;
		} else if (Sao.HOA_LOC == tuHoaOrPhiTuHoa || Sao.isPhiHoaLoc(tuHoaOrPhiTuHoa.getId())) {
			return saoHoaLoc;
		} else if (Sao.HOA_KY == tuHoaOrPhiTuHoa || Sao.isPhiHoaKy(tuHoaOrPhiTuHoa.getId())) {
			return saoHoaKy;
		} else {
			throw new RuntimeException("Không phải sao Tứ hóa hoặc Phi Tứ hóa, id = " + tuHoaOrPhiTuHoa.getId());
		}
	}
	

	/**
	 * Repeats the Khoa column of `getSaoDiVoiTuHoa` and returns that star's `CachAnSao`, so a
	 * change to one table must be made in both.
	 */
	public static CachAnSao timCachAnSaoHoaKhoa(Can can) {
		Sao saoHoaKhoa = null;
		switch (can) {
		case GIAP: saoHoaKhoa = Sao.VU_KHUC; break;
		case AT: saoHoaKhoa = Sao.TU_VI; break;
		case BINH: saoHoaKhoa = Sao.VAN_XUONG; break;
		case DINH: saoHoaKhoa = Sao.THIEN_CO; break;
		case MAU: saoHoaKhoa = Sao.HUU_BAT; break;
		case KY: saoHoaKhoa = Sao.THIEN_LUONG; break;
		case CANH: saoHoaKhoa = Sao.THIEN_DONG; break;
		case TAN: saoHoaKhoa = Sao.VAN_KHUC; break;
		case NHAM: saoHoaKhoa = Sao.TA_PHU; break;
		case QUY: saoHoaKhoa = Sao.THAI_AM; break;
		}
		return saoHoaKhoa.getCachAnSao();
	}
	

	/**
	 * Repeats the Kỵ column of `getSaoDiVoiTuHoa` in the same way.
	 */
	public static CachAnSao timCachAnSaoHoaKy(Can can) {
		Sao saoHoaKy = null;
		switch (can) {
		case GIAP: saoHoaKy = Sao.THAI_DUONG; break;
		case AT: saoHoaKy = Sao.THAI_AM; break;
		case BINH: saoHoaKy = Sao.LIEM_TRINH; break;
		case DINH: saoHoaKy = Sao.CU_MON; break;
		case MAU: saoHoaKy = Sao.THIEN_CO; break;
		case KY: saoHoaKy = Sao.VAN_KHUC; break;
		case CANH: saoHoaKy = Sao.THAI_AM; break;
		case TAN: saoHoaKy = Sao.VAN_XUONG; break;
		case NHAM: saoHoaKy = Sao.VU_KHUC; break;
		case QUY: saoHoaKy = Sao.THAM_LANG; break;
		}
		return saoHoaKy.getCachAnSao();
	}

	/**
	 * 
	 * @param laso
	 * @param ngay: Ngày âm
	 * @param saoCanAn
	 * @param chiThamChieu
	 * @param huong: 1: thuận, -1: nghịch
	 */
	private void anTheoNgay(int[][] laso, int ngay, int saoCanAn, int chiThamChieu, int huong, Map<Chi, Cung> mapViTriCung) {
		// Steps `ngay − 1` cells from the start. Day 1 puts the star on the start cell itself.
		anTheoViTri(laso, saoCanAn, chiThamChieu + huong * ((ngay - 1)), mapViTriCung);
	}
	
	/**
	 * Copies both position and cung from Tuế Phá directly. They are already normalized, so
	 * `anTheoViTri` is not needed.
	 */
	private void anThienHu(int[][] laso) {
		int[] saoTuePha = laso[Sao.TUE_PHA.getId()];
		int[] saoThienHu = laso[Sao.THIEN_HU.getId()];
		
		saoThienHu[1] = saoTuePha[1];
		saoThienHu[LaSo.VT_3_CUNG] = saoTuePha[LaSo.VT_3_CUNG];
	}
	
	/**
	 * Cans pair up (Giáp/Mậu, Ất/Kỷ, Bính/Đinh, Canh/Tân, Nhâm/Quý). The cell is written directly
	 * rather than through `anTheoViTri`.
	 */
	private void anThienKhoi(int[][] laso, Tuoi tuoi, Map<Chi, Cung> mapViTriCung) {
		int chiThienKhoi = 0;
		switch (tuoi.getCan()) {
		case GIAP: chiThienKhoi = Chi.SUU.getId(); break;
		case MAU: chiThienKhoi = Chi.SUU.getId(); break;
		case AT: chiThienKhoi = Chi.TI.getId(); break;
		case KY: chiThienKhoi = Chi.TI.getId(); break;
		case BINH: chiThienKhoi = Chi.HOI.getId(); break;
		case DINH: chiThienKhoi = Chi.HOI.getId(); break;
		case CANH: chiThienKhoi = Chi.NGO.getId(); break;
		case TAN: chiThienKhoi = Chi.NGO.getId(); break;
		case NHAM: chiThienKhoi = Chi.MAO.getId(); break;
		case QUY: chiThienKhoi = Chi.MAO.getId(); break;
		}
		int[] saoThienKhoi = laso[Sao.THIEN_KHOI.getId()];
		saoThienKhoi[1] = chiThienKhoi;
		saoThienKhoi[LaSo.VT_3_CUNG] = mapViTriCung.get(Chi.get(chiThienKhoi)).getId();
	}
	
	/**
	 * Uses the same can pairs as Thiên Khôi, with its own cells, and also writes directly.
	 */
	private void anThienViet(int[][] laso, Tuoi tuoi, Map<Chi, Cung> mapViTriCung) {
		int chiThienViet = 0;
		switch (tuoi.getCan()) {
		case GIAP: chiThienViet = Chi.MUI.getId(); break;
		case MAU: chiThienViet = Chi.MUI.getId(); break;
		case AT: chiThienViet = Chi.THAN.getId(); break;
		case KY: chiThienViet = Chi.THAN.getId(); break;
		case BINH: chiThienViet = Chi.DAU.getId(); break;
		case DINH: chiThienViet = Chi.DAU.getId(); break;
		case CANH: chiThienViet = Chi.DAN.getId(); break;
		case TAN: chiThienViet = Chi.DAN.getId(); break;
		case NHAM: chiThienViet = Chi.TY.getId(); break;
		case QUY: chiThienViet = Chi.TY.getId(); break;
		}
		int[] saoThienViet = laso[Sao.THIEN_VIET.getId()];
		saoThienViet[1] = chiThienViet;
		saoThienViet[LaSo.VT_3_CUNG] = mapViTriCung.get(Chi.get(chiThienViet)).getId();
	}
	
	/**
	 * Steps by year chi id minus one. A start of 5, `gap` −1 and chi id 3 gives 5 − 2 = 3.
	 */
	private void anTheoNam(int[][] laso, Tuoi tuoi, int saoCanAn, int chiThamChieu, int gap, Map<Chi, Cung> mapViTriCung) {
		anTheoViTri(laso, saoCanAn, chiThamChieu + gap * (tuoi.getChi().getId() - 1), mapViTriCung);
	}

	/**
	 * 
	 * @param laso
	 * @param gio
	 * @param saoCanAn
	 * @param chiThamChieu
	 * @param gap: 1|-1 => thuận hay nghịch
	 */
	private void anTheoGio(int[][] laso, int gio, int saoCanAn, int chiThamChieu, int gap, Map<Chi, Cung> mapViTriCung) {
		// Steps by hour minus one, so the Tý hour (1) lands on the start cell.
		anTheoViTri(laso, saoCanAn, chiThamChieu + gap * (gio-1), mapViTriCung);
	}
	
	private void anTheoThang(int[][] laso, int thang, int saoCanAn, int chiThamChieu, int gap, Map<Chi, Cung> mapViTriCung) {
		// Steps by month minus one, so month 1 lands on the start cell.
		anTheoViTri(laso, saoCanAn, chiThamChieu+gap*(thang-1), mapViTriCung);
	}
	
	/**
	 * Hỏa Tinh: Dương Nam-Âm Nữ thuận; Âm Nam-Dương Nữ nghịch. Góc khởi: theo chi của năm sinh
	 * 			 Dần Ngọ Tuất->Sửu; Thân Tý Thìn->Dần; Tỵ Dậu Sửu->Mão; Hợi Mão Mùi->Dậu
	 * Linh Tinh: Dương Nam-Âm Nữ nghịch; Âm Nam-Dương Nữ thuận. Góc khởi: theo chi của năm sinh
	 * 			 Dần Ngọ Tuất->Mão; Thân Tý Thìn->Tuất; Tỵ Dậu Sửu->Tuất; Hợi Mão Mùi->Tuất
	 */
	private void anHoaTinh(int[][] laso, AmDuong amDuong, Tuoi tuoi, int gio, Map<Chi, Cung> mapViTriCung) {
		// Backward for `AM_NAM`/`DUONG_NU` and forward otherwise. The start comes from the
		// year-chi group.
		final int huong = AmDuong.AM_NAM == amDuong || AmDuong.DUONG_NU == amDuong ? -1 : 1;
		int chiIdThamChieu = 0;
		switch (tuoi.getChi()) {
		case THAN:
		case TI:
		case THIN: chiIdThamChieu = Chi.DAN.getId(); break;
		case HOI:
		case MAO:
		case MUI: chiIdThamChieu = Chi.DAU.getId(); break;
		case DAN:
		case NGO:
		case TUAT: chiIdThamChieu = Chi.SUU.getId(); break;
		case TY:
		case DAU:
		case SUU: chiIdThamChieu = Chi.MAO.getId(); break;
		}
		anTheoGio(laso, gio, Sao.HOA_TINH.getId(), chiIdThamChieu, huong, mapViTriCung);
	}

	private void anLinhTinh(int[][] laso, AmDuong amDuong, Tuoi tuoi, int gio, Map<Chi, Cung> mapViTriCung) {
		// The opposite sign to Hỏa Tinh for the same `AmDuong`.
		final int huong = (AmDuong.AM_NAM == amDuong || AmDuong.DUONG_NU == amDuong) ? 1 : -1;
		int viTriChiThamChieu = 0;
		switch (tuoi.getChi()) {
		case THAN:
		case TI:
		case THIN: viTriChiThamChieu = Chi.TUAT.getId(); break;
		case HOI:
		case MAO:
		case MUI: viTriChiThamChieu = Chi.TUAT.getId(); break;
		case DAN:
		case NGO:
		case TUAT: viTriChiThamChieu = Chi.MAO.getId(); break;
		case TY:
		case DAU:
		case SUU: viTriChiThamChieu = Chi.TUAT.getId(); break;
		}
		anTheoGio(laso, gio, Sao.LINH_TINH.getId(), viTriChiThamChieu, huong, mapViTriCung);
	}

	/**
	 * Bắt đầu từ cung Hợi, tính thuận chiều đối với an Địa Kiếp, nghịch chiều đối với an Địa Không
	 */
	private void anDiaKiepDiaKhong(int[][] laso, int saoCanAn, int gio, Map<Chi, Cung> mapViTriCung) {
		// The direction depends only on which star is passed in; anything other than Địa Không
		// moves forward.
		final int huong = Sao.DIA_KHONG.getId() == saoCanAn ? -1 : 1;
		anTheoGio(laso, gio, saoCanAn, Chi.HOI.getId(), huong, mapViTriCung);
	}

	/**
	 * 
	 * @param laso
	 * @param saoCanAn
	 * @param khoangCach: 1|-1
	 */
	private void anKinhDuongDaLa(int[][] laso, int saoCanAn, int khoangCach, Map<Chi, Cung> mapViTriCung) {
		// `khoangCach` is ±1, placing the star next to Lộc Tồn.
		anChomSao(Sao.LOC_TON, laso, saoCanAn, khoangCach, mapViTriCung);
	}
	
	/**
	 * The start cell depends on Cục. Thủy Nhị and Thổ Ngũ share Thân.
	 */
	private void anTruongSinh(int[][] laso, Cuc cuc, Map<Chi, Cung> mapViTriCung) {
		Chi chiIdThamChieu = null;
		switch (cuc) {
		case THUY_NHI_CUC:
		case THO_NGU_CUC: chiIdThamChieu = Chi.THAN; break;
		case HOA_LUC_CUC: chiIdThamChieu = Chi.DAN; break;
		case MOC_TAM_CUC: chiIdThamChieu = Chi.HOI; break;
		case KIM_TU_CUC: chiIdThamChieu = Chi.TY; break;
		}
		int[] truongSinh = laso[Sao.TRUONG_SINH.getId()];
		truongSinh[1] = chiIdThamChieu.getId();
		truongSinh[LaSo.VT_3_CUNG] = mapViTriCung.get(chiIdThamChieu).getId();
	}
	
	private void anChomSaoTruongSinh(int[][] laso, AmDuong amDuong, int saoCanAn, int khoangCach, Map<Chi, Cung> mapViTriCung) {
		// The ±1 sign applies to every distance, so the whole ring flips direction.
		final int huong = AmDuong.AM_NAM == amDuong || AmDuong.DUONG_NU == amDuong ? -1 : 1; 
		anChomSao(Sao.TRUONG_SINH, laso, saoCanAn, huong * khoangCach, mapViTriCung);
	}

	/**
	 * Bính/Mậu share Tỵ and Đinh/Kỷ share Ngọ; the cell is written directly.
	 */
	private void anLocTon(int[][] laso, Tuoi tuoi, Map<Chi, Cung> mapViTriCung) {
		Chi chiIdThamChieu = null;
		switch (tuoi.getCan()) {
		case GIAP: chiIdThamChieu = Chi.DAN; break;
		case AT: chiIdThamChieu = Chi.MAO; break;
		case BINH: chiIdThamChieu = Chi.TY; break;
		case DINH: chiIdThamChieu = Chi.NGO; break;
		case MAU: chiIdThamChieu = Chi.TY; break;
		case KY: chiIdThamChieu = Chi.NGO; break;
		case CANH: chiIdThamChieu = Chi.THAN; break;
		case TAN: chiIdThamChieu = Chi.DAU; break;
		case NHAM: chiIdThamChieu = Chi.HOI; break;
		case QUY: chiIdThamChieu = Chi.TI; break;
		}
		int[] locTon = laso[Sao.LOC_TON.getId()];
		locTon[1] = chiIdThamChieu.getId();
		locTon[LaSo.VT_3_CUNG] = mapViTriCung.get(chiIdThamChieu).getId();
	}
	
	private void anChomSaoLocTon(int[][] laso, AmDuong amDuong, int saoCanAn, int khoangCach, Map<Chi, Cung> mapViTriCung) {
		// Despite its name, this holds only the ±1 direction.
		final int viTriLongTruyen = AmDuong.AM_NAM == amDuong || AmDuong.DUONG_NU == amDuong ? -1 : 1;
		anChomSao(Sao.LOC_TON, laso, saoCanAn, viTriLongTruyen * khoangCach, mapViTriCung);
	}
	
	/**
	 * Thái Tuế sits on the birth-year chi, which anchors its ring, Đẩu Quân and Thiên Không.
	 */
	private void anThaiTue(int[][] laso, Tuoi tuoi, Map<Chi, Cung> mapViTriCung) {
		final int[] thaiTue = laso[Sao.THAI_TUE.getId()];
		thaiTue[1] = tuoi.getChi().getId();
		thaiTue[LaSo.VT_3_CUNG] = mapViTriCung.get(Chi.get(thaiTue[1])).getId();
	}
	
	private void anChomSaoThaiTue(int[][] laso, int saoCanAn, int khoangCach, Map<Chi, Cung> mapViTriCung) {
		anChomSao(Sao.THAI_TUE, laso, saoCanAn, khoangCach, mapViTriCung);
	}

	/**
	 * Thiên Phủ = 6 − Tử Vi, wrapped, so the two positions always sum to 6 or 18. Tử Vi at 3 gives
	 * 3 and at 8 gives 10.
	 */
	private void anThienPhu(int[][] laso, Map<Chi, Cung> mapViTriCung) {
		final int viTriTuVi = laso[Sao.TU_VI.getId()][1]; 
		int viTriThienPhu = 10;
		if (1 == viTriTuVi) {
			viTriThienPhu = 5;
		} else if (2 == viTriTuVi) {
			viTriThienPhu = 4;
		} else if (3 == viTriTuVi) {
			viTriThienPhu = 3;
		} else if (4 == viTriTuVi) {
			viTriThienPhu = 2;
		} else if (5 == viTriTuVi) {
			viTriThienPhu = 1;
		} else if (6 == viTriTuVi) {
			viTriThienPhu = 12;
		} else if (7 == viTriTuVi) {
			viTriThienPhu = 11;
		} else if (8 == viTriTuVi) {
			viTriThienPhu = 10;
		} else if (9 == viTriTuVi) {
			viTriThienPhu = 9;
		} else if (10 == viTriTuVi) {
			viTriThienPhu = 8;
		} else if (11 == viTriTuVi) {
			viTriThienPhu = 7;
		} else if (12 == viTriTuVi) {
			viTriThienPhu = 6;
		} else {
			throw new RuntimeException("Vi tri cua Tu vi sai, vitri=" + viTriTuVi);
		}
		int[] saoThienPhu = laso[Sao.THIEN_PHU.getId()];
		saoThienPhu[1] = viTriThienPhu;
		saoThienPhu[LaSo.VT_3_CUNG] = mapViTriCung.get(Chi.get(saoThienPhu[1])).getId();
	}
	
	private void anChomSaoThienPhu(int[][] laso, int saoCanAn, int khoangCach, Map<Chi, Cung> mapViTriCung) {
		anChomSao(Sao.THIEN_PHU, laso, saoCanAn, khoangCach, mapViTriCung);
	}
	
	private void anChomSaoTuVi(int[][] laso, int saoCanAn, int khoangCachTuVi, Map<Chi, Cung> mapViTriCung) {
		anChomSao(Sao.TU_VI, laso, saoCanAn, khoangCachTuVi, mapViTriCung);
	}

	/**
	 * The core of relative placement: it reads the reference star's position at call time, so that
	 * star must be placed first.
	 */
	private void anChomSao(Sao saoThamChieu, int[][] laso, int saoCanAn, int khoangCachTuSaoThamChieu, Map<Chi, Cung> mapViTriCung) {
		anTheoViTri(laso, saoCanAn, laso[saoThamChieu.getId()][1] + khoangCachTuSaoThamChieu, mapViTriCung);
	}
	
	/**
	 * Builds the day table for the given Cục: entry i lists the lunar days that put Tử Vi on chi i
	 * + 1. An unmatched Cục leaves the list empty.
	 */
	private void anTuVi(int[][] laso, Cuc cuc, int ngay, Map<Chi, Cung> mapViTriCung) {
		List<int[]> viTriCungNgay = new ArrayList<>(12);
		if (Cuc.THUY_NHI_CUC == cuc) {
			viTriCungNgay.add(new int[]{22, 23});
			viTriCungNgay.add(new int[]{1, 24, 25});
			viTriCungNgay.add(new int[]{2, 3, 26, 27});
			viTriCungNgay.add(new int[]{4, 5, 28, 29});
			viTriCungNgay.add(new int[]{6, 7, 30});
			viTriCungNgay.add(new int[]{8, 9});
			viTriCungNgay.add(new int[]{10, 11});
			viTriCungNgay.add(new int[]{12, 13});
			viTriCungNgay.add(new int[]{14, 15});
			viTriCungNgay.add(new int[]{16, 17});
			viTriCungNgay.add(new int[]{18, 19});
			viTriCungNgay.add(new int[]{20, 21});
		} else if (Cuc.MOC_TAM_CUC == cuc) {
			viTriCungNgay.add(new int[]{25});
			viTriCungNgay.add(new int[]{2, 28});
			viTriCungNgay.add(new int[]{3, 5});
			viTriCungNgay.add(new int[]{6, 8});
			viTriCungNgay.add(new int[]{1, 9, 11});
			viTriCungNgay.add(new int[]{4, 12, 14});
			viTriCungNgay.add(new int[]{7, 15, 17});
			viTriCungNgay.add(new int[]{10, 18, 20});
			viTriCungNgay.add(new int[]{13, 21, 23});
			viTriCungNgay.add(new int[]{16, 24, 26});
			viTriCungNgay.add(new int[]{19, 27, 29});
			viTriCungNgay.add(new int[]{22, 30});
		} else if (Cuc.KIM_TU_CUC == cuc) {
			viTriCungNgay.add(new int[]{5});
			viTriCungNgay.add(new int[]{3, 9});
			viTriCungNgay.add(new int[]{4, 7, 13});
			viTriCungNgay.add(new int[]{8, 11, 17});
			viTriCungNgay.add(new int[]{2, 12, 15, 21});
			viTriCungNgay.add(new int[]{6, 16, 19, 25});
			viTriCungNgay.add(new int[]{10, 20, 23, 29});
			viTriCungNgay.add(new int[]{14, 24, 27});
			viTriCungNgay.add(new int[]{18, 28});
			viTriCungNgay.add(new int[]{22});
			viTriCungNgay.add(new int[]{26});
			viTriCungNgay.add(new int[]{1, 30});
		} else if (Cuc.THO_NGU_CUC == cuc) {
			viTriCungNgay.add(new int[]{7});
			viTriCungNgay.add(new int[]{4, 12});
			viTriCungNgay.add(new int[]{5, 9, 17});
			viTriCungNgay.add(new int[]{10, 14, 22});
			viTriCungNgay.add(new int[]{3, 15, 19, 27});
			viTriCungNgay.add(new int[]{8, 20, 24});
			viTriCungNgay.add(new int[]{1, 13, 25, 29});
			viTriCungNgay.add(new int[]{6, 18, 30});
			viTriCungNgay.add(new int[]{11, 23});
			viTriCungNgay.add(new int[]{16, 28});
			viTriCungNgay.add(new int[]{21});
			viTriCungNgay.add(new int[]{2, 26});
		} else if (Cuc.HOA_LUC_CUC == cuc) {
			viTriCungNgay.add(new int[]{9, 19});
			viTriCungNgay.add(new int[]{5, 15, 25});
			viTriCungNgay.add(new int[]{6, 11, 21});
			viTriCungNgay.add(new int[]{12, 17, 27});
			viTriCungNgay.add(new int[]{4, 18, 23});
			viTriCungNgay.add(new int[]{10, 24, 29});
			viTriCungNgay.add(new int[]{2, 16, 30});
			viTriCungNgay.add(new int[]{8, 22});
			viTriCungNgay.add(new int[]{14, 28});
			viTriCungNgay.add(new int[]{1, 20});
			viTriCungNgay.add(new int[]{7, 26});
			viTriCungNgay.add(new int[]{3, 13});
		}
		anTuVi(laso, ngay, mapViTriCung, viTriCungNgay);
	}

	/**
	 * Scans every cell for `ngay`. A day not in the table leaves Tử Vi's row unchanged.
	 */
	private void anTuVi(int[][] laso, int ngay, Map<Chi, Cung> mapViTriCung, List<int[]> viTriCungNgay) {
		final int[] tuVi = laso[Sao.TU_VI.getId()];
		for (int i = 0; i < viTriCungNgay.size(); i++) {
			final int[] viTriCung = viTriCungNgay.get(i);
			for (int viTriNgay : viTriCung) {
				if (viTriNgay == ngay) {
					//Lúc này, vị trí của Tử vi là "1" (Tý), "2" (Sửu),....
					tuVi[1] = i + 1;

					//Chú ý, trường này phải là id của Cung, chứ không phải id của Chi. 
					tuVi[LaSo.VT_3_CUNG] = mapViTriCung.get(Chi.get(tuVi[1])).getId();
					// `break` leaves only the inner loop and the outer scan continues, so a day
					// listed twice would end at the later cell.
					break;
				}
			}
		}
	}

	/**
	 * khởi từ cung Dần. tháng Giêng an tại Dần, tháng 2 an tại Mão, tháng 3 an tại Thìn, 
	 * @param thang: tháng âm
	 * @param gio: giờ, 1 là Tý, 2 là Sửu, ....
	 * @return Vị trí của Cung Mệnh. 
	 */
	public int vitriMenh(int thang, int gio) {
        // Months step forward from Dần and hours backward. Month 1 at hour 1 gives Dần itself; a
        // negative sum such as −8 stays −8 under `%` and becomes 4.
        int viTriCungMenh = (Chi.DAN.getId() + (thang - 1) - (gio - 1)) % 12;
        if (viTriCungMenh <= 0) {
        	viTriCungMenh += 12;
        }
        return viTriCungMenh;
    }
    
    private int vitriThan(int thang, int gio) {
        // The same as Mệnh, but hours step forward. With Dần at id 3, month 12 at hour 12 gives 25
        // % 12 = 1.
        int viTriCungThan = (Chi.DAN.getId() + (thang - 1) + (gio - 1)) % 12;
        if (viTriCungThan <= 0) {
        	viTriCungThan += 12;
        }
        return viTriCungThan;
    }
	
	/**
	 * @param cungMenh: vitriMenh
	 * @return Bản đồ từ Chi sang Cung, bắt đầu từ cung Mệnh
	 */
	public Map<Chi, Cung> getMapViTriCung(int cungMenh) {
		// Cung ids 1..12 go forward from the Mệnh chi. Mệnh at 5 gives chi 5 → cung 1, chi 12 →
		// cung 8 and chi 4 → cung 12.
		Map<Chi, Cung> mapViTriCung = new HashMap<>();
		int thuTuCung = 1; //Mệnh là 1, Phụ mẫu là 2, Phúc đức là 3 ,...
		for (int i = 1; i <= 12; i++) {
			// A single wrap, so `cungMenh` must be 1..12, as `vitriMenh` returns.
			int viTriCungKeCan = i - 1 + cungMenh;
			if (viTriCungKeCan > 12) {
				viTriCungKeCan = viTriCungKeCan-12;
			}
			mapViTriCung.put(Chi.get(viTriCungKeCan), Cung.get(thuTuCung));
			thuTuCung++;
		}
		
		return mapViTriCung;
	}
	
	/**
	 * A lookup by year can; Bính/Mậu share Thân and Đinh/Kỷ share Dậu.
	 */
	private void anLuuNienVanTinh(int[][] laso, Tuoi tuoi, Map<Chi, Cung> mapViTriCung) {
		Chi viTri = null;
		switch (tuoi.getCan()) {
		case GIAP: viTri = Chi.TY;break;
		case AT: viTri = Chi.NGO;break;
		case BINH: 
		case MAU: viTri = Chi.THAN;break;
		case DINH: 
		case KY: viTri = Chi.DAU;break;
		case CANH: viTri = Chi.HOI;break;
		case TAN: viTri = Chi.TI;break;
		case NHAM: viTri = Chi.DAN;break;
		case QUY: viTri = Chi.MAO;break;
		}
		
		final int[] saoLuuNienVanTinh = laso[Sao.LUU_NIEN_VAN_TINH.getId()];
		saoLuuNienVanTinh[1] = viTri.getId();
		saoLuuNienVanTinh[LaSo.VT_3_CUNG] = mapViTriCung.get(viTri).getId();
	}
	
	/**
	 * Phi tứ hóa: Lá số dùng Can của cung Dần làm chủ.
	 * Tính Can của từng cung bắt đầu từ cung Dần, rồi tra sao đi kèm với mỗi sao Phi Tứ hóa theo Can của cung mang sao đó.
	 */
	private void anPhiHoa(int[][] laso, Tuoi tui, Map<Chi, Cung> mapViTriCung) {
		// Phi Hóa reads the can of each cell, counted from the can that the year can puts at Dần.
		Can canDan = tui.getCan().getCanTaiCungDan();
		
		/*
		 * Tìm Can của các cung, tính từ cung Dần
		 */
		Map<Chi, Can> mapCanTaiCung = new HashMap<>();
		// Each chi gets the Dần can plus its distance from id 3, wrapped into 1..10.
		for (Chi chi : Chi.values()) {
			int viTriCanMoi = -1;
			
			//Từ cung Dần lùi lại
			if (chi.getId() < 3) {
				// Ids below 3 add 12, which reduces to +2 after wrapping. With the Dần can at 3,
				// ids 1 and 2 get cans 3 and 4, the same as Dần and Mão.
				viTriCanMoi = canDan.getId() + (chi.getId()-3) + 12;
			} else {
				viTriCanMoi = canDan.getId() + (chi.getId()-3);
			}
			
			// One wrap is enough: the raw value lies between 1 and 20 when the Dần can is 1..10.
			if (viTriCanMoi <= 0) {
				viTriCanMoi += 10;
			} else if (viTriCanMoi > 10) {
				viTriCanMoi -= 10;
			}
			mapCanTaiCung.put(chi, Can.get(viTriCanMoi));
		}
		
		//Bỏ qua phần tử đầu tiên của lá số
		boolean laCungDan = true;
		// Row 0 is skipped. Every other row must hold a position whose chi is a key of
		// `mapCanTaiCung`.
		for (int[] saoInfo : laso) {
			if (laCungDan) {
				laCungDan = false;
			} else {
				// Column 9 stores the can of the cell holding the star.
				saoInfo[9] = mapCanTaiCung.get(Chi.get(saoInfo[1])).getId(); //Cho biết Can của cung này là gì
			}
		}
		
		// Only rows flagged as Phi Hóa are changed. Each one's companion star is looked up from
		// the can of its own cell.
		for (int[] saoInfo : laso) {
			int canCungMangSao = saoInfo[9];
			if (Sao.isPhiHoaKhoa(saoInfo[0]) || Sao.isPhiHoaQuyen(saoInfo[0]) || Sao.isPhiHoaLoc(saoInfo[0]) || Sao.isPhiHoaKy(saoInfo[0])) {
				// The companion's cung id, not its position, goes into `VT_8_CUNG_PHI_HOA`, so its
				// `VT_3_CUNG` must already be set.
				Sao saoDiKem = getSaoDiVoiTuHoa(Can.get(canCungMangSao), Sao.get(saoInfo[0]));
				saoInfo[LaSo.VT_8_CUNG_PHI_HOA] = laso[saoDiKem.getId()][LaSo.VT_3_CUNG]; //ID của cung có sao được phi 
				
				//Đồng thời, sao Phi Tứ hóa cũng có vị trí của mình.
				saoInfo[LaSo.VT_3_CUNG] = mapViTriCung.get(Chi.get(saoInfo[1])).getId(); 
			}
		}
	}
	
}
