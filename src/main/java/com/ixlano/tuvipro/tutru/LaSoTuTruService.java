/*
 * Builds a LaSoTuTru chart from a ThongTinCaNhan. createLaSo first creates the TRU_NAM, TRU_THANG,
 * TRU_NGAY and TRU_GIO Tru from the birth year, the solar month and day, and the hour id, and
 * fills each through the fill* helpers. It then appends twelve TRU_DAI_VAN and sixty TRU_LUU_NIEN
 * entries. The fill* helpers get their values by linear scans of three lookup tables keyed on the
 * TRU_NGAY can. The an* methods then add TTSao markers to saoList by testing each Tru's can or chi
 * against the year, month or day entry. Order matters: every fill and an* step reads getTruNam,
 * getTruThang or getTruNgay, so those Tru must already hold can and chi. Table lookups that find
 * no row throw RuntimeException rather than returning null.
 */
package com.ixlano.tuvipro.tutru;

import android.content.res.Resources;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Can;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.GioiTinh;
import com.ixlano.tuvipro.constant.Hanh;
import com.ixlano.tuvipro.constant.Tuoi;
import com.ixlano.tuvipro.constant.tutru.LoaiTru;
import com.ixlano.tuvipro.constant.tutru.TTSao;
import com.ixlano.tuvipro.constant.tutru.XungKhac;
import com.ixlano.tuvipro.model.ThongTinCaNhan;
import com.ixlano.tuvipro.model.tutru.LaSoTuTru;
import com.ixlano.tuvipro.model.tutru.NhanNguyen;
import com.ixlano.tuvipro.model.tutru.Tru;
import com.ixlano.tuvipro.utils.Utils;
import com.ixlano.tuvipro.utils.VietCalendar;

import java.util.GregorianCalendar;
import java.util.List;

import static com.ixlano.tuvipro.constant.tutru.TTSao.*;

/**
 * The only fields are the lookup tables, which the shown code only reads. createLaSo starts a new
 * LaSoTuTru on each call, so one instance can serve several charts. The public static helpers need
 * no instance.
 */
public class LaSoTuTruService {

    /**
     * Row m - 1 holds, in column 0, the solar day of month m from which getThangTietLenhDL counts
     * a date as month m; earlier days fall back to the previous month. Column 1 is the month
     * number itself. createDaiVan also reads column 0 as the boundary day when it counts the days
     * from the birth date to the nearest boundary.
     */
    private static final int[][] NGAY_THANG_TIET_LENH_DL = new int[][]{{5, 1}, {4, 2}, {6, 3}, {5, 4},
            {6, 5}, {6, 6}, {7, 7}, {8, 8}, {8, 9}, {8, 10}, {7, 11}, {7, 12}};

    /**
     * Holds 100 rows of {day can, other can, result}, ten for each day can; get_THAN_THIENCAN
     * matches the first two columns and returns the third. For example, a TRU_NGAY can of GIAP
     * with a Tru can of CANH yields THAT_SAT, and equal cans yield NGANG_VAI. As an instance
     * field, the table is allocated again for every service instance.
     */
    private final TTSao[][] THAN_THIENCAN = new TTSao[][]{

            {GIAP, GIAP, NGANG_VAI}, {GIAP, AT, KIEP_TAI}, {GIAP, BINH, THUC_THAN},
            {GIAP, DINH, THUONG_QUAN}, {GIAP, MAU, THIEN_TAI}, {GIAP, KY, CHINH_TAI},
            {GIAP, CANH, THAT_SAT}, {GIAP, TAN, CHINH_QUAN}, {GIAP, NHAM, THIEN_AN},
            {GIAP, QUY, CHINH_AN},

            {AT, GIAP, KIEP_TAI}, {AT, AT, NGANG_VAI}, {AT, BINH, THUONG_QUAN},
            {AT, DINH, THUC_THAN}, {AT, MAU, CHINH_TAI}, {AT, KY, THIEN_TAI},
            {AT, CANH, CHINH_QUAN}, {AT, TAN, THAT_SAT}, {AT, NHAM, CHINH_AN},
            {AT, QUY, THIEN_AN},

            {BINH, GIAP, THIEN_AN}, {BINH, AT, CHINH_AN}, {BINH, BINH, NGANG_VAI},
            {BINH, DINH, KIEP_TAI}, {BINH, MAU, THUC_THAN}, {BINH, KY, THUONG_QUAN},
            {BINH, CANH, THIEN_TAI}, {BINH, TAN, CHINH_TAI}, {BINH, NHAM, THAT_SAT},
            {BINH, QUY, CHINH_QUAN},

            {DINH, GIAP, CHINH_AN}, {DINH, AT, THIEN_AN}, {DINH, BINH, KIEP_TAI},
            {DINH, DINH, NGANG_VAI}, {DINH, MAU, THUONG_QUAN}, {DINH, KY, THUC_THAN},
            {DINH, CANH, CHINH_TAI}, {DINH, TAN, THIEN_TAI}, {DINH, NHAM, CHINH_QUAN},
            {DINH, QUY, THAT_SAT},

            {MAU, GIAP, THAT_SAT}, {MAU, AT, CHINH_QUAN}, {MAU, BINH, THIEN_AN},
            {MAU, DINH, CHINH_AN}, {MAU, MAU, NGANG_VAI}, {MAU, KY, KIEP_TAI},
            {MAU, CANH, THUC_THAN}, {MAU, TAN, THUONG_QUAN}, {MAU, NHAM, THIEN_TAI},
            {MAU, QUY, CHINH_TAI},

            {KY, GIAP, CHINH_QUAN}, {KY, AT, THAT_SAT}, {KY, BINH, CHINH_AN},
            {KY, DINH, THIEN_AN}, {KY, MAU, KIEP_TAI}, {KY, KY, NGANG_VAI},
            {KY, CANH, THUONG_QUAN}, {KY, TAN, THUC_THAN}, {KY, NHAM, CHINH_TAI},
            {KY, QUY, THIEN_TAI},

            {CANH, GIAP, THIEN_TAI}, {CANH, AT, CHINH_TAI}, {CANH, BINH, THAT_SAT},
            {CANH, DINH, CHINH_QUAN}, {CANH, MAU, THIEN_AN}, {CANH, KY, CHINH_AN},
            {CANH, CANH, NGANG_VAI}, {CANH, TAN, KIEP_TAI}, {CANH, NHAM, THUC_THAN},
            {CANH, QUY, THUONG_QUAN},

            {TAN, GIAP, CHINH_TAI}, {TAN, AT, THIEN_TAI}, {TAN, BINH, CHINH_QUAN},
            {TAN, DINH, THAT_SAT}, {TAN, MAU, CHINH_AN}, {TAN, KY, THIEN_AN},
            {TAN, CANH, KIEP_TAI}, {TAN, TAN, NGANG_VAI}, {TAN, NHAM, THUONG_QUAN},
            {TAN, QUY, THUC_THAN},

            {NHAM, GIAP, THUC_THAN}, {NHAM, AT, THUONG_QUAN}, {NHAM, BINH, THIEN_TAI},
            {NHAM, DINH, CHINH_TAI}, {NHAM, MAU, THAT_SAT}, {NHAM, KY, CHINH_QUAN},
            {NHAM, CANH, THIEN_AN}, {NHAM, TAN, CHINH_AN}, {NHAM, NHAM, NGANG_VAI},
            {NHAM, QUY, KIEP_TAI},

            {QUY, GIAP, THUONG_QUAN}, {QUY, AT, THUC_THAN}, {QUY, BINH, CHINH_TAI},
            {QUY, DINH, THIEN_TAI}, {QUY, MAU, CHINH_QUAN}, {QUY, KY, THAT_SAT},
            {QUY, CANH, CHINH_AN}, {QUY, TAN, THIEN_AN}, {QUY, NHAM, KIEP_TAI},
            {QUY, QUY, NGANG_VAI}};

    /**
     * Holds 120 rows of {day can, chi, result}, twelve for each day can, and is read only through
     * get_THAN_CHI_CAN for fillThanChi. For example, GIAP with TI gives THIEN_AN and GIAP with HOI
     * gives CHINH_AN.
     */
    private final TTSao[][] THAN_CHI_CAN = new TTSao[][]{
            {GIAP, TI, THIEN_AN}, {GIAP, SUU, CHINH_TAI}, {GIAP, DAN, KIEP_TAI},
            {GIAP, MAO, NGANG_VAI}, {GIAP, THIN, THIEN_TAI}, {GIAP, TY, THUC_THAN},
            {GIAP, NGO, THUONG_QUAN}, {GIAP, MUI, CHINH_TAI}, {GIAP, THAN, THAT_SAT},
            {GIAP, DAU, CHINH_QUAN}, {GIAP, TUAT, THIEN_TAI}, {GIAP, HOI, CHINH_AN},

            {AT, TI, CHINH_AN}, {AT, SUU, THIEN_TAI}, {AT, DAN, NGANG_VAI},
            {AT, MAO, KIEP_TAI}, {AT, THIN, CHINH_TAI}, {AT, TY, THUONG_QUAN},
            {AT, NGO, THUC_THAN}, {AT, MUI, THIEN_TAI}, {AT, THAN, CHINH_QUAN},
            {AT, DAU, THAT_SAT}, {AT, TUAT, CHINH_TAI}, {AT, HOI, THIEN_AN},

            {BINH, TI, THAT_SAT}, {BINH, SUU, THUC_THAN}, {BINH, DAN, THIEN_AN},
            {BINH, MAO, CHINH_AN}, {BINH, THIN, THUONG_QUAN}, {BINH, TY, NGANG_VAI},
            {BINH, NGO, KIEP_TAI}, {BINH, MUI, THUC_THAN}, {BINH, THAN, THIEN_TAI},
            {BINH, DAU, CHINH_TAI}, {BINH, TUAT, THUONG_QUAN}, {BINH, HOI, CHINH_QUAN},

            {DINH, TI, CHINH_QUAN}, {DINH, SUU, THUONG_QUAN}, {DINH, DAN, CHINH_AN},
            {DINH, MAO, THIEN_AN}, {DINH, THIN, THUC_THAN}, {DINH, TY, KIEP_TAI},
            {DINH, NGO, NGANG_VAI}, {DINH, MUI, THUONG_QUAN}, {DINH, THAN, CHINH_TAI},
            {DINH, DAU, THIEN_TAI}, {DINH, TUAT, THUC_THAN}, {DINH, HOI, THAT_SAT},

            {MAU, TI, THIEN_TAI}, {MAU, SUU, NGANG_VAI}, {MAU, DAN, THAT_SAT},
            {MAU, MAO, CHINH_QUAN}, {MAU, THIN, KIEP_TAI}, {MAU, TY, CHINH_AN},
            {MAU, NGO, THIEN_AN}, {MAU, MUI, NGANG_VAI}, {MAU, THAN, THUONG_QUAN},
            {MAU, DAU, THUC_THAN}, {MAU, TUAT, KIEP_TAI}, {MAU, HOI, CHINH_TAI},

            {KY, TI, CHINH_TAI}, {KY, SUU, KIEP_TAI}, {KY, DAN, CHINH_QUAN},
            {KY, MAO, THAT_SAT}, {KY, THIN, NGANG_VAI}, {KY, TY, THIEN_AN},
            {KY, NGO, CHINH_AN}, {KY, MUI, KIEP_TAI}, {KY, THAN, THUC_THAN},
            {KY, DAU, THUONG_QUAN}, {KY, TUAT, NGANG_VAI}, {KY, HOI, THIEN_TAI},

            {CANH, TI, THUONG_QUAN}, {CANH, SUU, CHINH_AN}, {CANH, DAN, THIEN_TAI},
            {CANH, MAO, CHINH_TAI}, {CANH, THIN, THIEN_AN}, {CANH, TY, CHINH_QUAN},
            {CANH, NGO, THAT_SAT}, {CANH, MUI, CHINH_AN}, {CANH, THAN, KIEP_TAI},
            {CANH, DAU, NGANG_VAI}, {CANH, TUAT, THIEN_AN}, {CANH, HOI, THUC_THAN},

            {TAN, TI, THUC_THAN}, {TAN, SUU, THIEN_AN}, {TAN, DAN, CHINH_TAI},
            {TAN, MAO, THIEN_TAI}, {TAN, THIN, CHINH_AN}, {TAN, TY, THAT_SAT},
            {TAN, NGO, CHINH_QUAN}, {TAN, MUI, THIEN_AN}, {TAN, THAN, NGANG_VAI},
            {TAN, DAU, KIEP_TAI}, {TAN, TUAT, CHINH_AN}, {TAN, HOI, THUONG_QUAN},

            {NHAM, TI, KIEP_TAI}, {NHAM, SUU, CHINH_QUAN}, {NHAM, DAN, THUONG_QUAN},
            {NHAM, MAO, THUC_THAN}, {NHAM, THIN, THAT_SAT}, {NHAM, TY, CHINH_TAI},
            {NHAM, NGO, THIEN_TAI}, {NHAM, MUI, CHINH_QUAN}, {NHAM, THAN, THIEN_AN},
            {NHAM, DAU, CHINH_AN}, {NHAM, TUAT, THAT_SAT}, {NHAM, HOI, NGANG_VAI},

            {QUY, TI, NGANG_VAI}, {QUY, SUU, THAT_SAT}, {QUY, DAN, THUC_THAN},
            {QUY, MAO, THUONG_QUAN}, {QUY, THIN, CHINH_QUAN}, {QUY, TY, THIEN_TAI},
            {QUY, NGO, CHINH_TAI}, {QUY, MUI, THAT_SAT}, {QUY, THAN, CHINH_AN},
            {QUY, DAU, THIEN_AN}, {QUY, TUAT, CHINH_QUAN}, {QUY, HOI, KIEP_TAI}};

    /**
     * Holds 120 rows laid out as {result, can, chi}, unlike the other two tables: get_LENH_CANCHI
     * matches columns 1 and 2 and returns column 0. The rows come in twelve groups of ten, one
     * group for each result. For example, can GIAP with chi HOI returns TRUONG_SINH, and can BINH
     * with chi DAN also returns TRUONG_SINH.
     */
    private final TTSao[][] LENH_CANCHI = new TTSao[][]{

            {TRUONG_SINH, GIAP, HOI}, {TRUONG_SINH, BINH, DAN}, {TRUONG_SINH, MAU, DAN},
            {TRUONG_SINH, CANH, TY}, {TRUONG_SINH, NHAM, THAN}, {TRUONG_SINH, AT, NGO},
            {TRUONG_SINH, DINH, DAU}, {TRUONG_SINH, KY, DAU}, {TRUONG_SINH, TAN, TI},
            {TRUONG_SINH, QUY, MAO},

            {MOC_DUC, GIAP, TI}, {MOC_DUC, BINH, MAO}, {MOC_DUC, MAU, MAO},
            {MOC_DUC, CANH, NGO}, {MOC_DUC, NHAM, DAU}, {MOC_DUC, AT, TY},
            {MOC_DUC, DINH, THAN}, {MOC_DUC, KY, THAN}, {MOC_DUC, TAN, HOI},
            {MOC_DUC, QUY, DAN},

            {QUAN_DOI, GIAP, SUU}, {QUAN_DOI, BINH, THIN}, {QUAN_DOI, MAU, THIN},
            {QUAN_DOI, CANH, MUI}, {QUAN_DOI, NHAM, TUAT}, {QUAN_DOI, AT, THIN},
            {QUAN_DOI, DINH, MUI}, {QUAN_DOI, KY, MUI}, {QUAN_DOI, TAN, TUAT},
            {QUAN_DOI, QUY, SUU},

            {LAM_QUAN, GIAP, DAN}, {LAM_QUAN, BINH, TY}, {LAM_QUAN, MAU, TY},
            {LAM_QUAN, CANH, THAN}, {LAM_QUAN, NHAM, HOI}, {LAM_QUAN, AT, MAO},
            {LAM_QUAN, DINH, NGO}, {LAM_QUAN, KY, NGO}, {LAM_QUAN, TAN, DAU},
            {LAM_QUAN, QUY, TI},

            {DE_VUONG, GIAP, MAO}, {DE_VUONG, BINH, NGO}, {DE_VUONG, MAU, NGO},
            {DE_VUONG, CANH, DAU}, {DE_VUONG, NHAM, TI}, {DE_VUONG, AT, DAN},
            {DE_VUONG, DINH, TY}, {DE_VUONG, KY, TY}, {DE_VUONG, TAN, THAN},
            {DE_VUONG, QUY, HOI},

            {SUY, GIAP, THIN}, {SUY, BINH, MUI}, {SUY, MAU, MUI},
            {SUY, CANH, TUAT}, {SUY, NHAM, SUU}, {SUY, AT, SUU},
            {SUY, DINH, THIN}, {SUY, KY, THIN}, {SUY, TAN, MUI},
            {SUY, QUY, TUAT},

            {BENH, GIAP, TY}, {BENH, BINH, THAN}, {BENH, MAU, THAN},
            {BENH, CANH, HOI}, {BENH, NHAM, DAN}, {BENH, AT, TI},
            {BENH, DINH, MAO}, {BENH, KY, MAO}, {BENH, TAN, NGO},
            {BENH, QUY, DAU},

            {TU, GIAP, NGO}, {TU, BINH, DAU}, {TU, MAU, DAU},
            {TU, CANH, TI}, {TU, NHAM, MAO}, {TU, AT, HOI},
            {TU, DINH, DAN}, {TU, KY, DAN}, {TU, TAN, TY},
            {TU, QUY, THAN},

            {MO, GIAP, MUI}, {MO, BINH, TUAT}, {MO, MAU, TUAT},
            {MO, CANH, SUU}, {MO, NHAM, THIN}, {MO, AT, TUAT},
            {MO, DINH, SUU}, {MO, KY, SUU}, {MO, TAN, THIN},
            {MO, QUY, MUI},

            {TUYET, GIAP, THAN}, {TUYET, BINH, HOI}, {TUYET, MAU, HOI},
            {TUYET, CANH, DAN}, {TUYET, NHAM, TY}, {TUYET, AT, DAU},
            {TUYET, DINH, TI}, {TUYET, KY, TI}, {TUYET, TAN, MAO},
            {TUYET, QUY, NGO},

            {THAI, GIAP, DAU}, {THAI, BINH, TI}, {THAI, MAU, TI},
            {THAI, CANH, MAO}, {THAI, NHAM, NGO}, {THAI, AT, THAN},
            {THAI, DINH, HOI}, {THAI, KY, HOI}, {THAI, TAN, DAN},
            {THAI, QUY, TY},

            {DUONG, GIAP, TUAT}, {DUONG, BINH, SUU}, {DUONG, MAU, SUU},
            {DUONG, CANH, THIN}, {DUONG, NHAM, MUI}, {DUONG, AT, MUI},
            {DUONG, DINH, TUAT}, {DUONG, KY, TUAT}, {DUONG, TAN, SUU},
            {DUONG, QUY, THIN}};

    /**
     * The steps run in a fixed order. The four base Tru get can and chi before any
     * fillThongTinTuTru call, because each call reads the TRU_NGAY can and the TRU_THANG chi
     * through laSoTuTru. Afterwards the list holds the four base Tru, then twelve TRU_DAI_VAN,
     * then sixty TRU_LUU_NIEN entries, and every an* step and both closing loops walk that whole
     * list. Any lookup or seasonal range that finds no match throws RuntimeException out of this
     * method.
     */
    public LaSoTuTru createLaSo(ThongTinCaNhan thongTinCaNhan, final Resources resources) {
        LaSoTuTru laSoTuTru = new LaSoTuTru();
        // The same GioiTinh value drives the THIEN_LA and DIA_VONG tests and is later copied onto
        // every Tru.
        GioiTinh gioiTinh = GioiTinh.get(thongTinCaNhan.isNam());
        // create Tru nam
        Tru truNam = new Tru(LoaiTru.TRU_NAM);
        laSoTuTru.getTruList().add(truNam);
        // The year Tuoi comes from getNamSinh, while the month, day and hour below use the solar
        // fields. When getNamSinh and getNamSinhDL differ, the year entry and the other three can
        // therefore reflect different years.
        Tuoi tuoi = Tuoi.get(thongTinCaNhan.getNamSinh());
        truNam.setCanTru(TTSao.getTTSao_Can(tuoi.getCan()));
        truNam.setChiTru(TTSao.getTTSao_Chi(tuoi.getChi()));
        // create Tru thang
        Tru truThang = new Tru(LoaiTru.TRU_THANG);
        laSoTuTru.getTruList().add(truThang);
        // The month chi depends only on the solar month and day; 3 January falls before the
        // month-1 boundary day of 5 and maps to TI (see getChiThang). The month can then needs the
        // year can, so the year Tuoi must be resolved first.
        TTSao chiThang = getChiThang(thongTinCaNhan.getThangSinhDL(), thongTinCaNhan.getNgaySinhDL());
        truThang.setCanTru(getCanThang(chiThang, tuoi.getCan()));
        truThang.setChiTru(chiThang);
        // create Tru ngay
        Tru truNgay = new Tru(LoaiTru.TRU_NGAY);
        laSoTuTru.getTruList().add(truNgay);
        // Converts the solar date to a 60-entry Tuoi by day count. The hour can and every lookup
        // keyed on the day can depend on this value.
        Tuoi tuoiTruNgay = getCanChi_TruNgay(thongTinCaNhan.getNamSinhDL(), thongTinCaNhan.getThangSinhDL(),
                thongTinCaNhan.getNgaySinhDL());
        truNgay.setCanTru(TTSao.getTTSao_Can(tuoiTruNgay.getCan()));
        truNgay.setChiTru(TTSao.getTTSao_Chi(tuoiTruNgay.getChi()));
        // create Tru gio
        Tru truGio = new Tru(LoaiTru.TRU_GIO);
        laSoTuTru.getTruList().add(truGio);
        // getGioId is read as a Chi id. The hour can comes from the day can, so TRU_NGAY must be
        // set first; a BINH day with hour chi NGO gives can GIAP.
        Chi chi = Chi.get(thongTinCaNhan.getGioId());
        truGio.setCanTru(TTSao.getTTSao_Can(getCanGio(tuoiTruNgay.getCan(), chi)));
        truGio.setChiTru(TTSao.getTTSao_Chi(chi));
        // fill thong tin
        fillThongTinTuTru(truNam, laSoTuTru, thongTinCaNhan, resources);
        fillThongTinTuTru(truThang, laSoTuTru, thongTinCaNhan, resources);
        fillThongTinTuTru(truNgay, laSoTuTru, thongTinCaNhan, resources);
        fillThongTinTuTru(truGio, laSoTuTru, thongTinCaNhan, resources);

        // Both calls append entries to getTruList, so they must run before the an* steps for those
        // entries to be marked. createDaiVan must also run before createLuuNien, because its
        // second pass picks out entries by LoaiTru.
        createDaiVan(laSoTuTru, thongTinCaNhan, resources);
        createLuuNien(laSoTuTru, thongTinCaNhan, resources);

        // Each an* step reads can and chi values and appends to saoList, and none of them changes
        // can, chi or reads another marker. Their order among themselves therefore affects only
        // the order of markers inside each saoList, not which markers are added.
        anThienDuc(laSoTuTru);
        anNguyetDuc(laSoTuTru);
        anThienAt(laSoTuTru);
        anLocThienCan(laSoTuTru);
        anVanXuong(laSoTuTru);
        anHoaCai(laSoTuTru);
        anTuongTinh(laSoTuTru);
        anDichMa(laSoTuTru);
        anKimDu(laSoTuTru);
        anThienY(laSoTuTru);
        anKinhDuong(laSoTuTru);
        anKhongVong(laSoTuTru);
        anDaoHoa(laSoTuTru);
        anAmDuongSaiLech(laSoTuTru);
        anThienLaDiaVong(laSoTuTru, tuoi, gioiTinh);
        anKiepSat(laSoTuTru);
        anDucQuyNhan(laSoTuTru);
        anTuQuyNhan(laSoTuTru);
        anQuocAn(laSoTuTru);
        anThaiCuc(laSoTuTru);
        anKimThan(laSoTuTru);
        anKhoiCuong(laSoTuTru);
        anTamKy(laSoTuTru);
        anTuQuan(laSoTuTru);
        anHocDuong(laSoTuTru);
        anTaiSat(laSoTuTru);
        anVongThan(laSoTuTru);
        anNguyenThan(laSoTuTru, thongTinCaNhan);
        anCauGiao(laSoTuTru, thongTinCaNhan);
        anTuPhe(laSoTuTru, thongTinCaNhan);
        anThapAcDaiBai(laSoTuTru);
        anHongDiem(laSoTuTru);
        anGiapLoc(laSoTuTru);
        anNguyetTuong(laSoTuTru, thongTinCaNhan);
        anTienThan(laSoTuTru);
        anHocSy(laSoTuTru);
        anAmLoc(laSoTuTru);
        anPhiNhan(laSoTuTru);
        anCoThan(laSoTuTru);
        anQuaTu(laSoTuTru);
        anDuongNhan(laSoTuTru);
        anPhucTinh(laSoTuTru);

        // kiem tra thien khac dia xung voi tu tru
        List<Tru> tuTru = laSoTuTru.getTuTru();
        // Every entry, including the TRU_DAI_VAN and TRU_LUU_NIEN ones, is checked against the Tru
        // from getTuTru. The first match that TTSao.kiemTra_TKDX reports sets the XungKhac, chosen
        // by the LoaiTru of the matched Tru. Entries with no match keep whatever XungKhac they
        // were created with.
        for (Tru tru : laSoTuTru.getTruList()) {
            Tru tru_doi = kiemTra_TKDX(tuTru, tru);
            if (tru_doi != null) {
                tru.setXungKhac(XungKhac.get(tru_doi.getLoaiTru()));
            }
        }
        // fill gioi tinh va tuoi
        for (Tru tru : laSoTuTru.getTruList()) {
            tru.setGioiTinh(gioiTinh);
            tru.setTuoi(tuoi);
        }

        return laSoTuTru;
    }

    /**
     * Returns the first Tru in tuTru order for which the check holds, or null when none does. If
     * tru is itself in tuTru, pairing it with itself is left to TTSao.kiemTra_TKDX.
     */
    private Tru kiemTra_TKDX(List<Tru> tuTru, Tru tru) {
        for (Tru tru_j : tuTru) {
            if (TTSao.kiemTra_TKDX(tru.getCanTru(), tru_j.getCanTru(), tru.getChiTru(), tru_j.getChiTru())) {
                return tru_j;
            }
        }

        return null;
    }

    /**
     * A Tru is marked when its chi is one paired with either the TRU_NGAY can or the TRU_NAM can.
     * Since && binds tighter than ||, each line is an independent alternative. A chart whose day
     * and year cans differ can mark two sets: a GIAP day marks chi DAN or TI, and a QUY year in
     * the same chart also marks MAO and SUU.
     */
    private void anPhucTinh(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao canTruNam = laSoTuTru.getTruNam().getCanTru();
            TTSao canTruNgay = laSoTuTru.getTruNgay().getCanTru();
            TTSao chiTru = tru.getChiTru();

            if ((canTruNgay == GIAP || canTruNam == GIAP) && (chiTru == DAN || chiTru == TI) ||
                    ((canTruNgay == AT || canTruNam == AT) && (chiTru == MAO || chiTru == SUU)) ||
                    ((canTruNgay == BINH || canTruNam == BINH) && (chiTru == DAN || chiTru == TI)) ||
                    ((canTruNgay == DINH || canTruNam == DINH) && (chiTru == HOI)) ||
                    ((canTruNgay == MAU || canTruNam == MAU) && (chiTru == THAN)) ||
                    ((canTruNgay == KY || canTruNam == KY) && (chiTru == MUI)) ||
                    ((canTruNgay == CANH || canTruNam == CANH) && (chiTru == NGO)) ||
                    ((canTruNgay == TAN || canTruNam == TAN) && (chiTru == TY)) ||
                    ((canTruNgay == NHAM || canTruNam == NHAM) && (chiTru == THIN)) ||
                    ((canTruNgay == QUY || canTruNam == QUY) && (chiTru == MAO || chiTru == SUU))) {
                tru.getSaoList().add(PHUC_TINH);
            }
        }
    }

    /**
     * Follows the same pattern as anPhucTinh with a single target chi per can, taken from either
     * the day or the year can. BINH and MAU both point at SUU, and DINH and KY both point at DAN,
     * so two different cans can select one chi.
     */
    private void anQuocAn(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao canTruNam = laSoTuTru.getTruNam().getCanTru();
            TTSao canTruNgay = laSoTuTru.getTruNgay().getCanTru();
            TTSao chiTru = tru.getChiTru();

            if ((canTruNgay == GIAP || canTruNam == GIAP) && (chiTru == TUAT) ||
                    ((canTruNgay == AT || canTruNam == AT) && (chiTru == HOI)) ||
                    ((canTruNgay == BINH || canTruNam == BINH) && (chiTru == SUU)) ||
                    ((canTruNgay == DINH || canTruNam == DINH) && (chiTru == DAN)) ||
                    ((canTruNgay == MAU || canTruNam == MAU) && (chiTru == SUU)) ||
                    ((canTruNgay == KY || canTruNam == KY) && (chiTru == DAN)) ||
                    ((canTruNgay == CANH || canTruNam == CANH) && (chiTru == THIN)) ||
                    ((canTruNgay == TAN || canTruNam == TAN) && (chiTru == TY)) ||
                    ((canTruNgay == NHAM || canTruNam == NHAM) && (chiTru == MUI)) ||
                    ((canTruNgay == QUY || canTruNam == QUY) && (chiTru == THAN))) {
                tru.getSaoList().add(QUOC_AN);
            }
        }
    }

    /**
     * Both the Tru's own can and its chi must equal the pair assigned to the day or year can. A
     * GIAP day marks only a Tru that is exactly CANH with DAN; a CANH with any other chi is not
     * marked.
     */
    private void anTuQuan(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao canTruNam = laSoTuTru.getTruNam().getCanTru();
            TTSao canTruNgay = laSoTuTru.getTruNgay().getCanTru();
            TTSao canTru = tru.getCanTru();
            TTSao chiTru = tru.getChiTru();

            if ((canTruNgay == GIAP || canTruNam == GIAP) && (canTru == CANH) && (chiTru == DAN) ||
                    ((canTruNgay == AT || canTruNam == AT) && (canTru == TAN) && (chiTru == HOI)) ||
                    ((canTruNgay == BINH || canTruNam == BINH) && (canTru == AT) && (chiTru == TY)) ||
                    ((canTruNgay == DINH || canTruNam == DINH) && (canTru == MAU) && (chiTru == NGO)) ||
                    ((canTruNgay == MAU || canTruNam == MAU) && (canTru == DINH) && (chiTru == TY)) ||
                    ((canTruNgay == KY || canTruNam == KY) && (canTru == CANH) && (chiTru == NGO)) ||
                    ((canTruNgay == CANH || canTruNam == CANH) && (canTru == NHAM) && (chiTru == THAN)) ||
                    ((canTruNgay == TAN || canTruNam == TAN) && (canTru == QUY) && (chiTru == DAU)) ||
                    ((canTruNgay == NHAM || canTruNam == NHAM) && (canTru == QUY) && (chiTru == HOI)) ||
                    ((canTruNgay == QUY || canTruNam == QUY) && (canTru == NHAM) && (chiTru == TUAT))) {
                tru.getSaoList().add(TU_QUAN);
            }
        }
    }

    /**
     * Chooses by the TRU_THANG chi, grouped in threes, and tests each Tru's own can. A month chi
     * of DAN, NGO or TUAT marks every Tru whose can is MAU or QUY, derived entries included. The
     * THAN/TI/THIN group accepts four cans.
     */
    private void anTuQuyNhan(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao chiTruThang = laSoTuTru.getTruThang().getChiTru();
            TTSao canTru = tru.getCanTru();

            if (((chiTruThang == DAN) || (chiTruThang == NGO) || (chiTruThang == TUAT)) &&
                    ((canTru == MAU) || (canTru == QUY)) ||
                    ((chiTruThang == THAN) || (chiTruThang == TI) || (chiTruThang == THIN)) &&
                            ((canTru == BINH) || (canTru == TAN) || (canTru == GIAP) || (canTru == KY)) ||
                    ((chiTruThang == TY) || (chiTruThang == DAU) || (chiTruThang == SUU)) &&
                            ((canTru == AT) || (canTru == CANH)) ||
                    ((chiTruThang == HOI) || (chiTruThang == MAO) || (chiTruThang == MUI)) &&
                            ((canTru == DINH) || (canTru == NHAM))) {
                tru.getSaoList().add(TU_QUY_NHAN);
            }
        }
    }

    /**
     * Uses the same month-chi groups as anTuQuyNhan with other can sets. A month chi of TY, DAU or
     * SUU marks any Tru with can CANH or TAN, and HOI, MAO or MUI marks can GIAP or AT.
     */
    private void anDucQuyNhan(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao chiTruThang = laSoTuTru.getTruThang().getChiTru();
            TTSao canTru = tru.getCanTru();

            if (((chiTruThang == DAN) || (chiTruThang == NGO) || (chiTruThang == TUAT)) &&
                    ((canTru == BINH) || (canTru == DINH)) ||
                    ((chiTruThang == THAN) || (chiTruThang == TI) || (chiTruThang == THIN)) &&
                            ((canTru == NHAM) || (canTru == QUY) || (canTru == MAU) || (canTru == KY)) ||
                    ((chiTruThang == TY) || (chiTruThang == DAU) || (chiTruThang == SUU)) &&
                            ((canTru == CANH) || (canTru == TAN)) ||
                    ((chiTruThang == HOI) || (chiTruThang == MAO) || (chiTruThang == MUI)) &&
                            ((canTru == GIAP) || (canTru == AT))) {
                tru.getSaoList().add(DUC_QUY_NHAN);
            }
        }
    }

    /**
     * Takes cans in adjacent pairs and matches them against the day or year can. MAU/KY is the
     * only pair with four target chis (THIN, TUAT, SUU, MUI). A GIAP day with a CANH year marks
     * chis TI and NGO as well as DAN and HOI.
     */
    private void anThaiCuc(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao canTruNam = laSoTuTru.getTruNam().getCanTru();
            TTSao canTruNgay = laSoTuTru.getTruNgay().getCanTru();
            TTSao chiTru = tru.getChiTru();

            if (((canTruNgay == GIAP || canTruNgay == AT) || (canTruNam == GIAP || canTruNam == AT)) &&
                    ((chiTru == TI) || (chiTru == NGO)) ||
                    ((canTruNgay == BINH || canTruNgay == DINH) || (canTruNam == BINH || canTruNam == DINH)) &&
                            ((chiTru == DAU) || (chiTru == MAO)) ||
                    ((canTruNgay == MAU || canTruNgay == KY) || (canTruNam == MAU || canTruNam == KY)) &&
                            ((chiTru == THIN) || (chiTru == TUAT) || (chiTru == SUU) || (chiTru == MUI)) ||
                    ((canTruNgay == CANH || canTruNgay == TAN) || (canTruNam == CANH || canTruNam == TAN)) &&
                            ((chiTru == DAN) || (chiTru == HOI)) ||
                    ((canTruNgay == NHAM || canTruNgay == QUY) || (canTruNam == NHAM || canTruNam == QUY)) &&
                            ((chiTru == TY) || (chiTru == THAN))) {
                tru.getSaoList().add(THAI_CUC);
            }
        }
    }

    /**
     * Tests only the TRU_NGAY can and chi against ten fixed pairs and marks only that Tru; no
     * other entry is examined.
     */
    private void anThapAcDaiBai(LaSoTuTru laSoTuTru) {
        Tru truNgay = laSoTuTru.getTruNgay();
        TTSao canTru = truNgay.getCanTru();
        TTSao chiTru = truNgay.getChiTru();

        if (canTru == GIAP && chiTru == THIN ||
                canTru == AT && chiTru == TY ||
                canTru == NHAM && chiTru == THAN ||
                canTru == BINH && chiTru == THAN ||
                canTru == DINH && chiTru == HOI ||
                canTru == CANH && chiTru == THIN ||
                canTru == MAU && chiTru == TUAT ||
                canTru == QUY && chiTru == HOI ||
                canTru == TAN && chiTru == TY ||
                canTru == KY && chiTru == SUU) {
            truNgay.getSaoList().add(THAP_AC_DAI_BAI);
        }
    }

    /**
     * Turns the solar birth month and day into a mua value from 1 to 4 using the boundary table.
     * It then marks the TRU_NGAY Tru only when its can, its chi and that mua match one of eight
     * combinations, for example CANH with THAN in mua 1.
     */
    private void anTuPhe(LaSoTuTru laSoTuTru, ThongTinCaNhan thongTinCaNhan) {
        Tru truNgay = laSoTuTru.getTruNgay();
        TTSao canTru = truNgay.getCanTru();
        TTSao chiTru = truNgay.getChiTru();
        // A value of 0 means no range has matched yet; the loop must replace it with a table
        // value, or the method throws below.
        int mua = 0;
        // {ngay, thang, thang * 100 + ngay, mua}
        int[][] bangMua = {{4, 2, 204, 1}, {6, 5, 506, 2}, {8, 8, 808, 3}, {7, 11, 1107, 4}};
        int ngaySinhDL = thongTinCaNhan.getNgaySinhDL();
        // Packing month and day as 100 * month + day lets plain integer comparison order dates
        // within a year: 15 March becomes 315 and 1 December becomes 1201.
        int ngayThangSinhDL = 100 * thongTinCaNhan.getThangSinhDL() + ngaySinhDL;
        // Ranges are half open between consecutive column-2 values. 315 satisfies 204 <= 315 < 506
        // at i = 1 and takes row 0's mua of 1. Dates before the first boundary, such as 110, and
        // dates on or after the last, such as 1201, both take row 3's mua of 4, so that range
        // wraps across the year end.
        for (int i = 0; i < bangMua.length; i++) {
            int ngayMoc = bangMua[i][2];
            if (i == 0) {
                if (ngayThangSinhDL < ngayMoc) {
                    mua = bangMua[3][3];
                    break;
                }
            } else {
                if (bangMua[i - 1][2] <= ngayThangSinhDL && ngayThangSinhDL < ngayMoc) {
                    mua = bangMua[i - 1][3];
                    break;
                }
                if (i == 3 && ngayMoc <= ngayThangSinhDL) {
                    mua = bangMua[3][3];
                    break;
                }
            }
        }
        // The message carries the solar day and month that matched no range.
        if (mua == 0) {
            throw new RuntimeException("Khong tim thay mùa voi ngaySinhDL = " + thongTinCaNhan.getNgaySinhDL()
                    + ", thangSinhDL = " + thongTinCaNhan.getThangSinhDL());
        }
        // Only TRU_NGAY is inspected; each alternative ties one exact can/chi pair to a single mua
        // value.
        if ((canTru == CANH && chiTru == THAN && mua == 1) ||
                (canTru == TAN && chiTru == DAU && mua == 1) ||
                (canTru == GIAP && chiTru == DAN && mua == 3) ||
                (canTru == AT && chiTru == MAO && mua == 3) ||
                (canTru == BINH && chiTru == NGO && mua == 4) ||
                (canTru == DINH && chiTru == TY && mua == 4) ||
                (canTru == NHAM && chiTru == TI && mua == 2) ||
                (canTru == QUY && chiTru == HOI && mua == 2)) {
            truNgay.getSaoList().add(TU_PHE);
        }
    }

    /**
     * The targets are the chis three ids after and three ids before the TRU_NAM chi, each passed
     * through Chi.getByNormalize. In chieu thuan (see isChieuThuan) the +3 chi gets CAU and the -3
     * chi gets GIAO; otherwise the two labels swap. Every Tru, derived entries included, is
     * compared against both targets.
     */
    private void anCauGiao(LaSoTuTru laSoTuTru, ThongTinCaNhan thongTinCaNhan) {
        for (Tru tru : laSoTuTru.getTruList()) {
            Chi chiNam = laSoTuTru.getTruNam().getChiTru().getChi(); // tru nam
            TTSao cau = TTSao.getTTSao_Chi(Chi.getByNormalize(chiNam.getId() + 3));
            TTSao giao = TTSao.getTTSao_Chi(Chi.getByNormalize(chiNam.getId() - 3));
            TTSao chiTru = tru.getChiTru();
            if (isChieuThuan(thongTinCaNhan)) {
                if (chiTru == cau) {
                    tru.getSaoList().add(CAU);
                }
                if (chiTru == giao) {
                    tru.getSaoList().add(GIAO);
                }
            } else {
                if (chiTru == cau) {
                    tru.getSaoList().add(GIAO);
                }
                if (chiTru == giao) {
                    tru.getSaoList().add(CAU);
                }
            }
        }
    }

    /**
     * Pairs each year chi with one target chi, using a separate table for each direction from
     * isChieuThuan. A TI year marks MUI in chieu thuan and TY otherwise; a HOI year marks NGO or
     * THIN.
     */
    private void anNguyenThan(LaSoTuTru laSoTuTru, ThongTinCaNhan thongTinCaNhan) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao chiTruNam = laSoTuTru.getTruNam().getChiTru();
            TTSao chiTru = tru.getChiTru();
            if (isChieuThuan(thongTinCaNhan)) {
                // chieu thuan
                if (chiTruNam == TI && chiTru == MUI || chiTruNam == SUU && chiTru == THAN ||
                        chiTruNam == DAN && chiTru == DAU || chiTruNam == MAO && chiTru == TUAT ||
                        chiTruNam == THIN && chiTru == HOI || chiTruNam == TY && chiTru == TI ||
                        chiTruNam == NGO && chiTru == SUU || chiTruNam == MUI && chiTru == DAN ||
                        chiTruNam == THAN && chiTru == MAO || chiTruNam == DAU && chiTru == THIN ||
                        chiTruNam == TUAT && chiTru == TY || chiTruNam == HOI && chiTru == NGO) {
                    tru.getSaoList().add(NGUYEN_THAN);
                }
            } else {
                // chieu nghich
                if (chiTruNam == TI && chiTru == TY || chiTruNam == SUU && chiTru == NGO ||
                        chiTruNam == DAN && chiTru == MUI || chiTruNam == MAO && chiTru == THAN ||
                        chiTruNam == THIN && chiTru == DAU || chiTruNam == TY && chiTru == TUAT ||
                        chiTruNam == NGO && chiTru == HOI || chiTruNam == MUI && chiTru == TI ||
                        chiTruNam == THAN && chiTru == SUU || chiTruNam == DAU && chiTru == DAN ||
                        chiTruNam == TUAT && chiTru == MAO || chiTruNam == HOI && chiTru == THIN) {
                    tru.getSaoList().add(NGUYEN_THAN);
                }
            }
        }
    }

    /**
     * Chis are grouped in threes (DAN/NGO/TUAT, THAN/TI/THIN, TY/DAU/SUU, HOI/MAO/MUI). If either
     * the day or the year chi is in a group, every Tru with that group's target chi is marked. A
     * day chi of DAN with a year chi of HOI therefore marks both TY and DAN.
     */
    private void anVongThan(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao chiTruNam = laSoTuTru.getTruNam().getChiTru();
            TTSao chiTruNgay = laSoTuTru.getTruNgay().getChiTru();
            TTSao chiTru = tru.getChiTru();

            if ((chiTruNgay == DAN || chiTruNgay == NGO || chiTruNgay == TUAT ||
                    chiTruNam == DAN || chiTruNam == NGO || chiTruNam == TUAT) && (chiTru == TY) ||
                    ((chiTruNgay == THAN || chiTruNgay == TI || chiTruNgay == THIN) ||
                            (chiTruNam == THAN || chiTruNam == TI || chiTruNam == THIN)) && (chiTru == HOI) ||
                    ((chiTruNgay == TY || chiTruNgay == DAU || chiTruNgay == SUU) ||
                            (chiTruNam == TY || chiTruNam == DAU || chiTruNam == SUU)) && (chiTru == THAN) ||
                    ((chiTruNgay == HOI || chiTruNgay == MAO || chiTruNgay == MUI) ||
                            (chiTruNam == HOI || chiTruNam == MAO || chiTruNam == MUI)) && (chiTru == DAN)) {
                tru.getSaoList().add(VONG_THAN);
            }
        }
    }

    /**
     * Uses only the TRU_NAM chi: a TI year marks chi NGO, a NGO year marks TI, and an SUU year
     * marks MAO.
     */
    private void anTaiSat(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao chiTruNam = laSoTuTru.getTruNam().getChiTru();
            TTSao chiTru = tru.getChiTru();

            if (chiTruNam == TI && chiTru == NGO || chiTruNam == SUU && chiTru == MAO ||
                    chiTruNam == DAN && chiTru == TI || chiTruNam == MAO && chiTru == DAU ||
                    chiTruNam == THIN && chiTru == NGO || chiTruNam == TY && chiTru == MAO ||
                    chiTruNam == NGO && chiTru == TI || chiTruNam == MUI && chiTru == DAU ||
                    chiTruNam == THAN && chiTru == NGO || chiTruNam == DAU && chiTru == MAO ||
                    chiTruNam == TUAT && chiTru == TI || chiTruNam == HOI && chiTru == DAU) {
                tru.getSaoList().add(TAI_SAT);
            }
        }
    }

    /**
     * Checks only the TRU_GIO Tru against three can/chi pairs, such as QUY with DAU.
     */
    private void anKimThan(LaSoTuTru laSoTuTru) {
        Tru truGio = laSoTuTru.getTruGio();
        TTSao canTru = truGio.getCanTru();
        TTSao chiTru = truGio.getChiTru();

        if (canTru == QUY && chiTru == DAU || canTru == KY && chiTru == TY || canTru == AT && chiTru == SUU) {
            truGio.getSaoList().add(KIM_THAN);
        }
    }

    /**
     * Skips TRU_NAM and every derived entry, so only TRU_THANG, TRU_NGAY and TRU_GIO can be
     * marked. A DAN year marks any of those three whose chi is SUU; a TI or HOI year marks TUAT.
     */
    private void anQuaTu(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            if (tru.getLoaiTru() != LoaiTru.TRU_THANG && tru.getLoaiTru() != LoaiTru.TRU_NGAY &&
                    tru.getLoaiTru() != LoaiTru.TRU_GIO) {
                continue;
            }
            TTSao chiTruNam = laSoTuTru.getTruNam().getChiTru();
            TTSao chiTru = tru.getChiTru();

            if (chiTruNam == TI && chiTru == TUAT || chiTruNam == SUU && chiTru == TUAT ||
                    chiTruNam == DAN && chiTru == SUU || chiTruNam == MAO && chiTru == SUU ||
                    chiTruNam == THIN && chiTru == SUU || chiTruNam == TY && chiTru == THIN ||
                    chiTruNam == NGO && chiTru == THIN || chiTruNam == MUI && chiTru == THIN ||
                    chiTruNam == THAN && chiTru == MUI || chiTruNam == DAU && chiTru == MUI ||
                    chiTruNam == TUAT && chiTru == MUI || chiTruNam == HOI && chiTru == TUAT) {
                tru.getSaoList().add(QUA_TU);
            }
        }
    }

    /**
     * Uses the same LoaiTru filter and year-chi pattern as anQuaTu, pointing at a different chi. A
     * DAN year marks TY, and TI or SUU years mark DAN.
     */
    private void anCoThan(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            if (tru.getLoaiTru() != LoaiTru.TRU_THANG && tru.getLoaiTru() != LoaiTru.TRU_NGAY &&
                    tru.getLoaiTru() != LoaiTru.TRU_GIO) {
                continue;
            }
            TTSao chiTruNam = laSoTuTru.getTruNam().getChiTru();
            TTSao chiTru = tru.getChiTru();

            if (chiTruNam == TI && chiTru == DAN || chiTruNam == SUU && chiTru == DAN ||
                    chiTruNam == DAN && chiTru == TY || chiTruNam == MAO && chiTru == TY ||
                    chiTruNam == THIN && chiTru == TY || chiTruNam == TY && chiTru == THAN ||
                    chiTruNam == NGO && chiTru == THAN || chiTruNam == MUI && chiTru == THAN ||
                    chiTruNam == THAN && chiTru == HOI || chiTruNam == DAU && chiTru == HOI ||
                    chiTruNam == TUAT && chiTru == HOI || chiTruNam == HOI && chiTru == DAN) {
                tru.getSaoList().add(CO_THAN);
            }
        }
    }

    /**
     * Assigns one target chi per TRU_NGAY can and tests every Tru in the list. A GIAP day marks
     * chi MAO, and a NHAM day marks TI.
     */
    private void anDuongNhan(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao canTruNgay = laSoTuTru.getTruNgay().getCanTru();
            TTSao chiTru = tru.getChiTru();

            if (canTruNgay == GIAP && chiTru == MAO || canTruNgay == AT && chiTru == THIN ||
                    canTruNgay == BINH && chiTru == NGO || canTruNgay == DINH && chiTru == MUI ||
                    canTruNgay == MAU && chiTru == NGO || canTruNgay == KY && chiTru == MUI ||
                    canTruNgay == CANH && chiTru == DAU || canTruNgay == TAN && chiTru == TUAT ||
                    canTruNgay == NHAM && chiTru == TI || canTruNgay == QUY && chiTru == SUU) {
                tru.getSaoList().add(DUONG_NHAN);
            }
        }
    }

    /**
     * Follows the same day-can pattern as anDuongNhan with other targets. A GIAP day marks DAU,
     * and BINH and MAU both mark TI.
     */
    private void anPhiNhan(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao canTruNgay = laSoTuTru.getTruNgay().getCanTru();
            TTSao chiTru = tru.getChiTru();

            if (canTruNgay == GIAP && chiTru == DAU || canTruNgay == AT && chiTru == TUAT ||
                    canTruNgay == BINH && chiTru == TI || canTruNgay == DINH && chiTru == SUU ||
                    canTruNgay == MAU && chiTru == TI || canTruNgay == KY && chiTru == SUU ||
                    canTruNgay == CANH && chiTru == MAO || canTruNgay == TAN && chiTru == THIN ||
                    canTruNgay == NHAM && chiTru == NGO || canTruNgay == QUY && chiTru == MUI) {
                tru.getSaoList().add(PHI_NHAN);
            }
        }
    }

    /**
     * Also keys on the TRU_NGAY can: a GIAP day marks chi HOI, BINH and MAU both mark THAN, and
     * DINH and KY both mark MUI.
     */
    private void anAmLoc(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao canTruNgay = laSoTuTru.getTruNgay().getCanTru();
            TTSao chiTru = tru.getChiTru();

            if (canTruNgay == GIAP && chiTru == HOI || canTruNgay == AT && chiTru == TUAT ||
                    canTruNgay == BINH && chiTru == THAN || canTruNgay == DINH && chiTru == MUI ||
                    canTruNgay == MAU && chiTru == THAN || canTruNgay == KY && chiTru == MUI ||
                    canTruNgay == CANH && chiTru == TY || canTruNgay == TAN && chiTru == THIN ||
                    canTruNgay == NHAM && chiTru == NGO || canTruNgay == QUY && chiTru == SUU) {
                tru.getSaoList().add(AM_LOC);
            }
        }
    }

    /**
     * Another day-can table: GIAP marks THAN and BINH marks DAN. MAU and KY share THIN, and NHAM
     * also points at DAN.
     */
    private void anHongDiem(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao canTruNgay = laSoTuTru.getTruNgay().getCanTru();
            TTSao chiTru = tru.getChiTru();

            if (canTruNgay == GIAP && chiTru == THAN || canTruNgay == AT && chiTru == NGO ||
                    canTruNgay == BINH && chiTru == DAN || canTruNgay == DINH && chiTru == MUI ||
                    canTruNgay == MAU && chiTru == THIN || canTruNgay == KY && chiTru == THIN ||
                    canTruNgay == CANH && chiTru == TUAT || canTruNgay == TAN && chiTru == DAU ||
                    canTruNgay == NHAM && chiTru == DAN || canTruNgay == QUY && chiTru == THAN) {
                tru.getSaoList().add(HONG_DIEM);
            }
        }
    }

    /**
     * The day can picks the target chi: GIAP marks TI, and MAU and CANH both mark NGO.
     */
    private void anHocSy(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao canTruNgay = laSoTuTru.getTruNgay().getCanTru();
            TTSao chiTru = tru.getChiTru();

            if (canTruNgay == GIAP && chiTru == TI || canTruNgay == AT && chiTru == HOI ||
                    canTruNgay == BINH && chiTru == MAO || canTruNgay == DINH && chiTru == DAN ||
                    canTruNgay == MAU && chiTru == NGO || canTruNgay == KY && chiTru == TY ||
                    canTruNgay == CANH && chiTru == NGO || canTruNgay == TAN && chiTru == TY ||
                    canTruNgay == NHAM && chiTru == DAU || canTruNgay == QUY && chiTru == THAN) {
                tru.getSaoList().add(HOC_SY);
            }
        }
    }

    /**
     * Has two target chis per day can. BINH and MAU share THIN and NGO, and DINH and KY share TY
     * and MUI, so a Tru matching either chi is marked.
     */
    private void anGiapLoc(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao canTruNgay = laSoTuTru.getTruNgay().getCanTru();
            TTSao chiTru = tru.getChiTru();

            if (canTruNgay == GIAP && (chiTru == SUU || chiTru == MAO) ||
                    canTruNgay == AT && (chiTru == DAN || chiTru == THIN) ||
                    (canTruNgay == BINH || canTruNgay == MAU) && (chiTru == THIN || chiTru == NGO) ||
                    (canTruNgay == DINH || canTruNgay == KY) && (chiTru == TY || chiTru == MUI) ||
                    canTruNgay == CANH && (chiTru == MUI || chiTru == DAU) ||
                    canTruNgay == TAN && (chiTru == THAN || chiTru == TUAT) ||
                    canTruNgay == NHAM && (chiTru == TUAT || chiTru == TI) ||
                    canTruNgay == QUY && (chiTru == HOI || chiTru == SUU)) {
                tru.getSaoList().add(GIAP_LOC);
            }
        }
    }

    /**
     * Runs two checks over consecutive cans: year-month-day and month-day-hour. Each needs a
     * different set of TRU_THANG cans (MAU, QUY or BINH for the first; GIAP, NHAM or AT for the
     * second). At most one can fire, so no Tru receives TAM_KY twice.
     */
    private void anTamKy(LaSoTuTru laSoTuTru) {
        Tru truNam = laSoTuTru.getTruNam();
        Tru truThang = laSoTuTru.getTruThang();
        Tru truNgay = laSoTuTru.getTruNgay();
        Tru truGio = laSoTuTru.getTruGio();

        TTSao canTruNam = truNam.getCanTru();
        TTSao canTruThang = truThang.getCanTru();
        TTSao canTruNgay = truNgay.getCanTru();
        TTSao canTruGio = truGio.getCanTru();

        if (canTruNam == GIAP && canTruThang == MAU && canTruNgay == CANH ||
                canTruNam == NHAM && canTruThang == QUY && canTruNgay == TAN ||
                canTruNam == AT && canTruThang == BINH && canTruNgay == DINH) {
            truNam.getSaoList().add(TAM_KY);
            truThang.getSaoList().add(TAM_KY);
            truNgay.getSaoList().add(TAM_KY);
        }
        if (canTruThang == GIAP && canTruNgay == MAU && canTruGio == CANH ||
                canTruThang == NHAM && canTruNgay == QUY && canTruGio == TAN ||
                canTruThang == AT && canTruNgay == BINH && canTruGio == DINH) {
            truThang.getSaoList().add(TAM_KY);
            truNgay.getSaoList().add(TAM_KY);
            truGio.getSaoList().add(TAM_KY);
        }
    }

    /**
     * Tests only TRU_THANG and TRU_GIO, against a target chi set by the day can. A GIAP day marks
     * HOI, and BINH or MAU mark DAN.
     */
    private void anHocDuong(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            if (LoaiTru.TRU_THANG != tru.getLoaiTru() && LoaiTru.TRU_GIO != tru.getLoaiTru()) {
                continue;
            }
            TTSao canTruNgay = laSoTuTru.getTruNgay().getCanTru();
            TTSao chiTru = tru.getChiTru();

            if (canTruNgay == GIAP && chiTru == HOI || canTruNgay == AT && chiTru == NGO ||
                    (canTruNgay == BINH || canTruNgay == MAU) && chiTru == DAN ||
                    (canTruNgay == DINH || canTruNgay == KY) && chiTru == DAU ||
                    canTruNgay == CANH && chiTru == TY || canTruNgay == TAN && chiTru == TI ||
                    canTruNgay == NHAM && chiTru == THAN || canTruNgay == QUY && chiTru == MAO) {
                tru.getSaoList().add(HOC_DUONG);
            }
        }
    }

    /**
     * Tests only the TRU_NGAY can and chi against four pairs, two for GIAP and two for KY.
     */
    private void anTienThan(LaSoTuTru laSoTuTru) {
        Tru truNgay = laSoTuTru.getTruNgay();
        TTSao canTru = truNgay.getCanTru();
        TTSao chiTru = truNgay.getChiTru();

        if (canTru == GIAP && chiTru == TI || canTru == GIAP && chiTru == NGO ||
                canTru == KY && chiTru == MAO || canTru == KY && chiTru == DAU) {
            truNgay.getSaoList().add(TIEN_THAN);
        }
    }

    /**
     * Uses each Tru's own can and chi with no reference to other entries, so derived entries
     * qualify on their own values, for example CANH with THIN.
     */
    private void anKhoiCuong(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao canTru = tru.getCanTru();
            TTSao chiTru = tru.getChiTru();

            if (canTru == CANH && chiTru == THIN || canTru == NHAM && chiTru == THIN ||
                    canTru == CANH && chiTru == TUAT || canTru == MAU && chiTru == TUAT) {
                tru.getSaoList().add(KHOI_CUONG);
            }
        }
    }

    /**
     * Finds a chi id from the solar month and day with the same half-open range scan as anTuPhe,
     * but over twelve boundaries. It then marks every Tru whose chi has that id.
     */
    private void anNguyetTuong(LaSoTuTru laSoTuTru, ThongTinCaNhan thongTinCaNhan) {
        // A value of 0 is taken as not found and is checked after the loop.
        int chiNguyetTuong = 0;
        // {ngay, thang, thang * 100 + ngay, id chi Nguyet tuong}
        int[][] bangNguyetTuong = {{20, 1, 120, TI.getId()}, {18, 2, 218, HOI.getId()},
                {20, 3, 320, TUAT.getId()}, {20, 4, 420, DAU.getId()}, {21, 5, 521, THAN.getId()},
                {21, 6, 621, MUI.getId()}, {22, 7, 722, NGO.getId()}, {23, 8, 823, TY.getId()},
                {23, 9, 923, THIN.getId()}, {23, 10, 1023, MAO.getId()}, {22, 11, 1122, DAN.getId()},
                {21, 12, 1221, SUU.getId()}};
        int ngaySinhDL = thongTinCaNhan.getNgaySinhDL();
        // For 15 March, 315 lies in 218 <= 315 < 320 at i = 2, so row 1's HOI id is used. A date
        // before 120, or on or after 1221, uses row 11's SUU id.
        int ngayThangSinhDL = 100 * thongTinCaNhan.getThangSinhDL() + ngaySinhDL;
        for (int i = 0; i < bangNguyetTuong.length; i++) {
            int ngayMoc = bangNguyetTuong[i][2];
            if (i == 0) {
                if (ngayThangSinhDL < ngayMoc) {
                    chiNguyetTuong = bangNguyetTuong[11][3];
                    break;
                }
            } else {
                if (bangNguyetTuong[i - 1][2] <= ngayThangSinhDL && ngayThangSinhDL < ngayMoc) {
                    chiNguyetTuong = bangNguyetTuong[i - 1][3];
                    break;
                }
                if (i == 11 && ngayMoc <= ngayThangSinhDL) {
                    chiNguyetTuong = bangNguyetTuong[11][3];
                    break;
                }
            }
        }
        // The message carries the solar day and month that produced no chi id.
        if (chiNguyetTuong == 0) {
            throw new RuntimeException("Khong tim thay chi Nguyệt tướng voi ngaySinhDL = "
                    + thongTinCaNhan.getNgaySinhDL() + ", thangSinhDL = " + thongTinCaNhan.getThangSinhDL());
        }
        // Matching is by chi id, so entries of every LoaiTru can receive the marker.
        for (Tru tru : laSoTuTru.getTruList()) {
            if (tru.getChiTru().getId() == chiNguyetTuong) {
                tru.getSaoList().add(NGUYET_TUONG);
            }
        }
    }

    /**
     * Applies the group-of-three rule of anVongThan with targets HOI, TY, DAN and THAN. A THIN day
     * or year chi marks TY; a MAO one marks THAN.
     */
    private void anKiepSat(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao chiTruNam = laSoTuTru.getTruNam().getChiTru();
            TTSao chiTruNgay = laSoTuTru.getTruNgay().getChiTru();
            TTSao chiTru = tru.getChiTru();

            if ((chiTruNgay == DAN || chiTruNgay == NGO || chiTruNgay == TUAT ||
                    chiTruNam == DAN || chiTruNam == NGO || chiTruNam == TUAT) && (chiTru == HOI) ||
                    ((chiTruNgay == THAN || chiTruNgay == TI || chiTruNgay == THIN) ||
                            (chiTruNam == THAN || chiTruNam == TI || chiTruNam == THIN)) && (chiTru == TY) ||
                    ((chiTruNgay == TY || chiTruNgay == DAU || chiTruNgay == SUU) ||
                            (chiTruNam == TY || chiTruNam == DAU || chiTruNam == SUU)) && (chiTru == DAN) ||
                    ((chiTruNgay == HOI || chiTruNgay == MAO || chiTruNgay == MUI) ||
                            (chiTruNam == HOI || chiTruNam == MAO || chiTruNam == MUI)) && (chiTru == THAN)) {
                tru.getSaoList().add(KIEP_SAT);
            }
        }
    }

    /**
     * THIEN_LA requires a male chart whose year Tuoi has a Tuong of Hanh HOA; DIA_VONG requires a
     * female chart with THUY or THO. In each case a day or year chi of one member of the pair
     * (TUAT/HOI or THIN/TY) marks Tru holding the other member. For a man with a HOA Tuong and
     * year chi TUAT, every Tru with chi HOI gets THIEN_LA.
     */
    private void anThienLaDiaVong(LaSoTuTru laSoTuTru, Tuoi tuoi, GioiTinh gioiTinh) {
        TTSao chiTruNam = laSoTuTru.getTruNam().getChiTru();
        TTSao chiTruNgay = laSoTuTru.getTruNgay().getChiTru();
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao chiTru = tru.getChiTru();

            if (GioiTinh.NAM == gioiTinh && Hanh.HOA == tuoi.getTuong().getHanh() &&
                    ((chiTruNgay == TUAT || chiTruNam == TUAT) && chiTru == HOI ||
                            (chiTruNgay == HOI || chiTruNam == HOI) && chiTru == TUAT)) {
                tru.getSaoList().add(THIEN_LA);
            }
            if (GioiTinh.NU == gioiTinh &&
                    (Hanh.THUY == tuoi.getTuong().getHanh() || Hanh.THO == tuoi.getTuong().getHanh()) &&
                    ((chiTruNgay == THIN || chiTruNam == THIN) && chiTru == TY ||
                            (chiTruNgay == TY || chiTruNam == TY) && chiTru == THIN)) {
                tru.getSaoList().add(DIA_VONG);
            }
        }
    }

    /**
     * Rebuilds the day Tuoi from the can and chi ids and marks only TRU_NGAY when it is one of
     * twelve listed Tuoi values.
     */
    private void anAmDuongSaiLech(LaSoTuTru laSoTuTru) {
        TTSao canTru = laSoTuTru.getTruNgay().getCanTru();
        TTSao chiTru = laSoTuTru.getTruNgay().getChiTru();
        Tuoi tuoiNgay = Tuoi.getByCanChi(canTru.getCan().getId(), chiTru.getChi().getId());

        if (tuoiNgay == Tuoi.BINH_TI || tuoiNgay == Tuoi.DINH_SUU || tuoiNgay == Tuoi.MAU_DAN ||
                tuoiNgay == Tuoi.TAN_MAO || tuoiNgay == Tuoi.NHAM_THIN || tuoiNgay == Tuoi.QUY_TY ||
                tuoiNgay == Tuoi.BINH_NGO || tuoiNgay == Tuoi.DINH_MUI || tuoiNgay == Tuoi.MAU_THAN ||
                tuoiNgay == Tuoi.TAN_DAU || tuoiNgay == Tuoi.NHAM_TUAT || tuoiNgay == Tuoi.QUY_HOI) {
            laSoTuTru.getTruNgay().getSaoList().add(AM_DUONG_SAI_LECH);
        }
    }

    /**
     * Uses the group rule of anVongThan with targets MAO, DAU, NGO and TI. A NGO day or year chi
     * marks MAO; a DAU one marks NGO.
     */
    private void anDaoHoa(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao chiTruNam = laSoTuTru.getTruNam().getChiTru();
            TTSao chiTruNgay = laSoTuTru.getTruNgay().getChiTru();
            TTSao chiTru = tru.getChiTru();

            if ((chiTruNgay == DAN || chiTruNgay == NGO || chiTruNgay == TUAT ||
                    chiTruNam == DAN || chiTruNam == NGO || chiTruNam == TUAT) && (chiTru == MAO) ||
                    ((chiTruNgay == THAN || chiTruNgay == TI || chiTruNgay == THIN) ||
                            (chiTruNam == THAN || chiTruNam == TI || chiTruNam == THIN)) && (chiTru == DAU) ||
                    ((chiTruNgay == TY || chiTruNgay == DAU || chiTruNgay == SUU) ||
                            (chiTruNam == TY || chiTruNam == DAU || chiTruNam == SUU)) && (chiTru == NGO) ||
                    ((chiTruNgay == HOI || chiTruNgay == MAO || chiTruNgay == MUI) ||
                            (chiTruNam == HOI || chiTruNam == MAO || chiTruNam == MUI)) && (chiTru == TI)) {
                tru.getSaoList().add(DAO_HOA);
            }
        }
    }

    /**
     * Finds the block of Tuoi, each starting at a GIAP entry, that contains the day Tuoi. It then
     * marks every Tru holding either of the two chis tied to that block.
     */
    private void anKhongVong(LaSoTuTru laSoTuTru) {
        TTSao canTru = laSoTuTru.getTruNgay().getCanTru();
        TTSao chiTru = laSoTuTru.getTruNgay().getChiTru();
        Tuoi tuoiNgay = Tuoi.getByCanChi(canTru.getCan().getId(), chiTru.getChi().getId());
        // tuan giap chua tru ngay
        Tuoi tuan;
        // The ranges compare Tuoi ids, so they rely on the ids running GIAP_TI < GIAP_TUAT <
        // GIAP_THAN < GIAP_NGO < GIAP_THIN < GIAP_DAN. Any id that fits none of the first five
        // ranges falls into the final else and is treated as GIAP_DAN.
        if (Tuoi.GIAP_TI.getId() <= tuoiNgay.getId() && tuoiNgay.getId() < Tuoi.GIAP_TUAT.getId()) {
            tuan = Tuoi.GIAP_TI;
        } else if (Tuoi.GIAP_TUAT.getId() <= tuoiNgay.getId() && tuoiNgay.getId() < Tuoi.GIAP_THAN.getId()) {
            tuan = Tuoi.GIAP_TUAT;
        } else if (Tuoi.GIAP_THAN.getId() <= tuoiNgay.getId() && tuoiNgay.getId() < Tuoi.GIAP_NGO.getId()) {
            tuan = Tuoi.GIAP_THAN;
        } else if (Tuoi.GIAP_NGO.getId() <= tuoiNgay.getId() && tuoiNgay.getId() < Tuoi.GIAP_THIN.getId()) {
            tuan = Tuoi.GIAP_NGO;
        } else if (Tuoi.GIAP_THIN.getId() <= tuoiNgay.getId() && tuoiNgay.getId() < Tuoi.GIAP_DAN.getId()) {
            tuan = Tuoi.GIAP_THIN;
        } else {
            tuan = Tuoi.GIAP_DAN;
        }
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao chiTruKhac = tru.getChiTru();

            // A day inside the GIAP_TI block marks chis TUAT and HOI; one inside GIAP_DAN marks TI
            // and SUU.
            if (tuan == Tuoi.GIAP_TI && (chiTruKhac == TUAT || chiTruKhac == HOI) ||
                    tuan == Tuoi.GIAP_TUAT && (chiTruKhac == THAN || chiTruKhac == DAU) ||
                    tuan == Tuoi.GIAP_THAN && (chiTruKhac == NGO || chiTruKhac == MUI) ||
                    tuan == Tuoi.GIAP_NGO && (chiTruKhac == THIN || chiTruKhac == TY) ||
                    tuan == Tuoi.GIAP_THIN && (chiTruKhac == DAN || chiTruKhac == MAO) ||
                    tuan == Tuoi.GIAP_DAN && (chiTruKhac == TI || chiTruKhac == SUU)) {
                tru.getSaoList().add(KHONG_VONG);
            }
        }
    }

    /**
     * Assigns one target chi per day can. BINH and MAU share NGO, and DINH and KY share TY; a GIAP
     * day marks MAO, and an AT day marks DAN.
     */
    private void anKinhDuong(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao canTruNgay = laSoTuTru.getTruNgay().getCanTru();
            TTSao chiTru = tru.getChiTru();

            if (canTruNgay == GIAP && chiTru == MAO || canTruNgay == AT && chiTru == DAN ||
                    (canTruNgay == BINH || canTruNgay == MAU) && chiTru == NGO ||
                    (canTruNgay == DINH || canTruNgay == KY) && chiTru == TY ||
                    canTruNgay == CANH && chiTru == DAU || canTruNgay == TAN && chiTru == THAN ||
                    canTruNgay == NHAM && chiTru == TI || canTruNgay == QUY && chiTru == HOI) {
                tru.getSaoList().add(KINH_DUONG);
            }
        }
    }

    /**
     * Marks the chi one step before the month chi in the order TI, SUU, DAN, ... HOI, wrapping at
     * the start: a TI month marks HOI, an SUU month marks TI, and a HOI month marks TUAT.
     */
    private void anThienY(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao chiTruThang = laSoTuTru.getTruThang().getChiTru();
            TTSao chiTru = tru.getChiTru();

            if (chiTruThang == TI && chiTru == HOI || chiTruThang == SUU && chiTru == TI ||
                    chiTruThang == DAN && chiTru == SUU || chiTruThang == MAO && chiTru == DAN ||
                    chiTruThang == THIN && chiTru == MAO || chiTruThang == TY && chiTru == THIN ||
                    chiTruThang == NGO && chiTru == TY || chiTruThang == MUI && chiTru == NGO ||
                    chiTruThang == THAN && chiTru == MUI || chiTruThang == DAU && chiTru == THAN ||
                    chiTruThang == TUAT && chiTru == DAU || chiTruThang == HOI && chiTru == TUAT) {
                tru.getSaoList().add(THIEN_Y);
            }
        }
    }

    /**
     * Keys on the day can: GIAP marks THIN, BINH and MAU share MUI, DINH and KY share THAN, and
     * QUY marks DAN.
     */
    private void anKimDu(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao canTruNgay = laSoTuTru.getTruNgay().getCanTru();
            TTSao chiTru = tru.getChiTru();

            if (canTruNgay == GIAP && chiTru == THIN || canTruNgay == AT && chiTru == TY ||
                    (canTruNgay == BINH || canTruNgay == MAU) && chiTru == MUI ||
                    (canTruNgay == DINH || canTruNgay == KY) && chiTru == THAN ||
                    canTruNgay == CANH && chiTru == TUAT || canTruNgay == TAN && chiTru == HOI ||
                    canTruNgay == NHAM && chiTru == SUU || canTruNgay == QUY && chiTru == DAN) {
                tru.getSaoList().add(KIM_DU);
            }
        }
    }

    /**
     * Uses the group rule with targets THAN, DAN, HOI and TY. A DAN, NGO or TUAT day or year chi
     * marks THAN.
     */
    private void anDichMa(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao chiTruNam = laSoTuTru.getTruNam().getChiTru();
            TTSao chiTruNgay = laSoTuTru.getTruNgay().getChiTru();
            TTSao chiTru = tru.getChiTru();

            if ((chiTruNgay == DAN || chiTruNgay == NGO || chiTruNgay == TUAT ||
                    chiTruNam == DAN || chiTruNam == NGO || chiTruNam == TUAT) && (chiTru == THAN) ||
                    ((chiTruNgay == THAN || chiTruNgay == TI || chiTruNgay == THIN) ||
                            (chiTruNam == THAN || chiTruNam == TI || chiTruNam == THIN)) && (chiTru == DAN) ||
                    ((chiTruNgay == TY || chiTruNgay == DAU || chiTruNgay == SUU) ||
                            (chiTruNam == TY || chiTruNam == DAU || chiTruNam == SUU)) && (chiTru == HOI) ||
                    ((chiTruNgay == HOI || chiTruNgay == MAO || chiTruNgay == MUI) ||
                            (chiTruNam == HOI || chiTruNam == MAO || chiTruNam == MUI)) && (chiTru == TY)) {
                tru.getSaoList().add(DICH_MA);
            }
        }
    }

    /**
     * Here the target is the middle member of each group as listed: DAN/NGO/TUAT marks NGO,
     * THAN/TI/THIN marks TI, TY/DAU/SUU marks DAU, and HOI/MAO/MUI marks MAO.
     */
    private void anTuongTinh(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao chiTruNam = laSoTuTru.getTruNam().getChiTru();
            TTSao chiTruNgay = laSoTuTru.getTruNgay().getChiTru();
            TTSao chiTru = tru.getChiTru();

            if ((chiTruNgay == DAN || chiTruNgay == NGO || chiTruNgay == TUAT ||
                    chiTruNam == DAN || chiTruNam == NGO || chiTruNam == TUAT) && (chiTru == NGO) ||
                    ((chiTruNgay == THAN || chiTruNgay == TI || chiTruNgay == THIN) ||
                            (chiTruNam == THAN || chiTruNam == TI || chiTruNam == THIN)) && (chiTru == TI) ||
                    ((chiTruNgay == TY || chiTruNgay == DAU || chiTruNgay == SUU) ||
                            (chiTruNam == TY || chiTruNam == DAU || chiTruNam == SUU)) && (chiTru == DAU) ||
                    ((chiTruNgay == HOI || chiTruNgay == MAO || chiTruNgay == MUI) ||
                            (chiTruNam == HOI || chiTruNam == MAO || chiTruNam == MUI)) && (chiTru == MAO)) {
                tru.getSaoList().add(TUONG_TINH);
            }
        }
    }

    /**
     * Here the target is the last member of each group as listed: TUAT, THIN, SUU and MUI. A day
     * chi of NGO marks every Tru with chi TUAT.
     */
    private void anHoaCai(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao chiTruNam = laSoTuTru.getTruNam().getChiTru();
            TTSao chiTruNgay = laSoTuTru.getTruNgay().getChiTru();
            TTSao chiTru = tru.getChiTru();

            if ((chiTruNgay == DAN || chiTruNgay == NGO || chiTruNgay == TUAT ||
                    chiTruNam == DAN || chiTruNam == NGO || chiTruNam == TUAT) && (chiTru == TUAT) ||
                    ((chiTruNgay == THAN || chiTruNgay == TI || chiTruNgay == THIN) ||
                            (chiTruNam == THAN || chiTruNam == TI || chiTruNam == THIN)) && (chiTru == THIN) ||
                    ((chiTruNgay == TY || chiTruNgay == DAU || chiTruNgay == SUU) ||
                            (chiTruNam == TY || chiTruNam == DAU || chiTruNam == SUU)) && (chiTru == SUU) ||
                    ((chiTruNgay == HOI || chiTruNgay == MAO || chiTruNgay == MUI) ||
                            (chiTruNam == HOI || chiTruNam == MAO || chiTruNam == MUI)) && (chiTru == MUI)) {
                tru.getSaoList().add(HOA_CAI);
            }
        }
    }

    /**
     * Takes the target chi from either the day or the year can. BINH and MAU share THAN, and DINH
     * and KY share DAU. A GIAP year with a CANH day marks both TY and HOI.
     */
    private void anVanXuong(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao canTruNam = laSoTuTru.getTruNam().getCanTru();
            TTSao canTruNgay = laSoTuTru.getTruNgay().getCanTru();
            TTSao chiTru = tru.getChiTru();

            if ((canTruNgay == GIAP || canTruNam == GIAP) && (chiTru == TY) ||
                    ((canTruNgay == AT || canTruNam == AT) && (chiTru == NGO)) ||
                    ((canTruNgay == BINH || canTruNgay == MAU) || (canTruNam == BINH || canTruNam == MAU)) && (chiTru == THAN) ||
                    ((canTruNgay == DINH || canTruNgay == KY) || (canTruNam == DINH || canTruNam == KY)) && (chiTru == DAU) ||
                    ((canTruNgay == CANH || canTruNam == CANH)) && (chiTru == HOI) ||
                    ((canTruNgay == TAN || canTruNam == TAN)) && (chiTru == TI) ||
                    ((canTruNgay == NHAM || canTruNam == NHAM)) && (chiTru == DAN) ||
                    ((canTruNgay == QUY || canTruNam == QUY)) && (chiTru == MAO)) {
                tru.getSaoList().add(VAN_XUONG);
            }
        }
    }

    /**
     * Adds the LOC_THAN marker. A GIAP day marks chi DAN, BINH or MAU mark TY, and QUY marks TI.
     */
    private void anLocThienCan(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao canTruNgay = laSoTuTru.getTruNgay().getCanTru();
            TTSao chiTru = tru.getChiTru();

            if (canTruNgay == GIAP && chiTru == DAN || canTruNgay == AT && chiTru == MAO ||
                    (canTruNgay == BINH || canTruNgay == MAU) && (chiTru == TY) ||
                    (canTruNgay == DINH || canTruNgay == KY) && (chiTru == NGO) ||
                    canTruNgay == CANH && chiTru == THAN || canTruNgay == TAN && chiTru == DAU ||
                    canTruNgay == NHAM && chiTru == HOI || canTruNgay == QUY && chiTru == TI) {
                tru.getSaoList().add(LOC_THAN);
            }
        }
    }

    /**
     * Pairs the cans across the cycle (GIAP/MAU, AT/KY, BINH/DINH, CANH/TAN, NHAM/QUY), and each
     * pair has two target chis. A MAU day marks chis SUU and MUI.
     */
    private void anThienAt(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao canTruNam = laSoTuTru.getTruNam().getCanTru();
            TTSao canTruNgay = laSoTuTru.getTruNgay().getCanTru();
            TTSao chiTru = tru.getChiTru();

            if ((canTruNgay == GIAP || canTruNgay == MAU || canTruNam == GIAP || canTruNam == MAU) &&
                    (chiTru == SUU || chiTru == MUI) ||
                    ((canTruNgay == AT || canTruNgay == KY || canTruNam == AT || canTruNam == KY) &&
                            (chiTru == TI || chiTru == THAN)) ||
                    ((canTruNgay == BINH || canTruNgay == DINH || canTruNam == BINH || canTruNam == DINH) &&
                            (chiTru == HOI || chiTru == DAU)) ||
                    ((canTruNgay == CANH || canTruNgay == TAN || canTruNam == CANH || canTruNam == TAN) &&
                            (chiTru == DAN || chiTru == NGO)) ||
                    ((canTruNgay == NHAM || canTruNgay == QUY || canTruNam == NHAM || canTruNam == QUY) &&
                            (chiTru == MAO || chiTru == TY))) {
                tru.getSaoList().add(THIEN_AT);
            }
        }
    }

    /**
     * Picks one target can per month-chi group and tests each Tru's own can. A DAN, NGO or TUAT
     * month marks any Tru with can BINH.
     */
    private void anNguyetDuc(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao chiTruThang = laSoTuTru.getTruThang().getChiTru();
            TTSao canTru = tru.getCanTru();

            if (((chiTruThang == DAN) || (chiTruThang == NGO) || (chiTruThang == TUAT)) &&
                    canTru == BINH ||
                    ((chiTruThang == THAN) || (chiTruThang == TI) || (chiTruThang == THIN)) &&
                            canTru == NHAM ||
                    ((chiTruThang == HOI) || (chiTruThang == MAO) || (chiTruThang == MUI)) &&
                            canTru == GIAP ||
                    ((chiTruThang == TY) || (chiTruThang == DAU) || (chiTruThang == SUU)) &&
                            canTru == CANH) {
                tru.getSaoList().add(NGUYET_DUC);
            }
        }
    }

    /**
     * For month chi TI, MAO, NGO and DAU the test is on the Tru's chi; for the other eight months
     * it is on the Tru's can. A TI month marks chi TY, and an SUU month marks can CANH.
     */
    private void anThienDuc(LaSoTuTru laSoTuTru) {
        for (Tru tru : laSoTuTru.getTruList()) {
            TTSao chiTruThang = laSoTuTru.getTruThang().getChiTru();
            TTSao canTru = tru.getCanTru();
            TTSao chiTru = tru.getChiTru();

            if ((chiTruThang == TI) && (chiTru == TY) ||
                    ((chiTruThang == SUU) && (canTru == CANH)) ||
                    ((chiTruThang == DAN) && (canTru == DINH)) ||
                    ((chiTruThang == MAO) && (chiTru == THAN)) ||
                    ((chiTruThang == THIN) && (canTru == NHAM)) ||
                    ((chiTruThang == TY) && (canTru == TAN)) ||
                    ((chiTruThang == NGO) && (chiTru == HOI)) ||
                    ((chiTruThang == MUI) && (canTru == GIAP)) ||
                    ((chiTruThang == THAN) && (canTru == QUY)) ||
                    ((chiTruThang == DAU) && (chiTru == DAN)) ||
                    ((chiTruThang == TUAT) && (canTru == BINH)) ||
                    ((chiTruThang == HOI) && (canTru == AT))) {
                tru.getSaoList().add(THIEN_DUC);
            }
        }
    }

    /**
     * Appends sixty TRU_LUU_NIEN entries, one for each age from 1 to 60, stepping can and chi
     * together from the birth-year Tuoi. Each entry gets the same fill helpers as the base Tru
     * except fillLenhThang, and fillNhanNguyen receives the entry's own chi rather than the month
     * chi.
     */
    private void createLuuNien(LaSoTuTru laSoTuTru, ThongTinCaNhan thongTinCaNhan, final Resources resources) {
        // get Tru Nam
        Tuoi tuoi = Tuoi.get(thongTinCaNhan.getNamSinh());
        // Stays 0 for lunar input. For solar input it becomes 1 when the lunar year of the birth
        // date differs from the lunar year of 1 July in the same solar year; fillTenTru then
        // shifts the year label back by one.
        int soNgayDemLuiTheoNam = 0;
        if (thongTinCaNhan.isDuongLich()) {
            final double TIME_ZONE_VIETNAM = Utils.VN_TIME_ZONE;
            // nam am lich tai ngay 01/07 cua nam sinh duong lich
            int namSinh_nguyen_than = VietCalendar.convertSolar2Lunar(1, 7,
                    thongTinCaNhan.getNamSinhDL(), TIME_ZONE_VIETNAM)[2];
            int namSinh_dang_sau = VietCalendar.convertSolar2Lunar(thongTinCaNhan.getNgaySinhDL(), thongTinCaNhan.getThangSinhDL(),
                    thongTinCaNhan.getNamSinhDL(), TIME_ZONE_VIETNAM)[2];
            if (namSinh_nguyen_than != namSinh_dang_sau) {
                soNgayDemLuiTheoNam = 1;
            }
        }
        // create Luu nien
        int canId = tuoi.getCan().getId();
        int chiId = tuoi.getChi().getId();
        // Age 1 adds offset 0, so the first entry repeats the birth year's can and chi; each later
        // age adds one more to both ids before normalising.
        for (int tuoiluunien = 1; tuoiluunien <= 60; tuoiluunien++) {
            // tao Tru luu nien
            Tru truLuuNien = new Tru(LoaiTru.TRU_LUU_NIEN);
            laSoTuTru.getTruList().add(truLuuNien);
            // set cac thong tin khac
            truLuuNien.setDeltaNamSinhDL(soNgayDemLuiTheoNam);
            truLuuNien.setCanTru(TTSao.getTTSao_Can(Can.getByNormalize(canId + tuoiluunien - 1)));
            truLuuNien.setChiTru(TTSao.getTTSao_Chi(Chi.getByNormalize(tuoiluunien + chiId - 1)));
            truLuuNien.setTuoiLuuNien(tuoiluunien);
            // fill thong tin
            fillTenTru(truLuuNien, laSoTuTru, thongTinCaNhan, resources);
            fillThanTru(truLuuNien, laSoTuTru);
            fillLenhTru(truLuuNien);
            fillNhanNguyen(truLuuNien, laSoTuTru, truLuuNien.getChiTru());
            fillThanChi(truLuuNien, laSoTuTru);
        }
    }

    /**
     * Works out a starting age from the day count between the solar birth date and the nearest
     * month boundary in NGAY_THANG_TIET_LENH_DL, counting forward for chieu thuan and backward
     * otherwise. It then appends twelve TRU_DAI_VAN entries that step away from the TRU_THANG can
     * and chi.
     */
    private void createDaiVan(LaSoTuTru laSoTuTru, ThongTinCaNhan thongTinCaNhan, final Resources resources) {
        final boolean chieuThuan = isChieuThuan(thongTinCaNhan);
        // GregorianCalendar months are zero-based, hence the -1; both day counts below measure
        // from this date.
        GregorianCalendar ngaySinh = new GregorianCalendar(thongTinCaNhan.getNamSinhDL(),
                thongTinCaNhan.getThangSinhDL() - 1, thongTinCaNhan.getNgaySinhDL());
        int ngaySinhDL = thongTinCaNhan.getNgaySinhDL();
        int thangSinhDL = thongTinCaNhan.getThangSinhDL();

        int tuoiDaiVanDau;
        // This is the boundary day of the birth month, read from column 0 of its row.
        int ngayTietLenh = NGAY_THANG_TIET_LENH_DL[thangSinhDL - 1][0];
        if (chieuThuan) {
            // chieu thuan
            int soNgay;
            // When the boundary is still ahead in the same month, the count is a simple
            // difference: a birth on 3 March with boundary 6 gives 3 days and a starting age of (3
            // + 1) / 3 = 1.
            if (ngaySinhDL <= ngayTietLenh) {
                soNgay = ngayTietLenh - ngaySinhDL;
            } else {
                int namTiet;
                int thangTiet;
                // Past this month's boundary the next month's boundary is used, and December rolls
                // into January of the next year.
                if (12 == thangSinhDL) {
                    namTiet = thongTinCaNhan.getNamSinhDL() + 1;
                    thangTiet = 1;
                } else {
                    namTiet = thongTinCaNhan.getNamSinhDL();
                    thangTiet = thangSinhDL + 1;
                }
                int ngayTiet = NGAY_THANG_TIET_LENH_DL[thangTiet - 1][0];
                // This count spans a month end; if Utils.daysBetween returns 26 for 10 March to 5
                // April, the starting age is (26 + 1) / 3 = 9.
                soNgay = Utils.daysBetween(ngaySinh, new GregorianCalendar(namTiet, thangTiet - 1, ngayTiet));
            }
            // Integer division truncates: 0 or 1 day gives age 0, 2 to 4 days give 1, and 5 to 7
            // give 2.
            tuoiDaiVanDau = (soNgay + 1) / 3;
        } else {
            // chieu nghich
            int soNgay;
            // The backward case mirrors the forward one: a birth on 10 March with boundary 6 gives
            // 4 days and age (4 + 1) / 3 = 1. Before the boundary, the previous month's boundary
            // is used instead, and January rolls back to December of the previous year.
            if (ngaySinhDL >= ngayTietLenh) {
                soNgay = ngaySinhDL - ngayTietLenh;
            } else {
                int namTiet;
                int thangTiet;
                if (1 == thangSinhDL) {
                    namTiet = thongTinCaNhan.getNamSinhDL() - 1;
                    thangTiet = 12;
                } else {
                    namTiet = thongTinCaNhan.getNamSinhDL();
                    thangTiet = thangSinhDL - 1;
                }
                int ngayTiet = NGAY_THANG_TIET_LENH_DL[thangTiet - 1][0];
                soNgay = Utils.daysBetween(new GregorianCalendar(namTiet, thangTiet - 1, ngayTiet), ngaySinh);
            }
            tuoiDaiVanDau = (soNgay + 1) / 3;
        }
        // This sign makes the loop below walk the can and chi ids forward or backward from the
        // month Tru.
        int de_tru_Dai_Van = chieuThuan ? 1 : -1;// chieu thuan thi cong, chieu nghich thi tru
        // tao Tru Dai Van
        TTSao canTru = laSoTuTru.getTruThang().getCanTru();
        TTSao chiTru = laSoTuTru.getTruThang().getChiTru();
        int canId = canTru.getCan().getId();
        int chiId = chiTru.getChi().getId();

        // tao Dai Van khong
        Tru truDaiVan = new Tru(LoaiTru.TRU_DAI_VAN);
        // Entry zero copies the month can and chi and covers ages 0 to tuoiDaiVanDau - 1, or 0 to
        // 0 when the starting age is 0.
        laSoTuTru.getTruList().add(truDaiVan);
        // set cac thong tin khac
        truDaiVan.setCanTru(canTru);
        truDaiVan.setChiTru(chiTru);
        truDaiVan.setTuoiDauDaiVan(0);
        truDaiVan.setTuoiCuoiDaiVan(((0 != tuoiDaiVanDau) ? tuoiDaiVanDau - 1 : 0));

        // Entries i = 1 to 11 step can and chi by i in the chosen direction and each cover ten
        // ages: with a starting age of 9, i = 1 spans 9 to 18 and i = 2 spans 19 to 28.
        for (int i = 1; i <= 11; i++) {
            // tao Tru Dai Van
            Tru truDaiVan1 = new Tru(LoaiTru.TRU_DAI_VAN);
            laSoTuTru.getTruList().add(truDaiVan1);

            // set cac thong tin khac
            truDaiVan1.setCanTru(TTSao.getTTSao_Can(Can.getByNormalize(canId + de_tru_Dai_Van * i)));
            truDaiVan1.setChiTru(TTSao.getTTSao_Chi(Chi.getByNormalize(chiId + de_tru_Dai_Van * i)));
            truDaiVan1.setTuoiDauDaiVan(tuoiDaiVanDau + 10 * (i - 1));
            truDaiVan1.setTuoiCuoiDaiVan(tuoiDaiVanDau + 10 * i - 1);
        }
        // Filled in a second pass once all twelve entries exist. createDaiVan runs before
        // createLuuNien, so the only TRU_DAI_VAN entries in the list are these, and the LoaiTru
        // check skips the four base Tru, which are already filled.
        for (Tru tru : laSoTuTru.getTruList()) {
            if (LoaiTru.TRU_DAI_VAN != tru.getLoaiTru()) {
                continue;
            }
            fillTenTru(tru, laSoTuTru, thongTinCaNhan, resources);
            fillThanTru(tru, laSoTuTru);
            fillLenhTru(tru);
            fillNhanNguyen(tru, laSoTuTru, tru.getChiTru());
            fillThanChi(tru, laSoTuTru);
        }
    }

    /**
     * Returns true for a male chart whose getNamSinh can is duong, or for a female chart whose can
     * is not. The result sets the direction in createDaiVan, anCauGiao and anNguyenThan.
     */
    private boolean isChieuThuan(ThongTinCaNhan thongTinCaNhan) {
        Can canNamSinh = Tuoi.get(thongTinCaNhan.getNamSinh()).getCan();
        return ((thongTinCaNhan.isNam() && canNamSinh.isCanDuong())
                || (!thongTinCaNhan.isNam() && !canNamSinh.isCanDuong()));
    }

    /**
     * Fills one of the four base Tru. Unlike the derived entries, it also sets LenhThang and
     * passes the TRU_THANG chi, not the Tru's own chi, to fillNhanNguyen.
     */
    private void fillThongTinTuTru(Tru tru, LaSoTuTru laSoTuTru, ThongTinCaNhan thongTinCaNhan,
            final Resources resources) {
        fillTenTru(tru, laSoTuTru, thongTinCaNhan, resources);
        fillThanTru(tru, laSoTuTru);
        fillLenhThang(tru, laSoTuTru);
        fillLenhTru(tru);
        fillNhanNguyen(tru, laSoTuTru, laSoTuTru.getTruThang().getChiTru());
        fillThanChi(tru, laSoTuTru);
    }

    /**
     * Builds the label from the LoaiTru text resource, appending the solar number for year, month
     * and day only for solar input. TRU_GIO needs a string resource named gio_sinh_ plus the hour
     * id, and TRU_DAI_VAN needs tt_tuoi. TRU_LUU_NIEN gets a label only for solar input: birth
     * year minus delta plus age minus one. For a 1990 solar birth, age 1 reads 1990 with delta 0
     * and 1989 with delta 1.
     */
    private void fillTenTru(Tru tru, LaSoTuTru laSoTuTru, ThongTinCaNhan thongTinCaNhan, final Resources resources) {
        LoaiTru loaiTru = tru.getLoaiTru();
        if (LoaiTru.TRU_NAM == loaiTru) {
            if (thongTinCaNhan.isDuongLich()) {
                tru.setTenTru(resources.getString(loaiTru.getTextId()) + " " + thongTinCaNhan.getNamSinhDL());
            } else {
                tru.setTenTru(resources.getString(loaiTru.getTextId()));
            }
        } else if (LoaiTru.TRU_THANG == loaiTru) {
            if (thongTinCaNhan.isDuongLich()) {
                tru.setTenTru(resources.getString(loaiTru.getTextId()) + " " + thongTinCaNhan.getThangSinhDL());
            } else {
                tru.setTenTru(resources.getString(loaiTru.getTextId()));
            }
        } else if (LoaiTru.TRU_NGAY == loaiTru) {
            if (thongTinCaNhan.isDuongLich()) {
                tru.setTenTru(resources.getString(loaiTru.getTextId()) + " " + thongTinCaNhan.getNgaySinhDL());
            } else {
                tru.setTenTru(resources.getString(loaiTru.getTextId()));
            }
        } else if (LoaiTru.TRU_GIO == loaiTru) {
            tru.setTenTru(resources.getString(loaiTru.getTextId()) + " "
                    + resources.getString(Utils.getResId("gio_sinh_" + thongTinCaNhan.getGioId(), R.string.class)));
        } else if (LoaiTru.TRU_DAI_VAN == loaiTru) {
            tru.setTenTru(resources.getString(loaiTru.getTextId()) + " " + tru.getTuoiDauDaiVan() + " - " + tru
                    .getTuoiCuoiDaiVan() + " " + resources.getString(Utils.getResId("tt_tuoi", R.string.class)));
        } else if (LoaiTru.TRU_LUU_NIEN == loaiTru) {
            if (thongTinCaNhan.isDuongLich()) {
                tru.setTenTru("" + (thongTinCaNhan.getNamSinhDL() - tru.getDeltaNamSinhDL() + tru.getTuoiLuuNien()
                        - 1));
            }
        }
    }

    /**
     * Stores the THAN_CHI_CAN value for this Tru's chi against the TRU_NGAY can; the day Tru gets
     * its own chi's value too.
     */
    private void fillThanChi(Tru truThanChi, LaSoTuTru laSoTuTru) {
        TTSao canNgay = laSoTuTru.getTruNgay().getCanTru();
        truThanChi.setThanChi(get_THAN_CHI_CAN(canNgay, truThanChi.getChiTru()));
    }

    /**
     * Linear scan of the 120 rows; it throws when no row has both values, such as for a null
     * argument.
     */
    private TTSao get_THAN_CHI_CAN(TTSao canNgay, TTSao chiTru) {
        for (final TTSao[] row : THAN_CHI_CAN) {
            if (canNgay == row[0] && chiTru == row[1]) {
                return row[2];
            }
        }
        throw new RuntimeException("Khong tim thay Thần voi canNhatChu = " + canNgay + ", Chi = " + chiTru);
    }

    /**
     * TRU_NGAY gets CUNG_THAN directly, because looking up the day can against itself would return
     * NGANG_VAI. A derived entry whose can equals the day can still gets NGANG_VAI.
     */
    private void fillThanTru(Tru tru, LaSoTuTru laSoTuTru) {
        if (LoaiTru.TRU_NGAY == tru.getLoaiTru()) {
            tru.setThanTru(TTSao.CUNG_THAN);
        } else {
            TTSao canNgay = laSoTuTru.getTruNgay().getCanTru();
            tru.setThanTru(get_THAN_THIENCAN(canNgay, tru.getCanTru()));
        }
    }

    /**
     * Linear scan of the 100 rows; it throws when the pair is absent, for example when a chi is
     * passed in place of a can.
     */
    private TTSao get_THAN_THIENCAN(TTSao canNhatChu, TTSao canTru) {
        for (final TTSao[] row : THAN_THIENCAN) {
            if (canNhatChu == row[0] && canTru == row[1]) {
                return row[2];
            }
        }
        throw new RuntimeException("Khong tim thay Thần voi canNhatChu = " + canNhatChu + ", Can = " + canTru);
    }

    /**
     * Combines the Tru's own can with the TRU_THANG chi, so only the four base Tru, which call
     * this, carry LenhThang.
     */
    private void fillLenhThang(Tru tru, LaSoTuTru laSoTuTru) {
        TTSao chiThang = laSoTuTru.getTruThang().getChiTru();
        tru.setLenhThang(get_LENH_CANCHI(tru.getCanTru(), chiThang));
    }

    /**
     * Uses the Tru's own can and chi, so derived entries get a value from their own pair.
     */
    private void fillLenhTru(Tru tru) {
        tru.setLenhTru(get_LENH_CANCHI(tru.getCanTru(), tru.getChiTru()));
    }

    /**
     * The match is on columns 1 and 2 and the result comes from column 0, the reverse of the other
     * two tables' layout.
     */
    private TTSao get_LENH_CANCHI(TTSao canTru, TTSao chi) {
        for (final TTSao[] row : LENH_CANCHI) {
            if (canTru == row[1] && chi == row[2]) {
                return row[0];
            }
        }
        throw new RuntimeException("Khong tim thay Lệnh voi Can = " + canTru + ", Chi = " + chi);
    }

    /**
     * Picks a list of one to three cans for the Tru's chi, then looks up each can's THAN_THIENCAN
     * value against the day can and its LENH_CANCHI value against chiThang. For chi DAN with a
     * GIAP day and a chiThang of DAN this gives NGANG_VAI/LAM_QUAN, THUC_THAN/TRUONG_SINH and
     * THIEN_TAI/TRUONG_SINH. Only as many NhanNguyen slots are set as the list holds; TI writes
     * just slot 1, so slots 2 and 3 keep their earlier values.
     */
    private void fillNhanNguyen(Tru tru, LaSoTuTru laSoTuTru, TTSao chiThang) {
        TTSao[] nhanSao;
        if (tru.getChiTru() == TI) {
            nhanSao = new TTSao[]{QUY};
        } else if (tru.getChiTru() == SUU) {
            nhanSao = new TTSao[]{KY, TAN, QUY};
        } else if (tru.getChiTru() == DAN) {
            nhanSao = new TTSao[]{GIAP, BINH, MAU};
        } else if (tru.getChiTru() == MAO) {
            nhanSao = new TTSao[]{AT};
        } else if (tru.getChiTru() == THIN) {
            nhanSao = new TTSao[]{MAU, AT, QUY};
        } else if (tru.getChiTru() == TY) {
            nhanSao = new TTSao[]{BINH, MAU, CANH};
        } else if (tru.getChiTru() == NGO) {
            nhanSao = new TTSao[]{DINH, KY};
        } else if (tru.getChiTru() == MUI) {
            nhanSao = new TTSao[]{KY, DINH, AT};
        } else if (tru.getChiTru() == THAN) {
            nhanSao = new TTSao[]{CANH, NHAM, MAU};
        } else if (tru.getChiTru() == DAU) {
            nhanSao = new TTSao[]{TAN};
        } else if (tru.getChiTru() == TUAT) {
            nhanSao = new TTSao[]{MAU, TAN, DINH};
        } else if (tru.getChiTru() == HOI) {
            nhanSao = new TTSao[]{NHAM, GIAP};
        } else {
            // Reached only for a value that is none of the twelve chis, such as a can.
            throw new RuntimeException(tru.getChiTru() + " khong phải là Chi");
        }
        TTSao canNgay = laSoTuTru.getTruNgay().getCanTru();
        TTSao[] thanThienCan = new TTSao[nhanSao.length];
        TTSao[] lenhCanChi = new TTSao[nhanSao.length];
        // The arrays stay parallel, so index i of both result arrays belongs to nhanSao[i].
        for (int i = 0; i < nhanSao.length; i++) {
            thanThienCan[i] = get_THAN_THIENCAN(canNgay, nhanSao[i]);
            lenhCanChi[i] = get_LENH_CANCHI(nhanSao[i], chiThang);
        }
        if (1 == nhanSao.length) {
            tru.setNhanNguyen1(new NhanNguyen(nhanSao[0], thanThienCan[0], lenhCanChi[0]));
        } else if (2 == nhanSao.length) {
            tru.setNhanNguyen1(new NhanNguyen(nhanSao[0], thanThienCan[0], lenhCanChi[0]));
            tru.setNhanNguyen2(new NhanNguyen(nhanSao[1], thanThienCan[1], lenhCanChi[1]));
        } else if (3 == nhanSao.length) {
            tru.setNhanNguyen1(new NhanNguyen(nhanSao[0], thanThienCan[0], lenhCanChi[0]));
            tru.setNhanNguyen2(new NhanNguyen(nhanSao[1], thanThienCan[1], lenhCanChi[1]));
            tru.setNhanNguyen3(new NhanNguyen(nhanSao[2], thanThienCan[2], lenhCanChi[2]));
        }
    }

    /**
     * A pure lookup from the day can and the hour chi. Day cans are handled in pairs that share a
     * result (GIAP/KY, AT/CANH, BINH/TAN, DINH/NHAM, MAU/QUY). A BINH or TAN day with hour chi NGO
     * gives GIAP, and a GIAP or KY day with hour chi TI also gives GIAP.
     */
    public static Can getCanGio(Can canNgay, Chi chiGio) {
        switch (chiGio) {
            case TI:
                switch (canNgay) {
                    case GIAP:
                    case KY:
                        return Can.GIAP;
                    case AT:
                    case CANH:
                        return Can.BINH;
                    case BINH:
                    case TAN:
                        return Can.MAU;
                    case DINH:
                    case NHAM:
                        return Can.CANH;
                    case MAU:
                    case QUY:
                        return Can.NHAM;
                }
            case SUU:
                switch (canNgay) {
                    case GIAP:
                    case KY:
                        return Can.AT;
                    case AT:
                    case CANH:
                        return Can.DINH;
                    case BINH:
                    case TAN:
                        return Can.KY;
                    case DINH:
                    case NHAM:
                        return Can.TAN;
                    case MAU:
                    case QUY:
                        return Can.QUY;
                }
            case DAN:
                switch (canNgay) {
                    case GIAP:
                    case KY:
                        return Can.BINH;
                    case AT:
                    case CANH:
                        return Can.MAU;
                    case BINH:
                    case TAN:
                        return Can.CANH;
                    case DINH:
                    case NHAM:
                        return Can.NHAM;
                    case MAU:
                    case QUY:
                        return Can.GIAP;
                }
            case MAO:
                switch (canNgay) {
                    case GIAP:
                    case KY:
                        return Can.DINH;
                    case AT:
                    case CANH:
                        return Can.KY;
                    case BINH:
                    case TAN:
                        return Can.TAN;
                    case DINH:
                    case NHAM:
                        return Can.QUY;
                    case MAU:
                    case QUY:
                        return Can.AT;
                }
            case THIN:
                switch (canNgay) {
                    case GIAP:
                    case KY:
                        return Can.MAU;
                    case AT:
                    case CANH:
                        return Can.CANH;
                    case BINH:
                    case TAN:
                        return Can.NHAM;
                    case DINH:
                    case NHAM:
                        return Can.GIAP;
                    case MAU:
                    case QUY:
                        return Can.BINH;
                }
            case TY:
                switch (canNgay) {
                    case GIAP:
                    case KY:
                        return Can.KY;
                    case AT:
                    case CANH:
                        return Can.TAN;
                    case BINH:
                    case TAN:
                        return Can.QUY;
                    case DINH:
                    case NHAM:
                        return Can.AT;
                    case MAU:
                    case QUY:
                        return Can.DINH;
                }
            case NGO:
                switch (canNgay) {
                    case GIAP:
                    case KY:
                        return Can.CANH;
                    case AT:
                    case CANH:
                        return Can.NHAM;
                    case BINH:
                    case TAN:
                        return Can.GIAP;
                    case DINH:
                    case NHAM:
                        return Can.BINH;
                    case MAU:
                    case QUY:
                        return Can.MAU;
                }
            case MUI:
                switch (canNgay) {
                    case GIAP:
                    case KY:
                        return Can.TAN;
                    case AT:
                    case CANH:
                        return Can.QUY;
                    case BINH:
                    case TAN:
                        return Can.AT;
                    case DINH:
                    case NHAM:
                        return Can.DINH;
                    case MAU:
                    case QUY:
                        return Can.KY;
                }
            case THAN:
                switch (canNgay) {
                    case GIAP:
                    case KY:
                        return Can.NHAM;
                    case AT:
                    case CANH:
                        return Can.GIAP;
                    case BINH:
                    case TAN:
                        return Can.BINH;
                    case DINH:
                    case NHAM:
                        return Can.MAU;
                    case MAU:
                    case QUY:
                        return Can.CANH;
                }
            case DAU:
                switch (canNgay) {
                    case GIAP:
                    case KY:
                        return Can.QUY;
                    case AT:
                    case CANH:
                        return Can.AT;
                    case BINH:
                    case TAN:
                        return Can.DINH;
                    case DINH:
                    case NHAM:
                        return Can.KY;
                    case MAU:
                    case QUY:
                        return Can.TAN;
                }
            case TUAT:
                switch (canNgay) {
                    case GIAP:
                    case KY:
                        return Can.GIAP;
                    case AT:
                    case CANH:
                        return Can.BINH;
                    case BINH:
                    case TAN:
                        return Can.MAU;
                    case DINH:
                    case NHAM:
                        return Can.CANH;
                    case MAU:
                    case QUY:
                        return Can.NHAM;
                }
            case HOI:
                switch (canNgay) {
                    case GIAP:
                    case KY:
                        return Can.AT;
                    case AT:
                    case CANH:
                        return Can.DINH;
                    case BINH:
                    case TAN:
                        return Can.KY;
                    case DINH:
                    case NHAM:
                        return Can.TAN;
                    case MAU:
                    case QUY:
                        return Can.QUY;
                }
        }
        throw new RuntimeException("Khong tim thay Can giờ của Can " + canNgay);
    }

    /**
     * Maps the solar month to a chi, shifting back one month when the day falls before that
     * month's boundary: month 1 is SUU and month 12 is TI. For 3 January, 3 < 5, so the month
     * becomes 12 and the result is TI; for 10 March, 10 >= 6 keeps month 3 and gives MAO.
     */
    public static TTSao getChiThang(final int thang, final int ngay) {
        int thangSinhDLNguyetLenh = getThangTietLenhDL(thang, ngay);
        TTSao[] dschi = new TTSao[]{SUU, DAN, MAO, THIN, TY, NGO, MUI, THAN, DAU, TUAT, HOI, TI};

        return dschi[thangSinhDLNguyetLenh - 1];
    }

    /**
     * Expects thang from 1 to 12; other values index outside the table and throw
     * ArrayIndexOutOfBoundsException. The day on the boundary itself counts as the new month.
     */
    private static int getThangTietLenhDL(int thang, int ngay) {
        return (ngay < NGAY_THANG_TIET_LENH_DL[thang - 1][0]) ? ((thang == 1) ? 12 : thang - 1) : thang;
    }

    /**
     * Chooses by the month chi, then by the year can, using the same five can pairs as getCanGio.
     * A GIAP or KY year with month chi DAN gives BINH. The exception is reached when no block
     * returns, for example when chiThang is not one of the twelve chis.
     */
    public static TTSao getCanThang(TTSao chiThang, Can canNam) {
        if (SUU == chiThang) {
            switch (canNam) {
                case GIAP:
                case KY:
                    return DINH;
                case AT:
                case CANH:
                    return KY;
                case BINH:
                case TAN:
                    return TAN;
                case DINH:
                case NHAM:
                    return QUY;
                case MAU:
                case QUY:
                    return AT;
            }
        }
        if (DAN == chiThang) {
            switch (canNam) {
                case GIAP:
                case KY:
                    return BINH;
                case AT:
                case CANH:
                    return MAU;
                case BINH:
                case TAN:
                    return CANH;
                case DINH:
                case NHAM:
                    return NHAM;
                case MAU:
                case QUY:
                    return GIAP;
            }
        }
        if (MAO == chiThang) {
            switch (canNam) {
                case GIAP:
                case KY:
                    return DINH;
                case AT:
                case CANH:
                    return KY;
                case BINH:
                case TAN:
                    return TAN;
                case DINH:
                case NHAM:
                    return QUY;
                case MAU:
                case QUY:
                    return AT;
            }
        }
        if (THIN == chiThang) {
            switch (canNam) {
                case GIAP:
                case KY:
                    return MAU;
                case AT:
                case CANH:
                    return CANH;
                case BINH:
                case TAN:
                    return NHAM;
                case DINH:
                case NHAM:
                    return GIAP;
                case MAU:
                case QUY:
                    return BINH;
            }
        }
        if (TY == chiThang) {
            switch (canNam) {
                case GIAP:
                case KY:
                    return KY;
                case AT:
                case CANH:
                    return TAN;
                case BINH:
                case TAN:
                    return QUY;
                case DINH:
                case NHAM:
                    return AT;
                case MAU:
                case QUY:
                    return DINH;
            }
        }
        if (NGO == chiThang) {
            switch (canNam) {
                case GIAP:
                case KY:
                    return CANH;
                case AT:
                case CANH:
                    return NHAM;
                case BINH:
                case TAN:
                    return GIAP;
                case DINH:
                case NHAM:
                    return BINH;
                case MAU:
                case QUY:
                    return MAU;
            }
        }
        if (MUI == chiThang) {
            switch (canNam) {
                case GIAP:
                case KY:
                    return TAN;
                case AT:
                case CANH:
                    return QUY;
                case BINH:
                case TAN:
                    return AT;
                case DINH:
                case NHAM:
                    return DINH;
                case MAU:
                case QUY:
                    return KY;
            }
        }
        if (THAN == chiThang) {
            switch (canNam) {
                case GIAP:
                case KY:
                    return NHAM;
                case AT:
                case CANH:
                    return GIAP;
                case BINH:
                case TAN:
                    return BINH;
                case DINH:
                case NHAM:
                    return MAU;
                case MAU:
                case QUY:
                    return CANH;
            }
        }
        if (DAU == chiThang) {
            switch (canNam) {
                case GIAP:
                case KY:
                    return QUY;
                case AT:
                case CANH:
                    return AT;
                case BINH:
                case TAN:
                    return DINH;
                case DINH:
                case NHAM:
                    return KY;
                case MAU:
                case QUY:
                    return TAN;
            }
        }
        if (TUAT == chiThang) {
            switch (canNam) {
                case GIAP:
                case KY:
                    return GIAP;
                case AT:
                case CANH:
                    return BINH;
                case BINH:
                case TAN:
                    return MAU;
                case DINH:
                case NHAM:
                    return CANH;
                case MAU:
                case QUY:
                    return NHAM;
            }
        }
        if (HOI == chiThang) {
            switch (canNam) {
                case GIAP:
                case KY:
                    return AT;
                case AT:
                case CANH:
                    return DINH;
                case BINH:
                case TAN:
                    return KY;
                case DINH:
                case NHAM:
                    return TAN;
                case MAU:
                case QUY:
                    return QUY;
            }
        }
        if (TI == chiThang) {
            switch (canNam) {
                case GIAP:
                case KY:
                    return BINH;
                case AT:
                case CANH:
                    return MAU;
                case BINH:
                case TAN:
                    return CANH;
                case DINH:
                case NHAM:
                    return NHAM;
                case MAU:
                case QUY:
                    return GIAP;
            }
        }
        throw new RuntimeException("Khong tim thay Can tháng cua Chi tháng " + chiThang);
    }

    /**
     * Counts the days from Utils.NGAY_GIAP_TI_DUONG_LICH to the solar date and maps the count
     * modulo 60 to a Tuoi id from 1 to 60, so the reference day itself gives Tuoi.get(1). Java's %
     * keeps the sign of the dividend, which is why negative counts get their own branch.
     */
    public static Tuoi getCanChi_TruNgay(int nam, int thang, int ngay) {
        // Months are zero-based for GregorianCalendar, hence thang - 1.
        GregorianCalendar g2 = new GregorianCalendar(nam, thang - 1, ngay);
        Tuoi tuoi;
        int i = Utils.daysBetween(Utils.NGAY_GIAP_TI_DUONG_LICH, g2);
        i = i % 60;
        // Adding 61 equals adding 60 to reach the 0 to 59 range and then 1 for the id: a remainder
        // of -1 gives 60, and -59 gives 2, the same as a count of +1 in the other branch.
        if (i < 0) {
            i += 61;
            tuoi = Tuoi.get(i);
        } else {
            i++;
            tuoi = Tuoi.get(i);
        }
        return tuoi;
    }
}
