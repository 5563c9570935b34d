/*
 * Catalogues every Sao entry with an int id, a saoTot flag, a text id, a Hanh and a CachAnSao, and
 * provides static groupings and lookups over those entries. Stored int ids come back as entries
 * through get, or are classified by the id predicates, each of which compares against a fixed set
 * of entries. Month and day numbers map onto entries through the NguyetHan, DauQuan and NhatHan
 * lookups. getTinhChat combines an entry id with a Chi id and returns a TinhChat id from
 * hard-coded tables, or 0. The per-entry fields are set only by the constructors, but the static
 * arrays are handed out by their getters and can be written by any caller.
 */
package com.ixlano.tuvipro.constant;

import android.graphics.Color;

import com.ixlano.tuvipro.R;

import java.util.ArrayList;
import java.util.List;

import static com.ixlano.tuvipro.constant.CachAnSao.THEO_GIO;
import static com.ixlano.tuvipro.constant.CachAnSao.THEO_NAM;
import static com.ixlano.tuvipro.constant.CachAnSao.THEO_NGAY;
import static com.ixlano.tuvipro.constant.CachAnSao.THEO_RUNTIME;
import static com.ixlano.tuvipro.constant.CachAnSao.THEO_THANG;

/**
 * The declared ids run from 1 to 236 in declaration order with no gaps, so id always equals
 * ordinal() plus one. get and isSaoTot still match on id rather than ordinal, and they return the
 * first entry in declaration order whose id matches, so a duplicated id would hide the later entry
 * from both.
 */
public enum Sao {
    //CACH_AN_SAO_THEO_GIO
    TU_VI(1, true, R.string.sao_1, Hanh.THO, THEO_GIO),
    /**
     * The last argument may read the cachAnSao of an entry declared above, because enum constants
     * are constructed in declaration order and TU_VI is already built when this one is created.
     * LIEM_TRINH through THIEN_PHU therefore copy THEO_GIO, and their value depends on TU_VI
     * staying declared first.
     */
    LIEM_TRINH(2, true, R.string.sao_2, Hanh.HOA, TU_VI.cachAnSao),
    THIEN_DONG(3, true, R.string.sao_3, Hanh.THUY, TU_VI.cachAnSao),
    VU_KHUC(4, true, R.string.sao_4, Hanh.KIM, TU_VI.cachAnSao),
    THAI_DUONG(5, true, R.string.sao_5, Hanh.HOA, TU_VI.cachAnSao),
    THIEN_CO(6, true, R.string.sao_6, Hanh.MOC, TU_VI.cachAnSao),
    THIEN_PHU(7, true, R.string.sao_7, Hanh.THO, TU_VI.cachAnSao),
    /**
     * THAI_AM through PHA_QUAN copy THIEN_PHU's value, which THIEN_PHU itself copied from TU_VI.
     * All fourteen entries with ids 1 to 14 therefore carry THEO_GIO, and changing TU_VI's
     * argument changes every one of them.
     */
    THAI_AM(8, true, R.string.sao_8, Hanh.THUY, THIEN_PHU.cachAnSao),
    THAM_LANG(9, true, R.string.sao_9, Hanh.THUY, THIEN_PHU.cachAnSao),
    CU_MON(10, true, R.string.sao_10, Hanh.THUY, THIEN_PHU.cachAnSao),
    THIEN_TUONG(11, true, R.string.sao_11, Hanh.THUY, THIEN_PHU.cachAnSao),
    THIEN_LUONG(12, true, R.string.sao_12, Hanh.MOC, THIEN_PHU.cachAnSao),
    THAT_SAT(13, true, R.string.sao_13, Hanh.KIM, THIEN_PHU.cachAnSao),
    PHA_QUAN(14, true, R.string.sao_14, Hanh.THUY, THIEN_PHU.cachAnSao),

    //CACH_AN_SAO_THEO_NAM
    THAI_TUE(15, false, R.string.sao_15, Hanh.HOA, THEO_NAM),
    /**
     * Ids 16 to 26 copy THAI_TUE's THEO_NAM, and THIEN_KHONG and THIEN_HU later resolve to the
     * same value through this chain. saoTot is set entry by entry, so belonging to this chain says
     * nothing about the flag.
     */
    THIEU_DUONG(16, true, R.string.sao_16, Hanh.HOA, THAI_TUE.cachAnSao),
    TANG_MON(17, false, R.string.sao_17, Hanh.MOC, THAI_TUE.cachAnSao),
    THIEU_AM(18, true, R.string.sao_18, Hanh.THUY, THAI_TUE.cachAnSao),
    QUAN_PHU_HUYEN(19, false, R.string.sao_19, Hanh.HOA, THAI_TUE.cachAnSao),
    TU_PHU(20, false, R.string.sao_20, Hanh.HOA, THAI_TUE.cachAnSao),
    TUE_PHA(21, false, R.string.sao_21, Hanh.HOA, THAI_TUE.cachAnSao),
    LONG_DUC(22, true, R.string.sao_22, Hanh.THUY, THAI_TUE.cachAnSao),
    BACH_HO(23, false, R.string.sao_23, Hanh.KIM, THAI_TUE.cachAnSao),
    PHUC_DUC(24, true, R.string.sao_24, Hanh.THO, THAI_TUE.cachAnSao),
    DIEU_KHACH(25, false, R.string.sao_25, Hanh.HOA, THAI_TUE.cachAnSao),
    TRUC_PHU(26, false, R.string.sao_26, Hanh.HOA, THAI_TUE.cachAnSao),
    /**
     * LOC_TON starts a second THEO_NAM chain. Ids 28 to 38 copy its value, and so do KINH_DUONG,
     * DA_LA, QUOC_AN, DUONG_PHU and BAC_SI, which are declared further down.
     */
    LOC_TON(27, true, R.string.sao_27, Hanh.THO, THEO_NAM),
    LUC_SI(28, true, R.string.sao_28, Hanh.HOA, LOC_TON.cachAnSao),
    THANH_LONG(29, true, R.string.sao_29, Hanh.THUY, LOC_TON.cachAnSao),
    TIEU_HAO(30, false, R.string.sao_30, Hanh.HOA, LOC_TON.cachAnSao),
    TUONG_QUAN(31, false, R.string.sao_31, Hanh.MOC, LOC_TON.cachAnSao),
    TAU_THU(32, true, R.string.sao_32, Hanh.KIM, LOC_TON.cachAnSao),
    PHI_LIEM(33, false, R.string.sao_33, Hanh.HOA, LOC_TON.cachAnSao),
    HI_THAN(34, true, R.string.sao_34, Hanh.HOA, LOC_TON.cachAnSao),
    BENH_PHU(35, false, R.string.sao_35, Hanh.THO, LOC_TON.cachAnSao),
    DAI_HAO(36, false, R.string.sao_36, Hanh.HOA, LOC_TON.cachAnSao),
    PHUC_BINH(37, false, R.string.sao_37, Hanh.HOA, LOC_TON.cachAnSao),
    QUAN_PHU_HOI(38, false, R.string.sao_38, Hanh.HOA, LOC_TON.cachAnSao),

    //CACH_AN_SAO_THEO_GIO
    TRUONG_SINH(39, true, R.string.sao_39, Hanh.THUY, THEO_GIO),
    /**
     * Ids 40 to 50 copy TRUONG_SINH's THEO_GIO. isChomTruongSinh accepts exactly ids 39 to 50, so
     * this run of entries and that method must change together.
     */
    MOC_DUC(40, true, R.string.sao_40, Hanh.THUY, TRUONG_SINH.cachAnSao),
    QUAN_DOI(41, true, R.string.sao_41, Hanh.KIM, TRUONG_SINH.cachAnSao),
    LAM_QUAN(42, true, R.string.sao_42, Hanh.KIM, TRUONG_SINH.cachAnSao),
    DE_VUONG(43, true, R.string.sao_43, Hanh.KIM, TRUONG_SINH.cachAnSao),
    SUY(44, true, R.string.sao_44, Hanh.THUY, TRUONG_SINH.cachAnSao),
    BENH(45, true, R.string.sao_45, Hanh.HOA, TRUONG_SINH.cachAnSao),
    TU(46, true, R.string.sao_46, Hanh.THUY, TRUONG_SINH.cachAnSao),
    MO(47, true, R.string.sao_47, Hanh.THO, TRUONG_SINH.cachAnSao),
    TUYET(48, true, R.string.sao_48, Hanh.THO, TRUONG_SINH.cachAnSao),
    THAI(49, true, R.string.sao_49, Hanh.THO, TRUONG_SINH.cachAnSao),
    DUONG(50, true, R.string.sao_50, Hanh.MOC, TRUONG_SINH.cachAnSao),

    //CACH_AN_SAO_THEO_NAM
    KINH_DUONG(51, false, R.string.sao_51, Hanh.KIM, LOC_TON.cachAnSao),
    /**
     * KINH_DUONG and DA_LA are declared after the TRUONG_SINH run but copy LOC_TON's value, which
     * resolves to THEO_NAM. They depend only on LOC_TON being declared before them.
     */
    DA_LA(52, false, R.string.sao_52, Hanh.KIM, LOC_TON.cachAnSao),

    //CACH_AN_SAO_THEO_GIO
    DIA_KIEP(53, false, R.string.sao_53, Hanh.HOA, THEO_GIO),
    /**
     * DIA_KIEP and DIA_KHONG pass THEO_GIO directly, so changes to the earlier chains do not
     * affect them. Both are in lucSat, satTinh and tuanTrietLucSat, and getTinhChat handles them
     * with one shared table.
     */
    DIA_KHONG(54, false, R.string.sao_54, Hanh.HOA, THEO_GIO),

    //CACH_AN_SAO_THEO_GIO
    HOA_TINH(55, false, R.string.sao_55, Hanh.HOA, THEO_GIO),
    /**
     * HOA_TINH and LINH_TINH sit together in lucSat and tuSat, but getTinhChat gives each its own
     * table, and the two tables disagree at several chi.
     */
    LINH_TINH(56, false, R.string.sao_56, Hanh.HOA, THEO_GIO),

    //CACH_AN_SAO_THEO_THANG
    TA_PHU(57, true, R.string.sao_57, Hanh.THO, THEO_THANG),

    //CACH_AN_SAO_THEO_THANG
    HUU_BAT(58, true, R.string.sao_58, Hanh.THUY, THEO_THANG),

    //CACH_AN_SAO_THEO_GIO
    VAN_XUONG(59, true, R.string.sao_59, Hanh.KIM, THEO_GIO),
    /**
     * VAN_XUONG and VAN_KHUC share one getTinhChat table. AN_QUANG copies VAN_XUONG's value, and
     * THIEN_QUY, THAI_PHU and PHONG_CAO copy VAN_KHUC's, so all of them resolve to THEO_GIO.
     */
    VAN_KHUC(60, true, R.string.sao_60, Hanh.THUY, THEO_GIO),

    //CACH_AN_SAO_THEO_NAM
    LONG_TRI(61, true, R.string.sao_61, Hanh.THUY, THEO_NAM),
    /**
     * LONG_TRI and PHUONG_CAC pass THEO_NAM directly. GIAI_THAN, declared further down, copies
     * PHUONG_CAC's value.
     */
    PHUONG_CAC(62, true, R.string.sao_62, Hanh.MOC, THEO_NAM),

    //CACH_AN_SAO_THEO_NAM
    THIEN_KHOI(63, true, R.string.sao_63, Hanh.HOA, THEO_NAM),
    /**
     * THIEN_KHOI and THIEN_VIET pass THEO_NAM directly. The only grouping that lists them is
     * NAM_DAU_TINH.
     */
    THIEN_VIET(64, true, R.string.sao_64, Hanh.HOA, THEO_NAM),

    //CACH_AN_SAO_THEO_NAM
    THIEN_KHOC(65, false, R.string.sao_65, Hanh.THUY, THEO_NAM),
    /**
     * THIEN_HU copies TUE_PHA, which copied THAI_TUE, so the two-step chain resolves to THEO_NAM.
     * getTinhChat gives it the same table as THIEN_KHOC, LUU_THIEN_KHOC and LUU_THIEN_HU.
     */
    THIEN_HU(66, false, R.string.sao_66, Hanh.THUY, TUE_PHA.cachAnSao),

    //CACH_AN_SAO_THEO_NGAY
    TAM_THAI(67, true, R.string.sao_67, Hanh.THUY, THEO_NGAY),
    /**
     * TAM_THAI and BAT_TOA are the only entries that pass THEO_NGAY.
     */
    BAT_TOA(68, true, R.string.sao_68, Hanh.MOC, THEO_NGAY),

    /**
     * AN_QUANG copies VAN_XUONG and THIEN_QUY copies VAN_KHUC, so if those two sources were ever
     * given different arguments, each of these would follow its own source.
     */
    AN_QUANG(69, true, R.string.sao_69, Hanh.MOC, VAN_XUONG.cachAnSao),
    THIEN_QUY(70, true, R.string.sao_70, Hanh.THO, VAN_KHUC.cachAnSao),
    /**
     * THIEN_DUC and NGUYET_DUC pass THEO_NAM directly. Both are listed in khacCheDamTinh along
     * with LONG_DUC and PHUC_DUC.
     */
    THIEN_DUC(71, true, R.string.sao_71, Hanh.HOA, THEO_NAM),
    NGUYET_DUC(72, true, R.string.sao_72, Hanh.HOA, THEO_NAM),

    //CACH_AN_SAO_THEO_THANG
    THIEN_HINH(73, false, R.string.sao_73, Hanh.HOA, THEO_THANG),
    /**
     * THIEN_RIEU's getTinhChat table differs from THIEN_HINH's only at THAN and TUAT. Here THAN is
     * HAM_DIA and TUAT is DAC_DIA, the reverse of THIEN_HINH.
     */
    THIEN_RIEU(74, false, R.string.sao_74, Hanh.THUY, THEO_THANG),
    THIEN_Y(75, true, R.string.sao_75, Hanh.THUY, THEO_THANG),

    //CACH_AN_SAO_THEO_NAM
    HONG_LOAN(76, true, R.string.sao_76, Hanh.THUY, THEO_NAM),
    /**
     * THIEN_HY copies HONG_LOAN's THEO_NAM.
     */
    THIEN_HY(77, true, R.string.sao_77, Hanh.THUY, HONG_LOAN.cachAnSao),
    /**
     * QUOC_AN and DUONG_PHU copy LOC_TON's value instead of passing THEO_NAM themselves.
     */
    QUOC_AN(78, true, R.string.sao_78, Hanh.THO, LOC_TON.cachAnSao),
    DUONG_PHU(79, true, R.string.sao_79, Hanh.MOC, LOC_TON.cachAnSao),

    //CACH_AN_SAO_THEO_THANG
    THIEN_GIAI(80, true, R.string.sao_80, Hanh.HOA, THEO_THANG),
    /**
     * THIEN_GIAI and DIA_GIAI pass THEO_THANG directly. Seven entries use THEO_THANG: TA_PHU,
     * HUU_BAT, THIEN_HINH, THIEN_RIEU, THIEN_Y, THIEN_GIAI and DIA_GIAI.
     */
    DIA_GIAI(81, true, R.string.sao_81, Hanh.THO, THEO_THANG),

    //Chom sao Giai Than
    GIAI_THAN(82, true, R.string.sao_82, Hanh.MOC, PHUONG_CAC.cachAnSao),

    /**
     * THAI_PHU and PHONG_CAO copy VAN_KHUC's THEO_GIO, as THIEN_QUY does.
     */
    THAI_PHU(83, true, R.string.sao_83, Hanh.KIM, VAN_KHUC.cachAnSao),
    PHONG_CAO(84, true, R.string.sao_84, Hanh.THO, VAN_KHUC.cachAnSao),

    //CACH_AN_SAO_THEO_NAM
    THIEN_TAI(85, true, R.string.sao_85, Hanh.THO, THEO_NAM),
    THIEN_THO(86, true, R.string.sao_86, Hanh.THO, THEO_NAM),

    //CACH_AN_SAO_THEO_GIO
    THIEN_THUONG(87, false, R.string.sao_87, Hanh.THO, THEO_GIO),
    /**
     * THIEN_THUONG and THIEN_SU pass THEO_GIO directly, and both are listed in amTinh.
     */
    THIEN_SU(88, false, R.string.sao_88, Hanh.THUY, THEO_GIO),

    /**
     * THIEN_LA and DIA_VONG are the only entries with a null cachAnSao, so getCachAnSao returns
     * null for them. Any caller that branches on that value needs a null case. Both still have a
     * Hanh, keep isSao true, and are listed in hinhTinh.
     */
    THIEN_LA(89, false, R.string.sao_89, Hanh.THUY, null),
    DIA_VONG(90, false, R.string.sao_90, Hanh.THO, null),

    /**
     * HOA_LOC and HOA_QUYEN pass THEO_GIO, while HOA_KHOA and HOA_KY are the only two entries that
     * pass THEO_RUNTIME. All four together form saoTuHoa.
     */
    HOA_LOC(91, true, R.string.sao_91, Hanh.MOC, THEO_GIO),
    HOA_QUYEN(92, true, R.string.sao_92, Hanh.MOC, THEO_GIO),
    HOA_KHOA(93, true, R.string.sao_93, Hanh.THUY, THEO_RUNTIME),
    /**
     * Of the four HOA_ entries, only HOA_KY has a getTinhChat table. It is also listed in
     * khacCheDamTinh and amTinh.
     */
    HOA_KY(94, true, R.string.sao_94, Hanh.THUY, THEO_RUNTIME),

    //CACH_AN_SAO_THEO_NAM
    CO_THAN(95, false, R.string.sao_95, Hanh.THO, THEO_NAM),
    /**
     * CO_THAN and QUA_TU pass THEO_NAM directly and are listed in amTinh.
     */
    QUA_TU(96, false, R.string.sao_96, Hanh.THO, THEO_NAM),

    THIEN_QUAN(97, true, R.string.sao_97, Hanh.HOA, THEO_NAM),
    THIEN_PHUC(98, true, R.string.sao_98, Hanh.THO, THEO_NAM),

    /**
     * Ids 99 to 105 each pass THEO_NAM directly. Among them only THIEN_MA has a getTinhChat table,
     * which it shares with LUU_THIEN_MA.
     */
    DAO_HOA(99, true, R.string.sao_99, Hanh.MOC, THEO_NAM),
    THIEN_MA(100, true, R.string.sao_100, Hanh.HOA, THEO_NAM),
    PHA_TOAI(101, false, R.string.sao_101, Hanh.HOA, THEO_NAM),
    KIEP_SAT(102, false, R.string.sao_102, Hanh.HOA, THEO_NAM),
    HOA_CAI(103, true, R.string.sao_103, Hanh.KIM, THEO_NAM),
    LUU_HA(104, false, R.string.sao_104, Hanh.THUY, THEO_NAM),
    THIEN_TRU(105, true, R.string.sao_105, Hanh.THO, THEO_NAM),

    /**
     * BAC_SI copies LOC_TON's THEO_NAM, the same value as ids 28 to 38, even though it is declared
     * apart from them.
     */
    BAC_SI(106, true, R.string.sao_106, Hanh.THUY, LOC_TON.cachAnSao),

    //CACH_AN_SAO_THEO_GIO
    DAU_QUAN(107, true, R.string.sao_107, Hanh.HOA, THEO_GIO),

    //Chom sao theo bo 12 than theo Thai Tue
    THIEN_KHONG(108, false, R.string.sao_108, Hanh.HOA, THAI_TUE.cachAnSao),

    /**
     * TUAN_1, TUAN_2, TRIET_1 and TRIET_2 take ids 109 to 112. isSaoTuan accepts 109 and 110, and
     * isSaoTriet accepts 111 and 112. The four lead tuanTriet, tuanTrietLucSat and
     * tuanTrietChinhTinh, and follow THIEN_KHONG in tamKhongChinhTinh.
     */
    TUAN_1(109, false, R.string.sao_109, Hanh.HOA, THEO_NAM),
    TUAN_2(110, false, R.string.sao_110, Hanh.HOA, THEO_NAM),
    TRIET_1(111, false, R.string.sao_111, Hanh.HOA, THEO_NAM),
    TRIET_2(112, false, R.string.sao_112, Hanh.HOA, THEO_NAM),

    //Vong Tieu Han
    CHI_TIEU_HAN_TI(113, true, R.string.sao_113, null, false, THEO_NAM),
    /**
     * The CHI_TIEU_HAN entries use the six-argument constructor with a null Hanh and isSao false,
     * so getTextColor gives Color.BLACK and getTinhChat returns 0 for them. Ids 113 to 124 follow
     * the Chi order used by getChiTieuHan.
     */
    CHI_TIEU_HAN_SUU(114, true, R.string.sao_114, null, false, THEO_NAM),
    CHI_TIEU_HAN_DAN(115, true, R.string.sao_115, null, false, THEO_NAM),
    CHI_TIEU_HAN_MAO(116, true, R.string.sao_116, null, false, THEO_NAM),
    CHI_TIEU_HAN_THIN(117, true, R.string.sao_117, null, false, THEO_NAM),
    CHI_TIEU_HAN_TY(118, true, R.string.sao_118, null, false, THEO_NAM),
    CHI_TIEU_HAN_NGO(119, true, R.string.sao_119, null, false, THEO_NAM),
    CHI_TIEU_HAN_MUI(120, true, R.string.sao_120, null, false, THEO_NAM),
    CHI_TIEU_HAN_THAN(121, true, R.string.sao_121, null, false, THEO_NAM),
    CHI_TIEU_HAN_DAU(122, true, R.string.sao_122, null, false, THEO_NAM),
    CHI_TIEU_HAN_TUAT(123, true, R.string.sao_123, null, false, THEO_NAM),
    CHI_TIEU_HAN_HOI(124, true, R.string.sao_124, null, false, THEO_NAM),

    /**
     * NGUYET_HAN_THANG_n has id 124 plus n and is reached from a month number through
     * getNguyetHan. Like the CHI_TIEU_HAN entries it has a null Hanh and isSao false, but it
     * carries THEO_GIO.
     */
    NGUYET_HAN_THANG_1(125, true, R.string.sao_125, null, false, THEO_GIO),
    NGUYET_HAN_THANG_2(126, true, R.string.sao_126, null, false, THEO_GIO),
    NGUYET_HAN_THANG_3(127, true, R.string.sao_127, null, false, THEO_GIO),
    NGUYET_HAN_THANG_4(128, true, R.string.sao_128, null, false, THEO_GIO),
    NGUYET_HAN_THANG_5(129, true, R.string.sao_129, null, false, THEO_GIO),
    NGUYET_HAN_THANG_6(130, true, R.string.sao_130, null, false, THEO_GIO),
    NGUYET_HAN_THANG_7(131, true, R.string.sao_131, null, false, THEO_GIO),
    NGUYET_HAN_THANG_8(132, true, R.string.sao_132, null, false, THEO_GIO),
    NGUYET_HAN_THANG_9(133, true, R.string.sao_133, null, false, THEO_GIO),
    NGUYET_HAN_THANG_10(134, true, R.string.sao_134, null, false, THEO_GIO),
    NGUYET_HAN_THANG_11(135, true, R.string.sao_135, null, false, THEO_GIO),
    NGUYET_HAN_THANG_12(136, true, R.string.sao_136, null, false, THEO_GIO),

    /**
     * The LUU_ entries pass THEO_NAM directly rather than copying their base entry, so their value
     * does not follow THAI_TUE or LOC_TON. Several share a getTinhChat table with their base entry
     * through fall-through labels, for example LUU_KINH_DUONG with KINH_DUONG.
     */
    LUU_THAI_TUE(137, false, R.string.sao_137, Hanh.HOA, THEO_NAM),
    LUU_TANG_MON(138, false, R.string.sao_138, Hanh.MOC, THEO_NAM),
    LUU_BACH_HO(139, false, R.string.sao_139, Hanh.KIM, THEO_NAM),
    LUU_THIEN_KHOC(140, false, R.string.sao_140, Hanh.THUY, THEO_NAM),
    LUU_THIEN_HU(141, false, R.string.sao_141, Hanh.THUY, THEO_NAM),
    LUU_LOC_TON(142, true, R.string.sao_142, Hanh.THO, THEO_NAM),
    LUU_KINH_DUONG(143, false, R.string.sao_143, Hanh.KIM, THEO_NAM),
    LUU_DA_LA(144, false, R.string.sao_144, Hanh.KIM, THEO_NAM),
    LUU_THIEN_MA(145, true, R.string.sao_145, Hanh.HOA, THEO_NAM),
    /**
     * LUU_NIEN_VAN_TINH has no getTinhChat table, so getTinhChat returns 0 for it even though
     * isSao is true.
     */
    LUU_NIEN_VAN_TINH(146, true, R.string.sao_146, Hanh.HOA, THEO_NAM),

    //CACH_AN_SAO_THEO_GIO
    PHI_HOA_LOC_TI(147, true, R.string.sao_147, Hanh.MOC, THEO_GIO),
    /**
     * All twelve PHI_HOA_LOC entries reuse textId R.string.sao_147, so they show the same text and
     * only the id, 147 to 158, tells them apart. In phiHoaLocList the entry at index i, from TI at
     * 0 to HOI at 11, has id 147 plus i.
     */
    PHI_HOA_LOC_SUU(148, true, R.string.sao_147, Hanh.MOC, THEO_GIO),
    PHI_HOA_LOC_DAN(149, true, R.string.sao_147, Hanh.MOC, THEO_GIO),
    PHI_HOA_LOC_MAO(150, true, R.string.sao_147, Hanh.MOC, THEO_GIO),
    PHI_HOA_LOC_THIN(151, true, R.string.sao_147, Hanh.MOC, THEO_GIO),
    PHI_HOA_LOC_TY(152, true, R.string.sao_147, Hanh.MOC, THEO_GIO),
    PHI_HOA_LOC_NGO(153, true, R.string.sao_147, Hanh.MOC, THEO_GIO),
    PHI_HOA_LOC_MUI(154, true, R.string.sao_147, Hanh.MOC, THEO_GIO),
    PHI_HOA_LOC_THAN(155, true, R.string.sao_147, Hanh.MOC, THEO_GIO),
    PHI_HOA_LOC_DAU(156, true, R.string.sao_147, Hanh.MOC, THEO_GIO),
    PHI_HOA_LOC_TUAT(157, true, R.string.sao_147, Hanh.MOC, THEO_GIO),
    PHI_HOA_LOC_HOI(158, true, R.string.sao_147, Hanh.MOC, THEO_GIO),

    //CACH_AN_SAO_THEO_GIO
    PHI_HOA_QUYEN_TI(159, true, R.string.sao_159, Hanh.MOC, THEO_GIO),
    /**
     * The PHI_HOA_QUYEN entries share R.string.sao_159 and hold ids 159 to 170, directly after the
     * PHI_HOA_LOC block.
     */
    PHI_HOA_QUYEN_SUU(160, true, R.string.sao_159, Hanh.MOC, THEO_GIO),
    PHI_HOA_QUYEN_DAN(161, true, R.string.sao_159, Hanh.MOC, THEO_GIO),
    PHI_HOA_QUYEN_MAO(162, true, R.string.sao_159, Hanh.MOC, THEO_GIO),
    PHI_HOA_QUYEN_THIN(163, true, R.string.sao_159, Hanh.MOC, THEO_GIO),
    PHI_HOA_QUYEN_TY(164, true, R.string.sao_159, Hanh.MOC, THEO_GIO),
    PHI_HOA_QUYEN_NGO(165, true, R.string.sao_159, Hanh.MOC, THEO_GIO),
    PHI_HOA_QUYEN_MUI(166, true, R.string.sao_159, Hanh.MOC, THEO_GIO),
    PHI_HOA_QUYEN_THAN(167, true, R.string.sao_159, Hanh.MOC, THEO_GIO),
    PHI_HOA_QUYEN_DAU(168, true, R.string.sao_159, Hanh.MOC, THEO_GIO),
    PHI_HOA_QUYEN_TUAT(169, true, R.string.sao_159, Hanh.MOC, THEO_GIO),
    PHI_HOA_QUYEN_HOI(170, true, R.string.sao_159, Hanh.MOC, THEO_GIO),

    //CACH_AN_SAO_THEO_GIO
    PHI_HOA_KHOA_TI(171, true, R.string.sao_171, Hanh.THUY, THEO_GIO),
    /**
     * The PHI_HOA_KHOA entries share R.string.sao_171 and hold ids 171 to 182.
     */
    PHI_HOA_KHOA_SUU(172, true, R.string.sao_171, Hanh.THUY, THEO_GIO),
    PHI_HOA_KHOA_DAN(173, true, R.string.sao_171, Hanh.THUY, THEO_GIO),
    PHI_HOA_KHOA_MAO(174, true, R.string.sao_171, Hanh.THUY, THEO_GIO),
    PHI_HOA_KHOA_THIN(175, true, R.string.sao_171, Hanh.THUY, THEO_GIO),
    PHI_HOA_KHOA_TY(176, true, R.string.sao_171, Hanh.THUY, THEO_GIO),
    PHI_HOA_KHOA_NGO(177, true, R.string.sao_171, Hanh.THUY, THEO_GIO),
    PHI_HOA_KHOA_MUI(178, true, R.string.sao_171, Hanh.THUY, THEO_GIO),
    PHI_HOA_KHOA_THAN(179, true, R.string.sao_171, Hanh.THUY, THEO_GIO),
    PHI_HOA_KHOA_DAU(180, true, R.string.sao_171, Hanh.THUY, THEO_GIO),
    PHI_HOA_KHOA_TUAT(181, true, R.string.sao_171, Hanh.THUY, THEO_GIO),
    PHI_HOA_KHOA_HOI(182, true, R.string.sao_171, Hanh.THUY, THEO_GIO),

    //CACH_AN_SAO_THEO_GIO
    PHI_HOA_KY_TI(183, true, R.string.sao_183, Hanh.THUY, THEO_GIO),
    /**
     * The PHI_HOA_KY entries share R.string.sao_183 and hold ids 183 to 194. This closes the
     * gap-free block 147 to 194 that isPhiTuHoa accepts.
     */
    PHI_HOA_KY_SUU(184, true, R.string.sao_183, Hanh.THUY, THEO_GIO),
    PHI_HOA_KY_DAN(185, true, R.string.sao_183, Hanh.THUY, THEO_GIO),
    PHI_HOA_KY_MAO(186, true, R.string.sao_183, Hanh.THUY, THEO_GIO),
    PHI_HOA_KY_THIN(187, true, R.string.sao_183, Hanh.THUY, THEO_GIO),
    PHI_HOA_KY_TY(188, true, R.string.sao_183, Hanh.THUY, THEO_GIO),
    PHI_HOA_KY_NGO(189, true, R.string.sao_183, Hanh.THUY, THEO_GIO),
    PHI_HOA_KY_MUI(190, true, R.string.sao_183, Hanh.THUY, THEO_GIO),
    PHI_HOA_KY_THAN(191, true, R.string.sao_183, Hanh.THUY, THEO_GIO),
    PHI_HOA_KY_DAU(192, true, R.string.sao_183, Hanh.THUY, THEO_GIO),
    PHI_HOA_KY_TUAT(193, true, R.string.sao_183, Hanh.THUY, THEO_GIO),
    PHI_HOA_KY_HOI(194, true, R.string.sao_183, Hanh.THUY, THEO_GIO),

    //Vong Dau Quan nguyet han
    DAU_QUAN_THANG_1(195, true, R.string.sao_195, null, false, THEO_NAM),
    /**
     * DAU_QUAN_THANG_n has id 194 plus n and is chosen by getDauQuanNguyetHan. Unlike the
     * NGUYET_HAN_THANG entries, these carry THEO_NAM.
     */
    DAU_QUAN_THANG_2(196, true, R.string.sao_196, null, false, THEO_NAM),
    DAU_QUAN_THANG_3(197, true, R.string.sao_197, null, false, THEO_NAM),
    DAU_QUAN_THANG_4(198, true, R.string.sao_198, null, false, THEO_NAM),
    DAU_QUAN_THANG_5(199, true, R.string.sao_199, null, false, THEO_NAM),
    DAU_QUAN_THANG_6(200, true, R.string.sao_200, null, false, THEO_NAM),
    DAU_QUAN_THANG_7(201, true, R.string.sao_201, null, false, THEO_NAM),
    DAU_QUAN_THANG_8(202, true, R.string.sao_202, null, false, THEO_NAM),
    DAU_QUAN_THANG_9(203, true, R.string.sao_203, null, false, THEO_NAM),
    DAU_QUAN_THANG_10(204, true, R.string.sao_204, null, false, THEO_NAM),
    DAU_QUAN_THANG_11(205, true, R.string.sao_205, null, false, THEO_NAM),
    DAU_QUAN_THANG_12(206, true, R.string.sao_206, null, false, THEO_NAM),

    //Vong 30 ngay cho Nhat han
    NGAY_1(207, true, R.string.sao_207, null, false, THEO_GIO),
    /**
     * NGAY_n has id 206 plus n, running from 207 for NGAY_1 to 236 for NGAY_30. getNhatHan maps a
     * day number from 1 to 30 onto these entries, which are the last ones declared.
     */
    NGAY_2(208, true, R.string.sao_208, null, false, THEO_GIO),
    NGAY_3(209, true, R.string.sao_209, null, false, THEO_GIO),
    NGAY_4(210, true, R.string.sao_210, null, false, THEO_GIO),
    NGAY_5(211, true, R.string.sao_211, null, false, THEO_GIO),
    NGAY_6(212, true, R.string.sao_212, null, false, THEO_GIO),
    NGAY_7(213, true, R.string.sao_213, null, false, THEO_GIO),
    NGAY_8(214, true, R.string.sao_214, null, false, THEO_GIO),
    NGAY_9(215, true, R.string.sao_215, null, false, THEO_GIO),
    NGAY_10(216, true, R.string.sao_216, null, false, THEO_GIO),
    NGAY_11(217, true, R.string.sao_217, null, false, THEO_GIO),
    NGAY_12(218, true, R.string.sao_218, null, false, THEO_GIO),
    NGAY_13(219, true, R.string.sao_219, null, false, THEO_GIO),
    NGAY_14(220, true, R.string.sao_220, null, false, THEO_GIO),
    NGAY_15(221, true, R.string.sao_221, null, false, THEO_GIO),
    NGAY_16(222, true, R.string.sao_222, null, false, THEO_GIO),
    NGAY_17(223, true, R.string.sao_223, null, false, THEO_GIO),
    NGAY_18(224, true, R.string.sao_224, null, false, THEO_GIO),
    NGAY_19(225, true, R.string.sao_225, null, false, THEO_GIO),
    NGAY_20(226, true, R.string.sao_226, null, false, THEO_GIO),
    NGAY_21(227, true, R.string.sao_227, null, false, THEO_GIO),
    NGAY_22(228, true, R.string.sao_228, null, false, THEO_GIO),
    NGAY_23(229, true, R.string.sao_229, null, false, THEO_GIO),
    NGAY_24(230, true, R.string.sao_230, null, false, THEO_GIO),
    NGAY_25(231, true, R.string.sao_231, null, false, THEO_GIO),
    NGAY_26(232, true, R.string.sao_232, null, false, THEO_GIO),
    NGAY_27(233, true, R.string.sao_233, null, false, THEO_GIO),
    NGAY_28(234, true, R.string.sao_234, null, false, THEO_GIO),
    NGAY_29(235, true, R.string.sao_235, null, false, THEO_GIO),
    NGAY_30(236, true, R.string.sao_236, null, false, THEO_GIO)
    ;

    //phiHoaIDs
    public static final int PHI_HOA_QUYEN_IDs = 1001;
    /**
     * These four int codes, 1000 to 1003, lie above every entry id, which run from 1 to 236, so
     * they never equal one. Passing one to get or isSaoTot throws, because no entry matches. The
     * numbering is KHOA 1000, QUYEN 1001, LOC 1002 and KY 1003, which is not the order of the
     * declarations.
     */
    public static final int PHI_HOA_LOC_IDs = 1002;
    public static final int PHI_HOA_KY_IDs = 1003;
    public static final int PHI_HOA_KHOA_IDs = 1000;

    /**
     * Both constructors overwrite id and textId, so those initial values never survive. isSao is
     * set only by the six-argument constructor, so every entry built with five arguments keeps
     * true.
     */
    private int id = 0;
    private boolean isSao = true;
    /**
     * textId is not unique: each PHI_HOA group of twelve entries shares a single value.
     */
    private int textId = 0;
    /**
     * saoTot can be read on an entry through isSaoTot() or looked up by id through the static
     * isSaoTot(int).
     */
    private boolean saoTot;
    /**
     * hanh is null exactly for the entries built with the six-argument constructor, and
     * getTextColor falls back to black for them.
     */
    private Hanh hanh;
    /**
     * cachAnSao is null only for THIEN_LA and DIA_VONG. Every other entry gets a value, either
     * passed directly or copied from an earlier entry.
     */
    private CachAnSao cachAnSao;

    /**
     * Lục Sát Tinh.
     */
    private static Sao[] lucSat = {
            KINH_DUONG, DA_LA, LINH_TINH, HOA_TINH, DIA_KHONG, DIA_KIEP};

    /** Tu Sat */
    private static Sao[] tuSat = {KINH_DUONG, DA_LA, LINH_TINH, HOA_TINH};

    /** Tuần Triệt */
    private static Sao[] tuanTriet = {Sao.TUAN_1, Sao.TUAN_2, Sao.TRIET_1, Sao.TRIET_2};

    /** Tuần Triệt Lục Sát */
    private static Sao[] tuanTrietLucSat = {Sao.TUAN_1, Sao.TUAN_2, Sao.TRIET_1, Sao.TRIET_2, Sao.KINH_DUONG, Sao.DA_LA, Sao.LINH_TINH, Sao.HOA_TINH, Sao.DIA_KHONG, Sao.DIA_KIEP};

    /**
     * Chính Tinh
     */
    private static Sao[] chinhTinh = {
            TU_VI, LIEM_TRINH, THIEN_DONG, VU_KHUC, THAI_DUONG, THIEN_CO,
            THIEN_PHU, THAI_AM, THAM_LANG, CU_MON, THIEN_TUONG, THIEN_LUONG,
            THAT_SAT, PHA_QUAN};

    /**
     * Tuần Triệt Chính Tinh
     */
    private static Sao[] tuanTrietChinhTinh = {
            TUAN_1, TUAN_2, TRIET_1, TRIET_2,
            TU_VI, LIEM_TRINH, THIEN_DONG, VU_KHUC, THAI_DUONG, THIEN_CO,
            THIEN_PHU, THAI_AM, THAM_LANG, CU_MON, THIEN_TUONG, THIEN_LUONG,
            THAT_SAT, PHA_QUAN};

    /**
     * tamKhongChinhTinh is tuanTrietChinhTinh with THIEN_KHONG added in front, nineteen entries in
     * all. Its content equals what ketHop gives for THIEN_KHONG followed by
     * getTuanTrietChinhTinh(), but it is written out by hand, so both arrays must be edited
     * together.
     */
    private static Sao[] tamKhongChinhTinh = {
            THIEN_KHONG,
            TUAN_1, TUAN_2, TRIET_1, TRIET_2,
            TU_VI, LIEM_TRINH, THIEN_DONG, VU_KHUC, THAI_DUONG, THIEN_CO,
            THIEN_PHU, THAI_AM, THAM_LANG, CU_MON, THIEN_TUONG, THIEN_LUONG,
            THAT_SAT, PHA_QUAN};

    /**
     * Dam Tinh
     */
    private static Sao[] damTinh = {Sao.MOC_DUC, Sao.THIEN_RIEU, Sao.THAM_LANG, Sao.HONG_LOAN};

    /**
     * Dao Hoa Tinh
     */
    private static Sao[] daoHoaTinh = {Sao.DAO_HOA, Sao.HONG_LOAN};

    /**
     * Tuần Không
     */
    private static Sao[] tuan = {Sao.TUAN_1, Sao.TUAN_2};

    /**
     * Triệt Lộ Không
     */
    private static Sao[] triet = {Sao.TRIET_1, Sao.TRIET_2};

    /**
     * Cat Tinh
     */
    private static Sao[] catTinh = {Sao.LONG_TRI, Sao.PHUONG_CAC, Sao.HOA_CAI, Sao.DAO_HOA, Sao.DUONG_PHU, Sao.BAC_SI, Sao.TAM_THAI, Sao.BAT_TOA};

    /**
     * Lục bại Tinh=Tiểu Hao, Đại Hao, Bạch Hổ, Thiên Khốc, Thiên Hư, Tang Môn
     */
    private static Sao[] lucBaiTinh = {TIEU_HAO, DAI_HAO, BACH_HO, TANG_MON, THIEN_KHOC, THIEN_HU};

    /**
     * damTinhChung shares THAM_LANG, THIEN_RIEU and MOC_DUC with damTinh, and adds THAI, DAO_HOA,
     * MO and LIEM_TRINH.
     */
    private static Sao[] damTinhChung = {THAM_LANG, THIEN_RIEU, THAI, DAO_HOA, MOC_DUC, MO, LIEM_TRINH};


    /**
     * HONG_LOAN appears here and also in damTinh and daoHoaTinh, so these groupings overlap and
     * counting across them can count one entry twice.
     */
    private static Sao[] damTinhChungMangYNghiaTinhThan = { HOA_CAI, HONG_LOAN,VAN_XUONG,VAN_KHUC, THAI_AM};

    /**
     * Dam Tinh Nu
     */
    private static Sao[] damTinhNu = {};

    /**
     * Các sao khắc chế đào hoa
     */
    private static Sao[] khacCheDamTinh = {TU_VI, THIEN_PHU, THAI_DUONG, AN_QUANG, THIEN_QUY, THIEN_HINH, Sao.LONG_DUC, Sao.NGUYET_DUC, Sao.PHUC_DUC, Sao.THIEN_DUC, HOA_KY, Sao.LOC_TON, Sao.TUAN_1, Sao.TUAN_2, Sao.TRIET_1, Sao.TRIET_2};

    /**
     * Sát tinh
     */
    private static Sao[] satTinh = {DIA_KIEP, DIA_KHONG, KINH_DUONG, DA_LA, HOA_TINH, LINH_TINH, THIEN_KHONG, KIEP_SAT};

    /**
     * Hinh tinh
     */
    private static Sao[] hinhTinh = {THIEN_HINH, QUAN_PHU_HUYEN, THIEN_LA, DIA_VONG, THAI_TUE, QUAN_PHU_HOI, Sao.LIEM_TRINH};

    /**
     * Am Tinh
     */
    private static Sao[] amTinh = {Sao.HOA_KY, Sao.CU_MON, Sao.PHUC_BINH, Sao.THIEN_RIEU, Sao.THIEN_KHONG,Sao.PHA_QUAN, Sao.THAI_TUE,
            Sao.TU_PHU, Sao.SUY, Sao.TU, Sao.TRUC_PHU, Sao.TUAN_1, Sao.TUAN_2, Sao.TRIET_1, Sao.TRIET_2,
            Sao.CO_THAN, Sao.QUA_TU, Sao.TUE_PHA, Sao.THIEN_THUONG, Sao.THIEN_SU};

    /**
     * HOA_QUYEN is in both saoTroHoa and saoTuHoa.
     */
    private static Sao[] saoTroHoa = {Sao.TA_PHU, Sao.HUU_BAT, Sao.HOA_QUYEN, Sao.QUAN_DOI};

    private static Sao[] saoTuHoa = {Sao.HOA_LOC, Sao.HOA_QUYEN, Sao.HOA_KHOA, Sao.HOA_KY};

    /**
     * boLuongNghi_1 and boLuongNghi_2 split the fourteen chinhTinh entries eight and six with no
     * overlap. satPhaTham is a subset of boLuongNghi_1.
     */
    private static Sao[] boLuongNghi_1 = {TU_VI, THIEN_PHU, VU_KHUC, THIEN_TUONG, THAT_SAT, PHA_QUAN, LIEM_TRINH, THAM_LANG};
    private static Sao[] boLuongNghi_2 = {THIEN_CO, THAI_AM, THIEN_DONG, THIEN_LUONG, CU_MON, THAI_DUONG};
    private static Sao[] satPhaTham = {THAT_SAT, PHA_QUAN, THAM_LANG};

    /**
     * TU_VI is the only entry listed in both BAC_DAU_TINH and NAM_DAU_TINH.
     */
    private static Sao[] BAC_DAU_TINH = {TU_VI, LIEM_TRINH, VU_KHUC, THAI_AM, THAM_LANG, CU_MON, PHA_QUAN, KINH_DUONG, VAN_XUONG, TA_PHU, HUU_BAT, LOC_TON};
    private static Sao[] NAM_DAU_TINH = {TU_VI, THIEN_DONG, THAI_DUONG, THIEN_CO, THIEN_PHU, THIEN_TUONG, THIEN_LUONG, THAT_SAT, HOA_TINH, LINH_TINH, VAN_KHUC, THIEN_KHOI, THIEN_VIET};

    /**
     * CHOM_SAO_TU_VI holds ids 1 to 6 and CHOM_SAO_THIEN_PHU holds ids 7 to 14, so together they
     * equal chinhTinh. THIEN_PHU heads the second array even though its cachAnSao is copied from
     * TU_VI. Both arrays are public and not final, so a write by one caller is seen by every
     * other.
     */
    public static Sao[] CHOM_SAO_TU_VI = {TU_VI, LIEM_TRINH, THIEN_DONG, VU_KHUC, THAI_DUONG, THIEN_CO};
    public static Sao[] CHOM_SAO_THIEN_PHU = {THIEN_PHU, THAI_AM, THAM_LANG, CU_MON, THIEN_TUONG, THIEN_LUONG, THAT_SAT, PHA_QUAN};

    //PHI HOA LOC
    private static Sao[] phiHoaLocList = {PHI_HOA_LOC_TI,PHI_HOA_LOC_SUU,PHI_HOA_LOC_DAN,PHI_HOA_LOC_MAO
            ,PHI_HOA_LOC_THIN,PHI_HOA_LOC_TY,PHI_HOA_LOC_NGO,PHI_HOA_LOC_MUI
            ,PHI_HOA_LOC_THAN,PHI_HOA_LOC_DAU,PHI_HOA_LOC_TUAT,PHI_HOA_LOC_HOI};

    //PHI HOA QUYEN
    private static Sao[] phiHoaQuyenList = {PHI_HOA_QUYEN_TI,PHI_HOA_QUYEN_SUU,PHI_HOA_QUYEN_DAN,PHI_HOA_QUYEN_MAO
            ,PHI_HOA_QUYEN_THIN,PHI_HOA_QUYEN_TY,PHI_HOA_QUYEN_NGO,PHI_HOA_QUYEN_MUI
            ,PHI_HOA_QUYEN_THAN,PHI_HOA_QUYEN_DAU,PHI_HOA_QUYEN_TUAT,PHI_HOA_QUYEN_HOI};

    //PHI HOA KHOA
    private static Sao[] phiHoaKhoaList = {PHI_HOA_KHOA_TI,PHI_HOA_KHOA_SUU,PHI_HOA_KHOA_DAN,PHI_HOA_KHOA_MAO
            ,PHI_HOA_KHOA_THIN,PHI_HOA_KHOA_TY,PHI_HOA_KHOA_NGO,PHI_HOA_KHOA_MUI
            ,PHI_HOA_KHOA_THAN,PHI_HOA_KHOA_DAU,PHI_HOA_KHOA_TUAT,PHI_HOA_KHOA_HOI};

    //PHI HOA KY
    private static Sao[] phiHoaKyList = {PHI_HOA_KY_TI,PHI_HOA_KY_SUU,PHI_HOA_KY_DAN,PHI_HOA_KY_MAO
            ,PHI_HOA_KY_THIN,PHI_HOA_KY_TY,PHI_HOA_KY_NGO,PHI_HOA_KY_MUI
            ,PHI_HOA_KY_THAN,PHI_HOA_KY_DAU,PHI_HOA_KY_TUAT,PHI_HOA_KY_HOI};

    /**
     * Returns the shared static array itself, as every array getter below does. Writing into the
     * result changes what all later callers see, so a caller that needs a modified group should
     * copy it first, for example through ketHop.
     */
    public static Sao[] getLucSat() {
        return lucSat;
    }

    public static Sao[] getTuanTriet() {
        return tuanTriet;
    }

    /**
     * textId is shared within each PHI_HOA group, so it cannot be used to tell those entries
     * apart.
     */
    public int getTextId() {
        return textId;
    }

    public int getId() {
        return id;
    }

    /**
     * Returns null for the entries built with the six-argument constructor, so callers that use
     * the Hanh directly need a null case.
     */
    public Hanh getHanh() {
        return hanh;
    }

    /**
     * Returns false only for the CHI_TIEU_HAN, NGUYET_HAN_THANG, DAU_QUAN_THANG and NGAY entries.
     * For those, getTinhChat returns 0 before consulting any table.
     */
    public boolean isSao() {
        return isSao;
    }

    /**
     * Holds the same ten entries in the same order as ketHop(getTuanTriet(), getLucSat()), but as
     * a separate array, so a write to one does not show in the other.
     */
    public static Sao[] getTuanTrietLucSat() {
        return tuanTrietLucSat;
    }

    /**
     * tuSat is the first four entries of lucSat, without DIA_KHONG and DIA_KIEP.
     */
    public static Sao[] getTuSat() {
        return tuSat;
    }

    /**
     * Returns the fourteen entries with ids 1 to 14, the same set that isChinhTinh tests by id.
     */
    public static Sao[] getChinhTinh() {
        return chinhTinh;
    }

    public static Sao[] getDamTinh() {
        return damTinh;
    }

    public static Sao[] getDaoHoaTinh() {
        return daoHoaTinh;
    }

    public static Sao[] getTuan() {
        return tuan;
    }

    public static Sao[] getTriet() {
        return triet;
    }

    public static Sao[] getCatTinh() {
        return catTinh;
    }

    /**
     * Holds the four TUAN and TRIET entries followed by the fourteen of chinhTinh, eighteen in
     * all.
     */
    public static Sao[] getTuanTrietChinhTinh() {
        return tuanTrietChinhTinh;
    }

    public static Sao[] getTamKhongChinhTinh() {
        return tamKhongChinhTinh;
    }

    public static Sao[] getLucBaiTinh() {
        return lucBaiTinh;
    }

    public static Sao[] getBoLuongNghi_1() {
        return boLuongNghi_1;
    }

    public static Sao[] getBoLuongNghi_2() {
        return boLuongNghi_2;
    }

    public static Sao[] getSatPhaTham() {
        return satPhaTham;
    }

    /**
     * Entries run from TI at index 0 to HOI at index 11, so the entry at index i has id 147 plus
     * i. For example, index 3 is PHI_HOA_LOC_MAO with id 150. The other three PHI_HOA lists use
     * the same order with bases 159, 171 and 183.
     */
    public static Sao[] getPhiHoaLocList() {
        return phiHoaLocList;
    }

    public static Sao[] getPhiHoaQuyenList() {
        return phiHoaQuyenList;
    }

    public static Sao[] getPhiHoaKhoaList() {
        return phiHoaKhoaList;
    }

    public static Sao[] getPhiHoaKyList() {
        return phiHoaKyList;
    }

    /**
     * saoTuHoa holds HOA_LOC, HOA_QUYEN, HOA_KHOA and HOA_KY, with ids 91 to 94. It does not hold
     * the PHI_HOA entries that isPhiTuHoa tests.
     */
    public static Sao[] getSaoTuHoa() {
        return saoTuHoa;
    }

    /**
     * Returns null for THIEN_LA and DIA_VONG. Every other entry returns its value, which for
     * copied entries equals the source entry's value at construction time.
     */
    public CachAnSao getCachAnSao() {
        return cachAnSao;
    }

    /**
     * Concatenates the given arrays into a new array in argument order, keeping duplicates and any
     * null elements. With no arguments it returns an empty array, and a null array argument makes
     * the inner loop throw NullPointerException. Example: ketHop(getTuan(), getTriet()) yields
     * TUAN_1, TUAN_2, TRIET_1, TRIET_2, the same content as getTuanTriet().
     */
    public static Sao[] ketHop(Sao[]... saos) {
        List<Sao> list = new ArrayList<>();

        for (Sao[] array : saos) {
            for (Sao s : array) {
                list.add(s);
            }
        }

        // toArray fills the presized array it is given, so the result is a fresh array that shares
        // no storage with any input.
        return list.toArray(new Sao[list.size()]);
    }

    /**
     * Compares idSao against the fourteen chinhTinh entries. Given the declared ids, this is true
     * exactly for 1 to 14, so 7 (THIEN_PHU) gives true and 15 gives false. An unknown id simply
     * gives false, whereas get would throw.
     */
    public static boolean isChinhTinh(int idSao) {
        return TU_VI.id== idSao ||
                LIEM_TRINH.id== idSao ||
                THIEN_DONG.id== idSao ||
                VU_KHUC.id== idSao ||
                THAI_DUONG.id== idSao ||
                THIEN_CO.id== idSao ||
                THIEN_PHU.id== idSao ||
                THAI_AM.id== idSao ||
                THAM_LANG.id== idSao ||
                CU_MON.id== idSao ||
                THIEN_TUONG.id== idSao ||
                THIEN_LUONG.id== idSao ||
                THAT_SAT.id== idSao ||
                PHA_QUAN.id== idSao;
    }

    /**
     * Returns true exactly for ids 39 to 50, TRUONG_SINH through DUONG, matching the run of
     * entries that copy TRUONG_SINH's cachAnSao.
     */
    public static boolean isChomTruongSinh(int idSao) {
        return TRUONG_SINH.id== idSao ||
                MOC_DUC.id== idSao ||
                QUAN_DOI.id== idSao ||
                LAM_QUAN.id== idSao ||
                DE_VUONG.id== idSao ||
                SUY.id== idSao ||
                BENH.id== idSao ||
                TU.id== idSao ||
                MO.id== idSao ||
                TUYET.id== idSao ||
                THAI.id== idSao ||
                DUONG.id== idSao;
    }

    /**
     * Returns true exactly for ids 113 to 124. Because it takes a raw id, it can classify a stored
     * int without calling get, and it returns false rather than throwing for an id no entry has.
     */
    public static boolean isChiTieuHan(int sao_id) {
        return CHI_TIEU_HAN_TI.getId() == sao_id ||
                CHI_TIEU_HAN_SUU.getId() == sao_id ||
                CHI_TIEU_HAN_DAN.getId() == sao_id ||
                CHI_TIEU_HAN_MAO.getId() == sao_id ||
                CHI_TIEU_HAN_THIN.getId() == sao_id ||
                CHI_TIEU_HAN_TY.getId() == sao_id ||
                CHI_TIEU_HAN_NGO.getId() == sao_id ||
                CHI_TIEU_HAN_MUI.getId() == sao_id ||
                CHI_TIEU_HAN_THAN.getId() == sao_id ||
                CHI_TIEU_HAN_DAU.getId() == sao_id ||
                CHI_TIEU_HAN_TUAT.getId() == sao_id ||
                CHI_TIEU_HAN_HOI.getId() == sao_id;
    }

    /**
     * Returns the CHI_TIEU_HAN entry named after each Chi constant, so TI gives id 113 and HOI
     * gives id 124, following the order of the cases. A null chi throws NullPointerException when
     * the switch evaluates it.
     */
    public static Sao getChiTieuHan(Chi chi) {
        switch (chi) {
            case TI: return CHI_TIEU_HAN_TI;
            case SUU: return CHI_TIEU_HAN_SUU;
            case DAN: return CHI_TIEU_HAN_DAN;
            case MAO: return CHI_TIEU_HAN_MAO;
            case THIN: return CHI_TIEU_HAN_THIN;
            case TY: return CHI_TIEU_HAN_TY;
            case NGO: return CHI_TIEU_HAN_NGO;
            case MUI: return CHI_TIEU_HAN_MUI;
            case THAN: return CHI_TIEU_HAN_THAN;
            case DAU: return CHI_TIEU_HAN_DAU;
            case TUAT: return CHI_TIEU_HAN_TUAT;
            case HOI: return CHI_TIEU_HAN_HOI;
        }

        // Reached only when chi matches none of the cases. The throw also gives the method a value
        // on every path, because the compiler does not treat a switch over an enum as covering all
        // constants.
        throw new RuntimeException("Khong tim thay tieu han voi chi = "+chi);
    }

    /**
     * Returns true exactly for ids 125 to 136, the NGUYET_HAN_THANG entries.
     */
    public static boolean isNguyetHan(int sao_id) {
        return NGUYET_HAN_THANG_1.getId() == sao_id ||
                NGUYET_HAN_THANG_2.getId() == sao_id ||
                NGUYET_HAN_THANG_3.getId() == sao_id ||
                NGUYET_HAN_THANG_4.getId() == sao_id ||
                NGUYET_HAN_THANG_5.getId() == sao_id ||
                NGUYET_HAN_THANG_6.getId() == sao_id ||
                NGUYET_HAN_THANG_7.getId() == sao_id ||
                NGUYET_HAN_THANG_8.getId() == sao_id ||
                NGUYET_HAN_THANG_9.getId() == sao_id ||
                NGUYET_HAN_THANG_10.getId() == sao_id ||
                NGUYET_HAN_THANG_11.getId() == sao_id ||
                NGUYET_HAN_THANG_12.getId() == sao_id;
    }

    /**
     * Returns true exactly for ids 195 to 206, the DAU_QUAN_THANG entries.
     */
    public static boolean isDauQuanNguyetHan(int sao_id) {
        return DAU_QUAN_THANG_1.getId() == sao_id ||
                DAU_QUAN_THANG_2.getId() == sao_id ||
                DAU_QUAN_THANG_3.getId() == sao_id ||
                DAU_QUAN_THANG_4.getId() == sao_id ||
                DAU_QUAN_THANG_5.getId() == sao_id ||
                DAU_QUAN_THANG_6.getId() == sao_id ||
                DAU_QUAN_THANG_7.getId() == sao_id ||
                DAU_QUAN_THANG_8.getId() == sao_id ||
                DAU_QUAN_THANG_9.getId() == sao_id ||
                DAU_QUAN_THANG_10.getId() == sao_id ||
                DAU_QUAN_THANG_11.getId() == sao_id ||
                DAU_QUAN_THANG_12.getId() == sao_id;
    }


    /**
     * Returns true exactly for ids 207 to 236. The thirty comparisons are chained with || and stop
     * at the first match.
     */
    public static boolean isNhatHan(int sao_id) {
        return NGAY_1.getId() == sao_id ||
                NGAY_2.getId() == sao_id ||
                NGAY_3.getId() == sao_id ||
                NGAY_4.getId() == sao_id ||
                NGAY_5.getId() == sao_id ||
                NGAY_6.getId() == sao_id ||
                NGAY_7.getId() == sao_id ||
                NGAY_8.getId() == sao_id ||
                NGAY_9.getId() == sao_id ||
                NGAY_10.getId() == sao_id ||
                NGAY_11.getId() == sao_id ||
                NGAY_12.getId() == sao_id ||
                NGAY_13.getId() == sao_id ||
                NGAY_14.getId() == sao_id ||
                NGAY_15.getId() == sao_id ||
                NGAY_16.getId() == sao_id ||
                NGAY_17.getId() == sao_id ||
                NGAY_18.getId() == sao_id ||
                NGAY_19.getId() == sao_id ||
                NGAY_20.getId() == sao_id ||
                NGAY_21.getId() == sao_id ||
                NGAY_22.getId() == sao_id ||
                NGAY_23.getId() == sao_id ||
                NGAY_24.getId() == sao_id ||
                NGAY_25.getId() == sao_id ||
                NGAY_26.getId() == sao_id ||
                NGAY_27.getId() == sao_id ||
                NGAY_28.getId() == sao_id ||
                NGAY_29.getId() == sao_id ||
                NGAY_30.getId() == sao_id;
    }

    /**
     * Month n from 1 to 12 gives NGUYET_HAN_THANG_n with id 124 plus n, so 5 gives id 129. Any
     * other value, including 0, negative numbers and 13, falls through every test to the throw
     * below.
     */
    public static Sao getNguyetHan(int thang_am) {
        if(1==thang_am) return NGUYET_HAN_THANG_1;
        if(2==thang_am) return NGUYET_HAN_THANG_2;
        if(3==thang_am) return NGUYET_HAN_THANG_3;
        if(4==thang_am) return NGUYET_HAN_THANG_4;
        if(5==thang_am) return NGUYET_HAN_THANG_5;
        if(6==thang_am) return NGUYET_HAN_THANG_6;
        if(7==thang_am) return NGUYET_HAN_THANG_7;
        if(8==thang_am) return NGUYET_HAN_THANG_8;
        if(9==thang_am) return NGUYET_HAN_THANG_9;
        if(10==thang_am) return NGUYET_HAN_THANG_10;
        if(11==thang_am) return NGUYET_HAN_THANG_11;
        if(12==thang_am) return NGUYET_HAN_THANG_12;

        // The RuntimeException names the rejected month and is unchecked, so a caller taking the
        // month from input should range-check it first to avoid failing at this point.
        throw new RuntimeException("Khong tim thay nguyet han thang "+thang_am);
    }

    /**
     * Month n from 1 to 12 gives DAU_QUAN_THANG_n with id 194 plus n, so 12 gives id 206. Any
     * other value throws RuntimeException.
     */
    public static Sao getDauQuanNguyetHan(int thang_am) {
        if(1==thang_am) return DAU_QUAN_THANG_1;
        if(2==thang_am) return DAU_QUAN_THANG_2;
        if(3==thang_am) return DAU_QUAN_THANG_3;
        if(4==thang_am) return DAU_QUAN_THANG_4;
        if(5==thang_am) return DAU_QUAN_THANG_5;
        if(6==thang_am) return DAU_QUAN_THANG_6;
        if(7==thang_am) return DAU_QUAN_THANG_7;
        if(8==thang_am) return DAU_QUAN_THANG_8;
        if(9==thang_am) return DAU_QUAN_THANG_9;
        if(10==thang_am) return DAU_QUAN_THANG_10;
        if(11==thang_am) return DAU_QUAN_THANG_11;
        if(12==thang_am) return DAU_QUAN_THANG_12;

        throw new RuntimeException("Khong tim thay đẩu quân nguyet han thang "+thang_am);
    }

    /**
     * Day n from 1 to 30 gives NGAY_n with id 206 plus n, so 30 gives id 236. A 0 or 31 throws
     * RuntimeException, so the caller must pass a day already limited to 1 to 30.
     */
    public static Sao getNhatHan(int ngay_am) {
        if(1==ngay_am) return NGAY_1;
        if(2==ngay_am) return NGAY_2;
        if(3==ngay_am) return NGAY_3;
        if(4==ngay_am) return NGAY_4;
        if(5==ngay_am) return NGAY_5;
        if(6==ngay_am) return NGAY_6;
        if(7==ngay_am) return NGAY_7;
        if(8==ngay_am) return NGAY_8;
        if(9==ngay_am) return NGAY_9;
        if(10==ngay_am) return NGAY_10;
        if(11==ngay_am) return NGAY_11;
        if(12==ngay_am) return NGAY_12;
        if(13==ngay_am) return NGAY_13;
        if(14==ngay_am) return NGAY_14;
        if(15==ngay_am) return NGAY_15;
        if(16==ngay_am) return NGAY_16;
        if(17==ngay_am) return NGAY_17;
        if(18==ngay_am) return NGAY_18;
        if(19==ngay_am) return NGAY_19;
        if(20==ngay_am) return NGAY_20;
        if(21==ngay_am) return NGAY_21;
        if(22==ngay_am) return NGAY_22;
        if(23==ngay_am) return NGAY_23;
        if(24==ngay_am) return NGAY_24;
        if(25==ngay_am) return NGAY_25;
        if(26==ngay_am) return NGAY_26;
        if(27==ngay_am) return NGAY_27;
        if(28==ngay_am) return NGAY_28;
        if(29==ngay_am) return NGAY_29;
        if(30==ngay_am) return NGAY_30;

        throw new RuntimeException("Khong tim thay nhật hạn "+ngay_am);
    }

    /**
     * Scans values() in declaration order and returns the saoTot of the first entry whose id
     * matches. values() builds a new array on every call, so each lookup allocates and may compare
     * up to 236 ids. Unlike the id predicates above, an unknown id throws RuntimeException instead
     * of returning false.
     */
    public static boolean isSaoTot(int sao_id) {
        for (Sao sao : Sao.values()) {
            if(sao.id==sao_id){
                return sao.saoTot;
            }
        }
        throw new RuntimeException("Khong tim thay sao voi id="+sao_id);
    }

    /**
     * Uses the same linear scan as isSaoTot but returns the entry itself, so get(1) is TU_VI and
     * get(236) is NGAY_30. getTinhChat resolves its saoId here, so an unknown saoId there throws
     * from this method.
     */
    public static Sao get(int sao_id) {
        for (Sao sao : Sao.values()) {
            if(sao.id==sao_id){
                return sao;
            }
        }
        throw new RuntimeException("Khong tim thay sao voi id="+sao_id);
    }

    /**
     * The five-argument form is used by every entry that has a Hanh, and it leaves isSao at its
     * default of true.
     */
    Sao(int id, boolean saoTot, int textId, Hanh hanh, CachAnSao cachAnSao) {
        this.id = id;
        this.saoTot = saoTot;
        this.textId = textId;
        this.hanh = hanh;
        this.cachAnSao = cachAnSao;
    }

    /**
     * The six-argument form is used only by entries with a null Hanh, and every one of them passes
     * isSao false.
     */
    Sao(int id, boolean saoTot, int textId, Hanh hanh, boolean isSao, CachAnSao cachAnSao) {
        this.id = id;
        this.saoTot = saoTot;
        this.textId = textId;
        this.hanh = hanh;
        this.isSao = isSao;
        this.cachAnSao = cachAnSao;
    }

    public boolean isSaoTot() {
        return saoTot;
    }

    /**
     * Returns true for ids 109 and 110 only.
     */
    public static boolean isSaoTuan(int sao_id) {
        return TUAN_1.getId() == sao_id || TUAN_2.getId() == sao_id;
    }

    /**
     * Returns true for ids 111 and 112 only.
     */
    public static boolean isSaoTriet(int sao_id) {
        return TRIET_1.getId() == sao_id || TRIET_2.getId() == sao_id;
    }

    /**
     * An entry with a Hanh uses that Hanh's colour. The null-Hanh entries, which are the ones
     * built by the six-argument constructor, get Color.BLACK instead.
     */
    public int getTextColor() {
        if (hanh != null) return hanh.getColor();
        else return Color.BLACK;
    }

    /**
     * Integer.toHexString gives eight hex digits for an ARGB int whose alpha byte is at least
     * 0x10, and substring(2) then drops the alpha pair. Example: Color.BLACK is 0xFF000000, which
     * becomes ff000000, then 000000, then #000000. The result is a six-digit RGB code only when
     * the colour meets that alpha condition.
     */
    public String getHtmlTextColor() {
        String hexColor = Integer.toHexString(getTextColor()).substring(2);
        return "#" + hexColor;
    }

    /**
     * A static helper unrelated to the entries: it copies exactly the first eleven ints of cuc
     * into a new array of length 11. A shorter input throws ArrayIndexOutOfBoundsException, a null
     * input throws NullPointerException, and elements past index 10 are dropped. Having an int[]
     * parameter, it overloads Enum's own clone() rather than replacing it.
     */
    public static int[] clone(int[] cuc) {
        int[] temp = new int[11];
        for (int i = 0; i < 11; i++) {
            temp[i] = cuc[i];
        }
        return temp;
    }

    /**
     * Tinh chat (mieu, vuong, dac, binh hoa, ham dia) cua sao tai cung chi.
     *
     * @param saoId id cua sao
     * @param chiId id cua chi
     * @return id cua TinhChat, 0 neu khong xac dinh
     */
    public static int getTinhChat(int saoId, int chiId) {
        // chiId is resolved before saoId and before the isSao check, so whatever Chi.get does with
        // a bad chiId happens first. An unknown saoId then throws from Sao.get.
        Chi chi = Chi.get(chiId);
        Sao sao = Sao.get(saoId);
        // Stays null when the entry has no table below or the chi has no case in the entry's
        // table. A null value becomes the 0 return at the end.
        TinhChat tinhChat = null;

        // Entries built with isSao false have no table, so they return 0 at once, before the
        // switch.
        if (!sao.isSao) return 0;

        // Each case sets tinhChat from a per-chi table, and several entries share a table by
        // stacking their labels, for example LUU_TANG_MON with TANG_MON. Example: saoId 1 (TU_VI)
        // with THIN yields VUONG_DIA's id, while saoId 15 (THAI_TUE) matches no case and yields 0.
        switch (sao) {
            // TANG_MON, BACH_HO, TIEU_HAO, DAI_HAO and THIEN_HINH all use the same table: HAM_DIA
            // at TI, SUU, THIN, TY, NGO, MUI, TUAT and HOI, and DAC_DIA at DAN, MAO, THAN and DAU.
            // Each is written out separately, so changing one table does not change the others.
            case TANG_MON:
            case LUU_TANG_MON:
                switch (chi) {
                    case TI:
                    case SUU:
                    case THIN:
                    case TY:
                    case NGO:
                    case MUI:
                    case TUAT:
                    case HOI:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                    case DAN:
                    case MAO:
                    case THAN:
                    case DAU:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                }
                // This break exits the outer switch, because the breaks inside the inner switch
                // only leave that inner switch. Without it, control would fall into the next
                // entry's inner switch and overwrite tinhChat with that entry's value for the same
                // chi.
                break;

            case BACH_HO:
            case LUU_BACH_HO:
                switch (chi) {
                    case TI:
                    case SUU:
                    case THIN:
                    case TY:
                    case NGO:
                    case MUI:
                    case TUAT:
                    case HOI:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                    case DAN:
                    case MAO:
                    case THAN:
                    case DAU:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                }
                break;

            case TIEU_HAO:
                switch (chi) {
                    case TI:
                    case SUU:
                    case THIN:
                    case TY:
                    case NGO:
                    case MUI:
                    case TUAT:
                    case HOI:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                    case DAN:
                    case MAO:
                    case THAN:
                    case DAU:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                }
                break;

            case DAI_HAO:
                switch (chi) {
                    case TI:
                    case SUU:
                    case THIN:
                    case TY:
                    case NGO:
                    case MUI:
                    case TUAT:
                    case HOI:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                    case DAN:
                    case MAO:
                    case THAN:
                    case DAU:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                }
                break;

            // VAN_XUONG and VAN_KHUC split six and six: HAM_DIA at TI, DAN, MAO, NGO, THAN and
            // DAU, and DAC_DIA at the other six chi.
            case VAN_XUONG:
            case VAN_KHUC:
                switch (chi) {
                    case TI:
                    case DAN:
                    case MAO:
                    case NGO:
                    case THAN:
                    case DAU:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                    case SUU:
                    case THIN:
                    case TY:
                    case MUI:
                    case TUAT:
                    case HOI:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                }
                break;

            case THIEN_HINH:
                switch (chi) {
                    case TI:
                    case SUU:
                    case THIN:
                    case TY:
                    case NGO:
                    case MUI:
                    case TUAT:
                    case HOI:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                    case DAN:
                    case MAO:
                    case THAN:
                    case DAU:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                }
                break;

            case THIEN_RIEU:
                switch (chi) {
                    case TI:
                    case SUU:
                    case THIN:
                    case TY:
                    case NGO:
                    case MUI:
                    case THAN:
                    case HOI:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                    case DAN:
                    case MAO:
                    case DAU:
                    case TUAT:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                }
                break;

            case HOA_KY:
                switch (chi) {
                    case TI:
                    case HOI:
                        tinhChat = TinhChat.MIEU_DIA;
                        break;
                    case SUU:
                    case THIN:
                    case MUI:
                    case TUAT:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                    case DAN:
                    case MAO:
                    case THAN:
                    case DAU:
                        tinhChat = TinhChat.VUONG_DIA;
                        break;
                    case TY:
                    case NGO:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                }
                break;

            // THIEN_MA and LUU_THIEN_MA are DAC_DIA only at DAN and TY. Each of the other ten
            // cases gives HAM_DIA.
            case THIEN_MA:
            case LUU_THIEN_MA:
                switch (chi) {
                    case TI:
                    case SUU:
                    case MAO:
                    case THIN:
                    case NGO:
                    case MUI:
                    case THAN:
                    case DAU:
                    case TUAT:
                    case HOI:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                    case DAN:
                    case TY:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                }
                break;

            // THIEN_KHONG is the only entry outside chinhTinh whose table uses BINH_HOA. Its three
            // groups of four chi each get a different value.
            case THIEN_KHONG:
                switch (chi) {
                    case TI:
                    case MAO:
                    case NGO:
                    case DAU:
                        tinhChat = TinhChat.BINH_HOA;
                        break;
                    case SUU:
                    case THIN:
                    case MUI:
                    case TUAT:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                    case DAN:
                    case TY:
                    case THAN:
                    case HOI:
                        tinhChat = TinhChat.MIEU_DIA;
                        break;
                }
                break;

            // From here to PHA_QUAN each of the fourteen chinhTinh entries has its own table.
            // TU_VI and THIEN_PHU are the only two of them whose tables never give HAM_DIA.
            case TU_VI:
                switch (chi) {
                    case TI:
                    case DAN:
                    case NGO:
                    case THAN:
                        tinhChat = TinhChat.MIEU_DIA;
                        break;
                    case SUU:
                    case MUI:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                    case MAO:
                    case TY:
                    case DAU:
                    case HOI:
                        tinhChat = TinhChat.BINH_HOA;
                        break;
                    case THIN:
                    case TUAT:
                        tinhChat = TinhChat.VUONG_DIA;
                        break;
                }
                break;

            // LIEM_TRINH groups the chi exactly as TU_VI does, as TI/DAN/NGO/THAN, SUU/MUI,
            // MAO/TY/DAU/HOI and THIN/TUAT, but gives each group a different value.
            case LIEM_TRINH:
                switch (chi) {
                    case TI:
                    case DAN:
                    case NGO:
                    case THAN:
                        tinhChat = TinhChat.VUONG_DIA;
                        break;
                    case SUU:
                    case MUI:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                    case MAO:
                    case TY:
                    case DAU:
                    case HOI:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                    case THIN:
                    case TUAT:
                        tinhChat = TinhChat.MIEU_DIA;
                        break;
                }
                break;

            // THIEN_DONG's table is the only one in this method where a single chi, TI, forms a
            // group by itself.
            case THIEN_DONG:
                switch (chi) {
                    case TI:
                        tinhChat = TinhChat.VUONG_DIA;
                        break;
                    case SUU:
                    case THIN:
                    case NGO:
                    case MUI:
                    case DAU:
                    case TUAT:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                    case DAN:
                    case THAN:
                        tinhChat = TinhChat.MIEU_DIA;
                        break;
                    case MAO:
                    case TY:
                    case HOI:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                }
                break;

            case VU_KHUC:
                switch (chi) {
                    case TI:
                    case DAN:
                    case NGO:
                    case THAN:
                        tinhChat = TinhChat.VUONG_DIA;
                        break;
                    case SUU:
                    case THIN:
                    case MUI:
                    case TUAT:
                        tinhChat = TinhChat.MIEU_DIA;
                        break;
                    case MAO:
                    case DAU:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                    case TY:
                    case HOI:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                }
                break;

            case THAI_DUONG:
                switch (chi) {
                    case TI:
                    case THAN:
                    case DAU:
                    case TUAT:
                    case HOI:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                    case SUU:
                    case MUI:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                    case DAN:
                    case MAO:
                    case THIN:
                        tinhChat = TinhChat.VUONG_DIA;
                        break;
                    case TY:
                    case NGO:
                        tinhChat = TinhChat.MIEU_DIA;
                        break;
                }
                break;

            case THIEN_CO:
                switch (chi) {
                    case TI:
                    case SUU:
                    case NGO:
                    case MUI:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                    case DAN:
                    case HOI:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                    case MAO:
                    case THIN:
                    case DAU:
                    case TUAT:
                        tinhChat = TinhChat.MIEU_DIA;
                        break;
                    case TY:
                    case THAN:
                        tinhChat = TinhChat.VUONG_DIA;
                        break;
                }
                break;

            case THIEN_PHU:
                switch (chi) {
                    case TI:
                    case DAN:
                    case NGO:
                    case THAN:
                        tinhChat = TinhChat.MIEU_DIA;
                        break;
                    case SUU:
                    case MAO:
                    case DAU:
                        tinhChat = TinhChat.BINH_HOA;
                        break;
                    case THIN:
                    case TUAT:
                        tinhChat = TinhChat.VUONG_DIA;
                        break;
                    case TY:
                    case MUI:
                    case HOI:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                }
                break;

            case THAI_AM:
                switch (chi) {
                    case TI:
                    case THAN:
                        tinhChat = TinhChat.VUONG_DIA;
                        break;
                    case SUU:
                    case MUI:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                    case DAN:
                    case MAO:
                    case THIN:
                    case TY:
                    case NGO:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                    case DAU:
                    case TUAT:
                    case HOI:
                        tinhChat = TinhChat.MIEU_DIA;
                        break;
                }
                break;

            case THAM_LANG:
                switch (chi) {
                    case TI:
                    case MAO:
                    case TY:
                    case NGO:
                    case DAU:
                    case HOI:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                    case SUU:
                    case MUI:
                        tinhChat = TinhChat.MIEU_DIA;
                        break;
                    case DAN:
                    case THAN:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                    case THIN:
                    case TUAT:
                        tinhChat = TinhChat.VUONG_DIA;
                        break;
                }
                break;

            case CU_MON:
                switch (chi) {
                    case TI:
                    case DAN:
                    case NGO:
                        tinhChat = TinhChat.VUONG_DIA;
                        break;
                    case SUU:
                    case THIN:
                    case TY:
                    case MUI:
                    case TUAT:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                    case MAO:
                    case DAU:
                        tinhChat = TinhChat.MIEU_DIA;
                        break;
                    case THAN:
                    case HOI:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                }
                break;

            case THIEN_TUONG:
                switch (chi) {
                    case TI:
                    case THIN:
                    case NGO:
                    case TUAT:
                        tinhChat = TinhChat.VUONG_DIA;
                        break;
                    case SUU:
                    case TY:
                    case MUI:
                    case HOI:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                    case DAN:
                    case THAN:
                        tinhChat = TinhChat.MIEU_DIA;
                        break;
                    case MAO:
                    case DAU:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                }
                break;

            case THIEN_LUONG:
                switch (chi) {
                    case TI:
                    case DAN:
                    case MAO:
                    case THAN:
                        tinhChat = TinhChat.VUONG_DIA;
                        break;
                    case SUU:
                    case MUI:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                    case THIN:
                    case NGO:
                    case TUAT:
                        tinhChat = TinhChat.MIEU_DIA;
                        break;
                    case TY:
                    case DAU:
                    case HOI:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                }
                break;

            case THAT_SAT:
                switch (chi) {
                    case TI:
                    case DAN:
                    case NGO:
                    case THAN:
                        tinhChat = TinhChat.MIEU_DIA;
                        break;
                    case SUU:
                    case MUI:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                    case MAO:
                    case THIN:
                    case DAU:
                    case TUAT:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                    case TY:
                    case HOI:
                        tinhChat = TinhChat.VUONG_DIA;
                        break;
                }
                break;

            case PHA_QUAN:
                switch (chi) {
                    case TI:
                    case NGO:
                        tinhChat = TinhChat.MIEU_DIA;
                        break;
                    case SUU:
                    case MUI:
                        tinhChat = TinhChat.VUONG_DIA;
                        break;
                    case DAN:
                    case MAO:
                    case TY:
                    case THAN:
                    case DAU:
                    case HOI:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                    case THIN:
                    case TUAT:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                }
                break;

            // KINH_DUONG's table is identical to LINH_TINH's, with DAC_DIA at SUU, THIN, MUI and
            // TUAT. DA_LA's is identical to the one shared by DIA_KIEP and DIA_KHONG, with DAC_DIA
            // at DAN, TY, THAN and HOI. Each is still written separately, so all copies must be
            // edited together to stay equal.
            case KINH_DUONG:
            case LUU_KINH_DUONG:
                switch (chi) {
                    case TI:
                    case DAN:
                    case MAO:
                    case TY:
                    case NGO:
                    case THAN:
                    case DAU:
                    case HOI:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                    case SUU:
                    case THIN:
                    case MUI:
                    case TUAT:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                }
                break;

            case DA_LA:
            case LUU_DA_LA:
                switch (chi) {
                    case TI:
                    case SUU:
                    case MAO:
                    case THIN:
                    case NGO:
                    case MUI:
                    case DAU:
                    case TUAT:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                    case DAN:
                    case TY:
                    case THAN:
                    case HOI:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                }
                break;

            case DIA_KIEP:
            case DIA_KHONG:
                switch (chi) {
                    case TI:
                    case SUU:
                    case MAO:
                    case THIN:
                    case NGO:
                    case MUI:
                    case DAU:
                    case TUAT:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                    case DAN:
                    case TY:
                    case THAN:
                    case HOI:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                }
                break;

            // HOA_TINH is DAC_DIA at five chi, DAN, MAO, THIN, TY and NGO, and HAM_DIA at the
            // other seven. It therefore differs from LINH_TINH's table at several chi.
            case HOA_TINH:
                switch (chi) {
                    case TI:
                    case SUU:
                    case MUI:
                    case THAN:
                    case DAU:
                    case TUAT:
                    case HOI:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                    case DAN:
                    case MAO:
                    case THIN:
                    case TY:
                    case NGO:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                }
                break;

            case LINH_TINH:
                switch (chi) {
                    case TI:
                    case DAN:
                    case MAO:
                    case TY:
                    case NGO:
                    case THAN:
                    case DAU:
                    case HOI:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                    case SUU:
                    case THIN:
                    case MUI:
                    case TUAT:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                }
                break;

            // THIEN_KHOC, THIEN_HU and their two LUU_ variants share this table: DAC_DIA at TI,
            // SUU, MAO, NGO, MUI and DAU, and HAM_DIA at the other six.
            case THIEN_KHOC:
            case LUU_THIEN_KHOC:
            case THIEN_HU:
            case LUU_THIEN_HU:
                switch (chi) {
                    case TI:
                    case SUU:
                    case MAO:
                    case NGO:
                    case MUI:
                    case DAU:
                        tinhChat = TinhChat.DAC_DIA;
                        break;
                    case DAN:
                    case THIN:
                    case TY:
                    case THAN:
                    case TUAT:
                    case HOI:
                        tinhChat = TinhChat.HAM_DIA;
                        break;
                }
                break;
        }

        if (tinhChat != null) return tinhChat.getId();

        return 0;
    }

    /**
     * Returns true exactly for ids 147 to 158.
     */
    public static boolean isPhiHoaLoc(int id) {
        return PHI_HOA_LOC_TI.id == id ||
                PHI_HOA_LOC_SUU.id == id ||
                PHI_HOA_LOC_DAN.id == id ||
                PHI_HOA_LOC_MAO.id == id ||
                PHI_HOA_LOC_THIN.id == id ||
                PHI_HOA_LOC_TY.id == id ||
                PHI_HOA_LOC_NGO.id == id ||
                PHI_HOA_LOC_MUI.id == id ||
                PHI_HOA_LOC_THAN.id == id ||
                PHI_HOA_LOC_DAU.id == id ||
                PHI_HOA_LOC_TUAT.id == id ||
                PHI_HOA_LOC_HOI.id == id;
    }

    /**
     * Returns true exactly for ids 171 to 182.
     */
    public static boolean isPhiHoaKhoa(int id) {
        return PHI_HOA_KHOA_TI.id == id ||
                PHI_HOA_KHOA_SUU.id == id ||
                PHI_HOA_KHOA_DAN.id == id ||
                PHI_HOA_KHOA_MAO.id == id ||
                PHI_HOA_KHOA_THIN.id == id ||
                PHI_HOA_KHOA_TY.id == id ||
                PHI_HOA_KHOA_NGO.id == id ||
                PHI_HOA_KHOA_MUI.id == id ||
                PHI_HOA_KHOA_THAN.id == id ||
                PHI_HOA_KHOA_DAU.id == id ||
                PHI_HOA_KHOA_TUAT.id == id ||
                PHI_HOA_KHOA_HOI.id == id;
    }

    /**
     * Returns true exactly for ids 159 to 170.
     */
    public static boolean isPhiHoaQuyen(int id) {
        return PHI_HOA_QUYEN_TI.id == id ||
                PHI_HOA_QUYEN_SUU.id == id ||
                PHI_HOA_QUYEN_DAN.id == id ||
                PHI_HOA_QUYEN_MAO.id == id ||
                PHI_HOA_QUYEN_THIN.id == id ||
                PHI_HOA_QUYEN_TY.id == id ||
                PHI_HOA_QUYEN_NGO.id == id ||
                PHI_HOA_QUYEN_MUI.id == id ||
                PHI_HOA_QUYEN_THAN.id == id ||
                PHI_HOA_QUYEN_DAU.id == id ||
                PHI_HOA_QUYEN_TUAT.id == id ||
                PHI_HOA_QUYEN_HOI.id == id;
    }

    /**
     * Returns true exactly for ids 183 to 194.
     */
    public static boolean isPhiHoaKy(int id) {
        return PHI_HOA_KY_TI.id == id ||
                PHI_HOA_KY_SUU.id == id ||
                PHI_HOA_KY_DAN.id == id ||
                PHI_HOA_KY_MAO.id == id ||
                PHI_HOA_KY_THIN.id == id ||
                PHI_HOA_KY_TY.id == id ||
                PHI_HOA_KY_NGO.id == id ||
                PHI_HOA_KY_MUI.id == id ||
                PHI_HOA_KY_THAN.id == id ||
                PHI_HOA_KY_DAU.id == id ||
                PHI_HOA_KY_TUAT.id == id ||
                PHI_HOA_KY_HOI.id == id;
    }

    /**
     * The four ranges together cover ids 147 to 194 without gaps, so this is true exactly there.
     * For example, 160 (PHI_HOA_QUYEN_SUU) fails the first test and passes the second. The order
     * of the four calls changes only how many comparisons run, not the result.
     */
    public static boolean isPhiTuHoa(int id) {
        return isPhiHoaKhoa(id) || isPhiHoaQuyen(id) || isPhiHoaLoc(id) || isPhiHoaKy(id);
    }
}
