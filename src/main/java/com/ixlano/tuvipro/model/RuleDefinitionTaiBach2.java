/*
 * Builds, once at class load, a shared list of eight Tài Bạch rules that all point to the same
 * text resource, tai_bach_78. Each rule's conditions are an int[][] whose rows have 11 columns:
 * column 0 holds 0, 1003 or the Hóa Kỵ star id, column 3 a palace id, column 4 sometimes the Thân
 * id, and column 8 a second palace id or a negated one. The rules come in pairs in which the two
 * palaces swap roles.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;

import java.util.ArrayList;
import java.util.List;

/**
 * Luận giải rotate Tài Bạch lần 2
 */
public class RuleDefinitionTaiBach2 extends com.ixlano.tuvipro.model.AbstractRuleDefinition {
    /**
     * Public, static and mutable, so every caller sees the same list. It is filled only by the
     * static block below, and its capacity of 8 matches the eight rules added there, so the list
     * never grows.
     */
    public static List<com.ixlano.tuvipro.model.Rule> rules = new ArrayList<>(8);

    static {
        // R_5256 and R_5257 each hold two mirror rows in which columns 3 and 8 are swapped, Mệnh
        // to Tài Bạch and back. They also pass the Hóa Kỵ star and the same two palaces as arrays.
        rules.add(new Rule("R_5256", RuleType.TAI_BACH, R.string.tai_bach_78,
                new int[][]{{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                new Sao[]{Sao.HOA_KY}, new Cung[]{Cung.MENH, Cung.TAI_BACH}, null, null, 0, null, null, null, null,
                null, null, null, null, null, null, null, null, null, 0, null));
        rules.add(new Rule("R_5257", RuleType.TAI_BACH, R.string.tai_bach_78,
                new int[][]{{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                new Sao[]{Sao.HOA_KY}, new Cung[]{Cung.MENH, Cung.DIEN_TRACH}, null, null, 0, null, null, null, null,
                null, null, null, null, null, null, null, null, null, 0, null));
        // Three rows: Hóa Kỵ with Mệnh in column 3, then 1003 from Thiên Di to Mệnh, then 1003
        // from Mệnh with the negated Mệnh id in column 8. No star or palace arrays are passed.
        rules.add(new Rule("R_5258", RuleType.TAI_BACH, R.string.tai_bach_78,
                new int[][]{{Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, -Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                null, null, null, null, null, null, null, null, null, 0, null));
        // Same three-row shape as R_5258 with Mệnh and Thiên Di swapped.
        rules.add(new Rule("R_5259", RuleType.TAI_BACH, R.string.tai_bach_78,
                new int[][]{{Sao.HOA_KY.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        {1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, -Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                null, null, null, null, null, null, null, null, null, 0, null));
        // Adds a leading row with 0 in column 0 and the Thân id in column 4 beside Phúc Đức. The
        // other three rows follow the R_5258 shape, with Tài Bạch as the partner palace.
        rules.add(new Rule("R_5260", RuleType.TAI_BACH, R.string.tai_bach_78,
                new int[][]{{0, 0, 0, Cung.PHUC_DUC.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0},
                        {Sao.HOA_KY.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, -Cung.PHUC_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                null, null, null, null, null, null, null, null, null, 0, null));
        // Mirror of R_5260: Tài Bạch is the main palace and Phúc Đức the partner.
        rules.add(new Rule("R_5261", RuleType.TAI_BACH, R.string.tai_bach_78,
                new int[][]{{0, 0, 0, Cung.TAI_BACH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0},
                        {Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, -Cung.TAI_BACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                null, null, null, null, null, null, null, null, null, 0, null));
        // R_5260 shape with Quan Lộc as the main palace and Phu Thê as the partner.
        rules.add(new Rule("R_5262", RuleType.TAI_BACH, R.string.tai_bach_78,
                new int[][]{{0, 0, 0, Cung.QUAN_LOC.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0},
                        {Sao.HOA_KY.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        {1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, -Cung.QUAN_LOC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                null, null, null, null, null, null, null, null, null, 0, null));
        // Mirror of R_5262: Phu Thê is the main palace and Quan Lộc the partner.
        rules.add(new Rule("R_5263", RuleType.TAI_BACH, R.string.tai_bach_78,
                new int[][]{{0, 0, 0, Cung.PHU_THE.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0},
                        {Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, -Cung.PHU_THE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null,
                null, null, null, null, null, null, null, null, null, 0, null));
    }
}
