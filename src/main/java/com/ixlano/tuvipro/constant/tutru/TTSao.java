/*
 * Defines every star and marker used in four-pillar readings as one enum, each with a sequential
 * id, a good/bad flag, a label resource and an optional element (Hanh). The constants fall into
 * blocks: twelve life stages, ten-god relations, ten entries mirroring Can, twelve mirroring Chi,
 * then noble and other named stars. Static arrays group constants for rule checks, and ketHop
 * joins such groups. Conversion methods map between this enum and Can or Chi in both directions,
 * and the kiemTra_ methods test stem-clash and branch-clash pairs built from those mirror entries.
 */
package com.ixlano.tuvipro.constant.tutru;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Can;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Hanh;

import java.util.ArrayList;
import java.util.List;

public enum TTSao {
    /**
     * Ids 1–12 are the life-stage block; each has an element, and LENH_VUONG, LENH_NHUOC and their
     * variants below draw from it.
     */
    TRUONG_SINH(1, true  , R.string.tt_sao_1, Hanh.THUY),
    MOC_DUC(2, true      , R.string.tt_sao_2, Hanh.THUY),
    QUAN_DOI(3, true     , R.string.tt_sao_3, Hanh.KIM),
    LAM_QUAN(4, true     , R.string.tt_sao_4, Hanh.KIM),
    DE_VUONG(5, true     , R.string.tt_sao_5, Hanh.KIM),
    SUY(6, true          , R.string.tt_sao_6, Hanh.THUY),
    BENH(7, true         , R.string.tt_sao_7, Hanh.HOA),
    TU(8, true           , R.string.tt_sao_8, Hanh.THUY),
    MO(9, true           , R.string.tt_sao_9, Hanh.THO),
    TUYET(10, true       , R.string.tt_sao_10, Hanh.THO),
    THAI(11, true        , R.string.tt_sao_11, Hanh.THO),
    DUONG(12, true       , R.string.tt_sao_12, Hanh.MOC),
    /**
     * Ids 13–23 have no element, so getHanh returns null for them.
     */
    CUNG_THAN(13, true   , R.string.tt_sao_13, null),
    CHINH_AN(14, true    , R.string.tt_sao_14, null),
    THIEN_AN(15, true    , R.string.tt_sao_15, null),
    THUC_THAN(16, true   , R.string.tt_sao_16, null),
    THUONG_QUAN(17, true , R.string.tt_sao_17, null),
    CHINH_QUAN(18, true  , R.string.tt_sao_18, null),
    THAT_SAT(19, true    , R.string.tt_sao_19, null),
    CHINH_TAI(20, true   , R.string.tt_sao_20, null),
    THIEN_TAI(21, true   , R.string.tt_sao_21, null),
    NGANG_VAI(22, true   , R.string.tt_sao_22, null),
    KIEP_TAI(23, true    , R.string.tt_sao_23, null),
    /**
     * Ids 24–33 mirror the ten Can in order and ids 34–45 mirror the twelve Chi; getCan, getChi
     * and the two getTTSao_ lookups depend on these blocks.
     */
    GIAP(24, true        , R.string.tt_sao_24, Hanh.MOC),
    AT(25, true          , R.string.tt_sao_25, Hanh.MOC),
    BINH(26, true        , R.string.tt_sao_26, Hanh.HOA),
    DINH(27, true        , R.string.tt_sao_27, Hanh.HOA),
    MAU(28, true         , R.string.tt_sao_28, Hanh.THO),
    KY(29, true          , R.string.tt_sao_29, Hanh.THO),
    CANH(30, true        , R.string.tt_sao_30, Hanh.KIM),
    TAN(31, true         , R.string.tt_sao_31, Hanh.KIM),
    NHAM(32, true        , R.string.tt_sao_32, Hanh.THUY),
    QUY(33, true         , R.string.tt_sao_33, Hanh.THUY),
    TI(34, true          , R.string.tt_sao_34, Hanh.THUY),
    SUU(35, true         , R.string.tt_sao_35, Hanh.THO),
    DAN(36, true         , R.string.tt_sao_36, Hanh.MOC),
    MAO(37, true         , R.string.tt_sao_37, Hanh.MOC),
    THIN(38, true        , R.string.tt_sao_38, Hanh.THO),
    TY(39, true          , R.string.tt_sao_39, Hanh.HOA),
    NGO(40, true         , R.string.tt_sao_40, Hanh.HOA),
    MUI(41, true         , R.string.tt_sao_41, Hanh.THO),
    THAN(42, true        , R.string.tt_sao_42, Hanh.KIM),
    DAU(43, true         , R.string.tt_sao_43, Hanh.KIM),
    TUAT(44, true        , R.string.tt_sao_44, Hanh.THO),
    HOI(45, true         , R.string.tt_sao_45, Hanh.THUY),
    
    THIEN_AT(46, true        , R.string.tt_sao_46, null),
    THIEN_DUC(47, true       , R.string.tt_sao_47, null),
    NGUYET_DUC(48, true      , R.string.tt_sao_48, null),
    DUC_QUY_NHAN(49, true    , R.string.tt_sao_49, null),
    TU_QUY_NHAN(50, true     , R.string.tt_sao_50, null),
    
    VAN_XUONG(51, true      , R.string.tt_sao_51, null),
    THAI_CUC(52, true       , R.string.tt_sao_52, null),
    LOC_THAN(53, true       , R.string.tt_sao_53, null),
    TUONG_TINH(54, true     , R.string.tt_sao_54, null),
    DICH_MA(55, true        , R.string.tt_sao_55, null),
    KIM_DU(56, true         , R.string.tt_sao_56, null),
    KIM_THAN(57, true       , R.string.tt_sao_57, null),
    QUOC_AN(58, true        , R.string.tt_sao_58, null),
    TAM_KY(59, true         , R.string.tt_sao_59, null),
    TU_QUAN(60, true        , R.string.tt_sao_60, null),
    HOC_DUONG(61, true      , R.string.tt_sao_61, null), // Học đường
    /**
     * From here on some entries set saoTot to false, marking them as unfavourable stars.
     */
    KINH_DUONG(62, false    , R.string.tt_sao_62, null),
    KIEP_SAT(63, false      , R.string.tt_sao_63, null),
    TAI_SAT(64, false       , R.string.tt_sao_64, null),
    VONG_THAN(65, false     , R.string.tt_sao_65, null),
    NGUYEN_THAN(66, false   , R.string.tt_sao_66, null),
    CAU(67, false           , R.string.tt_sao_67, null),
    GIAO(68, false          , R.string.tt_sao_68, null),
    KHONG_VONG(69, false    , R.string.tt_sao_69, null),
    THIEN_LA(70, false      , R.string.tt_sao_70, null),
    DIA_VONG(71, false      , R.string.tt_sao_71, null),
    TU_PHE(72, false        , R.string.tt_sao_72, null),
    THAP_AC_DAI_BAI(73, false, R.string.tt_sao_73, null), // Thập ác đại bại
    AM_DUONG_SAI_LECH(74, false, R.string.tt_sao_74, null), // Âm dương sai lệch
    DAO_HOA(75, true    , R.string.tt_sao_75, null),
    HONG_DIEM(76, true  , R.string.tt_sao_76, null),
    GIAP_LOC(77, true   , R.string.tt_sao_77, null),
    NGUYET_TUONG(78, true, R.string.tt_sao_78, null),
    KHOI_CUONG(79, true  , R.string.tt_sao_79, null),
    TIEN_THAN(80, true    , R.string.tt_sao_80, null),
    HOC_SY(81, true     , R.string.tt_sao_81, null),
    AM_LOC(82, false    , R.string.tt_sao_82, null), // Ám lộc
    PHI_NHAN(83, true   , R.string.tt_sao_83, null),
    HOA_CAI(84, true    , R.string.tt_sao_84, null),
    CO_THAN(85, false      , R.string.tt_sao_85, null),
    QUA_TU(86, false       , R.string.tt_sao_86, null),
    DUONG_NHAN(87, false   , R.string.tt_sao_87, null),
    THIEN_Y(88, true    , R.string.tt_sao_88, null),
    PHUC_TINH(89, true    , R.string.tt_sao_89, null);
    
    /** Tổ hop lệnh vượng */
    public static final TTSao[] LENH_VUONG = new TTSao[] { TTSao.TRUONG_SINH, TTSao.MOC_DUC, TTSao.QUAN_DOI, TTSao.LAM_QUAN, TTSao.DE_VUONG};
    
    /** Tổ hop lệnh vượng tồn tại 2 lần */
    public static final TTSao[] LENH_VUONG_ton_tai_2 = new TTSao[] {
        TTSao.TRUONG_SINH, TTSao.TRUONG_SINH,
        TTSao.MOC_DUC, TTSao.MOC_DUC,
        TTSao.QUAN_DOI, TTSao.QUAN_DOI,
        TTSao.LAM_QUAN, TTSao.LAM_QUAN,
        TTSao.DE_VUONG, TTSao.DE_VUONG
    };
    
    /** Tổ hop lệnh nhược */
    public static final TTSao[] LENH_NHUOC = new TTSao[] { SUY, BENH, TU, MO, TUYET, THAI, DUONG};

    /** Tổ hop lệnh nhược ít khí */
    public static final TTSao[] LENH_NHUOC_IT = new TTSao[] {SUY, DUONG};

    /** Tổ hop lệnh nhược nhiều khí */
    public static final TTSao[] LENH_NHUOC_NHIEU = new TTSao[] {BENH, TU, MO, TUYET, THAI };
    
    /**
     * Every other entry of the Can block starting at GIAP (ids 24, 26, 28, 30, 32).
     */
    public static final TTSao[] CAN_DUONG = new TTSao[] {GIAP, BINH, MAU, CANH, NHAM};

    /** Tổ hợp sao lộc tốt */
    public static final TTSao[] SAO_LOC_TOT = new TTSao[] {LOC_THAN, GIAP_LOC};
    
    /** Tổ hợp các sao quý nhân */
    public static final TTSao[] QUY_NHAN = new TTSao[] {THIEN_DUC, NGUYET_DUC, THIEN_AT, DUC_QUY_NHAN, TU_QUY_NHAN};
    
    private int id = 0;
    private int textId = 0;
    /**
     * False for ids 62–74, 82 and 85–87; true for every other entry.
     */
    private boolean saoTot;
    /**
     * Null for ids 13–23 and 46–89, so callers of getHanh must handle null.
     */
    private Hanh hanh;

    /**
     * Argument order is id, saoTot, textId, hanh, unlike LoaiTru's constructor where the label
     * comes second.
     */
    private TTSao(int id, boolean saoTot, int textId, Hanh hanh) {
        this.id = id;
        this.saoTot = saoTot;
        this.textId = textId;
        this.hanh = hanh;
    }

    /**
     * Ids run 1 to 89 without gaps in declaration order, so getId() equals ordinal() + 1 for every
     * constant.
     */
    public int getId() {
        return id;
    }

    public boolean isSaoTot() {
        return saoTot;
    }     

    public Hanh getHanh() {
        return hanh;
    }

    public int getTextId() {
        return textId;
    }

    /** Kết hợp các TTSao[] lại thành 1 TTSao[] chung */
    public static TTSao[] ketHop(TTSao[] ...args) {
        // Concatenates the arrays in argument order and keeps duplicates: ketHop(LENH_NHUOC_IT,
        // LENH_NHUOC_NHIEU) yields seven entries SUY, DUONG, BENH, TU, MO, TUYET, THAI, the same
        // members as LENH_NHUOC but in a different order. No arguments give an empty array; a null
        // inner array throws NullPointerException in the loop.
        List<TTSao> ttsaoList = new ArrayList<TTSao>();
        for (TTSao[] arrTTSao :args) {
            for (TTSao ttsao : arrTTSao) {
                ttsaoList.add(ttsao);
            }
        }
        
        // Because the array is sized exactly, toArray fills and returns this same array.
        TTSao[] result = new TTSao[ttsaoList.size()];
        return ttsaoList.toArray(result);
    }
    
    /**
     * Maps a Can to its mirror entry by matching name. Any value without a case throws
     * RuntimeException, and a null Can throws NullPointerException at the switch.
     */
    public static TTSao getTTSao_Can(Can can) {
        switch (can) {
            case GIAP: return GIAP;
            case AT: return AT;
            case BINH: return BINH;
            case DINH: return DINH;
            case MAU: return MAU;
            case KY: return KY;
            case CANH: return CANH;
            case TAN: return TAN;
            case NHAM: return NHAM;
            case QUY: return QUY;
            default: throw new RuntimeException("Khong tim thay Can " + can);
        }
    }
    /**
     * Same pattern as getTTSao_Can for the twelve Chi; unmatched values throw RuntimeException.
     */
    public static TTSao getTTSao_Chi(Chi chi) {
        switch (chi) {
            case TI: return TI;
            case SUU: return SUU;
            case DAN: return DAN;
            case MAO: return MAO;
            case THIN: return THIN;
            case TY: return TY;
            case NGO: return NGO;
            case MUI: return MUI;
            case THAN: return THAN;
            case DAU: return DAU;
            case TUAT: return TUAT;
            case HOI: return HOI;
            default: throw new RuntimeException("Khong tim thay Chi " + chi);
        }
    }

    /**
     * Inverse of getTTSao_Can; it works only on ids 24–33. Called on any other entry, including
     * the Chi mirrors, it throws RuntimeException, so check the block first.
     */
    public Can getCan() {
        switch (this) {
            case GIAP:  return Can.GIAP;
            case AT:    return Can.AT;
            case BINH:  return Can.BINH;
            case DINH:  return Can.DINH;
            case MAU:   return Can.MAU;
            case KY:    return Can.KY;
            case CANH:  return Can.CANH;
            case TAN:   return Can.TAN;
            case NHAM:  return Can.NHAM;
            case QUY:   return Can.QUY;
            default: throw new RuntimeException("" + this + " khong phải là Can");
        }        
    }
    
    /**
     * Inverse of getTTSao_Chi; only ids 34–45 succeed, and every other entry throws
     * RuntimeException.
     */
    public Chi getChi() {
        switch (this) {
            case TI:    return Chi.TI;
            case SUU:   return Chi.SUU;
            case DAN:   return Chi.DAN;
            case MAO:   return Chi.MAO;
            case THIN:  return Chi.THIN;
            case TY:    return Chi.TY;
            case NGO:   return Chi.NGO;
            case MUI:   return Chi.MUI;
            case THAN:  return Chi.THAN;
            case DAU:   return Chi.DAU;
            case TUAT:  return Chi.TUAT;
            case HOI:   return Chi.HOI;
            default: throw new RuntimeException("" + this + " khong phải là Chi");
        }
    }
    
    /** Kiểm tra xem cặp TTSao có hợp Thiên Khắc Địa Xung hay không (mỗi cặp phải đầy đủ cả 2 mới tính) */
    public static boolean kiemTra_TKDX(TTSao sao1, TTSao sao2, TTSao sao3, TTSao sao4) {
        // sao1 and sao2 must be Can mirrors and sao3 and sao4 Chi mirrors. Because of &&,
        // kiemTra_DX is not evaluated when the stem pair fails.
        return kiemTra_TK(sao1, sao2) && kiemTra_DX(sao3, sao4);
    }
    /** Kiểm tra xem cặp TTSao có hợp Thiên Khắc hay không */
    public static boolean kiemTra_TK(TTSao sao1, TTSao sao2) {
        // Pairs each Can entry with the one four places later in GIAP..QUY order, wrapping past
        // QUY (CANH is 6, and 6+4=10 wraps to 0, GIAP). The test is directional: (GIAP, MAU) is
        // true but (MAU, GIAP) is false, since MAU pairs with NHAM. Calling equals on the constant
        // makes null arguments return false.
        return GIAP.equals(sao1) && MAU.equals(sao2) ||
               AT.equals(sao1) && KY.equals(sao2) ||
               BINH.equals(sao1) && CANH.equals(sao2) ||
               DINH.equals(sao1) && TAN.equals(sao2) ||
               MAU.equals(sao1) && NHAM.equals(sao2) ||
               KY.equals(sao1) && QUY.equals(sao2) ||
               CANH.equals(sao1) && GIAP.equals(sao2) ||
               TAN.equals(sao1) && AT.equals(sao2) ||
               NHAM.equals(sao1) && BINH.equals(sao2) ||
               QUY.equals(sao1) && DINH.equals(sao2);
    }
    /** Kiểm tra xem cặp TTSao có hợp Địa Xung hay không */
    public static boolean kiemTra_DX(TTSao sao1, TTSao sao2) {
        // Pairs each Chi entry with the one six places away in TI..HOI order, for example TI(0)
        // with NGO(6). Both orders are listed, so unlike kiemTra_TK the argument order does not
        // matter; null arguments give false.
        return TI.equals(sao1) && NGO.equals(sao2) ||
               SUU.equals(sao1) && MUI.equals(sao2) ||
               DAN.equals(sao1) && THAN.equals(sao2) ||
               MAO.equals(sao1) && DAU.equals(sao2) ||
               THIN.equals(sao1) && TUAT.equals(sao2) ||
               TY.equals(sao1) && HOI.equals(sao2) ||
               NGO.equals(sao1) && TI.equals(sao2) ||
               MUI.equals(sao1) && SUU.equals(sao2) ||
               THAN.equals(sao1) && DAN.equals(sao2) ||
               DAU.equals(sao1) && MAO.equals(sao2) ||
               TUAT.equals(sao1) && THIN.equals(sao2) ||
               HOI.equals(sao1) && TY.equals(sao2);
    }    
}
