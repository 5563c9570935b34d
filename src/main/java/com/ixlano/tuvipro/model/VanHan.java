/*
 * Bundles the conditions of one rule record: a RuleType, a text id, star and palace criteria,
 * nested VanHan rules, and optional NHAT_VAN and TIEU_VAN limits. All of these are set once in the
 * constructor and read back only through getters. When Utils.DEBUG is on, the constructor checks
 * which fields may be set together and throws RuntimeException on a bad record. The static
 * translateCungVanHan turns a CungVanHan into the concrete Cung values it names, relative either
 * to the MENH palace or to the caller's current CUNG_DAI_VAN, luu nien, nguyet van or nhat van
 * palace. It reads the LaSo chart only for NHI_HOP lookups.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.constant.CachTimRule;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.LoaiTinh;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no setters, but every array field keeps the reference passed to the constructor, and each
 * getter hands that same array back. A caller that writes into a returned array changes the rule
 * for every other reader. Serializable, so any object stored in these fields must also be
 * serializable when an instance is written out.
 */
public class VanHan implements Serializable {

    /**
     * Seventy-two constants in six groups of twelve: a base palace followed by its CONG_1 to
     * CONG_11 offsets, for DAI_VAN, LUU_NIEN_DV, LUU_NIEN_THAI_TUE, TIEU_VAN, NGUYET_VAN and
     * NHAT_VAN. Each listed constant resolves in translateCungVanHan to exactly one Cung. Only the
     * constructor's DEBUG check reads this array, so adding a constant here just widens what
     * cungVanHanCanKiemTraViTriOThienBan may hold. It does not change how the constant is
     * translated.
     */
    private static final CungVanHan[] CUNG_VAN_HAN_SINGLE = {
            CungVanHan.CUNG_DAI_VAN,
            CungVanHan.CUNG_DAI_VAN_CONG_1_PHU_MAU,
            CungVanHan.CUNG_DAI_VAN_CONG_2_PHUC_DUC,
            CungVanHan.CUNG_DAI_VAN_CONG_3_DIEN_TRACH,
            CungVanHan.CUNG_DAI_VAN_CONG_4_QUAN_LOC,
            CungVanHan.CUNG_DAI_VAN_CONG_5_NO_BOC,
            CungVanHan.CUNG_DAI_VAN_CONG_6_THIEN_DI,
            CungVanHan.CUNG_DAI_VAN_CONG_7_TAT_ACH,
            CungVanHan.CUNG_DAI_VAN_CONG_8_TAI_BACH,
            CungVanHan.CUNG_DAI_VAN_CONG_9_TU_DUC,
            CungVanHan.CUNG_DAI_VAN_CONG_10_PHU_THE,
            CungVanHan.CUNG_DAI_VAN_CONG_11_HUYNH_DE,

            CungVanHan.CUNG_LUU_NIEN_DV,
            CungVanHan.CUNG_LUU_NIEN_DV_CONG_1_PHU_MAU,
            CungVanHan.CUNG_LUU_NIEN_DV_CONG_2_PHUC_DUC,
            CungVanHan.CUNG_LUU_NIEN_DV_CONG_3_DIEN_TRACH,
            CungVanHan.CUNG_LUU_NIEN_DV_CONG_4_QUAN_LOC,
            CungVanHan.CUNG_LUU_NIEN_DV_CONG_5_NO_BOC,
            CungVanHan.CUNG_LUU_NIEN_DV_CONG_6_THIEN_DI,
            CungVanHan.CUNG_LUU_NIEN_DV_CONG_7_TAT_ACH,
            CungVanHan.CUNG_LUU_NIEN_DV_CONG_8_TAI_BACH,
            CungVanHan.CUNG_LUU_NIEN_DV_CONG_9_TU_DUC,
            CungVanHan.CUNG_LUU_NIEN_DV_CONG_10_PHU_THE,
            CungVanHan.CUNG_LUU_NIEN_DV_CONG_11_HUYNH_DE,

            CungVanHan.CUNG_LUU_NIEN_THAI_TUE,
            CungVanHan.CUNG_LUU_NIEN_THAI_TUE_CONG_1_PHU_MAU,
            CungVanHan.CUNG_LUU_NIEN_THAI_TUE_CONG_2_PHUC_DUC,
            CungVanHan.CUNG_LUU_NIEN_THAI_TUE_CONG_3_DIEN_TRACH,
            CungVanHan.CUNG_LUU_NIEN_THAI_TUE_CONG_4_QUAN_LOC,
            CungVanHan.CUNG_LUU_NIEN_THAI_TUE_CONG_5_NO_BOC,
            CungVanHan.CUNG_LUU_NIEN_THAI_TUE_CONG_6_THIEN_DI,
            CungVanHan.CUNG_LUU_NIEN_THAI_TUE_CONG_7_TAT_ACH,
            CungVanHan.CUNG_LUU_NIEN_THAI_TUE_CONG_8_TAI_BACH,
            CungVanHan.CUNG_LUU_NIEN_THAI_TUE_CONG_9_TU_DUC,
            CungVanHan.CUNG_LUU_NIEN_THAI_TUE_CONG_10_PHU_THE,
            CungVanHan.CUNG_LUU_NIEN_THAI_TUE_CONG_11_HUYNH_DE,

            CungVanHan.CUNG_TIEU_VAN,
            CungVanHan.CUNG_TIEU_VAN_CONG_1_PHU_MAU,
            CungVanHan.CUNG_TIEU_VAN_CONG_2_PHUC_DUC,
            CungVanHan.CUNG_TIEU_VAN_CONG_3_DIEN_TRACH,
            CungVanHan.CUNG_TIEU_VAN_CONG_4_QUAN_LOC,
            CungVanHan.CUNG_TIEU_VAN_CONG_5_NO_BOC,
            CungVanHan.CUNG_TIEU_VAN_CONG_6_THIEN_DI,
            CungVanHan.CUNG_TIEU_VAN_CONG_7_TAT_ACH,
            CungVanHan.CUNG_TIEU_VAN_CONG_8_TAI_BACH,
            CungVanHan.CUNG_TIEU_VAN_CONG_9_TU_DUC,
            CungVanHan.CUNG_TIEU_VAN_CONG_10_PHU_THE,
            CungVanHan.CUNG_TIEU_VAN_CONG_11_HUYNH_DE,

            CungVanHan.CUNG_NGUYET_VAN,
            CungVanHan.CUNG_NGUYET_VAN_CONG_1_PHU_MAU,
            CungVanHan.CUNG_NGUYET_VAN_CONG_2_PHUC_DUC,
            CungVanHan.CUNG_NGUYET_VAN_CONG_3_DIEN_TRACH,
            CungVanHan.CUNG_NGUYET_VAN_CONG_4_QUAN_LOC,
            CungVanHan.CUNG_NGUYET_VAN_CONG_5_NO_BOC,
            CungVanHan.CUNG_NGUYET_VAN_CONG_6_THIEN_DI,
            CungVanHan.CUNG_NGUYET_VAN_CONG_7_TAT_ACH,
            CungVanHan.CUNG_NGUYET_VAN_CONG_8_TAI_BACH,
            CungVanHan.CUNG_NGUYET_VAN_CONG_9_TU_DUC,
            CungVanHan.CUNG_NGUYET_VAN_CONG_10_PHU_THE,
            CungVanHan.CUNG_NGUYET_VAN_CONG_11_HUYNH_DE,

            CungVanHan.CUNG_NHAT_VAN,
            CungVanHan.CUNG_NHAT_VAN_CONG_1_PHU_MAU,
            CungVanHan.CUNG_NHAT_VAN_CONG_2_PHUC_DUC,
            CungVanHan.CUNG_NHAT_VAN_CONG_3_DIEN_TRACH,
            CungVanHan.CUNG_NHAT_VAN_CONG_4_QUAN_LOC,
            CungVanHan.CUNG_NHAT_VAN_CONG_5_NO_BOC,
            CungVanHan.CUNG_NHAT_VAN_CONG_6_THIEN_DI,
            CungVanHan.CUNG_NHAT_VAN_CONG_7_TAT_ACH,
            CungVanHan.CUNG_NHAT_VAN_CONG_8_TAI_BACH,
            CungVanHan.CUNG_NHAT_VAN_CONG_9_TU_DUC,
            CungVanHan.CUNG_NHAT_VAN_CONG_10_PHU_THE,
            CungVanHan.CUNG_NHAT_VAN_CONG_11_HUYNH_DE
    };

    /**
     * Selects the rule family. The constructor's DEBUG checks compare it with NHAT_VAN and
     * TIEU_VAN to decide whether namBacDau and the age bounds may be set.
     */
    private RuleType phanLoai;

    /**
     * Part of every DEBUG error message, so a bad record can be traced back by its id.
     */
    private int textId;

    /**
     * Stored and returned unchanged. This class never reads its contents, and the constructor does
     * not check its shape.
     */
    private int[][] saoChinh;

    private Sao[] saoPhu;
    /**
     * Held next to saoPhu. The constructor does not compare the two arrays' lengths or check
     * either for null.
     */
    private CungVanHan[] vitriCungSaoPhu;

    private Sao[] tonTaiSaoPhu;
    private CungVanHan[] vitriCungTonTaiSaoPhu;
    /**
     * A plain int stored beside tonTaiSaoPhu. The constructor does not compare it with that
     * array's length, so any range rule for it is left to the code that reads the getters.
     */
    private int soLuongTonTaiSaoPhu;

    private Sao[] khongTonTaiSaoPhu;
    private CungVanHan[] vitriCungKhongTonTaiSaoPhu;

    /**
     * Stored as given. This class does not read it, and translateCungVanHan does not use it.
     */
    private Chi[] vitriCungVanHan;

    /**
     * VanHan fields of the same type let a rule hold other rules, forming a tree. Each nested rule
     * runs its own DEBUG checks when it is built, but this constructor does not look inside them.
     */
    private VanHan[] thoaTatCaRuleVanHan;
    private VanHan[] tonTaiRuleVanHan;
    private VanHan[] khongTonTaiRuleVanHan;

    /**
     * Under DEBUG, a non-null value is accepted only when phanLoai is NHAT_VAN.
     */
    private LoaiTinh namBacDau;
    /**
     * Boxed so that null can mean "no bound". Under DEBUG, a non-null start or end is accepted
     * only for TIEU_VAN.
     */
    private Integer tuoiBatDau;
    private Integer tuoiKetThuc;

    /**
     * Set together with vitriCungVanHanOThienBan: under DEBUG both must be null or both non-null.
     * This one must also be one of the constants in CUNG_VAN_HAN_SINGLE.
     */
    private CungVanHan cungVanHanCanKiemTraViTriOThienBan;
    private Cung[] vitriCungVanHanOThienBan;

    private CachTimRule cachTimRule;

    /**
     * Stores every argument by reference before any check runs, so a record that fails the DEBUG
     * checks throws only after it is fully assigned. When Utils.DEBUG is false, no check runs at
     * all and any combination is accepted.
     */
    public VanHan(RuleType phanLoai, int textId, int[][] saoChinh,
                  Sao[] saoPhu,
                  CungVanHan[] vitriCungSaoPhu,
                  Sao[] tonTaiSaoPhu,
                  CungVanHan[] vitriCungTonTaiSaoPhu,
                  int soLuongTonTaiSaoPhu,
                  Sao[] khongTonTaiSaoPhu,
                  CungVanHan[] vitriCungKhongTonTaiSaoPhu,
                  Chi[] vitriCungVanHan,                  VanHan[] thoaTatCaRuleVanHan,
                  VanHan[] tonTaiRuleVanHan,
                  VanHan[] khongTonTaiRuleVanHan,
                  LoaiTinh namBacDau,
                  Integer tuoiBatDau,
                  Integer tuoiKetThuc,
                  CungVanHan cungVanHanCanKiemTraViTriOThienBan,
                  Cung[] vitriCungVanHanOThienBan,
                  CachTimRule cachTimRule) {
        this.phanLoai = phanLoai;
        this.textId = textId;
        this.saoChinh = saoChinh;
        this.saoPhu = saoPhu;
        this.vitriCungSaoPhu = vitriCungSaoPhu;
        this.tonTaiSaoPhu = tonTaiSaoPhu;
        this.vitriCungTonTaiSaoPhu = vitriCungTonTaiSaoPhu;
        this.soLuongTonTaiSaoPhu = soLuongTonTaiSaoPhu;
        this.khongTonTaiSaoPhu = khongTonTaiSaoPhu;
        this.vitriCungKhongTonTaiSaoPhu = vitriCungKhongTonTaiSaoPhu;
        this.vitriCungVanHan = vitriCungVanHan;
        this.thoaTatCaRuleVanHan = thoaTatCaRuleVanHan;
        this.tonTaiRuleVanHan = tonTaiRuleVanHan;
        this.khongTonTaiRuleVanHan = khongTonTaiRuleVanHan;
        this.namBacDau = namBacDau;
        this.tuoiBatDau = tuoiBatDau;
        this.tuoiKetThuc = tuoiKetThuc;
        this.cungVanHanCanKiemTraViTriOThienBan = cungVanHanCanKiemTraViTriOThienBan;
        this.vitriCungVanHanOThienBan = vitriCungVanHanOThienBan;
        this.cachTimRule = cachTimRule;

        // All validation is gated on this flag. A record that breaks the rules below is only
        // caught in a DEBUG run.
        if (Utils.DEBUG) {
            // A namBacDau on any family other than NHAT_VAN is rejected. A null namBacDau passes
            // for every family.
            if (namBacDau != null && RuleType.NHAT_VAN != phanLoai) {
                throw new RuntimeException("Nếu namBacDau != null thì chỉ có thể là NHAT_VAN, textId=" + textId);
            }

            // Either age bound alone is enough to require TIEU_VAN. For example, tuoiBatDau=20
            // with tuoiKetThuc=null on a NHAT_VAN rule throws here.
            if ((tuoiBatDau != null || tuoiKetThuc != null) && RuleType.TIEU_VAN != phanLoai) {
                throw new RuntimeException("Nếu tuoiBatDau != null || tuoiKetThuc != null thì chỉ có thể là TIEU_VAN, textId=" + textId);
            }

            // Missing bounds become 0 and 1000 for the checks only; the stored fields stay null.
            // For example, tuoiBatDau=null and tuoiKetThuc=30 are compared as 0..30 and pass,
            // while 40 and 30 fail the next test.
            int tuoiBatDauInt = tuoiBatDau != null ? tuoiBatDau : 0;
            int tuoiKetThucInt = tuoiKetThuc != null ? tuoiKetThuc : 1000;
            // Equal bounds pass, so a one-age window such as 25..25 is allowed.
            if (tuoiBatDauInt > tuoiKetThucInt) {
                throw new RuntimeException("Vận hạn textId=" + textId + ", có tuoiBatDauInt > tuoiKetThucInt");
            }

            // Runs after the order test, so a negative end can only get here with a start that is
            // also negative or no larger. Either way, the record is rejected.
            if (tuoiBatDauInt < 0 || tuoiKetThucInt < 0) {
                throw new RuntimeException("Vận hạn textId=" + textId + ", có tuoiBatDauInt < 0 || tuoiKetThucInt < 0");
            }

            // Rejects exactly one of the two being null. Both null means no position check is
            // configured, and both non-null means one is.
            if ((cungVanHanCanKiemTraViTriOThienBan != null && vitriCungVanHanOThienBan == null)
                    || (cungVanHanCanKiemTraViTriOThienBan == null && vitriCungVanHanOThienBan != null)) {
                throw new RuntimeException("cungVanHanCanKiemTraViTriOThienBan và vitriCungVanHanOThienBan phải đồng thời cùng bằng null hoặc cùng khác null");
            }
            // Linear scan by identity over the 72 single-palace constants. Enum constants are
            // singletons, so == is enough here.
            if (cungVanHanCanKiemTraViTriOThienBan != null) {
                boolean timThay = false;
                for (CungVanHan c : CUNG_VAN_HAN_SINGLE) {
                    if (c == cungVanHanCanKiemTraViTriOThienBan) {
                        timThay = true;
                        break;
                    }
                }
                // For example, CUNG_DAI_VAN_TAM_HOP is refused because it is not in the list; the
                // array has no TAM_HOP, GIAP, NHI_HOP or MENH entries.
                if (!timThay) {
                    throw new RuntimeException("cungVanHanCanKiemTraViTriOThienBan phải là cung đơn, nhưng config là " + cungVanHanCanKiemTraViTriOThienBan);
                }
            }
        }
    }

    public RuleType getPhanLoai() {
        return phanLoai;
    }

    public int getTextId() {
        return textId;
    }

    public int[][] getSaoChinh() {
        return saoChinh;
    }

    public Sao[] getSaoPhu() {
        return saoPhu;
    }

    public CungVanHan[] getVitriCungSaoPhu() {
        return vitriCungSaoPhu;
    }

    public Sao[] getTonTaiSaoPhu() {
        return tonTaiSaoPhu;
    }

    public CungVanHan[] getVitriCungTonTaiSaoPhu() {
        return vitriCungTonTaiSaoPhu;
    }

    public int getSoLuongTonTaiSaoPhu() {
        return soLuongTonTaiSaoPhu;
    }

    public Sao[] getKhongTonTaiSaoPhu() {
        return khongTonTaiSaoPhu;
    }

    public CungVanHan[] getVitriCungKhongTonTaiSaoPhu() {
        return vitriCungKhongTonTaiSaoPhu;
    }

    public Chi[] getVitriCungVanHan() {
        return vitriCungVanHan;
    }

    public VanHan[] getThoaTatCaRuleVanHan() {
        return thoaTatCaRuleVanHan;
    }

    public VanHan[] getTonTaiRuleVanHan() {
        return tonTaiRuleVanHan;
    }

    public VanHan[] getKhongTonTaiRuleVanHan() {
        return khongTonTaiRuleVanHan;
    }

    public LoaiTinh getNamBacDau() {
        return namBacDau;
    }

    public Integer getTuoiBatDau() {
        return tuoiBatDau;
    }

    public Integer getTuoiKetThuc() {
        return tuoiKetThuc;
    }

    public CungVanHan getCungVanHanCanKiemTraViTriOThienBan() {
        return cungVanHanCanKiemTraViTriOThienBan;
    }

    public Cung[] getVitriCungVanHanOThienBan() {
        return vitriCungVanHanOThienBan;
    }

    public CachTimRule getCachTimRule() {
        return cachTimRule;
    }

    /**
     * Resolves one CungVanHan into palaces. The caller passes the four moving base palaces;
     * cungLuuNien serves both the LUU_NIEN and TIEU_VAN families. Only the base palace of the
     * family being asked for is read, and the LaSo is used only by the NHI_HOP cases. Every call
     * returns a new list. Offset cases add a fixed number to the base palace id and pass the sum
     * through Cung.normalizeId before Cung.get. A null cung fails at the switch with
     * NullPointerException, as any switch on a null enum does.
     */
    public static List<Cung> translateCungVanHan(Cung cungDaiVan, Cung cungLuuNien, Cung cungNguyetVan, Cung cungNhatVan, LaSo so, CungVanHan cung) {
        List<Cung> result = new ArrayList<>();
        switch (cung) {
            // The MENH group and the fixed palaces below ignore all four base palaces, so the same
            // constant gives the same result for any call.
            case CUNG_MENH:
                result.add(Cung.MENH);
                break;
            // The only MENH case that needs the chart. The result depends on which chi the MENH
            // palace sits on in so.
            case CUNG_MENH_NHI_HOP:
                result.add(translateCungVanHan_NhiHop(Cung.MENH, so));
                break;
            case CUNG_MENH_TAM_HOP:
                // Adds however many palaces the Cung helper returns. Unlike the single-palace
                // cases, the list length here is decided outside this method.
                result.addAll(Cung.getTamHopExcludeCungGoc(Cung.MENH));
                break;
            case CUNG_MENH_XUNG_CHIEU:
                result.add(Cung.getCungXungChieu(Cung.MENH));
                break;
            case CUNG_MENH_GIAP:
                result.addAll(Cung.getCungGiapExcludeCungGoc(Cung.MENH));
                break;

            // Each of these eleven cases adds one fixed Cung constant, with no arithmetic and no
            // use of the arguments.
            case CUNG_PHU_MAU:
                result.add(Cung.PHU_MAU);
                break;
            case CUNG_PHUC_DUC:
                result.add(Cung.PHUC_DUC);
                break;
            case CUNG_DIEN_TRACH:
                result.add(Cung.DIEN_TRACH);
                break;
            case CUNG_QUAN_LOC:
                result.add(Cung.QUAN_LOC);
                break;
            case CUNG_NO_BOC:
                result.add(Cung.NO_BOC);
                break;
            case CUNG_THIEN_DI:
                result.add(Cung.THIEN_DI);
                break;
            case CUNG_TAT_ACH:
                result.add(Cung.TAT_ACH);
                break;
            case CUNG_TAI_BACH:
                result.add(Cung.TAI_BACH);
                break;
            case CUNG_TU_DUC:
                result.add(Cung.TU_DUC);
                break;
            case CUNG_PHU_THE:
                result.add(Cung.PHU_THE);
                break;
            case CUNG_HUYNH_DE:
                result.add(Cung.HUYNH_DE);
                break;

            // The bare base case adds cungDaiVan as given. If the caller passes null, the list
            // holds a null, while every offset case below would fail at getId.
            case CUNG_DAI_VAN:
                result.add(cungDaiVan);
                break;
            case CUNG_DAI_VAN_NHI_HOP:
                result.add(translateCungVanHan_NhiHop(cungDaiVan, so));
                break;
            case CUNG_DAI_VAN_TAM_HOP:
                result.addAll(Cung.getTamHopExcludeCungGoc(cungDaiVan));
                break;
            // TAM_HOP_1 uses the same +4 as CONG_4_QUAN_LOC, and TAM_HOP_2 uses the same +8 as
            // CONG_8_TAI_BACH. Each pair therefore yields the same palace. With cungDaiVan id 2,
            // both TAM_HOP_1 and CONG_4 ask for normalizeId(6).
            case CUNG_DAI_VAN_TAM_HOP_1:
                result.add(Cung.get(Cung.normalizeId(cungDaiVan.getId() + 4)));
                break;
            // First moves four places from cungDaiVan, then takes the GIAP palaces of that new
            // palace. The base palace itself does not enter the GIAP lookup.
            case CUNG_DAI_VAN_GIAP_TAM_HOP_1:
                result.addAll(Cung.getCungGiapExcludeCungGoc(Cung.get(Cung.normalizeId(cungDaiVan.getId() + 4))));
                break;
            case CUNG_DAI_VAN_TAM_HOP_2:
                result.add(Cung.get(Cung.normalizeId(cungDaiVan.getId() + 8)));
                break;
            case CUNG_DAI_VAN_GIAP_TAM_HOP_2:
                result.addAll(Cung.getCungGiapExcludeCungGoc(Cung.get(Cung.normalizeId(cungDaiVan.getId() + 8))));
                break;
            // Opposite palace comes from the Cung helper, not from an offset added here.
            case CUNG_DAI_VAN_XUNG_CHIEU:
                result.add(Cung.getCungXungChieu(cungDaiVan));
                break;
            case CUNG_DAI_VAN_GIAP:
                result.addAll(Cung.getCungGiapExcludeCungGoc(cungDaiVan));
                break;
            // GIAP_1 subtracts one, so a base id of 0 gives -1 before normalizeId. GIAP_2 adds one
            // and matches CONG_1_PHU_MAU.
            case CUNG_DAI_VAN_GIAP_1:
                result.add(Cung.get(Cung.normalizeId(cungDaiVan.getId() - 1)));
                break;
            case CUNG_DAI_VAN_GIAP_2:
                result.add(Cung.get(Cung.normalizeId(cungDaiVan.getId() + 1)));
                break;
            // Palace counts for these two come from Cung.get2CungTruoc and Cung.get2CungSau, so
            // the list size here depends on those helpers.
            case CUNG_DAI_VAN_2_CUNG_TRUOC:
                result.addAll(Cung.get2CungTruoc(cungDaiVan));
                break;
            case CUNG_DAI_VAN_2_CUNG_SAU:
                result.addAll(Cung.get2CungSau(cungDaiVan));
                break;
            // CONG_k adds k to the base id, for k from 1 to 11. For example, CONG_10_PHU_THE with
            // cungDaiVan id 5 asks Cung.get for normalizeId(15).
            case CUNG_DAI_VAN_CONG_1_PHU_MAU:
                result.add(Cung.get(Cung.normalizeId(cungDaiVan.getId() + 1)));
                break;
            case CUNG_DAI_VAN_CONG_2_PHUC_DUC:
                result.add(Cung.get(Cung.normalizeId(cungDaiVan.getId() + 2)));
                break;
            case CUNG_DAI_VAN_CONG_3_DIEN_TRACH:
                result.add(Cung.get(Cung.normalizeId(cungDaiVan.getId() + 3)));
                break;
            case CUNG_DAI_VAN_CONG_4_QUAN_LOC:
                result.add(Cung.get(Cung.normalizeId(cungDaiVan.getId() + 4)));
                break;
            case CUNG_DAI_VAN_CONG_5_NO_BOC:
                result.add(Cung.get(Cung.normalizeId(cungDaiVan.getId() + 5)));
                break;
            case CUNG_DAI_VAN_CONG_6_THIEN_DI:
                result.add(Cung.get(Cung.normalizeId(cungDaiVan.getId() + 6)));
                break;
            case CUNG_DAI_VAN_CONG_7_TAT_ACH:
                result.add(Cung.get(Cung.normalizeId(cungDaiVan.getId() + 7)));
                break;
            case CUNG_DAI_VAN_CONG_8_TAI_BACH:
                result.add(Cung.get(Cung.normalizeId(cungDaiVan.getId() + 8)));
                break;
            case CUNG_DAI_VAN_CONG_9_TU_DUC:
                result.add(Cung.get(Cung.normalizeId(cungDaiVan.getId() + 9)));
                break;
            case CUNG_DAI_VAN_CONG_10_PHU_THE:
                result.add(Cung.get(Cung.normalizeId(cungDaiVan.getId() + 10)));
                break;
            case CUNG_DAI_VAN_CONG_11_HUYNH_DE:
                result.add(Cung.get(Cung.normalizeId(cungDaiVan.getId() + 11)));
                break;

            // DV and THAI_TUE both resolve to cungLuuNien, so the two families differ only in
            // which constants exist, not in which palace they name.
            case CUNG_LUU_NIEN_DV:
            case CUNG_LUU_NIEN_THAI_TUE:
                result.add(cungLuuNien);
                break;
            case CUNG_LUU_NIEN_DV_NHI_HOP:
                result.add(translateCungVanHan_NhiHop(cungLuuNien, so));
                break;
            case CUNG_LUU_NIEN_DV_TAM_HOP:
                result.addAll(Cung.getTamHopExcludeCungGoc(cungLuuNien));
                break;
            case CUNG_LUU_NIEN_DV_TAM_HOP_1:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 4)));
                break;
            case CUNG_LUU_NIEN_DV_GIAP_TAM_HOP_1:
                result.addAll(Cung.getCungGiapExcludeCungGoc(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 4))));
                break;
            case CUNG_LUU_NIEN_DV_TAM_HOP_2:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 8)));
                break;
            case CUNG_LUU_NIEN_DV_GIAP_TAM_HOP_2:
                result.addAll(Cung.getCungGiapExcludeCungGoc(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 8))));
                break;
            case CUNG_LUU_NIEN_DV_XUNG_CHIEU:
                result.add(Cung.getCungXungChieu(cungLuuNien));
                break;
            case CUNG_LUU_NIEN_DV_GIAP:
                result.addAll(Cung.getCungGiapExcludeCungGoc(cungLuuNien));
                break;
            case CUNG_LUU_NIEN_DV_GIAP_1:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() - 1)));
                break;
            case CUNG_LUU_NIEN_DV_GIAP_2:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 1)));
                break;
            // Each DV/THAI_TUE pair shares one branch and adds the same offset to cungLuuNien.
            case CUNG_LUU_NIEN_DV_CONG_1_PHU_MAU:
            case CUNG_LUU_NIEN_THAI_TUE_CONG_1_PHU_MAU:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 1)));
                break;
            case CUNG_LUU_NIEN_DV_CONG_2_PHUC_DUC:
            case CUNG_LUU_NIEN_THAI_TUE_CONG_2_PHUC_DUC:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 2)));
                break;
            case CUNG_LUU_NIEN_DV_CONG_3_DIEN_TRACH:
            case CUNG_LUU_NIEN_THAI_TUE_CONG_3_DIEN_TRACH:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 3)));
                break;
            case CUNG_LUU_NIEN_DV_CONG_4_QUAN_LOC:
            case CUNG_LUU_NIEN_THAI_TUE_CONG_4_QUAN_LOC:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 4)));
                break;
            case CUNG_LUU_NIEN_DV_CONG_5_NO_BOC:
            case CUNG_LUU_NIEN_THAI_TUE_CONG_5_NO_BOC:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 5)));
                break;
            case CUNG_LUU_NIEN_DV_CONG_6_THIEN_DI:
            case CUNG_LUU_NIEN_THAI_TUE_CONG_6_THIEN_DI:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 6)));
                break;
            case CUNG_LUU_NIEN_DV_CONG_7_TAT_ACH:
            case CUNG_LUU_NIEN_THAI_TUE_CONG_7_TAT_ACH:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 7)));
                break;
            case CUNG_LUU_NIEN_DV_CONG_8_TAI_BACH:
            case CUNG_LUU_NIEN_THAI_TUE_CONG_8_TAI_BACH:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 8)));
                break;
            case CUNG_LUU_NIEN_DV_CONG_9_TU_DUC:
            case CUNG_LUU_NIEN_THAI_TUE_CONG_9_TU_DUC:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 9)));
                break;
            case CUNG_LUU_NIEN_DV_CONG_10_PHU_THE:
            case CUNG_LUU_NIEN_THAI_TUE_CONG_10_PHU_THE:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 10)));
                break;
            case CUNG_LUU_NIEN_DV_CONG_11_HUYNH_DE:
            case CUNG_LUU_NIEN_THAI_TUE_CONG_11_HUYNH_DE:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 11)));
                break;

            // The TIEU_VAN family also resolves against cungLuuNien. Each TIEU_VAN constant
            // therefore gives the same palaces as the LUU_NIEN_DV constant with the same suffix.
            case CUNG_TIEU_VAN:
                result.add(cungLuuNien);
                break;
            case CUNG_TIEU_VAN_NHI_HOP:
                result.add(translateCungVanHan_NhiHop(cungLuuNien, so));
                break;
            case CUNG_TIEU_VAN_TAM_HOP:
                result.addAll(Cung.getTamHopExcludeCungGoc(cungLuuNien));
                break;
            case CUNG_TIEU_VAN_TAM_HOP_1:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 4)));
                break;
            case CUNG_TIEU_VAN_GIAP_TAM_HOP_1:
                result.addAll(Cung.getCungGiapExcludeCungGoc(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 4))));
                break;
            case CUNG_TIEU_VAN_TAM_HOP_2:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 8)));
                break;
            case CUNG_TIEU_VAN_GIAP_TAM_HOP_2:
                result.addAll(Cung.getCungGiapExcludeCungGoc(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 8))));
                break;
            case CUNG_TIEU_VAN_XUNG_CHIEU:
                result.add(Cung.getCungXungChieu(cungLuuNien));
                break;
            case CUNG_TIEU_VAN_GIAP:
                result.addAll(Cung.getCungGiapExcludeCungGoc(cungLuuNien));
                break;
            case CUNG_TIEU_VAN_GIAP_1:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() - 1)));
                break;
            case CUNG_TIEU_VAN_GIAP_2:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 1)));
                break;
            case CUNG_TIEU_VAN_CONG_1_PHU_MAU:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 1)));
                break;
            case CUNG_TIEU_VAN_CONG_2_PHUC_DUC:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 2)));
                break;
            case CUNG_TIEU_VAN_CONG_3_DIEN_TRACH:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 3)));
                break;
            case CUNG_TIEU_VAN_CONG_4_QUAN_LOC:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 4)));
                break;
            case CUNG_TIEU_VAN_CONG_5_NO_BOC:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 5)));
                break;
            case CUNG_TIEU_VAN_CONG_6_THIEN_DI:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 6)));
                break;
            case CUNG_TIEU_VAN_CONG_7_TAT_ACH:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 7)));
                break;
            case CUNG_TIEU_VAN_CONG_8_TAI_BACH:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 8)));
                break;
            case CUNG_TIEU_VAN_CONG_9_TU_DUC:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 9)));
                break;
            case CUNG_TIEU_VAN_CONG_10_PHU_THE:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 10)));
                break;
            case CUNG_TIEU_VAN_CONG_11_HUYNH_DE:
                result.add(Cung.get(Cung.normalizeId(cungLuuNien.getId() + 11)));
                break;

            // The NGUYET_VAN family has no TAM_HOP_1, TAM_HOP_2 or GIAP_TAM_HOP variants, because
            // the enum declares none for it.
            case CUNG_NGUYET_VAN:
                result.add(cungNguyetVan);
                break;
            case CUNG_NGUYET_VAN_NHI_HOP:
                result.add(translateCungVanHan_NhiHop(cungNguyetVan, so));
                break;
            case CUNG_NGUYET_VAN_TAM_HOP:
                result.addAll(Cung.getTamHopExcludeCungGoc(cungNguyetVan));
                break;
            case CUNG_NGUYET_VAN_XUNG_CHIEU:
                result.add(Cung.getCungXungChieu(cungNguyetVan));
                break;
            case CUNG_NGUYET_VAN_GIAP:
                result.addAll(Cung.getCungGiapExcludeCungGoc(cungNguyetVan));
                break;
            case CUNG_NGUYET_VAN_GIAP_1:
                result.add(Cung.get(Cung.normalizeId(cungNguyetVan.getId() - 1)));
                break;
            case CUNG_NGUYET_VAN_GIAP_2:
                result.add(Cung.get(Cung.normalizeId(cungNguyetVan.getId() + 1)));
                break;
            case CUNG_NGUYET_VAN_CONG_1_PHU_MAU:
                result.add(Cung.get(Cung.normalizeId(cungNguyetVan.getId() + 1)));
                break;
            case CUNG_NGUYET_VAN_CONG_2_PHUC_DUC:
                result.add(Cung.get(Cung.normalizeId(cungNguyetVan.getId() + 2)));
                break;
            case CUNG_NGUYET_VAN_CONG_3_DIEN_TRACH:
                result.add(Cung.get(Cung.normalizeId(cungNguyetVan.getId() + 3)));
                break;
            case CUNG_NGUYET_VAN_CONG_4_QUAN_LOC:
                result.add(Cung.get(Cung.normalizeId(cungNguyetVan.getId() + 4)));
                break;
            case CUNG_NGUYET_VAN_CONG_5_NO_BOC:
                result.add(Cung.get(Cung.normalizeId(cungNguyetVan.getId() + 5)));
                break;
            case CUNG_NGUYET_VAN_CONG_6_THIEN_DI:
                result.add(Cung.get(Cung.normalizeId(cungNguyetVan.getId() + 6)));
                break;
            case CUNG_NGUYET_VAN_CONG_7_TAT_ACH:
                result.add(Cung.get(Cung.normalizeId(cungNguyetVan.getId() + 7)));
                break;
            case CUNG_NGUYET_VAN_CONG_8_TAI_BACH:
                result.add(Cung.get(Cung.normalizeId(cungNguyetVan.getId() + 8)));
                break;
            case CUNG_NGUYET_VAN_CONG_9_TU_DUC:
                result.add(Cung.get(Cung.normalizeId(cungNguyetVan.getId() + 9)));
                break;
            case CUNG_NGUYET_VAN_CONG_10_PHU_THE:
                result.add(Cung.get(Cung.normalizeId(cungNguyetVan.getId() + 10)));
                break;
            case CUNG_NGUYET_VAN_CONG_11_HUYNH_DE:
                result.add(Cung.get(Cung.normalizeId(cungNguyetVan.getId() + 11)));
                break;

            // NHAT_VAN has only its base and the eleven CONG offsets, with no NHI_HOP, TAM_HOP,
            // XUNG_CHIEU or GIAP forms.
            case CUNG_NHAT_VAN:
                result.add(cungNhatVan);
                break;
            case CUNG_NHAT_VAN_CONG_1_PHU_MAU:
                result.add(Cung.get(Cung.normalizeId(cungNhatVan.getId() + 1)));
                break;
            case CUNG_NHAT_VAN_CONG_2_PHUC_DUC:
                result.add(Cung.get(Cung.normalizeId(cungNhatVan.getId() + 2)));
                break;
            case CUNG_NHAT_VAN_CONG_3_DIEN_TRACH:
                result.add(Cung.get(Cung.normalizeId(cungNhatVan.getId() + 3)));
                break;
            case CUNG_NHAT_VAN_CONG_4_QUAN_LOC:
                result.add(Cung.get(Cung.normalizeId(cungNhatVan.getId() + 4)));
                break;
            case CUNG_NHAT_VAN_CONG_5_NO_BOC:
                result.add(Cung.get(Cung.normalizeId(cungNhatVan.getId() + 5)));
                break;
            case CUNG_NHAT_VAN_CONG_6_THIEN_DI:
                result.add(Cung.get(Cung.normalizeId(cungNhatVan.getId() + 6)));
                break;
            case CUNG_NHAT_VAN_CONG_7_TAT_ACH:
                result.add(Cung.get(Cung.normalizeId(cungNhatVan.getId() + 7)));
                break;
            case CUNG_NHAT_VAN_CONG_8_TAI_BACH:
                result.add(Cung.get(Cung.normalizeId(cungNhatVan.getId() + 8)));
                break;
            case CUNG_NHAT_VAN_CONG_9_TU_DUC:
                result.add(Cung.get(Cung.normalizeId(cungNhatVan.getId() + 9)));
                break;
            case CUNG_NHAT_VAN_CONG_10_PHU_THE:
                result.add(Cung.get(Cung.normalizeId(cungNhatVan.getId() + 10)));
                break;
            case CUNG_NHAT_VAN_CONG_11_HUYNH_DE:
                result.add(Cung.get(Cung.normalizeId(cungNhatVan.getId() + 11)));
                break;

            // Every constant declared in CungVanHan has a case above. The default is reached only
            // by a constant added to the enum without one.
            default:
                throw new RuntimeException("Không tìm thấy  " + cung);
        }

        // Holds one palace for base, offset and NHI_HOP cases, and the helper's count for TAM_HOP,
        // GIAP and 2_CUNG cases.
        return result;
    }

    /**
     * Finds the NHI_HOP partner of cungGoc in two passes over so.laso. The first pass reads the
     * chi of the row holding cungGoc. Chi.getChiNhiHop then maps that chi to its partner, and the
     * second pass finds which palace sits on the partner chi. Both passes stop at the first match,
     * so if several rows share a cung id or chi, the earliest row wins.
     */
    private static Cung translateCungVanHan_NhiHop(Cung cungGoc, LaSo so) {
        // Start as null so that a failed search leaves a visible null rather than a stale value.
        Chi chiCungGoc = null;
        Chi chiNhiHop = null;
        Cung cungNhiHop = null;

        // Mỗi dòng lá số: cột 1 là id chi, cột 3 là id cung
        for (int[] laso : so.laso) {
            // Matches on the palace id column. If no row matches, chiCungGoc stays null and is
            // passed on to Chi.getChiNhiHop as null.
            if (cungGoc.getId() == laso[LaSo.VT_3_CUNG]) {
                chiCungGoc = Chi.get(laso[1]);
                break;
            }
        }

        // The pairing rule lives in Chi; this method only converts between palace and chi through
        // the chart rows.
        chiNhiHop = Chi.getChiNhiHop(chiCungGoc);

        // Reverse lookup: here the chi column is matched and the palace column is read.
        for (int[] laso : so.laso) {
            if (chiNhiHop.getId() == laso[1]) {
                cungNhiHop = Cung.get(laso[LaSo.VT_3_CUNG]);
                break;
            }
        }

        // Null when no row carries the partner chi. translateCungVanHan adds that null to its list
        // as is.
        return cungNhiHop;
    }

    /**
     * Constants name a palace by role. They are either fixed (MENH and the eleven named palaces)
     * or relative to a moving base, with suffixes NHI_HOP, TAM_HOP, XUNG_CHIEU, GIAP and CONG_k.
     * The families do not all have the same set of suffixes. Any constant added here also needs a
     * case in translateCungVanHan, or translation reaches the default and throws.
     */
    public enum CungVanHan {
        /**
         * The MENH group resolves from Cung.MENH directly, without any base palace from the
         * caller.
         */
        CUNG_MENH, CUNG_MENH_NHI_HOP, CUNG_MENH_TAM_HOP, CUNG_MENH_XUNG_CHIEU, CUNG_MENH_GIAP,
        CUNG_PHU_MAU, CUNG_PHUC_DUC, CUNG_DIEN_TRACH, CUNG_QUAN_LOC, CUNG_NO_BOC, CUNG_THIEN_DI, CUNG_TAT_ACH, CUNG_TAI_BACH, CUNG_TU_DUC, CUNG_PHU_THE, CUNG_HUYNH_DE,
        /**
         * DAI_VAN is the only family with 2_CUNG_TRUOC and 2_CUNG_SAU.
         */
        CUNG_DAI_VAN, CUNG_DAI_VAN_NHI_HOP, CUNG_DAI_VAN_TAM_HOP, CUNG_DAI_VAN_TAM_HOP_1, CUNG_DAI_VAN_GIAP_TAM_HOP_1, CUNG_DAI_VAN_TAM_HOP_2, CUNG_DAI_VAN_GIAP_TAM_HOP_2, CUNG_DAI_VAN_XUNG_CHIEU, CUNG_DAI_VAN_GIAP, CUNG_DAI_VAN_GIAP_1, CUNG_DAI_VAN_GIAP_2, CUNG_DAI_VAN_2_CUNG_TRUOC, CUNG_DAI_VAN_2_CUNG_SAU,
        CUNG_DAI_VAN_CONG_1_PHU_MAU, CUNG_DAI_VAN_CONG_2_PHUC_DUC, CUNG_DAI_VAN_CONG_3_DIEN_TRACH, CUNG_DAI_VAN_CONG_4_QUAN_LOC, CUNG_DAI_VAN_CONG_5_NO_BOC, CUNG_DAI_VAN_CONG_6_THIEN_DI, CUNG_DAI_VAN_CONG_7_TAT_ACH, CUNG_DAI_VAN_CONG_8_TAI_BACH, CUNG_DAI_VAN_CONG_9_TU_DUC, CUNG_DAI_VAN_CONG_10_PHU_THE, CUNG_DAI_VAN_CONG_11_HUYNH_DE,
        /**
         * The LUU_NIEN_DV and TIEU_VAN groups below declare the same eleven relative forms; both
         * translate from cungLuuNien.
         */
        CUNG_LUU_NIEN_DV, CUNG_LUU_NIEN_DV_NHI_HOP, CUNG_LUU_NIEN_DV_TAM_HOP, CUNG_LUU_NIEN_DV_TAM_HOP_1, CUNG_LUU_NIEN_DV_GIAP_TAM_HOP_1, CUNG_LUU_NIEN_DV_TAM_HOP_2, CUNG_LUU_NIEN_DV_GIAP_TAM_HOP_2, CUNG_LUU_NIEN_DV_XUNG_CHIEU, CUNG_LUU_NIEN_DV_GIAP, CUNG_LUU_NIEN_DV_GIAP_1, CUNG_LUU_NIEN_DV_GIAP_2,
        CUNG_LUU_NIEN_DV_CONG_1_PHU_MAU, CUNG_LUU_NIEN_DV_CONG_2_PHUC_DUC, CUNG_LUU_NIEN_DV_CONG_3_DIEN_TRACH, CUNG_LUU_NIEN_DV_CONG_4_QUAN_LOC, CUNG_LUU_NIEN_DV_CONG_5_NO_BOC, CUNG_LUU_NIEN_DV_CONG_6_THIEN_DI, CUNG_LUU_NIEN_DV_CONG_7_TAT_ACH, CUNG_LUU_NIEN_DV_CONG_8_TAI_BACH, CUNG_LUU_NIEN_DV_CONG_9_TU_DUC, CUNG_LUU_NIEN_DV_CONG_10_PHU_THE, CUNG_LUU_NIEN_DV_CONG_11_HUYNH_DE,
        CUNG_LUU_NIEN_THAI_TUE, CUNG_LUU_NIEN_THAI_TUE_CONG_1_PHU_MAU, CUNG_LUU_NIEN_THAI_TUE_CONG_2_PHUC_DUC, CUNG_LUU_NIEN_THAI_TUE_CONG_3_DIEN_TRACH, CUNG_LUU_NIEN_THAI_TUE_CONG_4_QUAN_LOC, CUNG_LUU_NIEN_THAI_TUE_CONG_5_NO_BOC, CUNG_LUU_NIEN_THAI_TUE_CONG_6_THIEN_DI, CUNG_LUU_NIEN_THAI_TUE_CONG_7_TAT_ACH, CUNG_LUU_NIEN_THAI_TUE_CONG_8_TAI_BACH, CUNG_LUU_NIEN_THAI_TUE_CONG_9_TU_DUC, CUNG_LUU_NIEN_THAI_TUE_CONG_10_PHU_THE, CUNG_LUU_NIEN_THAI_TUE_CONG_11_HUYNH_DE,
        CUNG_TIEU_VAN, CUNG_TIEU_VAN_NHI_HOP, CUNG_TIEU_VAN_TAM_HOP, CUNG_TIEU_VAN_TAM_HOP_1, CUNG_TIEU_VAN_GIAP_TAM_HOP_1, CUNG_TIEU_VAN_TAM_HOP_2, CUNG_TIEU_VAN_GIAP_TAM_HOP_2, CUNG_TIEU_VAN_XUNG_CHIEU, CUNG_TIEU_VAN_GIAP, CUNG_TIEU_VAN_GIAP_1, CUNG_TIEU_VAN_GIAP_2,
        CUNG_TIEU_VAN_CONG_1_PHU_MAU, CUNG_TIEU_VAN_CONG_2_PHUC_DUC, CUNG_TIEU_VAN_CONG_3_DIEN_TRACH, CUNG_TIEU_VAN_CONG_4_QUAN_LOC, CUNG_TIEU_VAN_CONG_5_NO_BOC, CUNG_TIEU_VAN_CONG_6_THIEN_DI, CUNG_TIEU_VAN_CONG_7_TAT_ACH, CUNG_TIEU_VAN_CONG_8_TAI_BACH, CUNG_TIEU_VAN_CONG_9_TU_DUC, CUNG_TIEU_VAN_CONG_10_PHU_THE, CUNG_TIEU_VAN_CONG_11_HUYNH_DE,
        CUNG_NGUYET_VAN, CUNG_NGUYET_VAN_NHI_HOP, CUNG_NGUYET_VAN_TAM_HOP, CUNG_NGUYET_VAN_XUNG_CHIEU, CUNG_NGUYET_VAN_GIAP, CUNG_NGUYET_VAN_GIAP_1, CUNG_NGUYET_VAN_GIAP_2,
        CUNG_NGUYET_VAN_CONG_1_PHU_MAU, CUNG_NGUYET_VAN_CONG_2_PHUC_DUC, CUNG_NGUYET_VAN_CONG_3_DIEN_TRACH, CUNG_NGUYET_VAN_CONG_4_QUAN_LOC, CUNG_NGUYET_VAN_CONG_5_NO_BOC, CUNG_NGUYET_VAN_CONG_6_THIEN_DI, CUNG_NGUYET_VAN_CONG_7_TAT_ACH, CUNG_NGUYET_VAN_CONG_8_TAI_BACH, CUNG_NGUYET_VAN_CONG_9_TU_DUC, CUNG_NGUYET_VAN_CONG_10_PHU_THE, CUNG_NGUYET_VAN_CONG_11_HUYNH_DE,
        /**
         * NHAT_VAN has no relative forms other than the CONG_k offsets below.
         */
        CUNG_NHAT_VAN,
        CUNG_NHAT_VAN_CONG_1_PHU_MAU, CUNG_NHAT_VAN_CONG_2_PHUC_DUC, CUNG_NHAT_VAN_CONG_3_DIEN_TRACH, CUNG_NHAT_VAN_CONG_4_QUAN_LOC, CUNG_NHAT_VAN_CONG_5_NO_BOC, CUNG_NHAT_VAN_CONG_6_THIEN_DI, CUNG_NHAT_VAN_CONG_7_TAT_ACH, CUNG_NHAT_VAN_CONG_8_TAI_BACH, CUNG_NHAT_VAN_CONG_9_TU_DUC, CUNG_NHAT_VAN_CONG_10_PHU_THE, CUNG_NHAT_VAN_CONG_11_HUYNH_DE
    }

}
