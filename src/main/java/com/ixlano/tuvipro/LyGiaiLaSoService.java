/*
 * Turns a person's chart (LaSo) into an HTML reading by matching configured Rule objects against
 * the star table and its time periods. lyGiaiLaSo first builds an ordered list of heading entries
 * (TITLE_STRUCTURE) and a chapter list for a spinner. It then evaluates every rule through
 * layKetQuaKiemTraRule, which walks the dai van, tieu van, nguyet van and nhat van layers and
 * calls the recursive kiemTraRule chain of checks. Finally it renders each heading followed by the
 * results whose type and key fields match it. lyGiaiLaSo_For_LazyLoad later expands one year or
 * month heading of a cached result in place and renders only the new part. Headings and results
 * share two int keys whose meaning depends on their RuleType.
 */
package com.ixlano.tuvipro;

import android.content.res.Resources;

import com.ixlano.tuvipro.constant.CachTimRule;
import com.ixlano.tuvipro.constant.Can;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.Hanh;
import com.ixlano.tuvipro.constant.LoaiTinh;
import com.ixlano.tuvipro.constant.NhomChi;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.constant.Tuoi;
import com.ixlano.tuvipro.model.DisplayCriteria;
import com.ixlano.tuvipro.model.KetQuaKiemTraRule;
import com.ixlano.tuvipro.model.LaSo;
import com.ixlano.tuvipro.model.Rule;
import com.ixlano.tuvipro.model.RuleDefinition1;
import com.ixlano.tuvipro.model.RuleDefinition2;
import com.ixlano.tuvipro.model.RuleDefinition3;
import com.ixlano.tuvipro.model.RuleDefinition4;
import com.ixlano.tuvipro.model.RuleDefinition5;
import com.ixlano.tuvipro.model.RuleDefinitionDaiVan1;
import com.ixlano.tuvipro.model.RuleDefinitionDaiVan2;
import com.ixlano.tuvipro.model.RuleDefinitionDaiVan3;
import com.ixlano.tuvipro.model.RuleDefinitionDienTrach;
import com.ixlano.tuvipro.model.RuleDefinitionHuynhDe;
import com.ixlano.tuvipro.model.RuleDefinitionLocKy1;
import com.ixlano.tuvipro.model.RuleDefinitionLocKy2;
import com.ixlano.tuvipro.model.RuleDefinitionMenhVCDKhongLayChinhTinhXungChieu;
import com.ixlano.tuvipro.model.RuleDefinitionNguyetVan1;
import com.ixlano.tuvipro.model.RuleDefinitionNguyetVan2;
import com.ixlano.tuvipro.model.RuleDefinitionNguyetVan3;
import com.ixlano.tuvipro.model.RuleDefinitionNguyetVan4;
import com.ixlano.tuvipro.model.RuleDefinitionNguyetVan5;
import com.ixlano.tuvipro.model.RuleDefinitionNhatVan1;
import com.ixlano.tuvipro.model.RuleDefinitionNhatVan2;
import com.ixlano.tuvipro.model.RuleDefinitionNoBoc;
import com.ixlano.tuvipro.model.RuleDefinitionPhuMau;
import com.ixlano.tuvipro.model.RuleDefinitionPhuThe;
import com.ixlano.tuvipro.model.RuleDefinitionPhucDuc;
import com.ixlano.tuvipro.model.RuleDefinitionQuanLoc;
import com.ixlano.tuvipro.model.RuleDefinitionTaiBach1;
import com.ixlano.tuvipro.model.RuleDefinitionTaiBach2;
import com.ixlano.tuvipro.model.RuleDefinitionTatAch;
import com.ixlano.tuvipro.model.RuleDefinitionThienDi;
import com.ixlano.tuvipro.model.RuleDefinitionTieuVan1;
import com.ixlano.tuvipro.model.RuleDefinitionTieuVan10;
import com.ixlano.tuvipro.model.RuleDefinitionTieuVan11;
import com.ixlano.tuvipro.model.RuleDefinitionTieuVan12;
import com.ixlano.tuvipro.model.RuleDefinitionTieuVan13;
import com.ixlano.tuvipro.model.RuleDefinitionTieuVan14;
import com.ixlano.tuvipro.model.RuleDefinitionTieuVan15;
import com.ixlano.tuvipro.model.RuleDefinitionTieuVan16;
import com.ixlano.tuvipro.model.RuleDefinitionTieuVan17;
import com.ixlano.tuvipro.model.RuleDefinitionTieuVan18;
import com.ixlano.tuvipro.model.RuleDefinitionTieuVan19;
import com.ixlano.tuvipro.model.RuleDefinitionTieuVan2;
import com.ixlano.tuvipro.model.RuleDefinitionTieuVan3;
import com.ixlano.tuvipro.model.RuleDefinitionTieuVan4;
import com.ixlano.tuvipro.model.RuleDefinitionTieuVan5;
import com.ixlano.tuvipro.model.RuleDefinitionTieuVan6;
import com.ixlano.tuvipro.model.RuleDefinitionTieuVan7;
import com.ixlano.tuvipro.model.RuleDefinitionTieuVan8;
import com.ixlano.tuvipro.model.RuleDefinitionTieuVan9;
import com.ixlano.tuvipro.model.RuleDefinitionTuDuc;
import com.ixlano.tuvipro.model.RuleDefinitionTuHoa1;
import com.ixlano.tuvipro.model.RuleDefinitionTuHoa2;
import com.ixlano.tuvipro.model.RuleDefinitionVCDCanCuLaSoChuan;
import com.ixlano.tuvipro.model.RuleDefinition_ForDebug;
import com.ixlano.tuvipro.model.RuleDefinition_ForDebug_Ky;
import com.ixlano.tuvipro.model.RuleDefinition_ForDebug_Ky_NhatVan;
import com.ixlano.tuvipro.model.RuleDefinition_ForDebug_Loc;
import com.ixlano.tuvipro.model.RuleDefinition_ForDebug_Loc_NhatVan;
import com.ixlano.tuvipro.model.SpinnerModel;
import com.ixlano.tuvipro.model.ThongTinCaNhan;
import com.ixlano.tuvipro.model.VanHan;
import com.ixlano.tuvipro.utils.LyGiaLaSoValue;
import com.ixlano.tuvipro.utils.Utils;
import com.ixlano.tuvipro.utils.VietCalendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

public class LyGiaiLaSoService {
    /**
     * CSS color string for the day heading that matches the current lunar date, used only when the
     * lazy loader builds a month's day list.
     */
    private static String COLOR_HEADER_TODAY = "#B00404";
    /**
     * CSS color string used for chapter, dai van and tieu van headings.
     */
    private static String COLOR_HEADER_1 = "#005eb3";
    /**
     * CSS color string for month (nguyet van) headings, in both the full build and the lazy
     * loader.
     */
    private static String COLOR_HEADER_2 = "#B00404";
    /**
     * CSS color string for day (nhat van) headings other than the current day.
     */
    private static String COLOR_HEADER_3 = "#00a305";
    /**
     * Five spaces put in front of tieu van labels in the chapter spinner, so years appear nested
     * under their dai van entry.
     */
    private static String tieuHanIndent = "" +
            "     ";
    /**
     * Ten spaces, the tieu van indent plus five more, in front of month labels so they sit one
     * level deeper than years in the spinner.
     */
    private static String nguyetHanIndent = tieuHanIndent +
            "     ";

    /**
     * Checks one rule against the birth chart alone, with no period context: the day, age and
     * search-mode arguments are null and no star counts as moved. The thongTinCaNhan argument is
     * not read. If no row carries the than flag or no row sits in MENH, the position stays -1 and
     * kiemTraViTriCungThan or kiemTraViTriCungMenh throws instead of returning false.
     */
    public boolean kiemTraRule(LaSo laSo, Rule rule, ThongTinCaNhan thongTinCaNhan) {
        // 1. Xac dinh vi tri cung than, cung menh va can chi cua tu vi
        // (cot 1: chi, cot 3: cung, cot 4: than, cot 6/7: can/chi)
        int viTriCungThan = -1;
        // Rows of laso are indexed by star id; the first row flagged in the than column gives the
        // chi position of the than cung, and the search stops there.
        for (int[] saoItem : laSo.laso) {
            if (1 == saoItem[LaSo.VT_4_THAN]) {
                viTriCungThan = saoItem[1];
                break;
            }
        }
        // Can and chi of the Tu Vi row feed the can and chi checks, and through Tuoi.getByCanChi
        // they fix the year from which period ages are counted elsewhere.
        int canTuVi = laSo.laso[Sao.TU_VI.getId()][6];
        int chiTuVi = laSo.laso[Sao.TU_VI.getId()][7];
        int viTriCungMenh = -1;
        // Same first-match search as timViTriCung, written inline: the chi position of the first
        // row whose cung column is MENH.
        for (int[] saoItem : laSo.laso) {
            if (Cung.MENH.getId() == saoItem[LaSo.VT_3_CUNG]) {
                viTriCungMenh = saoItem[1];
                break;
            }
        }
        // Empty list, so the any-star search in kiemTraSaoChinh and the lai nhan cung check see
        // every row of the table.
        List<Integer> saoDaChuyen = new ArrayList<>(0);
        // Element of the person's year (Tuoi, then its tuong, then its hanh), the value
        // kiemTraTonTaiHanh compares against.
        Hanh hanhTuVi = laSo.getTuoi().getTuong().getHanh();

        boolean ketQuaKiemTra = kiemTraRule(laSo.laso, rule, viTriCungThan, canTuVi, chiTuVi, viTriCungMenh, hanhTuVi,
                null, null, null, null, saoDaChuyen);
        return ketQuaKiemTra;
    }

    /**
     * Returns column 1 (the chi position) of the first row whose column 3 equals the given cung,
     * for example the chi where Menh sits for Cung.MENH, or -1 when no row is in that cung.
     * Callers pass the result into the menh slot of kiemTraRule, where -1 throws.
     */
    private int timViTriCung(Cung cung, LaSo laSo) {
        int viTriCung = -1;
        for (int[] saoItem : laSo.laso) {
            if (cung.getId() == saoItem[LaSo.VT_3_CUNG]) {
                viTriCung = saoItem[1];
                break;
            }
        }

        return viTriCung;
    }

    /**
     * Builds the full reading for one person. Order matters: headings must be in TITLE_STRUCTURE
     * before rules are evaluated, because layKetQuaKiemTraRule only evaluates periods that have a
     * heading (the canLuanDoan_ checks). A null displayCriteria means every age gets a heading and
     * month and day content is deferred to lyGiaiLaSo_For_LazyLoad; otherwise only ages, months
     * and days inside the criteria ranges get headings, all built at once.
     */
    public LyGiaLaSoValue lyGiaiLaSo(ThongTinCaNhan thongTinCaNhan, Resources res, DisplayCriteria displayCriteria) {
        LaSo laSo = thongTinCaNhan.getLaSo();
        // Copy de khong them rule vao danh sach rule dung chung
        List<Rule> RULES = new ArrayList<>(getRules(thongTinCaNhan));

        // 1. Xac dinh menh than va menh vo chinh dieu ket (khi lay rules)
        int viTriCungThan = -1;
        // Same than and menh lookups as the public kiemTraRule. The menh position is taken from
        // the unchanged table, so it stays as it is even when stars are relabelled below.
        for (int[] saoItem : laSo.laso) {
            if (1 == saoItem[LaSo.VT_4_THAN]) {
                viTriCungThan = saoItem[1];
                break;
            }
        }
        // Tu Vi can and chi, read from columns 6 and 7 of its row; they are reused for every rule
        // check and for the year arithmetic of the period headings.
        int canTuVi = laSo.laso[Sao.TU_VI.getId()][6];
        int chiTuVi = laSo.laso[Sao.TU_VI.getId()][7];
        int viTriCungMenh = timViTriCung(Cung.MENH, laSo);
        List<Integer> saoDaChuyen = new ArrayList<>(0);
        Hanh hanhTuVi = laSo.getTuoi().getTuong().getHanh();

        // Star table that step 2 may rewrite when chinh tinh are relabelled; the first evaluation
        // pass reads it, while the second pass reads laSo.laso.
        int[][] cloneLaSo = laSo.getCloneLaSo();

        // 2. Xac dinh menh vo chinh dieu ket
        boolean coMenhVoChiuDieuKet = true;
        for (Rule ruleMVCDK : RuleDefinitionMenhVCDKhongLayChinhTinhXungChieu.rules) {
            coMenhVoChiuDieuKet = kiemTraRule(laSo.laso, ruleMVCDK, viTriCungThan, canTuVi, chiTuVi, viTriCungMenh,
                    hanhTuVi, null, null, null, null, saoDaChuyen);
            if (coMenhVoChiuDieuKet) {
                break;
            }
        }
        if (coMenhVoChiuDieuKet) {
            // When any of these rules matches, the whole set joins the rule list and is evaluated
            // and rendered like every other rule.
            RULES.addAll(RuleDefinitionMenhVCDKhongLayChinhTinhXungChieu.rules);
        } else {
            // Otherwise every chinh tinh row sitting in THIEN_DI is relabelled to MENH in
            // cloneLaSo and its id recorded in saoDaChuyen. Rules on the first pass then see those
            // stars in Menh, while the any-star search and the lai nhan cung check skip them.
            for (int[] saoItem : cloneLaSo) {
                if (Cung.THIEN_DI.getId() == saoItem[LaSo.VT_3_CUNG] && Sao.isChinhTinh(saoItem[0])) {
                    saoDaChuyen.add(saoItem[0]);
                    saoItem[LaSo.VT_3_CUNG] = Cung.MENH.getId();
                }
            }
        }
        // Chapter entries for the spinner, each a label plus the html id the view scrolls to.
        List<SpinnerModel> CHUONG_LY_GIAI_LA_SO = new ArrayList<>();
        StringBuilder LY_GIAI_LA_SO = new StringBuilder();

        // Headings in display order. Each is a KetQuaKiemTraRule with an empty rule id whose text
        // is the heading HTML and whose two age fields form the key that results are matched
        // against.
        List<KetQuaKiemTraRule> TITLE_STRUCTURE = new ArrayList<>();

        // 2.1. Xu ly menh than phu mau
        String key = res.getString(RuleType.MENH.getTextId()) + ", " + res.getString(RuleType.THAN.getTextId());
        String htmlElementId = RuleType.MENH.name();
        // Chapter headings are plain divs that the rendering loop does not close, unlike year and
        // month headings.
        TITLE_STRUCTURE.add(new KetQuaKiemTraRule("", RuleType.MENH, "<div id='" + htmlElementId + "'><b><span style='color:" + COLOR_HEADER_1 + "'>" + key + "</span></b></div>", 0, 0, htmlElementId));
        CHUONG_LY_GIAI_LA_SO.add(new SpinnerModel(key, htmlElementId));

        key = res.getString(RuleType.PHU_MAU.getTextId());
        htmlElementId = RuleType.PHU_MAU.name();
        TITLE_STRUCTURE.add(new KetQuaKiemTraRule("", RuleType.PHU_MAU, "<div id='" + htmlElementId + "'><b><span style='color:" + COLOR_HEADER_1 + "'>" + key + "</span></b></div>", 0, 0, htmlElementId));
        CHUONG_LY_GIAI_LA_SO.add(new SpinnerModel(key, htmlElementId));

        key = res.getString(RuleType.PHUC_DUC.getTextId());
        htmlElementId = RuleType.PHUC_DUC.name();
        TITLE_STRUCTURE.add(new KetQuaKiemTraRule("", RuleType.PHUC_DUC, "<div id='" + htmlElementId + "'><b><span style='color:" + COLOR_HEADER_1 + "'>" + key + "</span></b></div>", 0, 0, htmlElementId));
        CHUONG_LY_GIAI_LA_SO.add(new SpinnerModel(key, htmlElementId));

        key = res.getString(RuleType.DIEN_TRACH.getTextId());
        htmlElementId = RuleType.DIEN_TRACH.name();
        TITLE_STRUCTURE.add(new KetQuaKiemTraRule("", RuleType.DIEN_TRACH, "<div id='" + htmlElementId + "'><b><span style='color:" + COLOR_HEADER_1 + "'>" + key + "</span></b></div>", 0, 0, htmlElementId));
        CHUONG_LY_GIAI_LA_SO.add(new SpinnerModel(key, htmlElementId));

        key = res.getString(RuleType.QUAN_LOC.getTextId());
        htmlElementId = RuleType.QUAN_LOC.name();
        TITLE_STRUCTURE.add(new KetQuaKiemTraRule("", RuleType.QUAN_LOC, "<div id='" + htmlElementId + "'><b><span style='color:" + COLOR_HEADER_1 + "'>" + key + "</span></b></div>", 0, 0, htmlElementId));
        CHUONG_LY_GIAI_LA_SO.add(new SpinnerModel(key, htmlElementId));

        key = res.getString(RuleType.NO_BOC.getTextId());
        htmlElementId = RuleType.NO_BOC.name();
        TITLE_STRUCTURE.add(new KetQuaKiemTraRule("", RuleType.NO_BOC, "<div id='" + htmlElementId + "'><b><span style='color:" + COLOR_HEADER_1 + "'>" + key + "</span></b></div>", 0, 0, htmlElementId));
        CHUONG_LY_GIAI_LA_SO.add(new SpinnerModel(key, htmlElementId));

        key = res.getString(RuleType.THIEN_DI.getTextId());
        htmlElementId = RuleType.THIEN_DI.name();
        TITLE_STRUCTURE.add(new KetQuaKiemTraRule("", RuleType.THIEN_DI, "<div id='" + htmlElementId + "'><b><span style='color:" + COLOR_HEADER_1 + "'>" + key + "</span></b></div>", 0, 0, htmlElementId));
        CHUONG_LY_GIAI_LA_SO.add(new SpinnerModel(key, htmlElementId));

        key = res.getString(RuleType.TAT_ACH.getTextId());
        htmlElementId = RuleType.TAT_ACH.name();
        TITLE_STRUCTURE.add(new KetQuaKiemTraRule("", RuleType.TAT_ACH, "<div id='" + htmlElementId + "'><b><span style='color:" + COLOR_HEADER_1 + "'>" + key + "</span></b></div>", 0, 0, htmlElementId));
        CHUONG_LY_GIAI_LA_SO.add(new SpinnerModel(key, htmlElementId));

        key = res.getString(RuleType.TAI_BACH.getTextId());
        htmlElementId = RuleType.TAI_BACH.name();
        TITLE_STRUCTURE.add(new KetQuaKiemTraRule("", RuleType.TAI_BACH, "<div id='" + htmlElementId + "'><b><span style='color:" + COLOR_HEADER_1 + "'>" + key + "</span></b></div>", 0, 0, htmlElementId));
        CHUONG_LY_GIAI_LA_SO.add(new SpinnerModel(key, htmlElementId));

        key = res.getString(RuleType.TU_DUC.getTextId());
        htmlElementId = RuleType.TU_DUC.name();
        TITLE_STRUCTURE.add(new KetQuaKiemTraRule("", RuleType.TU_DUC, "<div id='" + htmlElementId + "'><b><span style='color:" + COLOR_HEADER_1 + "'>" + key + "</span></b></div>", 0, 0, htmlElementId));
        CHUONG_LY_GIAI_LA_SO.add(new SpinnerModel(key, htmlElementId));

        key = res.getString(RuleType.PHU_THE.getTextId());
        htmlElementId = RuleType.PHU_THE.name();
        TITLE_STRUCTURE.add(new KetQuaKiemTraRule("", RuleType.PHU_THE, "<div id='" + htmlElementId + "'><b><span style='color:" + COLOR_HEADER_1 + "'>" + key + "</span></b></div>", 0, 0, htmlElementId));
        CHUONG_LY_GIAI_LA_SO.add(new SpinnerModel(key, htmlElementId));

        key = res.getString(RuleType.HUYNH_DE.getTextId());
        htmlElementId = RuleType.HUYNH_DE.name();
        TITLE_STRUCTURE.add(new KetQuaKiemTraRule("", RuleType.HUYNH_DE, "<div id='" + htmlElementId + "'><b><span style='color:" + COLOR_HEADER_1 + "'>" + key + "</span></b></div>", 0, 0, htmlElementId));
        CHUONG_LY_GIAI_LA_SO.add(new SpinnerModel(key, htmlElementId));

        // 2.2. Xu ly dai van
        Tuoi tuoiTuVi = Tuoi.getByCanChi(canTuVi, chiTuVi);

        // Opening dai van heading covering ages 0 to cuc + 9, with no html id and no spinner
        // entry. It pairs with the dai_van_0 result added after rule evaluation, which also has
        // tuoiBatDau 0.
        TITLE_STRUCTURE.add(new KetQuaKiemTraRule("", RuleType.DAI_VAN,
                "<p><b><span style='color:" + COLOR_HEADER_1 + "'>" + res.getString(R.string.dai_van_moi_sinh, "" + (laSo.getCuc().getId() + 9)) + "</span></b></p>", 0, laSo.getCuc().getId() + 9, null));

        int tuoiBatDau = 0;
        int tuoiKetThuc = 0;

        // Null criteria selects lazy mode: all ages get headings, but month and day headings are
        // left for lyGiaiLaSo_For_LazyLoad.
        boolean hienThiTatCaTuoi = displayCriteria == null;

        // Eleven dai van of ten years each follow the opening one. With a cuc id of 3, i = 1 gives
        // ages 13 to 22 and i = 11 gives 113 to 122; the html id is DAI_VAN_ plus the start age.
        for (int i = 1; i <= 11; i++) {
            tuoiBatDau = laSo.getCuc().getId() + i * 10;
            tuoiKetThuc = tuoiBatDau + 9;

            // The dai van label resource takes the start and end ages as format arguments.
            String textLabelDaiVan = res.getString(RuleType.DAI_VAN.getTextId(), tuoiBatDau, tuoiKetThuc);
            htmlElementId = RuleType.DAI_VAN.name() + "_" + tuoiBatDau;
            TITLE_STRUCTURE.add(new KetQuaKiemTraRule("", RuleType.DAI_VAN, "<div id='" + htmlElementId + "'><b><span style='color:" + COLOR_HEADER_1 + "'>" + textLabelDaiVan + "</span></b></div>", tuoiBatDau, tuoiKetThuc, htmlElementId));
            CHUONG_LY_GIAI_LA_SO.add(new SpinnerModel(textLabelDaiVan, htmlElementId));

            // 2.3. Xu ly tieu van
            for (int namTrongDaiVan = 0; namTrongDaiVan <= 9; namTrongDaiVan++) {
                int tuoiTieuVan = tuoiBatDau + namTrongDaiVan;

                // 2.4. Thêm năm miễn phí
                if (displayCriteria != null && displayCriteria.getFreeTieuVanFrom() <= tuoiTieuVan && tuoiTieuVan < displayCriteria.getTieuVanStart()) {
                    String namAmLichStr = res.getString(Utils.getResId("nam_am_lich_" + Tuoi.normalizeId(tuoiTuVi.getId() + tuoiTieuVan), R.string.class));
                    String textLabelTieuVan = res.getString(RuleType.TIEU_VAN.getTextId(), namAmLichStr, tuoiTieuVan);
                    htmlElementId = RuleType.TIEU_VAN.name() + "_" + (tuoiTieuVan + 1);
                    TITLE_STRUCTURE.add(new KetQuaKiemTraRule("", RuleType.TIEU_VAN, "<div id='" + htmlElementId + "'><b><span style='color:" + COLOR_HEADER_1 + "'>" + textLabelTieuVan + "</span></b>", tuoiTieuVan + 1, tuoiTieuVan + 1, htmlElementId));
                    CHUONG_LY_GIAI_LA_SO.add(new SpinnerModel(tieuHanIndent + textLabelTieuVan, htmlElementId));
                }
                // With criteria given, any age outside [tieuVanStart, tieuVanEnd] is skipped.
                if (displayCriteria != null && !(displayCriteria.getTieuVanStart() <= tuoiTieuVan && tuoiTieuVan <= displayCriteria.getTieuVanEnd())) {
                    continue;
                }

                // Lunar year name comes from the string resource nam_am_lich_N, where N is the Tu
                // Vi year id plus the age, normalized by Tuoi.normalizeId; Utils.getResId finds it
                // by name in R.string.
                String chiDaiVanStr = res.getString(Utils.getResId("nam_am_lich_" + Tuoi.normalizeId(tuoiTuVi.getId() + tuoiTieuVan), R.string.class));
                String textLabelTieuVan = res.getString(RuleType.TIEU_VAN.getTextId(), chiDaiVanStr, tuoiTieuVan);
                htmlElementId = RuleType.TIEU_VAN.name() + "_" + (tuoiTieuVan + 1);
                // The heading opens a div that is not closed here; the rendering loop appends the
                // closing tag after this heading's results.
                TITLE_STRUCTURE.add(new KetQuaKiemTraRule("", RuleType.TIEU_VAN, "<div id='" + htmlElementId + "'><b><span style='color:" + COLOR_HEADER_1 + "'>" + textLabelTieuVan + "</span></b>", tuoiTieuVan + 1, tuoiTieuVan + 1, htmlElementId));
                CHUONG_LY_GIAI_LA_SO.add(new SpinnerModel(tieuHanIndent + textLabelTieuVan, htmlElementId));

                // Khi hien thi tat ca tuoi thi nguyet van duoc tai sau (lazy load)
                if (hienThiTatCaTuoi) {
                    continue;
                }

                // 2.4.1. Xu ly nguyet van
                for (int thangAl = 1; thangAl <= 12; thangAl++) {
                    if (displayCriteria != null && !(displayCriteria.getNguyetVanStart() <= thangAl && thangAl <= displayCriteria.getNguyetVanEnd())) {
                        continue;
                    }

                    // Month name comes from the resource thang_am_lich_N, with the am_lich text
                    // appended after it.
                    String thangAlStr = res.getString(Utils.getResId("thang_am_lich_" + thangAl, R.string.class));
                    String textLabelNguyet = res.getString(RuleType.NGUYET_VAN.getTextId(), thangAlStr)
                            + " " + res.getString(R.string.am_lich);

                    // The month key packs year and month into one int: for tuoiTieuVan 22 and
                    // month 3 it is 23 * 12 + 3 = 279. Day headings, day results and the
                    // NGUYET_VAN_ html id all use the same number.
                    int tuoiNhatHan = (tuoiTieuVan + 1) * 12 + thangAl;
                    htmlElementId = RuleType.NGUYET_VAN.name() + "_" + tuoiNhatHan;

                    // Month headings are keyed by (tuoiTieuVan + 1, month) and get no html id in
                    // this path, although their spinner entry refers to NGUYET_VAN_ plus the month
                    // key.
                    TITLE_STRUCTURE.add(new KetQuaKiemTraRule("", RuleType.NGUYET_VAN,
                            "<div id='" + htmlElementId + "'><b><span style='color:" + COLOR_HEADER_2 + "'>" + textLabelNguyet + "</span></b>",
                            tuoiTieuVan + 1, thangAl, null));
                    CHUONG_LY_GIAI_LA_SO.add(new SpinnerModel(nguyetHanIndent + textLabelNguyet, htmlElementId));

                    // Lunar year number for the conversion is the normalized year id plus
                    // Utils.NAM_GIAP_TI, less one when passed. The call gives the solar day, month
                    // and year of lunar day 1 of this month, which the day loop below counts from.
                    int tuoiAl = Tuoi.normalizeId(tuoiTuVi.getId() + tuoiTieuVan) + Utils.NAM_GIAP_TI;
                    double timeZone = Utils.VN_TIME_ZONE;
                    int[] convertLunar2Solar = Utils.convertLunar2Solar(1, thangAl, tuoiAl - 1, timeZone);
                    int ngayDuong = convertLunar2Solar[0];
                    int thangDuong = convertLunar2Solar[1];
                    int namDuong = convertLunar2Solar[2];

                    // 2.4.2. Xu ly nhat van
                    Calendar tempCalendar = null;
                    // Up to 30 lunar days per month, filtered by the nhat van range of the
                    // criteria.
                    for (int ngayAm = 1; ngayAm <= 30; ngayAm++) {
                        if (displayCriteria != null && !(displayCriteria.getNhatVanStart() <= ngayAm && ngayAm <= displayCriteria.getNhatVanEnd())) {
                            continue;
                        }

                        // Dung lai khi ngay da sang thang am lich khac
                        if (28 <= ngayAm) {
                            // From day 28 on, the solar date of this lunar day (day 1 plus ngayAm
                            // - 1) is converted back to lunar. A different month means the month
                            // has already ended and the loop stops, so a 29-day month yields
                            // headings 1 to 29. Days before 28 are not checked.
                            tempCalendar = new GregorianCalendar(namDuong, thangDuong - 1, ngayDuong);
                            tempCalendar.add(Calendar.DATE, ngayAm - 1);
                            int solarDay = tempCalendar.get(Calendar.DATE);
                            int solarMonth = tempCalendar.get(Calendar.MONTH) + 1;
                            int solarYear = tempCalendar.get(Calendar.YEAR);
                            int[] solar2Lunar = VietCalendar.convertSolar2Lunar(solarDay, solarMonth, solarYear, timeZone);
                            int lunarMonth = solar2Lunar[1];
                            if (lunarMonth != thangAl) {
                                break;
                            }
                        }

                        // Day label from the resource ngay_am_lich_N; the month label variable is
                        // reused to hold it.
                        textLabelNguyet = res.getString(RuleType.NHAT_VAN.getTextId(), res.getString(Utils.getResId("ngay_am_lich_" + ngayAm, R.string.class)))
                                + " " + res.getString(R.string.am_lich);
                        // Day headings are keyed by (month key, day), the same pair kiemTraRuleNV
                        // stores for nhat van results.
                        TITLE_STRUCTURE.add(new KetQuaKiemTraRule("", RuleType.NHAT_VAN,
                                "<p><b><span style='color:" + COLOR_HEADER_3 + "'>" + textLabelNguyet + "</span></b></p>", tuoiNhatHan, ngayAm, null));
                    }
                }

            }
        }

        List<KetQuaKiemTraRule> ketQuaKiemTraTatCaRuleList = new ArrayList<>();

        // Empty moved-star list for the second pass over the original table, so that pass sees
        // every star where the chart put it.
        List<Integer> saoDaChuyenLan2 = new ArrayList<>(0);

        // Shared by every merge call in this build and handed to Utils.addNotExistFoundRules with
        // each batch of results.
        HashMap<KetQuaKiemTraRule, Integer> coTheThayTheMap = new HashMap<>();

        // Each rule runs twice: on cloneLaSo with the moved stars, then on laSo.laso with nothing
        // moved. Both batches go through Utils.addNotExistFoundRules into one list.
        for (Rule rule : RULES) {
            List<KetQuaKiemTraRule> ketQuaKiemTraRuleList = layKetQuaKiemTraRule(cloneLaSo, rule, viTriCungThan, canTuVi, chiTuVi,
                    viTriCungMenh, hanhTuVi, saoDaChuyen, laSo, res, thongTinCaNhan.getThangSinh(), thongTinCaNhan.getGioId(),
                    TITLE_STRUCTURE, hienThiTatCaTuoi, null);
            Utils.addNotExistFoundRules(ketQuaKiemTraTatCaRuleList, ketQuaKiemTraRuleList, coTheThayTheMap);

            ketQuaKiemTraRuleList = layKetQuaKiemTraRule(laSo.laso, rule, viTriCungThan, canTuVi, chiTuVi, viTriCungMenh,
                    hanhTuVi, saoDaChuyenLan2, laSo, res, thongTinCaNhan.getThangSinh(), thongTinCaNhan.getGioId(), TITLE_STRUCTURE,
                    hienThiTatCaTuoi, null);
            Utils.addNotExistFoundRules(ketQuaKiemTraTatCaRuleList, ketQuaKiemTraRuleList, coTheThayTheMap);
        }

        // These rules run only on the original table and are merged the same way, as a third
        // source of results.
        for (Rule rule : RuleDefinitionVCDCanCuLaSoChuan.rules) {
            List<KetQuaKiemTraRule> ketQuaKiemTraVCDList = layKetQuaKiemTraRule(laSo.laso, rule, viTriCungThan, canTuVi,
                    chiTuVi, viTriCungMenh, hanhTuVi, saoDaChuyenLan2, laSo, res, thongTinCaNhan.getThangSinh(), thongTinCaNhan.getGioId(),
                    TITLE_STRUCTURE, hienThiTatCaTuoi, null);
            Utils.addNotExistFoundRules(ketQuaKiemTraTatCaRuleList, ketQuaKiemTraVCDList, coTheThayTheMap);
        }


        // 2.5. Xu ly tu tru
        List<KetQuaKiemTraRule> ketQuaTuTru = new LyGiaiLaSoTuTruService().lyGiaiLaSoTuTru(thongTinCaNhan, res);
        // Four pillar results from LyGiaiLaSoTuTruService are appended without the merge helper
        // and render under any heading whose type and keys match them.
        ketQuaKiemTraTatCaRuleList.addAll(ketQuaTuTru);

        // 3. Xu ly dai van
        int tuoiDaiVan = 0;
        String daiVanText = res.getString(R.string.dai_van_0);
        // Result for the opening dai van heading; its tuoiBatDau of 0 matches that heading's key.
        KetQuaKiemTraRule ketQuaDaiVan = new KetQuaKiemTraRule("", RuleType.DAI_VAN, daiVanText, tuoiDaiVan, laSo.getCuc().getId() + 9, null);
        ketQuaKiemTraTatCaRuleList.add(ketQuaDaiVan);


        // Chi of the Menh cung, counted from TUAT by the Tu Vi chi, birth month, day and hour
        // offsets, then folded into 1..12. Java's % keeps the sign: a sum of 25 gives 1, a sum of
        // -5 gives -5 + 12 = 7, and sums of 12 or 0 give 0 + 12 = 12.
        int chiMenh = Chi.TUAT.getId() + (chiTuVi - 1) - (thongTinCaNhan.getThangSinh() - 1) + (thongTinCaNhan.getNgaySinh() - 1) - (thongTinCaNhan.getGioId() - 1);
        chiMenh = chiMenh % 12;
        if (chiMenh <= 0) {
            chiMenh += 12;
        }

        // Renders headings in order. After each heading, results of the same RuleType are
        // appended: DAI_VAN and TIEU_VAN compare tuoiBatDauVanHan only, NGUYET_VAN and NHAT_VAN
        // compare both keys, and other types match on type alone. Every result is scanned for
        // every heading.
        for (KetQuaKiemTraRule toolTimKiemKetQua : TITLE_STRUCTURE) {
            LY_GIAI_LA_SO.append(toolTimKiemKetQua.getText());

            // Under the Menh heading, up to five notes come before the rule results: tho_yeu_1
            // when the Menh chi is THIN, TUAT, SUU or MUI, then one note for each birth-hour test
            // that passes. The tests are independent, so several notes can appear together.
            if (RuleType.MENH == toolTimKiemKetQua.getPhanLoai()) {
                if (Chi.THIN.getId() == chiMenh || Chi.TUAT.getId() == chiMenh || Chi.SUU.getId() == chiMenh || Chi.MUI.getId() == chiMenh) {
                    LY_GIAI_LA_SO.append("<p>").append(res.getString(R.string.tho_yeu_1)).append("</p>");
                }
                if (isGioQuanSat(thongTinCaNhan)) {
                    LY_GIAI_LA_SO.append("<p>").append(res.getString(R.string.tho_yeu_5)).append("</p>");
                }
                if (isGioTuongQuan(thongTinCaNhan)) {
                    LY_GIAI_LA_SO.append("<p>").append(res.getString(R.string.tho_yeu_2)).append("</p>");
                }
                if (isGioDiemVuong(thongTinCaNhan)) {
                    LY_GIAI_LA_SO.append("<p>").append(res.getString(R.string.tho_yeu_3)).append("</p>");
                }
                if (isGioDaDe(thongTinCaNhan)) {
                    LY_GIAI_LA_SO.append("<p>").append(res.getString(R.string.tho_yeu_4)).append("</p>");
                }
            }

            boolean coKetQua = false;
            for (KetQuaKiemTraRule ketQuaKiemTraRule : ketQuaKiemTraTatCaRuleList) {
                if (toolTimKiemKetQua.getPhanLoai() == ketQuaKiemTraRule.getPhanLoai()) {
                    // Dai van results carry their start age and year results their age key, so a
                    // single key comparison places them.
                    if (RuleType.DAI_VAN == toolTimKiemKetQua.getPhanLoai() || RuleType.TIEU_VAN == toolTimKiemKetQua.getPhanLoai()) {
                        if (toolTimKiemKetQua.getTuoiBatDauVanHan() == ketQuaKiemTraRule.getTuoiBatDauVanHan()) {
                            LY_GIAI_LA_SO.append("<p>");
                            // In debug builds each result paragraph is prefixed with its rule id.
                            LY_GIAI_LA_SO.append(Utils.DEBUG ? ketQuaKiemTraRule.getRuleId() + ": " : "");
                            LY_GIAI_LA_SO.append(ketQuaKiemTraRule.getText());
                            LY_GIAI_LA_SO.append("</p>");
                            coKetQua = true;
                        }
                    } else if (RuleType.NGUYET_VAN == toolTimKiemKetQua.getPhanLoai() || RuleType.NHAT_VAN == toolTimKiemKetQua.getPhanLoai()) {
                        // Months match on (year key, month) and days on (month key, day).
                        if (toolTimKiemKetQua.getTuoiBatDauVanHan() == ketQuaKiemTraRule.getTuoiBatDauVanHan()
                                && toolTimKiemKetQua.getTuoiKetThucVanHan() == ketQuaKiemTraRule.getTuoiKetThucVanHan()) {
                            LY_GIAI_LA_SO.append("<p>");
                            LY_GIAI_LA_SO.append(Utils.DEBUG ? ketQuaKiemTraRule.getRuleId() + ": " : "");
                            LY_GIAI_LA_SO.append(ketQuaKiemTraRule.getText());
                            LY_GIAI_LA_SO.append("</p>");
                            coKetQua = true;
                        }
                    } else {
                        // Chapter types have no age key, so every result of the type lands under
                        // its chapter heading.
                        LY_GIAI_LA_SO.append("<p>");
                        LY_GIAI_LA_SO.append(Utils.DEBUG ? ketQuaKiemTraRule.getRuleId() + ": " : "");
                        LY_GIAI_LA_SO.append(ketQuaKiemTraRule.getText());
                        LY_GIAI_LA_SO.append("</p>");
                        coKetQua = true;
                    }
                }
            }
            // A heading with no matching result gets the ly_giai_cung_empty paragraph instead.
            if (!coKetQua) {
                LY_GIAI_LA_SO.append("<p>");
                LY_GIAI_LA_SO.append(res.getString(R.string.ly_giai_cung_empty));
                LY_GIAI_LA_SO.append("</p>");
            }
            // Closes the div opened by year and month headings, so the div wraps the heading and
            // its paragraphs.
            if (RuleType.TIEU_VAN == toolTimKiemKetQua.getPhanLoai() || RuleType.NGUYET_VAN == toolTimKiemKetQua.getPhanLoai()) {
                LY_GIAI_LA_SO.append("</div>");
            }

            // Marks which headings still need lazy loading. In show-all mode year and month
            // headings are left unloaded so lyGiaiLaSo_For_LazyLoad will expand them; otherwise
            // every heading is already complete.
            if (hienThiTatCaTuoi) {
                if (RuleType.TIEU_VAN != toolTimKiemKetQua.getPhanLoai() && RuleType.NGUYET_VAN != toolTimKiemKetQua.getPhanLoai()) {
                    toolTimKiemKetQua.setLoadedChildren(true);
                } else {
                    toolTimKiemKetQua.setLoadedChildren(false);
                }
            } else {
                toolTimKiemKetQua.setLoadedChildren(true);
            }
        }

        // Closing note appended after every heading.
        LY_GIAI_LA_SO.append("<p>").append(res.getString(R.string.luu_y_la_so)).append("</p>");
        // These six birth and viewing fields are the same ones lyGiaiLaSo_For_LazyLoad passes to
        // Utils.get_CACHE_LY_GIAI_LA_SO, and it reads the heading and chapter lists stored below
        // from the value it finds.
        LyGiaLaSoValue value = new LyGiaLaSoValue(thongTinCaNhan.getGioId(), thongTinCaNhan.getNgaySinh(),
                thongTinCaNhan.getThangSinh(), thongTinCaNhan.getNamSinh(), thongTinCaNhan.isNam(),
                thongTinCaNhan.getNamXemAL());

        value.TITLE_STRUCTURE = TITLE_STRUCTURE;
        value.CHUONG_LY_GIAI_LA_SO = CHUONG_LY_GIAI_LA_SO;
        // Wraps the body in a minimal HTML document that declares UTF-8.
        value.LY_GIAI_LA_SO = "<html>\n" +
                "<head>\n" +
                "<meta http-equiv=Content-Type content='text/html; charset=utf-8'>\n" +
                "</head>\n" +
                "<body>\n" +
                LY_GIAI_LA_SO.toString() +
                "</body>\n" +
                "</html>";
        return value;
    }

    /**
     * Tests birth month and hour chi by quarter: months 1 to 3 match THIN, TUAT or DAU; 4 to 6
     * match TI, MAO or MUI; 7 to 9 match DAN, NGO or SUU; 10 to 12 match THAN, TY or HOI. Month 5
     * with hour MAO returns true, and a month outside 1..12 returns false.
     */
    private boolean isGioTuongQuan(ThongTinCaNhan thongTinCaNhan) {
        int thangAl = thongTinCaNhan.getThangSinh();
        int gioSinh = thongTinCaNhan.getGioId();
        if ((1 <= thangAl && thangAl <= 3) && (Chi.THIN.getId() == gioSinh || Chi.TUAT.getId() == gioSinh || Chi.DAU.getId() == gioSinh)) {
            return true;
        } else if ((4 <= thangAl && thangAl <= 6) && (Chi.TI.getId() == gioSinh || Chi.MAO.getId() == gioSinh || Chi.MUI.getId() == gioSinh)) {
            return true;
        } else if ((7 <= thangAl && thangAl <= 9) && (Chi.DAN.getId() == gioSinh || Chi.NGO.getId() == gioSinh || Chi.SUU.getId() == gioSinh)) {
            return true;
        } else if ((10 <= thangAl && thangAl <= 12) && (Chi.THAN.getId() == gioSinh || Chi.TY.getId() == gioSinh || Chi.HOI.getId() == gioSinh)) {
            return true;
        }
        return false;
    }

    /**
     * Quarter test with two hours each: SUU or MUI for months 1 to 3, THIN or TUAT for 4 to 6, TI
     * or NGO for 7 to 9, MAO or DAU for 10 to 12. Month 8 with hour NGO returns true.
     */
    private boolean isGioDiemVuong(ThongTinCaNhan thongTinCaNhan) {
        int thangAl = thongTinCaNhan.getThangSinh();
        int gioSinh = thongTinCaNhan.getGioId();
        if ((1 <= thangAl && thangAl <= 3) && (Chi.SUU.getId() == gioSinh || Chi.MUI.getId() == gioSinh)) {
            return true;
        } else if ((4 <= thangAl && thangAl <= 6) && (Chi.THIN.getId() == gioSinh || Chi.TUAT.getId() == gioSinh)) {
            return true;
        } else if ((7 <= thangAl && thangAl <= 9) && (Chi.TI.getId() == gioSinh || Chi.NGO.getId() == gioSinh)) {
            return true;
        } else if ((10 <= thangAl && thangAl <= 12) && (Chi.MAO.getId() == gioSinh || Chi.DAU.getId() == gioSinh)) {
            return true;
        }
        return false;
    }

    /**
     * Quarter test with one hour each: NGO for months 1 to 3, DAU for 4 to 6, TI for 7 to 9, MAO
     * for 10 to 12. Month 2 with hour NGO returns true.
     */
    private boolean isGioDaDe(ThongTinCaNhan thongTinCaNhan) {
        int thangAl = thongTinCaNhan.getThangSinh();
        int gioSinh = thongTinCaNhan.getGioId();
        if ((1 <= thangAl && thangAl <= 3) && Chi.NGO.getId() == gioSinh) {
            return true;
        } else if ((4 <= thangAl && thangAl <= 6) && Chi.DAU.getId() == gioSinh) {
            return true;
        } else if ((7 <= thangAl && thangAl <= 9) && Chi.TI.getId() == gioSinh) {
            return true;
        } else if ((10 <= thangAl && thangAl <= 12) && Chi.MAO.getId() == gioSinh) {
            return true;
        }
        return false;
    }

    /**
     * One hour per month, from TY in month 1 down to NGO in month 12; month 6 matches only TI. Any
     * other pairing, including a month outside 1..12, returns false.
     */
    private boolean isGioQuanSat(ThongTinCaNhan thongTinCaNhan) {
        if ((thongTinCaNhan.getThangSinh() == 1 && thongTinCaNhan.getGioId() == Chi.TY.getId())
                || (thongTinCaNhan.getThangSinh() == 2 && thongTinCaNhan.getGioId() == Chi.THIN.getId())
                || (thongTinCaNhan.getThangSinh() == 3 && thongTinCaNhan.getGioId() == Chi.MAO.getId())
                || (thongTinCaNhan.getThangSinh() == 4 && thongTinCaNhan.getGioId() == Chi.DAN.getId())
                || (thongTinCaNhan.getThangSinh() == 5 && thongTinCaNhan.getGioId() == Chi.SUU.getId())
                || (thongTinCaNhan.getThangSinh() == 6 && thongTinCaNhan.getGioId() == Chi.TI.getId())
                || (thongTinCaNhan.getThangSinh() == 7 && thongTinCaNhan.getGioId() == Chi.HOI.getId())
                || (thongTinCaNhan.getThangSinh() == 8 && thongTinCaNhan.getGioId() == Chi.TUAT.getId())
                || (thongTinCaNhan.getThangSinh() == 9 && thongTinCaNhan.getGioId() == Chi.DAU.getId())
                || (thongTinCaNhan.getThangSinh() == 10 && thongTinCaNhan.getGioId() == Chi.THAN.getId())
                || (thongTinCaNhan.getThangSinh() == 11 && thongTinCaNhan.getGioId() == Chi.MUI.getId())
                || (thongTinCaNhan.getThangSinh() == 12 && thongTinCaNhan.getGioId() == Chi.NGO.getId())) {
            return true;
        }
        return false;
    }


    /**
     * Turns one rule into zero or more results for the table laSo. The rule must first pass on the
     * whole chart. A rule without templates then yields one result keyed 0, 0. Otherwise each cung
     * except MENH and THAN is tried as the dai van cung, then each year in it, with optional luu
     * nien dai van and thai tue layers, then each month and day. The walk stops at the first layer
     * that has no template, and each template must pass kiemTraRule before going deeper.
     * filterVanHan narrows the work to one heading during lazy loading.
     */
    private List<KetQuaKiemTraRule> layKetQuaKiemTraRule(int[][] laSo, Rule rule, int viTriCungThan, int canTuVi, int chiTuVi,
                                                         int viTriCungMenh, Hanh hanhTuVi, List<Integer> saoDaChuyen, LaSo dsLaSo,
                                                         Resources res, int thangSinh, int gioSinh, List<KetQuaKiemTraRule> TITLE_STRUCTURE,
                                                         boolean hienThiTatCaTuoi, KetQuaKiemTraRule filterVanHan) {
        // Rule co nguyet van / nhat van chi duoc xet khi tai lazy, va khi tai lazy chi xet cac rule do
        if (filterVanHan == null && hienThiTatCaTuoi && (ruleHasNV(rule) || ruleHasNhatVan(rule))) {
            return new ArrayList<>(0);
        }
        if (filterVanHan != null && !ruleHasNV(rule) && !ruleHasNhatVan(rule)) {
            return new ArrayList<>(0);
        }

        // 1. Kiem tra rule tren la so
        boolean ketQuaKiemTraRuleMenhThan = kiemTraRule(laSo, rule, viTriCungThan, canTuVi, chiTuVi, viTriCungMenh,
                hanhTuVi, null, null, null, null, saoDaChuyen);
        // The plain rule is a precondition for every period result.
        if (!ketQuaKiemTraRuleMenhThan) {
            return new ArrayList<>(0);
        }

        List<KetQuaKiemTraRule> ketQuaKiemTraRuleList = new ArrayList<>();

        // 2. Rule khong co van han thi them thang vao ket qua
        if (rule.getVanHan() == null) {
            // Result keyed 0, 0, so it renders under the chapter heading of the rule's type, where
            // keys are not compared.
            ketQuaKiemTraRuleList.add(new KetQuaKiemTraRule(rule.getRuleId(), rule.getPhanLoai(), res.getString(rule.getTextId()), 0, 0, null));
            return ketQuaKiemTraRuleList;
        }

        // 2.1. Xac dinh cac van han co trong rule
        VanHan daiVanVanHan = null;
        VanHan tieuVanVanHan = null;
        VanHan nguyetVanVanHan = null;
        VanHan VanHanLuuNienDV = null;
        VanHan VanHanLuuNienThaiTue = null;
        VanHan VanHanNhatVan = null;

        // Sorts the templates by type. A later template of the same type replaces an earlier one,
        // and an unknown type throws, stopping the whole reading.
        for (VanHan vanHan : rule.getVanHan()) {
            if (RuleType.DAI_VAN == vanHan.getPhanLoai()) {
                daiVanVanHan = vanHan;
            } else if (RuleType.LUU_NIEN_DAI_VAN == vanHan.getPhanLoai()) {
                VanHanLuuNienDV = vanHan;
            } else if (RuleType.LUU_NIEN_THAI_TUE == vanHan.getPhanLoai()) {
                VanHanLuuNienThaiTue = vanHan;
            } else if (RuleType.TIEU_VAN == vanHan.getPhanLoai()) {
                tieuVanVanHan = vanHan;
            } else if (RuleType.NGUYET_VAN == vanHan.getPhanLoai()) {
                nguyetVanVanHan = vanHan;
            } else if (RuleType.NHAT_VAN == vanHan.getPhanLoai()) {
                VanHanNhatVan = vanHan;
            } else {
                throw new RuntimeException("Không tìm được loại vận " + vanHan.getPhanLoai() + " của rule " + rule.getRuleId());
            }
        }

        // Chart direction, used only to pick the luu nien dai van cung.
        boolean isChieuThuan = dsLaSo.chieuThuan();

        // One LaSoService serves every dau quan placement for this rule.
        LaSoService laSoService = new LaSoService();
        // Computed once per rule. When true, even rules without a month template get their year
        // layers evaluated on tables with dau quan stars placed.
        boolean ruleContainsDauQuanThangx = ruleContainsDAU_QUAN_THANG_x(rule);

        // 2.2. Kiem tra dai van cua tung cung
        for (Cung cung : Cung.values()) {
            // MENH and THAN are skipped as dai van cung; the other cung each give one dai van.
            if (Cung.MENH == cung || Cung.THAN == cung) {
                continue;
            }
            // Dai van ages come from the chart per cung; a start of 23 gives 23 to 32.
            int tuoiBatDau = dsLaSo.tinhTuoiBatDauDaiVan(cung.getId());
            int tuoiKetThuc = tuoiBatDau + 9;

            // Loai cac cung dai van ngoai pham vi dang tai
            if (filterVanHan != null
                    && !(tuoiBatDau <= filterVanHan.getTuoiBatDauVanHan() && filterVanHan.getTuoiBatDauVanHan() <= tuoiKetThuc)) {
                continue;
            }
            // Chi xet dai van co trong tieu de hien thi
            if (!canLuanDoan_DV_or_TV(TITLE_STRUCTURE, RuleType.DAI_VAN, tuoiBatDau)) {
                continue;
            }

            // The dai van template is bound to this cung, and the check runs with this cung's chi
            // position in the menh slot, so menh-position tests read the dai van cung.
            Rule ruleDaiVan = buildRuleFromVanHan(rule.getRuleId(), RuleType.DAI_VAN, cung, null, null, null, dsLaSo, daiVanVanHan);
            boolean ketQuaKiemTraRuleDaiVan = kiemTraRule(laSo, ruleDaiVan, viTriCungThan, canTuVi, chiTuVi, timViTriCung(cung, dsLaSo),
                    hanhTuVi, null, null, null, null, saoDaChuyen);
            if (!ketQuaKiemTraRuleDaiVan) {
                continue;
            }

            // No year template: the rule applies to the whole dai van and is stored as one DAI_VAN
            // result keyed by the start age, which is how the rendering loop places it.
            if (tieuVanVanHan == null) {
                KetQuaKiemTraRule ketQuaDaiVan = new KetQuaKiemTraRule(rule.getRuleId(), RuleType.DAI_VAN, res.getString(daiVanVanHan.getTextId()), tuoiBatDau,
                        tuoiKetThuc, null);
                ketQuaKiemTraRuleList.add(ketQuaDaiVan);
                continue;
            }

            // Co van han tieu van: xet tung nam trong dai van
            Tuoi tuoi = Tuoi.getByCanChi(canTuVi, chiTuVi);

            // tuoiAm runs over the ten ages of this dai van; in lazy mode only the age equal to
            // the loaded heading's key survives the filter below.
            for (int tuoiAm = tuoiBatDau; tuoiAm <= tuoiKetThuc; tuoiAm++) {
                if (filterVanHan != null && filterVanHan.getTuoiBatDauVanHan() != tuoiAm) {
                    continue;
                }

                // Chi xet tieu van co trong tieu de hien thi
                if (!canLuanDoan_DV_or_TV(TITLE_STRUCTURE, RuleType.TIEU_VAN, tuoiAm)) {
                    continue;
                }
                int tuoiTieuVan = tuoiAm;

                // Year reached at this age: Tu Vi year id + tuoiAm - 1, the same year the heading
                // with key tuoiAm was named after, since that heading used tuoiTieuVan = tuoiAm -
                // 1.
                Tuoi tuoiTieuVanTuongOVanHan = Tuoi.getByNormalize(tuoi.getId() + tuoiTieuVan - 1);

                tuoiTieuVanTuongOVanHan.getCan();
                Chi chiTieuVan = tuoiTieuVanTuongOVanHan.getChi();

                // The chi tieu han star of the year's chi gives the tieu han cung from column 3
                // and its chi position from column 1 of its row.
                Sao saoChiTieuHan = Sao.getChiTieuHan(chiTieuVan);
                Cung cungTieuHan = Cung.get(dsLaSo.laso[saoChiTieuHan.getId()][LaSo.VT_3_CUNG]);
                Chi chiTieuHan = Chi.get(dsLaSo.laso[saoChiTieuHan.getId()][1]);

                int[][] laSoDuaTheoTieuHan;
                int[][] laSoDuaTheoLuuNienDV = laSo;
                int[][] laSoDuaTheoLuuNienThaiTue = null;
                // When months or dau quan stars matter, a cloned LaSo has its table filled from
                // laSo and then gets dau quan nguyet han stars placed from the tieu han chi, using
                // the Menh position that vitriMenh gives for birth month and hour. Otherwise the
                // passed table is reused as is.
                if (nguyetVanVanHan == null && !ruleContainsDauQuanThangx) {
                    laSoDuaTheoTieuHan = laSo;
                } else {
                    LaSo dsLaSoTieuVan = dsLaSo.clone();
                    LaSo.cloneLaSo(laSo, dsLaSoTieuVan.laso);
                    laSoService.anDauQuanNguyetHan(dsLaSoTieuVan.laso, chiTieuHan,
                            laSoService.getMapViTriCung(laSoService.vitriMenh(thangSinh, gioSinh)));
                    laSoDuaTheoTieuHan = dsLaSoTieuVan.laso;
                }

                // The tieu van slot gets the tieu han cung; the year and age are passed down so
                // age-range checks apply at this layer.
                Rule ruleTieuVan = buildRuleFromVanHan(rule.getRuleId(), RuleType.TIEU_VAN, cung, cungTieuHan, null, null, dsLaSo, tieuVanVanHan);
                boolean ketQuaKiemTraRuleTieuVan = kiemTraRule(laSoDuaTheoTieuHan, ruleTieuVan, viTriCungThan, canTuVi,
                        chiTuVi, timViTriCung(cungTieuHan, dsLaSo), hanhTuVi, null, tuoiTieuVanTuongOVanHan, tuoiTieuVan, null,
                        saoDaChuyen);
                if (!ketQuaKiemTraRuleTieuVan) {
                    continue;
                }

                // Xac dinh cung luu nien dai van
                Cung cungLuuNienDV = null;
                boolean ketQuaKiemTraRuleLuuNienDaiVan;
                if (VanHanLuuNienDV != null) {
                    // The luu nien dai van cung moves away from the dai van cung by the
                    // VI_TRI_LNDH entry for this year's offset inside the dai van; see
                    // getCungLuuNienDV.
                    cungLuuNienDV = getCungLuuNienDV(isChieuThuan, cung, tuoiAm, tuoiBatDau);
                    if (nguyetVanVanHan != null || ruleContainsDauQuanThangx) {
                        LaSo dsLaSoLuuNienDV = dsLaSo.clone();
                        LaSo.cloneLaSo(laSo, dsLaSoLuuNienDV.laso);
                        // Dau quan placement for this layer starts from the chi of the luu nien
                        // cung rather than from the tieu han chi.
                        laSoService.anDauQuanNguyetHan(dsLaSoLuuNienDV.laso, Chi.get(dsLaSo.getChiIdFromCung(cungLuuNienDV)),
                                laSoService.getMapViTriCung(laSoService.vitriMenh(thangSinh, gioSinh)));
                        laSoDuaTheoLuuNienDV = dsLaSoLuuNienDV.laso;
                    }
                    Rule ruleLuuNienDV = buildRuleFromVanHan(rule.getRuleId(), RuleType.LUU_NIEN_DAI_VAN, cung, cungLuuNienDV, null, null, dsLaSo, VanHanLuuNienDV);

                    ketQuaKiemTraRuleLuuNienDaiVan = kiemTraRule(laSoDuaTheoLuuNienDV, ruleLuuNienDV, viTriCungThan, canTuVi,
                            chiTuVi, timViTriCung(cungLuuNienDV, dsLaSo), hanhTuVi, null, tuoiTieuVanTuongOVanHan,
                            tuoiTieuVan, null, saoDaChuyen);
                } else {
                    // Without a luu nien dai van template this layer passes automatically.
                    ketQuaKiemTraRuleLuuNienDaiVan = true;
                }

                // Xac dinh cung luu nien thai tue
                Cung cungThaiTue = null;
                boolean ketQuaKiemTraRuleLuuNienThaiTue;
                if (VanHanLuuNienThaiTue != null) {
                    // The thai tue cung is the cung that sits on the year's own chi.
                    int idCung = dsLaSo.getCungIdFromChi(chiTieuVan);
                    cungThaiTue = Cung.get(idCung);
                    Rule ruleLuuNienThaiTue = buildRuleFromVanHan(rule.getRuleId(), RuleType.LUU_NIEN_THAI_TUE, cung, cungThaiTue, null, null, dsLaSo, VanHanLuuNienThaiTue);

                    if (nguyetVanVanHan == null && !ruleContainsDauQuanThangx) {
                        laSoDuaTheoLuuNienThaiTue = laSo;
                    } else {
                        LaSo dsLaSoLuuNienThaiTue = dsLaSo.clone();
                        LaSo.cloneLaSo(laSo, dsLaSoLuuNienThaiTue.laso);
                        laSoService.anDauQuanNguyetHan(dsLaSoLuuNienThaiTue.laso, chiTieuVan,
                                laSoService.getMapViTriCung(laSoService.vitriMenh(thangSinh, gioSinh)));
                        laSoDuaTheoLuuNienThaiTue = dsLaSoLuuNienThaiTue.laso;
                    }

                    // The year chi id itself fills the menh position argument for this layer.
                    ketQuaKiemTraRuleLuuNienThaiTue = kiemTraRule(laSoDuaTheoLuuNienThaiTue, ruleLuuNienThaiTue, viTriCungThan,
                            canTuVi, chiTuVi, chiTieuVan.getId(), hanhTuVi, null, tuoiTieuVanTuongOVanHan, tuoiTieuVan, null,
                            saoDaChuyen);
                } else {
                    // Without a thai tue template this layer passes automatically.
                    ketQuaKiemTraRuleLuuNienThaiTue = true;
                }

                // Both optional layers must pass before the year counts.
                if (!(ketQuaKiemTraRuleLuuNienDaiVan && ketQuaKiemTraRuleLuuNienThaiTue)) {
                    continue;
                }

                // No month template: a TIEU_VAN result keyed (tuoiAm, tuoiAm), matching the year
                // heading whose key is tuoiAm.
                if (nguyetVanVanHan == null) {
                    KetQuaKiemTraRule ketQuaTieuVan = new KetQuaKiemTraRule(rule.getRuleId(), RuleType.TIEU_VAN, res.getString(tieuVanVanHan.getTextId()),
                            tuoiAm, tuoiAm, null);
                    ketQuaKiemTraRuleList.add(ketQuaTieuVan);
                    continue;
                }

                // Co van han nguyet van: xet ca nguyet han va dau quan tung thang
                int[][] laSoNguyetVan = VanHanLuuNienDV != null ? laSoDuaTheoLuuNienDV
                        : VanHanLuuNienThaiTue != null ? laSoDuaTheoLuuNienThaiTue : laSoDuaTheoTieuHan;
                // Only months with a heading are tried, which in lazy mode means the twelve months
                // inserted for the loaded year.
                for (int thangAm = 1; thangAm <= 12; thangAm++) {
                    if (!canLuanDoan_NV(TITLE_STRUCTURE, tuoiTieuVan, thangAm)) {
                        continue;
                    }

                    Sao saoNguyetHan = Sao.getNguyetHan(thangAm);
                    Cung cungTieuVan = VanHanLuuNienDV != null ? cungLuuNienDV
                            : VanHanLuuNienThaiTue != null ? cungThaiTue : cungTieuHan;
                    // Each month is tried twice: once with that month's nguyet han star on laSo as
                    // given, once with its dau quan star on the year layer's table. kiemTraRuleNV
                    // picks the search mode from the star.
                    kiemTraRuleNV(dsLaSo, saoNguyetHan, rule, cung, cungTieuVan, nguyetVanVanHan, laSo, viTriCungThan, canTuVi,
                            chiTuVi, hanhTuVi, tuoiTieuVanTuongOVanHan, tuoiTieuVan, thangAm, saoDaChuyen, ketQuaKiemTraRuleList,
                            res, VanHanNhatVan, TITLE_STRUCTURE, thangSinh, gioSinh);
                    kiemTraRuleNV(dsLaSo, Sao.getDauQuanNguyetHan(thangAm), rule, cung, cungTieuVan, nguyetVanVanHan,
                            laSoNguyetVan, viTriCungThan, canTuVi, chiTuVi, hanhTuVi, tuoiTieuVanTuongOVanHan, tuoiTieuVan,
                            thangAm, saoDaChuyen, ketQuaKiemTraRuleList, res, VanHanNhatVan, TITLE_STRUCTURE, thangSinh, gioSinh);
                } // End for thang am
            } // End for tuoi am
        } // End for cung
        return ketQuaKiemTraRuleList;
    }

    /**
     * Checks the month layer for one star; the cung of chiNguyetHan in laSo becomes the month
     * cung. On a pass, a rule without a day template yields a NGUYET_VAN result keyed
     * (tuoiTieuVan, thangAm). Otherwise each lunar day with a heading is tried, and matching days
     * yield NHAT_VAN results keyed (tuoiTieuVan * 12 + thangAm, day). Results are appended to
     * ketQuaKiemTraRuleList.
     */
    private void kiemTraRuleNV(LaSo dsLaSo, Sao chiNguyetHan, Rule rule, Cung cungDaiVan, Cung cungTieuVan, VanHan nguyetVanVanHan,
            int[][] laSo, int viTriCungThan, int canTuVi, int chiTuVi, Hanh hanhTuVi, Tuoi tuoi, int tuoiTieuVan,
            int thangAm, List<Integer> saoDaChuyen, List<KetQuaKiemTraRule> ketQuaKiemTraRuleList, Resources res,
            VanHan vanHanNhatVan, List<KetQuaKiemTraRule> TITLE_STRUCTURE, int thangSinh, int gioSinh) {
        // Dau quan stars select THEO_DAU_QUAN; kiemTraCachTimRule then lets through only templates
        // with no mode or with the same mode.
        CachTimRule cachTimRule = Sao.isDauQuanNguyetHan(chiNguyetHan.getId()) ? CachTimRule.THEO_DAU_QUAN
                : CachTimRule.THEO_BINH_THUONG;

        String coTheThayTheRuleId = "";
        // Debug builds mark dau quan results with a prefix in front of the text.
        if (Utils.DEBUG && CachTimRule.THEO_DAU_QUAN == cachTimRule) {
            coTheThayTheRuleId = "(ĐQ) ";
        }

        Cung cung = Cung.get(laSo[chiNguyetHan.getId()][LaSo.VT_3_CUNG]);

        Rule ruleNguyetHan = buildRuleFromVanHan(rule.getRuleId(), RuleType.NGUYET_VAN, cungDaiVan, cungTieuVan, cung, null, dsLaSo,
                nguyetVanVanHan);

        // The month cung's chi position fills the menh slot, and the search mode is passed so
        // mode-bound templates can match.
        boolean kiemTraTamNguyetVan = kiemTraRule(laSo, ruleNguyetHan, viTriCungThan, canTuVi, chiTuVi, timViTriCung(cung, dsLaSo),
                hanhTuVi, null, tuoi, tuoiTieuVan, cachTimRule, saoDaChuyen);

        if (kiemTraTamNguyetVan) {
            if (vanHanNhatVan == null) {
                KetQuaKiemTraRule ketQuaKiemTraRule = new KetQuaKiemTraRule(rule.getRuleId(), RuleType.NGUYET_VAN,
                        coTheThayTheRuleId + res.getString(nguyetVanVanHan.getTextId()), tuoiTieuVan, thangAm, null);
                ketQuaKiemTraRuleList.add(ketQuaKiemTraRule);
            }
            // Xu ly nhat van
            else {
                LaSoService laSoService = new LaSoService();

                for (int ngayAm = 1; ngayAm <= 30; ngayAm++) {
                    // Day key: for tuoiTieuVan 23 and month 3 it is 23 * 12 + 3 = 279, the value
                    // carried by the day headings of that month.
                    int tuoiNhatHan = tuoiTieuVan * 12 + thangAm;
                    if (!canLuanDoan_NhatVan(TITLE_STRUCTURE, tuoiNhatHan, ngayAm)) {
                        continue;
                    }
                    // Places the day stars from chiNguyetHan into laSo; the next line reads the
                    // day's nhat han star from this same array to find the day cung.
                    laSoService.anNhatHan(laSo, chiNguyetHan, laSoService.getMapViTriCung(laSoService.vitriMenh(thangSinh, gioSinh)));
                    Cung cungNhatHan = Cung.get(laSo[Sao.getNhatHan(ngayAm).getId()][LaSo.VT_3_CUNG]);
                    Rule ruleNhatVan = buildRuleFromVanHan(rule.getRuleId(), RuleType.NHAT_VAN, cungDaiVan, cungTieuVan, cung, cungNhatHan,
                            dsLaSo, vanHanNhatVan);
                    // The lunar day is passed so kiemTraNamBacDau_NhatVan can test which half of
                    // the month it falls in.
                    boolean ketQuaKiemTraRuleNhatVan = kiemTraRule(laSo, ruleNhatVan, viTriCungThan, canTuVi, chiTuVi,
                            timViTriCung(cungNhatHan, dsLaSo), hanhTuVi, ngayAm, tuoi, tuoiTieuVan, cachTimRule,
                            saoDaChuyen);

                    if (ketQuaKiemTraRuleNhatVan) {
                        KetQuaKiemTraRule ketQuaNhatVan = new KetQuaKiemTraRule(rule.getRuleId(), RuleType.NHAT_VAN,
                                coTheThayTheRuleId + res.getString(vanHanNhatVan.getTextId()), tuoiNhatHan, ngayAm, null);
                        ketQuaKiemTraRuleList.add(ketQuaNhatVan);
                    }
                }

            } // End nhat van

        }
    }

    /**
     * Moves from the dai van cung by VI_TRI_LNDH at index tuoiAm - tuoiBatDauDaiVan, which is 0..9
     * inside a dai van. The entry is subtracted for a forward chart and added otherwise, then
     * wrapped into 1..12 once. With cung id 3 and an entry of 5, forward gives 3 - 5 = -2, plus 12
     * = 10, and reverse gives 8.
     */
    private Cung getCungLuuNienDV(boolean isChieuThuan, Cung cung, int tuoiAm, int tuoiBatDauDaiVan) {
        int idCung = cung.getId();
        if (isChieuThuan) {
            idCung = cung.getId() - UtilService.VI_TRI_LNDH[tuoiAm - tuoiBatDauDaiVan];
            if (idCung <= 0) {
                idCung += 12;
            }
        } else {
            idCung = cung.getId() + UtilService.VI_TRI_LNDH[tuoiAm - tuoiBatDauDaiVan];
            if (idCung > 12) {
                idCung -= 12;
            }
        }

        return Cung.get(idCung);
    }

    /**
     * Xay dung rule dua tren Van Han
     */
    private Rule buildRuleFromVanHan(String ruleId, RuleType phanLoai, Cung cungDaiVan, Cung cungTieuVan, Cung cungNguyetVan, Cung cungNhatVan,
                                     LaSo dsLaSo, VanHan vanHan) {
        // Resolves every cung reference in the template against the four current period cung.
        // Nested templates become child rules through translateRuleCungVanHan, which calls back
        // here. The new Rule takes its type from vanHan, while the phanLoai argument is only
        // passed down to the children.
        int[][] saoChinh = translateSaoChinhVanHan(cungDaiVan, cungTieuVan, cungNguyetVan, cungNhatVan, vanHan);
        Cung[] vitriCungSaoPhu = translateCungVanHan(cungDaiVan, cungTieuVan, cungNguyetVan, cungNhatVan, dsLaSo,
                vanHan.getVitriCungSaoPhu());
        Cung[] vitriCungTonTaiSaoPhu = translateCungVanHan(cungDaiVan, cungTieuVan, cungNguyetVan, cungNhatVan, dsLaSo,
                vanHan.getVitriCungTonTaiSaoPhu());
        Cung[] vitriCungKhongTonTaiSaoPhu = translateCungVanHan(cungDaiVan, cungTieuVan, cungNguyetVan, cungNhatVan, dsLaSo,
                vanHan.getVitriCungKhongTonTaiSaoPhu());
        Rule[] translateRuleCungVanHan1 = translateRuleCungVanHan(ruleId, phanLoai, cungDaiVan, cungTieuVan, cungNguyetVan, cungNhatVan, dsLaSo,
                vanHan.getThoaTatCaRuleVanHan());
        Rule[] translateRuleCungVanHan2 = translateRuleCungVanHan(ruleId, phanLoai, cungDaiVan, cungTieuVan, cungNguyetVan, cungNhatVan, dsLaSo,
                vanHan.getTonTaiRuleVanHan());
        Rule[] translateRuleCungVanHan3 = translateRuleCungVanHan(ruleId, phanLoai, cungDaiVan, cungTieuVan, cungNguyetVan, cungNhatVan, dsLaSo,
                vanHan.getKhongTonTaiRuleVanHan());

        // The built rule takes the template's star lists with translated cung, its text id and its
        // vitriCungVanHan; the remaining constructor slots are null or 0.
        Rule rule = new Rule(ruleId, vanHan.getPhanLoai(), vanHan.getTextId(), saoChinh, vanHan.getSaoPhu(), vitriCungSaoPhu, vanHan.getTonTaiSaoPhu(),
                vitriCungTonTaiSaoPhu, vanHan.getSoLuongTonTaiSaoPhu(), vanHan.getKhongTonTaiSaoPhu(), vitriCungKhongTonTaiSaoPhu, null, null,
                vanHan.getVitriCungVanHan(), null, null, null, translateRuleCungVanHan1, translateRuleCungVanHan2, translateRuleCungVanHan3,
                null, null, 0, null);
        // Lunar-half marker, age bounds and search mode are copied from the template unchanged.
        rule.setNamBacDau(vanHan.getNamBacDau());
        rule.setTuoiBatDau(vanHan.getTuoiBatDau());
        rule.setTuoiKetThuc(vanHan.getTuoiKetThuc());

        rule.setCachTimRule(vanHan.getCachTimRule());

        // The thien ban check binds only the first cung that the template's reference translates
        // to.
        if (vanHan.getCungVanHanCanKiemTraViTriOThienBan() != null) {
            Cung cungDuocPhepKiemTraOThienBan = VanHan.translateCungVanHan(cungDaiVan, cungTieuVan, cungNguyetVan, cungNhatVan, dsLaSo,
                    vanHan.getCungVanHanCanKiemTraViTriOThienBan()).get(0);
            rule.setCungVanHanCanKiemTraViTriOThienBan(cungDuocPhepKiemTraOThienBan);
            rule.setVitriCungVanHanOThienBan(vanHan.getVitriCungVanHanOThienBan());
        }

        return rule;
    }

    /**
     * A null template array stays null; otherwise each template becomes a rule bound to the same
     * period cung, in order.
     */
    private Rule[] translateRuleCungVanHan(String ruleId, RuleType phanLoai, Cung cungDaiVan, Cung cungTieuVan, Cung cungNguyetVan,
            Cung cungNhatVan, LaSo dsLaSo, VanHan[] vanHans) {
        List<Rule> ruleList = null;
        if (vanHans != null) {
            ruleList = new ArrayList<>(vanHans.length);
            for (VanHan vanHan : vanHans) {
                Rule buildRuleFromVanHan = buildRuleFromVanHan(ruleId, phanLoai, cungDaiVan, cungTieuVan, cungNguyetVan, cungNhatVan,
                        dsLaSo, vanHan);
                ruleList.add(buildRuleFromVanHan);
            }
        }

        return ruleList == null ? null : ruleList.toArray(new Rule[ruleList.size()]);
    }

    /**
     * One reference can resolve to several cung; all of them are flattened in order. A null input
     * gives null.
     */
    private Cung[] translateCungVanHan(Cung cungDaiVan, Cung cungTieuVan, Cung cungNguyetVan, Cung cungNhatVan, LaSo dslaso,
            VanHan.CungVanHan[] cungVanHanCanDich) {
        Cung[] ketQua = null;
        if (cungVanHanCanDich != null) {
            List<Cung> ketQuaList = new ArrayList<>();

            for (int i = 0; i < cungVanHanCanDich.length; i++) {
                List<Cung> translateCungVanHan = VanHan.translateCungVanHan(cungDaiVan, cungTieuVan, cungNguyetVan, cungNhatVan, dslaso,
                        cungVanHanCanDich[i]);
                ketQuaList.addAll(translateCungVanHan);
            }

            ketQua = ketQuaList.toArray(new Cung[ketQuaList.size()]);
        }

        return ketQua;
    }

    /**
     * Copies the template's star rows, 11 columns each, and rewrites columns 3 and 8, which may
     * hold period-relative cung codes. The sign is kept, so a positive code still means the star
     * must be in that cung and a negative one that it must not be.
     */
    private int[][] translateSaoChinhVanHan(Cung cungDaiVan, Cung cungTieuVan, Cung cungNguyetVan, Cung cungNhatVan, VanHan vanHan) {
        int[][] ketQua = null;
        int[][] saoChinh = vanHan.getSaoChinh();

        if (saoChinh != null) {
            // Only the six period types may carry star rows; any other type throws.
            if (RuleType.DAI_VAN != vanHan.getPhanLoai() && RuleType.LUU_NIEN_DAI_VAN != vanHan.getPhanLoai()
                    && RuleType.LUU_NIEN_THAI_TUE != vanHan.getPhanLoai() && RuleType.TIEU_VAN != vanHan.getPhanLoai()
                    && RuleType.NGUYET_VAN != vanHan.getPhanLoai() && RuleType.NHAT_VAN != vanHan.getPhanLoai()) {
                throw new RuntimeException("Van han khong co define RuleType");
            }

            ketQua = new int[saoChinh.length][11];
            for (int i = 0; i < saoChinh.length; i++) {
                for (int j = 0; j < 11; j++) {

                    // Cot 3 (cung) va cot 8 (cung phi hoa) can dich theo cung van han
                    if (3 == j || 8 == j) {
                        // Zero means no condition and stays zero. Otherwise the absolute value of
                        // the code is resolved, and Cung.getCungOffset returning -1 marks an
                        // absolute cung id that is copied unchanged.
                        int viTriCungSao = saoChinh[i][j];
                        if (viTriCungSao != 0) {
                            int plusMinus = viTriCungSao > 0 ? 1 : viTriCungSao < 0 ? -1 : 0;
                            viTriCungSao = plusMinus * viTriCungSao;

                            // Xac dinh la cung dai van hay cung nguyet van, ...
                            // rồi vị trí của nó
                            int offSet = Cung.getCungOffset(viTriCungSao);
                            if (-1 == offSet) {
                                ketQua[i][j] = saoChinh[i][j];
                                continue;
                            }

                            // The code's group picks which period cung the offset counts from. Luu
                            // nien and thai tue codes share the tieu van slot, which callers fill
                            // with the cung of that layer.
                            Cung cungCanDich = null;
                            if (Cung.isCUNG_DAI_VAN(viTriCungSao)) {
                                cungCanDich = cungDaiVan;
                            } else if (Cung.isCUNG_LUU_NIEN_DV(viTriCungSao) || Cung.isCUNG_LUU_NIEN_THAI_TUE(viTriCungSao)
                                    || Cung.isCUNG_TIEU_VAN(viTriCungSao)) {
                                cungCanDich = cungTieuVan;
                            } else if (Cung.isCUNG_NGUYET_VAN(viTriCungSao)) {
                                cungCanDich = cungNguyetVan;
                            } else if (Cung.isCUNG_NHAT_VAN(viTriCungSao)) {
                                cungCanDich = cungNhatVan;
                            } else {
                                throw new RuntimeException(
                                        "Config LaSo.VT_3_CUNG hoặc LaSo.VT_8_CUNG_PHI_HOA bị sai, giá trị sai là " + saoChinh[i][j]);
                            }

                            // A code of -v, where v is a dai van code with offset k, becomes minus
                            // the id of cungDaiVan.getCungFromIndex(k).
                            int idCungMoi = cungCanDich.getCungFromIndex(offSet).getId();
                            ketQua[i][j] = plusMinus * idCungMoi;
                        } else {
                            ketQua[i][j] = 0;
                        }
                    } else {
                        ketQua[i][j] = saoChinh[i][j];
                    }
                }
            }
        }

        return ketQua;
    }

    /**
     * Runs the checks in a fixed sequence and returns false at the first that fails; each check
     * passes when its part of the rule is null. Child rule lists call back into this method with
     * the same context. ngayAmHienTai is the lunar day (set only for day checks), tuoiAmHienTai2
     * the age, and cachTimRule the month search mode. tuoiAmHienTai is only passed on to child
     * rules.
     */
    public boolean kiemTraRule(int[][] laSo, Rule rule, int viTriCungThan, int canTuVi, int chiTuVi, int viTriCungMenh, Hanh hanhTuVi,
            Integer ngayAmHienTai, Tuoi tuoiAmHienTai, Integer tuoiAmHienTai2, CachTimRule cachTimRule, List<Integer> saoDaChuyen) {
        // [0] Kiem tra cach tim rule (binh thuong hay theo dau quan)
        if (!kiemTraCachTimRule(rule, cachTimRule)) {
            return false;
        }

        // [1] Kiem tra rule sao chinh
        if (!kiemTraSaoChinh(laSo, rule, saoDaChuyen)) {
            return false;
        }

        // [2] Kiem tra rule sao phu
        if (!kiemTraSaoPhu(laSo, rule)) {
            return false;
        }

        // [3.1] Kiem tra tonTaiSaoPhu
        if (!kiemTraTonTaiSaoPhu(laSo, rule)) {
            return false;
        }

        // [3.2] Kiem tra khongTonTaiSaoPhu
        if (!kiemTraKhongTonTaiSaoPhu(laSo, rule)) {
            return false;
        }

        // [4] Kiem tra vi tri cung than
        if (!kiemTraViTriCungThan(rule, viTriCungThan)) {
            return false;
        }

        // [5] Kiem tra ton tai can
        if (!kiemTraTonTaiCan(rule, canTuVi)) {
            return false;
        }

        // [6] Kiem tra vi tri menh
        if (!kiemTraViTriCungMenh(rule, viTriCungMenh)) {
            return false;
        }

        // [7] Kiem tra xem ban menh co hanh nay hay khong
        if (!kiemTraTonTaiHanh(rule, hanhTuVi)) {
            return false;
        }

        // [8] Kiem tra xem tu vi co chi nao la chi nay hay khong
        if (!kiemTraTonTaiChi(rule, chiTuVi)) {
            return false;
        }

        // [9] Kiem tra nhom sao
        if (!kiemTraNhomSao(laSo, rule)) {
            return false;
        }

        // [10] Kiem tra nam dau / bac dau theo ngay am
        if (!kiemTraNamBacDau_NhatVan(rule, ngayAmHienTai)) {
            return false;
        }

        // [11] Kiem tra dang can gioi han theo tuoi bat dau ket thuc hay khong
        if (!kiemTraTuoiBatDau_TuoiKetThuc(rule, tuoiAmHienTai2)) {
            return false;
        }

        // [12] Kiem tra vi tri cung van han o thien ban
        if (!kiemTraVitriCungVanHanOThienBan(rule)) {
            return false;
        }

        // [12] Kiem tra ton tai lai nhan cung
        if (!kiemTraTonTaiLaiNhanCung(laSo, rule, saoDaChuyen)) {
            return false;
        }

        // [13.1] Kiem tra tat ca cac rule lien quan
        if (!kiemTraThoaTatCaRule(laSo, rule, viTriCungThan, canTuVi, chiTuVi, viTriCungMenh, hanhTuVi, ngayAmHienTai, tuoiAmHienTai,
                tuoiAmHienTai2, cachTimRule, saoDaChuyen)) {
            return false;
        }

        // [13.2] Kiem tra ton tai rule lien quan neu co
        if (!kiemTraTonTaiRule(laSo, rule, viTriCungThan, canTuVi, chiTuVi, viTriCungMenh, hanhTuVi, ngayAmHienTai, tuoiAmHienTai,
                tuoiAmHienTai2, cachTimRule, saoDaChuyen)) {
            return false;
        }

        // [13.3] Kiem tra khong ton tai rule lien quan neu co
        if (!kiemTraKhongTonTaiRule(laSo, rule, viTriCungThan, canTuVi, chiTuVi, viTriCungMenh, hanhTuVi, ngayAmHienTai, tuoiAmHienTai,
                tuoiAmHienTai2, cachTimRule, saoDaChuyen)) {
            return false;
        }

        return true;
    }

    /**
     * A rule with no mode matches any call. A rule with a mode matches only the same mode, so it
     * fails when cachTim is null, as in calls not coming from kiemTraRuleNV.
     */
    private boolean kiemTraCachTimRule(Rule rule, CachTimRule cachTim) {
        CachTimRule cachTimRule = rule.getCachTimRule();
        if (cachTimRule == null) {
            return true;
        }

        if (rule.getCachTimRule() != cachTim) {
            return false;
        }

        return true;
    }

    /**
     * Passes when any star not in saoDaChuyen sits in one of the listed cung and has column 6
     * equal to column 9. An empty list fails.
     */
    private boolean kiemTraTonTaiLaiNhanCung(int[][] laSo, Rule rule, List<Integer> saoDaChuyen) {
        if (rule.getTonTaiLaiNhanCung() == null) {
            return true;
        }

        Cung[] tonTaiLaiNhanCung = rule.getTonTaiLaiNhanCung();
        for (Cung cung : tonTaiLaiNhanCung) {
            for (int[] saoItem : laSo) {
                // THAN is tested through the than flag in column 4, other cung through column 3.
                if (Cung.THAN == cung && 1 == saoItem[LaSo.VT_4_THAN] ||
                        Cung.THAN != cung && saoItem[LaSo.VT_3_CUNG] == cung.getId()) {
                    // Bo qua sao da bi chuyen cung
                    if (saoDaChuyen.contains(saoItem[0])) {
                        continue;
                    }

                    if (saoItem[6] == saoItem[9]) {
                        return true;
                    }

                }
            }
        }

        return false;
    }

    /**
     * When set by buildRuleFromVanHan, passes only if the translated cung is one of the allowed
     * thien ban positions.
     */
    private boolean kiemTraVitriCungVanHanOThienBan(Rule rule) {
        if (rule.getCungVanHanCanKiemTraViTriOThienBan() == null && rule.getVitriCungVanHanOThienBan() == null) {
            return true;
        }

        for (Cung cung : rule.getVitriCungVanHanOThienBan()) {
            if (cung == rule.getCungVanHanCanKiemTraViTriOThienBan()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Missing bounds default to 0 and 1000, and both ends are inclusive: with tuoiBatDau 30 and no
     * end, age 29 fails and age 30 passes. A null age skips the check.
     */
    private boolean kiemTraTuoiBatDau_TuoiKetThuc(Rule rule, Integer tuoiAmHienTai) {
        if (tuoiAmHienTai == null) {
            return true;
        }

        if (rule.getTuoiBatDau() == null && rule.getTuoiKetThuc() == null) {
            return true;
        }

        int tuoiBatDauCheck = rule.getTuoiBatDau() != null ? rule.getTuoiBatDau() : 0;
        int tuoiKetThucCheck = rule.getTuoiKetThuc() != null ? rule.getTuoiKetThuc() : 1000;

        if (!(tuoiBatDauCheck <= tuoiAmHienTai && tuoiAmHienTai <= tuoiKetThucCheck)) {
            return false;
        }
        return true;
    }

    /**
     * BAC_DAU matches days 1 to 15 and NAM_DAU days 15 to 30, so day 15 matches both. Any other
     * LoaiTinh value fails once a day is given.
     */
    private boolean kiemTraNamBacDau_NhatVan(Rule rule, Integer ngayAmHienTai) {
        if (rule.getNamBacDau() == null || ngayAmHienTai == null) {
            return true;
        }

        if (rule.getNamBacDau() == LoaiTinh.BAC_DAU && 1 <= ngayAmHienTai && ngayAmHienTai <= 15) {
            return true;
        }

        return rule.getNamBacDau() == LoaiTinh.NAM_DAU && 15 <= ngayAmHienTai && ngayAmHienTai <= 30;
    }

    /**
     * Uses the chi in column 1 of the first group star as the reference, then counts group stars,
     * the first one included, whose chi relates to it by any listed NhomChi through
     * Chi.kiemTraViTriChi. Passes as soon as the count equals getSoLuongNhomSao, tested after
     * every star; a target the count never equals fails.
     */
    private boolean kiemTraNhomSao(int[][] laSo, Rule rule) {
        if (rule.getNhomSao() == null) {
            return true;
        }

        int viTriChi = rule.getNhomSao()[0].getId();
        int chiCanCheck = laSo[viTriChi][1];

        int dem = 0;
        for (int i = 0; i < rule.getNhomSao().length; i++) {
            int idSao = rule.getNhomSao()[i].getId();

            // The chi position of each group star is read from its own row.
            viTriChi = laSo[idSao][1];

            for (NhomChi nhomChi : rule.getVitriNhomSao()) {
                if (Chi.kiemTraViTriChi(viTriChi, nhomChi, chiCanCheck)) {
                    dem++;
                    break;
                }
            }

            if (rule.getSoLuongNhomSao() == dem) {
                return true;
            }
        }

        return false;
    }

    /**
     * Passes if at least one child rule passes in the same context; a non-null empty list fails.
     */
    private boolean kiemTraTonTaiRule(int[][] laSo, Rule rule, int viTriCungThan, int canTuVi, int chiTuVi, int viTriCungMenh,
            Hanh hanhTuVi, Integer ngayAmHienTai, Tuoi tuoiAmHienTai, Integer tuoiAmHienTai2, CachTimRule cachTimRule,
            List<Integer> saoDaChuyen) {
        // [13.2] Kiem tra ton tai rule lien quan neu co
        if (rule.getTonTaiRule() == null) {
            return true;
        }

        for (Rule ruleConCanKiemTra : rule.getTonTaiRule()) {
            boolean ketQuaKiemTra = kiemTraRule(laSo, ruleConCanKiemTra, viTriCungThan, canTuVi, chiTuVi, viTriCungMenh, hanhTuVi,
                    ngayAmHienTai, tuoiAmHienTai, tuoiAmHienTai2, cachTimRule, saoDaChuyen);
            if (ketQuaKiemTra) {
                return true;
            }
        }

        return false;
    }

    /**
     * Every child rule must pass in the same context; an empty list passes.
     */
    private boolean kiemTraThoaTatCaRule(int[][] laSo, Rule rule, int viTriCungThan, int canTuVi, int chiTuVi, int viTriCungMenh,
            Hanh hanhTuVi, Integer ngayAmHienTai, Tuoi tuoiAmHienTai, Integer tuoiAmHienTai2, CachTimRule cachTimRule,
            List<Integer> saoDaChuyen) {
        // [13.1] Kiem tra rule lien quan neu co
        if (rule.getThoaTatCaRule() == null) {
            return true;
        }

        for (Rule ruleConCanKiemTra : rule.getThoaTatCaRule()) {
            boolean ketQuaKiemTra = kiemTraRule(laSo, ruleConCanKiemTra, viTriCungThan, canTuVi, chiTuVi, viTriCungMenh, hanhTuVi,
                    ngayAmHienTai, tuoiAmHienTai, tuoiAmHienTai2, cachTimRule, saoDaChuyen);

            if (!ketQuaKiemTra) {
                return false;
            }
        }

        return true;
    }

    /**
     * Fails if any child rule passes in the same context; an empty list passes.
     */
    private boolean kiemTraKhongTonTaiRule(int[][] laSo, Rule rule, int viTriCungThan, int canTuVi, int chiTuVi, int viTriCungMenh,
            Hanh hanhTuVi, Integer ngayAmHienTai, Tuoi tuoiAmHienTai, Integer tuoiAmHienTai2, CachTimRule cachTimRule,
            List<Integer> saoDaChuyen) {
        // [13.3] Kiem tra khong ton tai rule lien quan neu co
        if (rule.getKhongTonTaiRule() == null) {
            return true;
        }

        for (Rule ruleConCanKiemTra : rule.getKhongTonTaiRule()) {
            boolean ketQuaKiemTra = kiemTraRule(laSo, ruleConCanKiemTra, viTriCungThan, canTuVi, chiTuVi, viTriCungMenh, hanhTuVi,
                    ngayAmHienTai, tuoiAmHienTai, tuoiAmHienTai2, cachTimRule, saoDaChuyen);

            if (ketQuaKiemTra) {
                return false;
            }
        }

        return true;
    }

    /**
     * Kiem tra ton tai hanh - co thi true, khong thi false
     */
    private boolean kiemTraTonTaiHanh(Rule rule, Hanh hanhTuVi) {
        if (rule.getTonTaiHanh() == null) {
            return true;
        }

        // Any listed element equal to the chart's element passes; a non-null empty array fails.
        for (Hanh hanh : rule.getTonTaiHanh()) {
            if (hanh == hanhTuVi) {
                return true;
            }
        }
        return false;
    }

    /**
     * Passes when any listed Can has the Tu Vi can id; a non-null empty array fails.
     */
    private boolean kiemTraTonTaiCan(Rule rule, int canTuVi) {
        if (rule.getTonTaiCan() == null) {
            return true;
        }

        for (Can can : rule.getTonTaiCan()) {
            if (can.getId() == canTuVi) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same test as kiemTraTonTaiCan, applied to the Tu Vi chi.
     */
    private boolean kiemTraTonTaiChi(Rule rule, int chi) {
        if (rule.getTonTaiChi() == null) {
            return true;
        }

        for (Chi chiItem : rule.getTonTaiChi()) {
            if (chiItem.getId() == chi) {
                return true;
            }
        }
        return false;
    }

    /**
     * vitriCungMenh is a chi position in 1..12, and the -1 left by a failed lookup throws. In
     * period layers callers pass the period cung's position here, so the rule's menh list tests
     * that cung.
     */
    private boolean kiemTraViTriCungMenh(Rule rule, int vitriCungMenh) {
        if (vitriCungMenh <= 0) {
            throw new RuntimeException("vitriCungMenh <= 0");
        }

        if (rule.getVitriCungMenh() == null) {
            return true;
        }

        for (Chi viTri : rule.getVitriCungMenh()) {
            if (vitriCungMenh == viTri.getId()) {
                return true;
            }
        }

        return false;
    }

    /**
     * The than position must be positive; the -1 left when no row carries the than flag throws.
     */
    private boolean kiemTraViTriCungThan(Rule rule, int vitriCungThan) {
        if (vitriCungThan <= 0) {
            throw new RuntimeException("vitriCungThan <= 0");
        }

        if (rule.getVitriCungThan() == null) {
            return true;
        }

        for (Chi viTri : rule.getVitriCungThan()) {
            if (vitriCungThan == viTri.getId()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Fails if any listed star is in any listed cung; the inner loop stops at the first cung that
     * holds the star.
     */
    private boolean kiemTraKhongTonTaiSaoPhu(int[][] laSo, Rule rule) {
        if (rule.getKhongTonTaiSaoPhu() == null) {
            return true;
        }

        for (Sao saoCanKiemTra : rule.getKhongTonTaiSaoPhu()) {
            boolean saoCanKiemTraOVitriKhongLanhThoa = false;

            for (Cung vitriCung : rule.getVitriCungKhongTonTaiSaoPhu()) {
                // THAN is tested through the than flag in column 4, other cung through column 3 of
                // the star's row.
                if (Cung.THAN == vitriCung && laSo[saoCanKiemTra.getId()][LaSo.VT_4_THAN] == 1
                        || !Cung.THAN.equals(vitriCung) && laSo[saoCanKiemTra.getId()][LaSo.VT_3_CUNG] == vitriCung.getId()) {
                    saoCanKiemTraOVitriKhongLanhThoa = true;
                } else {
                    saoCanKiemTraOVitriKhongLanhThoa = false;
                }

                if (saoCanKiemTraOVitriKhongLanhThoa) {
                    break;
                }
            }

            if (saoCanKiemTraOVitriKhongLanhThoa) {
                return false;
            }
        }
        return true;
    }

    /**
     * Counts listed stars that sit in at least one listed cung and passes once the count equals
     * getSoLuongTonTaiSaoPhu. With three stars and a target of 2, the first in place (1), the
     * second not (1) and the third in place (2) pass. A target never reached fails.
     */
    private boolean kiemTraTonTaiSaoPhu(int[][] laSo, Rule rule) {
        if (rule.getTonTaiSaoPhu() == null) {
            return true;
        }

        int dem = 0;
        for (Sao saoCanKiemTra : rule.getTonTaiSaoPhu()) {
            boolean saoCanKiemTraOVitriCo = false;

            for (Cung vitriCung : rule.getVitriCungTonTaiSaoPhu()) {
                if (Cung.THAN == vitriCung && laSo[saoCanKiemTra.getId()][LaSo.VT_4_THAN] == 1
                        || !Cung.THAN.equals(vitriCung) && laSo[saoCanKiemTra.getId()][LaSo.VT_3_CUNG] == vitriCung.getId()) {
                    saoCanKiemTraOVitriCo = true;
                } else {
                    saoCanKiemTraOVitriCo = false;
                }

                if (saoCanKiemTraOVitriCo) {
                    dem++;
                    break;
                }
            }

            // Tested after every star, so the check ends as soon as the target is hit.
            if (rule.getSoLuongTonTaiSaoPhu() == dem) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every listed star must be in at least one of the listed cung; the first star found outside
     * all of them fails the rule.
     */
    private boolean kiemTraSaoPhu(int[][] laSo, Rule rule) {
        if (rule.getSaoPhu() == null) {
            return true;
        }

        for (Sao saoCanKiemTra : rule.getSaoPhu()) {
            boolean saoCanKiemTraOVitriDung = false;

            for (Cung vitriCung : rule.getVitriCungSaoPhu()) {
                if (Cung.THAN == vitriCung && laSo[saoCanKiemTra.getId()][LaSo.VT_4_THAN] == 1
                        || !Cung.THAN.equals(vitriCung) && laSo[saoCanKiemTra.getId()][LaSo.VT_3_CUNG] == vitriCung.getId()) {
                    saoCanKiemTraOVitriDung = true;
                } else {
                    saoCanKiemTraOVitriDung = false;
                }

                if (saoCanKiemTraOVitriDung) {
                    break;
                }
            }

            // Sao khong o vi tri yeu cau
            if (!saoCanKiemTraOVitriDung) {
                return false;
            }
        }

        return true;
    }

    /**
     * Each wanted row's column 0 chooses the mode: 0 asks whether any unmoved star matches the
     * row, a positive id asks that star or its phi hoa expansion, and a negative id asks that none
     * of them match. Columns 1 to 10 hold the conditions. Rows are combined with AND, and a null
     * list passes.
     */
    private boolean kiemTraSaoChinh(int[][] laSo, Rule rule, List<Integer> saoDaChuyen) {
        // Rule khong can kiem tra sao chinh luon ok
        if (rule.getSaoChinh() == null) {
            return true;
        }

        boolean ketQuaKiemTraSaoChinh = true;

        for (int[] saoCanKiemTra : rule.getSaoChinh()) {
            // Sao = 0: chi can mot sao bat ky (chua bi chuyen cung) thoa dieu kien
            if (saoCanKiemTra[0] == 0) {
                for (int[] saoItem : laSo) {
                    // Moved stars are skipped only here, in the any-star search; searches by id
                    // still read their rows.
                    if (saoDaChuyen.contains(saoItem[0])) {
                        continue;
                    }
                    ketQuaKiemTraSaoChinh = kiemTraSaoChinh(saoItem, saoCanKiemTra);
                    if (ketQuaKiemTraSaoChinh) {
                        break;
                    }
                }
            } else if (saoCanKiemTra[0] > 0) {
                // Sao > 0: sao (hoac mot trong cac sao phi hoa 1000..1003) phai thoa dieu kien
                ketQuaKiemTraSaoChinh = false;

                List<int[]> saoKiemTraCoTheThayTheList = new ArrayList<>();
                int[] saoKiemTraCoTheThayThe = null;
                Sao[] saoTheKhoa = null;
                // Codes 1000 to 1003 expand to the phi hoa khoa, quyen, loc and ky star lists.
                // Each candidate is a copy of the row with its own id in column 0, and any one
                // matching is enough.
                if (1000 == saoCanKiemTra[0]) {
                    saoTheKhoa = Sao.getPhiHoaKhoaList();
                } else if (1001 == saoCanKiemTra[0]) {
                    saoTheKhoa = Sao.getPhiHoaQuyenList();
                } else if (1002 == saoCanKiemTra[0]) {
                    saoTheKhoa = Sao.getPhiHoaLocList();
                } else if (1003 == saoCanKiemTra[0]) {
                    saoTheKhoa = Sao.getPhiHoaKyList();
                }

                if (saoTheKhoa != null) {
                    for (Sao phiHoaKhoaItem : saoTheKhoa) {
                        saoKiemTraCoTheThayThe = Sao.clone(saoCanKiemTra);
                        saoKiemTraCoTheThayThe[0] = phiHoaKhoaItem.getId();
                        saoKiemTraCoTheThayTheList.add(saoKiemTraCoTheThayThe);
                    }
                } else {
                    saoKiemTraCoTheThayTheList.add(saoCanKiemTra);
                }

                for (int[] saoItem : saoKiemTraCoTheThayTheList) {
                    // The table row is looked up directly by star id; once a candidate matches,
                    // later ones are not tested.
                    int[] sao = laSo[saoItem[0]];
                    if (!ketQuaKiemTraSaoChinh) {
                        ketQuaKiemTraSaoChinh = kiemTraSaoChinh(sao, saoItem);
                    }
                }

            } else if (saoCanKiemTra[0] < 0) {
                // Sao < 0: khong sao nao (ke ca sao phi hoa thay the) duoc thoa dieu kien
                List<int[]> saoKiemTraCoTheThayTheList = new ArrayList<>();
                int[] saoKiemTraCoTheThayThe = null;
                Sao[] saoTheKhoa = null;
                // The negative form uses the same expansion on the absolute code, and a plain
                // negative id becomes its positive id. The row passes only when no candidate
                // matches.
                if (1000 == -saoCanKiemTra[0]) {
                    saoTheKhoa = Sao.getPhiHoaKhoaList();
                } else if (1001 == -saoCanKiemTra[0]) {
                    saoTheKhoa = Sao.getPhiHoaQuyenList();
                } else if (1002 == -saoCanKiemTra[0]) {
                    saoTheKhoa = Sao.getPhiHoaLocList();
                } else if (1003 == -saoCanKiemTra[0]) {
                    saoTheKhoa = Sao.getPhiHoaKyList();
                }

                if (saoTheKhoa != null) {
                    for (Sao phiHoaKhoaItem : saoTheKhoa) {
                        saoKiemTraCoTheThayThe = Sao.clone(saoCanKiemTra);
                        saoKiemTraCoTheThayThe[0] = phiHoaKhoaItem.getId();
                        saoKiemTraCoTheThayTheList.add(saoKiemTraCoTheThayThe);
                    }
                } else {
                    saoKiemTraCoTheThayThe = Sao.clone(saoCanKiemTra);
                    saoKiemTraCoTheThayThe[0] = -saoCanKiemTra[0];
                    saoKiemTraCoTheThayTheList.add(saoKiemTraCoTheThayThe);
                }

                boolean coSaoThoa = false;
                for (int[] saoItem : saoKiemTraCoTheThayTheList) {
                    int[] sao = laSo[saoItem[0]];
                    if (!coSaoThoa) {
                        coSaoThoa = kiemTraSaoChinh(sao, saoItem);
                    }
                }
                ketQuaKiemTraSaoChinh = !coSaoThoa;
            } // end if sao = 0 or sao > 0 or sao < 0
            // Rows are combined with AND, so the first failing row ends the search.
            if (!ketQuaKiemTraSaoChinh) {
                break;
            }

        } // End for cua sao chinh

        return ketQuaKiemTraSaoChinh;
    }

    /**
     * Compares columns 1 to 10 of the star row with the wanted row; column 0, the id, was already
     * resolved by the caller.
     */
    private boolean kiemTraSaoChinh(int[] sao, int[] saoCanKiemTra) {
        // Kiem tra tung gia tri cua sao voi sao can kiem tra
        if (!kiemTraTaiViTri(sao, saoCanKiemTra, 1)) {
            return false;
        }
        if (!kiemTraTaiViTri(sao, saoCanKiemTra, 2)) {
            return false;
        }
        if (!kiemTraTaiViTri(sao, saoCanKiemTra, 3)) {
            return false;
        }
        if (!kiemTraTaiViTri(sao, saoCanKiemTra, 4)) {
            return false;
        }
        if (!kiemTraTaiViTri(sao, saoCanKiemTra, 5)) {
            return false;
        }
        if (!kiemTraTaiViTri(sao, saoCanKiemTra, 6)) {
            return false;
        }
        if (!kiemTraTaiViTri(sao, saoCanKiemTra, 7)) {
            return false;
        }
        if (!kiemTraTaiViTri(sao, saoCanKiemTra, 8)) {
            return false;
        }
        if (!kiemTraTaiViTri(sao, saoCanKiemTra, 9)) {
            return false;
        }
        if (!kiemTraTaiViTri(sao, saoCanKiemTra, 10)) {
            return false;
        }

        return true;
    }

    /**
     * Zero is a wildcard. A positive value must be equal and a negative one must differ; column 4,
     * the than flag, instead requires 1 for a positive value and 0 for a negative one. A wanted -5
     * in column 3 fails a star whose column 3 is 5.
     */
    private boolean kiemTraTaiViTri(int[] sao, int[] saoCanKiemTra, int vitriSao) {
        if (saoCanKiemTra[vitriSao] != 0) {
            // Configuration guard: THAN may be asked for only through column 4, and column 4
            // accepts only plus or minus the THAN id. Anything else throws while the rule is being
            // checked.
            if (3 == vitriSao
                    && (Cung.THAN.getId() == saoCanKiemTra[vitriSao] || Cung.THAN.getId() == -saoCanKiemTra[vitriSao])) {
                throw new RuntimeException("Vi tri CUNG khong duoc la Cung.THAN --> Phai chuyen sang LaSo.VT_4_THAN");
            }
            if (4 == vitriSao && Cung.THAN.getId() != saoCanKiemTra[vitriSao] && Cung.THAN.getId() != -saoCanKiemTra[vitriSao]) {
                throw new RuntimeException("Configure sai, vi tri cung THAN nhung gia tri khong phai la cung THAN");
            }

            // Gia tri duong: phai bang; gia tri am: phai khac
            if (saoCanKiemTra[vitriSao] > 0) {
                // Column 4 holds a 0 or 1 flag, so only presence is compared, not the THAN id.
                if (4 == vitriSao) {
                    if (sao[vitriSao] != 1) {
                        return false;
                    }
                } else if (sao[vitriSao] != saoCanKiemTra[vitriSao]) {
                    return false;
                }
            }

            if (saoCanKiemTra[vitriSao] < 0) {
                if (4 == vitriSao) {
                    if (sao[vitriSao] != 0) {
                        return false;
                    }
                } else if (sao[vitriSao] == -saoCanKiemTra[vitriSao]) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Kiem tra xem rule (ke ca van han va rule con) co xet den dau quan thang x hoac nguyet van hay khong
     */
    private boolean ruleContainsDAU_QUAN_THANG_x(Rule rule) {
        // Searches star rows, star lists and groups for a dau quan nguyet han id, then templates
        // and child rules. The result decides whether year layers are evaluated on tables with dau
        // quan stars placed.
        if (rule.getSaoChinh() != null) {
            for (int[] saoChinh : rule.getSaoChinh()) {
                if (Sao.isDauQuanNguyetHan(saoChinh[0])) {
                    return true;
                }
            }
        }

        if (rule.getSaoPhu() != null) {
            for (Sao saoPhu : rule.getSaoPhu()) {
                if (Sao.isDauQuanNguyetHan(saoPhu.getId())) {
                    return true;
                }
            }
        }

        if (rule.getTonTaiSaoPhu() != null) {
            for (Sao saoPhu : rule.getTonTaiSaoPhu()) {
                if (Sao.isDauQuanNguyetHan(saoPhu.getId())) {
                    return true;
                }
            }
        }

        if (rule.getKhongTonTaiSaoPhu() != null) {
            for (Sao saoPhu : rule.getKhongTonTaiSaoPhu()) {
                if (Sao.isDauQuanNguyetHan(saoPhu.getId())) {
                    return true;
                }
            }
        }

        if (rule.getNhomSao() != null) {
            for (int i = 0; i < rule.getNhomSao().length; i++) {
                if (Sao.isDauQuanNguyetHan(rule.getNhomSao()[i].getId())) {
                    return true;
                }
            }
        }

        // Any NGUYET_VAN template counts as true by itself, besides templates that name a dau quan
        // star.
        if (rule.getVanHan() != null) {
            for (VanHan vanHan : rule.getVanHan()) {
                if (RuleType.NGUYET_VAN == vanHan.getPhanLoai()) {
                    return true;
                }
                if (vanHanContainsDAU_QUAN_THANG_x(vanHan)) {
                    return true;
                }
            }
        }

        // Child rule lists are searched recursively.
        if (rule.getThoaTatCaRule() != null) {
            for (Rule ruleCon : rule.getThoaTatCaRule()) {
                if (ruleContainsDAU_QUAN_THANG_x(ruleCon)) {
                    return true;
                }
            }
        }

        if (rule.getTonTaiRule() != null) {
            for (Rule ruleCon : rule.getTonTaiRule()) {
                if (ruleContainsDAU_QUAN_THANG_x(ruleCon)) {
                    return true;
                }
            }
        }

        if (rule.getKhongTonTaiRule() != null) {
            for (Rule ruleCon : rule.getKhongTonTaiRule()) {
                if (ruleContainsDAU_QUAN_THANG_x(ruleCon)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Same search over a template and its nested templates; unlike the rule version it does not
     * look at star groups or at the template's own type.
     */
    private boolean vanHanContainsDAU_QUAN_THANG_x(VanHan vanHan) {
        if (vanHan.getSaoChinh() != null) {
            for (int[] saoChinh : vanHan.getSaoChinh()) {
                if (Sao.isDauQuanNguyetHan(saoChinh[0])) {
                    return true;
                }
            }
        }

        if (vanHan.getSaoPhu() != null) {
            for (Sao saoPhu : vanHan.getSaoPhu()) {
                if (Sao.isDauQuanNguyetHan(saoPhu.getId())) {
                    return true;
                }
            }
        }

        if (vanHan.getTonTaiSaoPhu() != null) {
            for (Sao saoPhu : vanHan.getTonTaiSaoPhu()) {
                if (Sao.isDauQuanNguyetHan(saoPhu.getId())) {
                    return true;
                }
            }
        }

        if (vanHan.getKhongTonTaiSaoPhu() != null) {
            for (Sao saoPhu : vanHan.getKhongTonTaiSaoPhu()) {
                if (Sao.isDauQuanNguyetHan(saoPhu.getId())) {
                    return true;
                }
            }
        }

        if (vanHan.getThoaTatCaRuleVanHan() != null) {
            for (VanHan ruleCon : vanHan.getThoaTatCaRuleVanHan()) {
                if (vanHanContainsDAU_QUAN_THANG_x(ruleCon)) {
                    return true;
                }
            }
        }

        if (vanHan.getTonTaiRuleVanHan() != null) {
            for (VanHan ruleCon : vanHan.getTonTaiRuleVanHan()) {
                if (vanHanContainsDAU_QUAN_THANG_x(ruleCon)) {
                    return true;
                }
            }
        }

        if (vanHan.getKhongTonTaiRuleVanHan() != null) {
            for (VanHan ruleCon : vanHan.getKhongTonTaiRuleVanHan()) {
                if (vanHanContainsDAU_QUAN_THANG_x(ruleCon)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Linear scan of the headings: true when a heading of this type has the given start age. For
     * TIEU_VAN the stored key already has the + 1 of the heading loop, so callers pass tuoiAm
     * directly.
     */
    private boolean canLuanDoan_DV_or_TV(List<KetQuaKiemTraRule> ketQuaKiemTraRuleList, RuleType type,
                                         int tuoiBatDauDaiVan) {
        for (KetQuaKiemTraRule ketQuaKiemTraRule : ketQuaKiemTraRuleList) {
            if (type == ketQuaKiemTraRule.getPhanLoai()) {
                if (ketQuaKiemTraRule.getTuoiBatDauVanHan() == tuoiBatDauDaiVan) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * True when a month heading exists for (year key, month).
     */
    private boolean canLuanDoan_NV(List<KetQuaKiemTraRule> ketQuaKiemTraRuleList, int tuoiTieuVan,
                                   int thangAm) {
        for (KetQuaKiemTraRule ketQuaKiemTraRule : ketQuaKiemTraRuleList) {
            if (RuleType.NGUYET_VAN == ketQuaKiemTraRule.getPhanLoai()) {
                if (ketQuaKiemTraRule.getTuoiBatDauVanHan() == tuoiTieuVan
                        && ketQuaKiemTraRule.getTuoiKetThucVanHan() == thangAm) {

                    return true;
                }
            }
        }

        return false;
    }

    /**
     * True when a day heading exists for (month key, day).
     */
    private boolean canLuanDoan_NhatVan(List<KetQuaKiemTraRule> ketQuaKiemTraRuleList, int tuoiNhatHan, int ngayAm) {
        for (KetQuaKiemTraRule ketQuaKiemTraRule : ketQuaKiemTraRuleList) {
            if (RuleType.NHAT_VAN == ketQuaKiemTraRule.getPhanLoai()) {
                if (ketQuaKiemTraRule.getTuoiBatDauVanHan() == tuoiNhatHan
                        && ketQuaKiemTraRule.getTuoiKetThucVanHan() == ngayAm) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * True when the rule has a NGUYET_VAN template; such rules are deferred to lazy loading in
     * show-all mode.
     */
    private boolean ruleHasNV(Rule rule) {
        if (rule.getVanHan() != null) {
            for (VanHan vanHan : rule.getVanHan()) {
                if (RuleType.NGUYET_VAN == vanHan.getPhanLoai()) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * True when the rule has a NHAT_VAN template; it gates lazy loading the same way as ruleHasNV.
     */
    private boolean ruleHasNhatVan(Rule rule) {
        if (rule.getVanHan() != null) {
            for (VanHan vanHan : rule.getVanHan()) {
                if (RuleType.NHAT_VAN == vanHan.getPhanLoai()) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Expands one heading of a cached result and returns the HTML for its new children, or null
     * when nothing applies: criteria are set, no cached value exists, the id matches no heading,
     * the heading is already loaded, or it is not a year or month heading. Child headings are
     * inserted into the cached lists in place, rule evaluation reruns filtered to that heading,
     * and the heading is marked loaded.
     */
    public String lyGiaiLaSo_For_LazyLoad(ThongTinCaNhan thongTinCaNhan, Resources res, String htmlElementId) {
        if (thongTinCaNhan.getDisplayCriteria() != null) {
            return null;
        }
        LyGiaLaSoValue cacheValue = Utils.get_CACHE_LY_GIAI_LA_SO(thongTinCaNhan.getGioId(), thongTinCaNhan.getNgaySinh(), thongTinCaNhan.getThangSinh(), thongTinCaNhan.getNamSinh(), thongTinCaNhan.isNam(), thongTinCaNhan.getNamXemAL());

        if (cacheValue == null) {
            return null;
        }

        List<KetQuaKiemTraRule> TITLE_STRUCTURE = cacheValue.TITLE_STRUCTURE;

        // Starts true so an unknown id ends in the null return below instead of using an unset
        // heading.
        boolean loadedForNguyetVan = true;
        KetQuaKiemTraRule toolTimKiemKetQua = null;
        // 1. Tim tieu de can tai them va vi tri cua no
        int viTriTieuDe = 0;
        // viTriTieuDe ends at the heading's index; children are inserted right after it.
        for (; viTriTieuDe < TITLE_STRUCTURE.size(); viTriTieuDe++) {
            KetQuaKiemTraRule ketQuaKiemTraRule = TITLE_STRUCTURE.get(viTriTieuDe);
            if (htmlElementId.equals(ketQuaKiemTraRule.getHtmlElementId())) {
                loadedForNguyetVan = ketQuaKiemTraRule.isLoadedChildren();
                toolTimKiemKetQua = ketQuaKiemTraRule;
                break;
            }
        }

        if (loadedForNguyetVan) {
            return null;
        }

        // Only year and month headings have children to load.
        if (RuleType.TIEU_VAN != toolTimKiemKetQua.getPhanLoai() && RuleType.NGUYET_VAN != toolTimKiemKetQua.getPhanLoai()) {
            return null;
        }

        // 2. Tieu van: chen 12 thang nguyet van ngay sau tieu de
        if (RuleType.TIEU_VAN == toolTimKiemKetQua.getPhanLoai()) {
            // 2.1. Tim vi tri trong danh sach chuong
            int idx = 0;
            // idx ends at the heading's chapter entry; month entries are inserted right after it,
            // in order.
            for (; idx < cacheValue.CHUONG_LY_GIAI_LA_SO.size(); idx++) {
                if (htmlElementId.equals(cacheValue.CHUONG_LY_GIAI_LA_SO.get(idx).getValue())) {
                    break;
                }

            }

            // 2.2. Them tieu de va chuong cho tung thang
            for (int thangAm = 1; thangAm <= 12; thangAm++) {
                // Month labels come from the same resources as in the full build.
                String tenThangAm = res.getString(Utils.getResId("thang_am_lich_" + thangAm, R.string.class));
                String labelNguyetVan = res.getString(RuleType.NGUYET_VAN.getTextId(), tenThangAm) + " " + res.getString(R.string.am_lich);
                // For heading key T the month key is T * 12 + month, as in the full build: T = 23
                // and month 3 give 279 and the html id NGUYET_VAN_279.
                int tuoiDaiVan = toolTimKiemKetQua.getTuoiBatDauVanHan() - 1;
                int tuoiAm = tuoiDaiVan + 1;
                int tuoiNguyetHan = tuoiAm * 12 + thangAm;
                String htmlElementIdSplit = RuleType.NGUYET_VAN.name() + "_" + tuoiNguyetHan;
                KetQuaKiemTraRule ketQuaKiemTraRuleAdd = new KetQuaKiemTraRule("", RuleType.NGUYET_VAN,
                        "<div id='" + htmlElementIdSplit + "'><b><span style='color:" + COLOR_HEADER_2 + "'>" + labelNguyetVan + "</span></b>", toolTimKiemKetQua.getTuoiBatDauVanHan(), thangAm, htmlElementIdSplit);
                // Each month heading goes after the previous one unless an equal entry, by equals,
                // is already present; the insertion point moves only when something is inserted.
                if (!TITLE_STRUCTURE.contains(ketQuaKiemTraRuleAdd)) {
                    viTriTieuDe++;
                    TITLE_STRUCTURE.add(viTriTieuDe, ketQuaKiemTraRuleAdd);
                }
                SpinnerModel spinnerAddElement = new SpinnerModel(nguyetHanIndent + labelNguyetVan,
                        htmlElementIdSplit);
                // Spinner entries follow the same rule, indented one level below the year.
                if (!cacheValue.CHUONG_LY_GIAI_LA_SO.contains(spinnerAddElement)) {
                    idx++;
                    cacheValue.CHUONG_LY_GIAI_LA_SO.add(idx, spinnerAddElement);
                }
            }
        }

        // 3. Nguyet van: chen cac ngay nhat van ngay sau tieu de
        if (RuleType.NGUYET_VAN == toolTimKiemKetQua.getPhanLoai()) {
            // 3.1. Tinh ngay duong lich dau thang de biet so ngay trong thang
            int tuoiDaiVan = toolTimKiemKetQua.getTuoiBatDauVanHan() - 1;
            // The heading's end key holds the month; tuoiDaiVan is the key minus one, the age the
            // full build used when it made the heading.
            int thangBatDau = toolTimKiemKetQua.getTuoiKetThucVanHan();
            Tuoi tuoiTuVi = Tuoi.getByCanChi(thongTinCaNhan.getLaSo().laso[Sao.TU_VI.getId()][6],
                    thongTinCaNhan.getLaSo().laso[Sao.TU_VI.getId()][7]);
            int tuoiAmLich = tuoiDaiVan;
            double timeZone = Utils.VN_TIME_ZONE;

            // Same lunar year number as the full build: normalized Tu Vi year id + age +
            // NAM_GIAP_TI - 1.
            int[] convertLunar2Solar = Utils.convertLunar2Solar(1, toolTimKiemKetQua.getTuoiKetThucVanHan(),
                    Tuoi.normalizeId(tuoiTuVi.getId() + tuoiAmLich) + Utils.NAM_GIAP_TI - 1, timeZone);
            int ngayDuong = convertLunar2Solar[0];
            int thangDuong = convertLunar2Solar[1];
            int namDuong = convertLunar2Solar[2];

            Calendar tempCalendar = new GregorianCalendar(namDuong, thangDuong - 1, ngayDuong);
            // Starts one day early; the loop adds a day before use, so lunar day n maps to the
            // first solar day + n - 1.
            tempCalendar.add(Calendar.DATE, -1);
            for (int ngayAm = 1; ngayAm <= 30; ngayAm++) {
                tempCalendar.add(Calendar.DATE, 1);
                // From day 28 on, leaves the loop when the solar date falls in another lunar
                // month, as in the full build.
                if (28 <= ngayAm) {
                    int solarDay = tempCalendar.get(Calendar.DATE);
                    int solarMonth = tempCalendar.get(Calendar.MONTH) + 1;
                    int solarYear = tempCalendar.get(Calendar.YEAR);
                    int[] solar2Lunar = VietCalendar.convertSolar2Lunar(solarDay, solarMonth, solarYear, timeZone);
                    int lunarMonth = solar2Lunar[1];
                    if (lunarMonth != thangBatDau) {
                        break;
                    }
                }

                String tenNgayAm = res.getString(Utils.getResId("ngay_am_lich_" + ngayAm, R.string.class));
                // Day key for the month, e.g. key 23 and month 3 give 279.
                int tuoiNhatHan = (tuoiDaiVan + 1) * 12 + thangBatDau;
                // Day headings built here also show the solar date formatted by WEEK_DATE_FORMAT.
                String ngayDuongStr = Utils.WEEK_DATE_FORMAT.format(tempCalendar.getTime());
                KetQuaKiemTraRule ketQuaKiemTraRule;
                // To mau ngay hien tai
                if (thongTinCaNhan.getCurrentLunarYear() == tuoiAmLich && thongTinCaNhan.getCurrentLunarMonth() == thangBatDau
                        && thongTinCaNhan.getCurrentLunarDay() == ngayAm) {
                    // The current-day color applies when the current lunar year, month and day
                    // from thongTinCaNhan equal tuoiAmLich, the month and the day.
                    ketQuaKiemTraRule = new KetQuaKiemTraRule("", RuleType.NHAT_VAN,
                            "<p><b><span style='color:" + COLOR_HEADER_TODAY + "'>" + res.getString(RuleType.NHAT_VAN.getTextId(), tenNgayAm) + " "
                                    + res.getString(R.string.am_lich) + " (" + ngayDuongStr + ")</span></b></p>",
                            tuoiNhatHan, ngayAm, null);
                } else {
                    ketQuaKiemTraRule = new KetQuaKiemTraRule("", RuleType.NHAT_VAN,
                            "<p><b><span style='color:" + COLOR_HEADER_3 + "'>" + res.getString(RuleType.NHAT_VAN.getTextId(), tenNgayAm) + " "
                                    + res.getString(R.string.am_lich) + " (" + ngayDuongStr + ")</span></b></p>",
                            tuoiNhatHan, ngayAm, null);
                }
                // Days are inserted after the month heading in order, skipping any equal entry
                // already present.
                if (!TITLE_STRUCTURE.contains(ketQuaKiemTraRule)) {
                    viTriTieuDe++;
                    TITLE_STRUCTURE.add(viTriTieuDe, ketQuaKiemTraRule);
                }
            } // End vong lap ngay am

        }

        // 4. Kiem tra lai cac rule cho phan vua tai
        // Copy de khong them rule vao danh sach rule dung chung
        List<Rule> RULES = new ArrayList<>(getRules(thongTinCaNhan));
        // Rule setup repeats the full build so that results carry the same keys.
        LaSo laSo = thongTinCaNhan.getLaSo();

        // 4.1. Xac dinh menh than va can chi tu vi
        int viTriCungThan = -1;
        for (int[] saoItem : laSo.laso) {
            if (1 == saoItem[LaSo.VT_4_THAN]) {
                viTriCungThan = saoItem[1];
                break;
            }
        }
        int canTuVi = laSo.laso[Sao.TU_VI.getId()][6];
        int chiTuVi = laSo.laso[Sao.TU_VI.getId()][7];
        int viTriCungMenh = timViTriCung(Cung.MENH, laSo);
        List<Integer> saoDaChuyen = new ArrayList<>(0);
        Hanh hanhTuVi = laSo.getTuoi().getTuong().getHanh();

        int[][] cloneLaSo = laSo.getCloneLaSo();

        // 4.2. Xac dinh menh vo chinh dieu ket
        boolean coMenhVoChiuDieuKet = true;
        for (Rule ruleMVCDK : RuleDefinitionMenhVCDKhongLayChinhTinhXungChieu.rules) {
            // Here getNamXemAL() goes into the lunar day argument, which reaches
            // kiemTraNamBacDau_NhatVan for these rules and their child rules.
            coMenhVoChiuDieuKet = kiemTraRule(laSo.laso, ruleMVCDK, viTriCungThan, canTuVi, chiTuVi, viTriCungMenh,
                    hanhTuVi, thongTinCaNhan.getNamXemAL(), null, null, null, saoDaChuyen);
            if (coMenhVoChiuDieuKet) {
                break;
            }
        }
        if (coMenhVoChiuDieuKet) {
            RULES.addAll(RuleDefinitionMenhVCDKhongLayChinhTinhXungChieu.rules);
        } else {
            for (int[] saoItem : cloneLaSo) {
                if (Cung.THIEN_DI.getId() == saoItem[LaSo.VT_3_CUNG] && Sao.isChinhTinh(saoItem[0])) {
                    saoDaChuyen.add(saoItem[0]);
                    saoItem[LaSo.VT_3_CUNG] = Cung.MENH.getId();
                }
            }
        }

        List<KetQuaKiemTraRule> ketQuaKiemTraTatCaRuleList = new ArrayList<>();
        List<Integer> saoDaChuyenLan2 = new ArrayList<>(0);
        HashMap<KetQuaKiemTraRule, Integer> coTheThayTheMap = new HashMap<>();

        for (Rule rule : RULES) {
            int thangSinh = thongTinCaNhan.getThangSinh();
            int gioSinh = thongTinCaNhan.getGioId();
            // Passing the heading as filterVanHan keeps only month and day rules, and only the dai
            // van and year that contain its key.
            List<KetQuaKiemTraRule> ketQuaKiemTraRuleList = layKetQuaKiemTraRule(cloneLaSo, rule, viTriCungThan, canTuVi,
                    chiTuVi, viTriCungMenh, hanhTuVi, saoDaChuyen, laSo, res, thangSinh, gioSinh, TITLE_STRUCTURE, true,
                    toolTimKiemKetQua);
            Utils.addNotExistFoundRules(ketQuaKiemTraTatCaRuleList, ketQuaKiemTraRuleList, coTheThayTheMap);

            ketQuaKiemTraRuleList = layKetQuaKiemTraRule(laSo.laso, rule, viTriCungThan, canTuVi, chiTuVi, viTriCungMenh,
                    hanhTuVi, saoDaChuyenLan2, laSo, res, thongTinCaNhan.getThangSinh(), thongTinCaNhan.getGioId(), TITLE_STRUCTURE,
                    true, toolTimKiemKetQua);
            Utils.addNotExistFoundRules(ketQuaKiemTraTatCaRuleList, ketQuaKiemTraRuleList, coTheThayTheMap);
        }

        // 4.3. Rule menh vo chinh dieu can cu la so chuan
        for (Rule rule : RuleDefinitionVCDCanCuLaSoChuan.rules) {
            List<KetQuaKiemTraRule> ketQuaKiemTraVCDList = layKetQuaKiemTraRule(laSo.laso, rule, viTriCungThan, canTuVi,
                    chiTuVi, viTriCungMenh, hanhTuVi, saoDaChuyenLan2, laSo, res, thongTinCaNhan.getThangSinh(), thongTinCaNhan.getGioId(),
                    TITLE_STRUCTURE, true, toolTimKiemKetQua);
            Utils.addNotExistFoundRules(ketQuaKiemTraTatCaRuleList, ketQuaKiemTraVCDList, coTheThayTheMap);
        }

        // Marked loaded before rendering, so a later request for the same id returns null.
        toolTimKiemKetQua.setLoadedChildren(true);

        // 5. Dung html cho phan vua tai
        StringBuilder LY_GIAI_LA_SO = new StringBuilder();
        // Renders only the new children: for a year, month headings with the same year key; for a
        // month, day headings with its month key. Results must match both keys.
        for (KetQuaKiemTraRule toolTimKiemKetQuas : TITLE_STRUCTURE) {
            if (RuleType.TIEU_VAN == toolTimKiemKetQua.getPhanLoai() && RuleType.NGUYET_VAN == toolTimKiemKetQuas.getPhanLoai()) {
                if (toolTimKiemKetQua.getTuoiBatDauVanHan() != toolTimKiemKetQuas.getTuoiBatDauVanHan()) {
                    continue;
                }
                LY_GIAI_LA_SO.append(toolTimKiemKetQuas.getText());
                boolean coKetQua = false;
                for (KetQuaKiemTraRule ketQuaKiemTraRule : ketQuaKiemTraTatCaRuleList) {
                    if (toolTimKiemKetQuas.getPhanLoai() == ketQuaKiemTraRule.getPhanLoai()) {
                        if (toolTimKiemKetQuas.getTuoiBatDauVanHan() == ketQuaKiemTraRule.getTuoiBatDauVanHan()
                                && toolTimKiemKetQuas.getTuoiKetThucVanHan() == ketQuaKiemTraRule.getTuoiKetThucVanHan()) {
                            LY_GIAI_LA_SO.append("<p>");
                            LY_GIAI_LA_SO.append(Utils.DEBUG ? ketQuaKiemTraRule.getRuleId() + ": " : "");
                            LY_GIAI_LA_SO.append(ketQuaKiemTraRule.getText());
                            LY_GIAI_LA_SO.append("</p>");
                            coKetQua = true;
                        }
                    }
                }
                // The month div is closed right after its results, and the empty-result note
                // follows outside it.
                LY_GIAI_LA_SO.append("</div>");
                if (!coKetQua) {
                    LY_GIAI_LA_SO.append("<p>");
                    LY_GIAI_LA_SO.append(res.getString(R.string.ly_giai_cung_empty));
                    LY_GIAI_LA_SO.append("</p>");
                }
            }
            if (RuleType.NGUYET_VAN == toolTimKiemKetQua.getPhanLoai() && RuleType.NHAT_VAN == toolTimKiemKetQuas.getPhanLoai()) {
                int tuoiAm = toolTimKiemKetQua.getTuoiBatDauVanHan() - 1;
                int thangAm = toolTimKiemKetQua.getTuoiKetThucVanHan();
                // Recomputes the month key from the loaded heading to pick its day headings; key
                // 23 and month 3 give 279.
                int tuoiNhatHan = (tuoiAm + 1) * 12 + thangAm;
                if (tuoiNhatHan != toolTimKiemKetQuas.getTuoiBatDauVanHan()) {
                    continue;
                }

                LY_GIAI_LA_SO.append(toolTimKiemKetQuas.getText());
                boolean coKetQua = false;
                for (KetQuaKiemTraRule ketQuaKiemTraRule : ketQuaKiemTraTatCaRuleList) {
                    if (toolTimKiemKetQuas.getPhanLoai() == ketQuaKiemTraRule.getPhanLoai()) {
                        if (toolTimKiemKetQuas.getTuoiBatDauVanHan() == ketQuaKiemTraRule.getTuoiBatDauVanHan()
                                && toolTimKiemKetQuas.getTuoiKetThucVanHan() == ketQuaKiemTraRule.getTuoiKetThucVanHan()) {
                            LY_GIAI_LA_SO.append("<p>");
                            LY_GIAI_LA_SO.append(Utils.DEBUG ? ketQuaKiemTraRule.getRuleId() + ": " : "");
                            LY_GIAI_LA_SO.append(ketQuaKiemTraRule.getText());
                            LY_GIAI_LA_SO.append("</p>");
                            coKetQua = true;
                        }
                    }
                }
                if (!coKetQua) {
                    LY_GIAI_LA_SO.append("<p>");
                    LY_GIAI_LA_SO.append(res.getString(R.string.ly_giai_cung_empty));
                    LY_GIAI_LA_SO.append("</p>");
                }
            }
        }

        return LY_GIAI_LA_SO.toString();
    }

    /**
     * Builds the combined list once and stores it in the static Utils.ALL_RULES, sized from the
     * definition lists. Later calls return that same list, which is why callers copy it before
     * adding rules.
     */
    private List<Rule> getAllRules() {
        if (Utils.ALL_RULES == null) {
            Utils.ALL_RULES = new ArrayList<>(
                    RuleDefinition1.rules.size() +
                            RuleDefinition2.rules.size() +
                            RuleDefinition3.rules.size() +
                            RuleDefinition4.rules.size() +
                            RuleDefinition5.rules.size() +

                            RuleDefinitionPhuMau.rules.size() +
                            RuleDefinitionPhucDuc.rules.size() +
                            RuleDefinitionDienTrach.rules.size() +
                            RuleDefinitionQuanLoc.rules.size() +
                            RuleDefinitionNoBoc.rules.size() +
                            RuleDefinitionThienDi.rules.size() +
                            RuleDefinitionTatAch.rules.size() +
                            RuleDefinitionTaiBach1.rules.size() +
                            RuleDefinitionTaiBach2.rules.size() +
                            RuleDefinitionTuDuc.rules.size() +
                            RuleDefinitionPhuThe.rules.size() +
                            RuleDefinitionHuynhDe.rules.size() +
                            RuleDefinitionLocKy1.rules.size() +
                            RuleDefinitionLocKy2.rules.size() +
                            RuleDefinitionTuHoa1.rules.size() +
                            RuleDefinitionTuHoa2.rules.size() +
                            RuleDefinitionDaiVan1.rules.size() +
                            RuleDefinitionDaiVan2.rules.size() +
                            RuleDefinitionDaiVan3.rules.size() +

                            RuleDefinitionTieuVan1.rules.size() +
                            RuleDefinitionTieuVan2.rules.size() +
                            RuleDefinitionTieuVan3.rules.size() +
                            RuleDefinitionTieuVan4.rules.size() +
                            RuleDefinitionTieuVan5.rules.size() +
                            RuleDefinitionTieuVan6.rules.size() +
                            RuleDefinitionTieuVan7.rules.size() +
                            RuleDefinitionTieuVan8.rules.size() +
                            RuleDefinitionTieuVan9.rules.size() +
                            RuleDefinitionTieuVan10.rules.size() +
                            RuleDefinitionTieuVan11.rules.size() +
                            RuleDefinitionTieuVan12.rules.size() +
                            RuleDefinitionTieuVan13.rules.size() +
                            RuleDefinitionTieuVan14.rules.size() +
                            RuleDefinitionTieuVan15.rules.size() +
                            RuleDefinitionTieuVan16.rules.size() +
                            RuleDefinitionTieuVan17.rules.size() +
                            RuleDefinitionTieuVan18.rules.size() +
                            RuleDefinitionTieuVan19.rules.size() +

                            RuleDefinitionNguyetVan1.rules.size() +
                            RuleDefinitionNguyetVan2.rules.size() +
                            RuleDefinitionNguyetVan3.rules.size() +
                            RuleDefinitionNguyetVan4.rules.size() +
                            RuleDefinitionNguyetVan5.rules.size() +
                            RuleDefinitionNhatVan1.rules.size() +
                            RuleDefinitionNhatVan2.rules.size() +
                            RuleDefinition_ForDebug.rules.size() +
                            RuleDefinition_ForDebug_Loc.rules.size() +
                            RuleDefinition_ForDebug_Ky.rules.size() +
                            RuleDefinition_ForDebug_Loc_NhatVan.rules.size() +
                            RuleDefinition_ForDebug_Ky_NhatVan.rules.size()
            );
            Utils.ALL_RULES.addAll(RuleDefinition1.rules);
            Utils.ALL_RULES.addAll(RuleDefinition2.rules);
            Utils.ALL_RULES.addAll(RuleDefinition3.rules);
            Utils.ALL_RULES.addAll(RuleDefinition4.rules);
            Utils.ALL_RULES.addAll(RuleDefinition5.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionPhuMau.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionPhucDuc.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionDienTrach.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionQuanLoc.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionNoBoc.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionThienDi.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionTatAch.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionTaiBach1.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionTaiBach2.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionTuDuc.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionPhuThe.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionHuynhDe.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionLocKy1.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionLocKy2.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionTuHoa1.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionTuHoa2.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionDaiVan1.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionDaiVan2.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionDaiVan3.rules);

            Utils.ALL_RULES.addAll(RuleDefinitionTieuVan1.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionTieuVan2.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionTieuVan3.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionTieuVan4.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionTieuVan5.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionTieuVan6.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionTieuVan7.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionTieuVan8.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionTieuVan9.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionTieuVan10.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionTieuVan11.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionTieuVan12.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionTieuVan13.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionTieuVan14.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionTieuVan15.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionTieuVan16.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionTieuVan17.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionTieuVan18.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionTieuVan19.rules);

            Utils.ALL_RULES.addAll(RuleDefinitionNguyetVan1.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionNguyetVan2.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionNguyetVan3.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionNguyetVan4.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionNguyetVan5.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionNhatVan1.rules);
            Utils.ALL_RULES.addAll(RuleDefinitionNhatVan2.rules);
        }

        return Utils.ALL_RULES;
    }

    /**
     * A reduced set made of the first general definitions plus the first dai van, tieu van and
     * nguyet van lists, in a new list on each call.
     */
    private List<Rule> getSomeRules_For_Faked_QHD() {
        List<Rule> rules = new ArrayList<>();

        rules.addAll(RuleDefinition1.rules);

        rules.addAll(RuleDefinitionDaiVan1.rules);
        rules.addAll(RuleDefinitionTieuVan1.rules);
        rules.addAll(RuleDefinitionNguyetVan1.rules);

        return rules;
    }

    /**
     * Uses the reduced set only when Utils.isNgo_8_4_NhamTuat or Utils.isThin_7_8_GiapTuat matches
     * the person and Utils.isQHD_PHONE() is false; every other case gets getAllRules().
     */
    private List<Rule> getRules(ThongTinCaNhan thongTinCaNhan) {
        if (Utils.isNgo_8_4_NhamTuat(thongTinCaNhan) ||
                Utils.isThin_7_8_GiapTuat(thongTinCaNhan)) {
            if (Utils.isQHD_PHONE()) {
                return getAllRules();
            } else {
                return getSomeRules_For_Faked_QHD();
            }
        } else {
            return getAllRules();
        }
    }
}
