/*
 * Rule categories: one value per Cung palace plus six VAN values, each carrying a label resource
 * id. getRuleType maps a ring palace to its same-named value, and isTypeVan separates the VAN
 * values from the palace ones.
 */
package com.ixlano.tuvipro.constant;

import com.ixlano.tuvipro.R;

public enum RuleType {
    MENH (R.string.cung_1),
    PHU_MAU (R.string.cung_2),
    PHUC_DUC (R.string.cung_3),
    DIEN_TRACH (R.string.cung_4),
    QUAN_LOC (R.string.cung_5),
    NO_BOC (R.string.cung_6),
    THIEN_DI (R.string.cung_7),
    TAT_ACH (R.string.cung_8),
    TAI_BACH (R.string.cung_9),
    TU_DUC (R.string.cung_10),
    PHU_THE (R.string.cung_11),
    HUYNH_DE (R.string.cung_12),
    THAN (R.string.cung_13),
    DAI_VAN (R.string.dai_van),
    LUU_NIEN_DAI_VAN (R.string.tieu_van),
    LUU_NIEN_THAI_TUE (R.string.tieu_van),
    TIEU_VAN (R.string.tieu_van),
    NGUYET_VAN (R.string.nguyet_van),
    NHAT_VAN (R.string.nhat_van);

    private int textId = 0;

    RuleType(int textId) {
        this.textId = textId;
    }

    public static RuleType getRuleType(Cung cung) {
        // Only the twelve ring palaces map to a value; THAN throws because it has no rule of its
        // own yet, and the default is reached only by a Cung constant not listed here.
        switch (cung) {
            case MENH:
                return MENH;
            case PHU_MAU:
                return PHU_MAU;
            case PHUC_DUC:
                return PHUC_DUC;
            case DIEN_TRACH:
                return DIEN_TRACH;
            case QUAN_LOC:
                return QUAN_LOC;
            case NO_BOC:
                return NO_BOC;
            case THIEN_DI:
                return THIEN_DI;
            case TAT_ACH:
                return TAT_ACH;
            case TAI_BACH:
                return TAI_BACH;
            case TU_DUC:
                return TU_DUC;
            case PHU_THE:
                return PHU_THE;
            case HUYNH_DE:
                return HUYNH_DE;
            case THAN:
                throw new RuntimeException("Hien tai chua xu ly cho cung THAN");
            default:
                throw new RuntimeException("Không tìm thấy cung " + cung);
        }
    }

    /**
     * Kiểm tra rule type này có phải là type dạng VAN hay không
     *
     * @return
     */
    public boolean isTypeVan() {
        // True for exactly the six values declared after THAN and false for all thirteen
        // palace-named values.
        return this == DAI_VAN
                || this == TIEU_VAN
                || this == LUU_NIEN_DAI_VAN
                || this == LUU_NIEN_THAI_TUE
                || this == NGUYET_VAN
                || this == NHAT_VAN;
    }

    public int getTextId() {
        return textId;
    }
}
