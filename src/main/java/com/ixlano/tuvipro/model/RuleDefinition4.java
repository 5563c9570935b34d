/*
 * Builds a fixed, ordered table of Rule objects once, when the class is initialized, and publishes
 * it through the static rules list. Each entry is a direct constructor call with twenty-four
 * arguments: an id string, a RuleType, an R.string resource id, an int[][] of eleven-slot rows,
 * then arrays of Sao, Cung, Can, Chi and Hanh constants, two int values and, in a few entries, a
 * Rule[] of sub-rules. The class only fills the list and never reads it, so entries keep their
 * insertion order. Helpers such as toRuleArray and the _2GIAP_1THU_2CHIEU_ builders are called
 * unqualified, so they are inherited from AbstractRuleDefinition or a type above it.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Can;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.GioiTinh;
import com.ixlano.tuvipro.constant.Hanh;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.constant.TinhChat;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no constructor, instance field or method of its own; all of its content is the static
 * list and the static initializer that fills it. Java runs that initializer once, on the first
 * active use of the class, such as the first read of rules. If any call inside it throws,
 * including the Cung and Sao helpers, class initialization fails with ExceptionInInitializerError,
 * and later uses of the class fail with NoClassDefFoundError.
 */
public class RuleDefinition4 extends AbstractRuleDefinition {

  /**
   * Filled only by appends in the block below, so list position follows source order, not the
   * numeric part of the id strings; for example R_2170 is followed by R_2045. The 247 is only the
   * initial ArrayList capacity, not a limit: the list grows past it if needed, and size() reports
   * however many rules were appended.
   */
  public static List<Rule> rules = new ArrayList<>(247);

  static {
    // Each int[] row has eleven slots. In this file slot 0 holds a Sao id or a bare number, slot 1
    // a Chi id, slot 2 a TinhChat id, slots 3 and 8 Cung ids, slot 4 only ever Cung.THAN's id, and
    // slot 5 a GioiTinh id; slots 6, 7, 9 and 10 are 0 in every row. This row leaves slot 0 at 0,
    // puts NGO in slot 1 and pairs a slot-3 Cung with THAN in slot 4, the shape shared by the
    // whole run through R_1153.
    rules.add(new Rule("R_1093", RuleType.HUYNH_DE, R.string.cung_nhi_hop_8,
        new int[][]{{0, Chi.NGO.getId(), 0, Cung.PHU_THE.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // From here to R_1153 the rules come in Chi pairs (SUU/MUI, DAN/THAN, MAO/DAU, THIN/TUAT,
    // TY/HOI). Each pair gets the same six slot-3 Cung in the order MENH, PHUC_DUC, QUAN_LOC,
    // THIEN_DI, TAI_BACH, PHU_THE, and both Chi of a pair get the same RuleType and string. The
    // MENH entry uses its own string per pair, cung_nhi_hop_14 to _18, while the other five draw
    // from _7 to _12, each string tied to one RuleType.
    rules.add(new Rule("R_1094", RuleType.HUYNH_DE, R.string.cung_nhi_hop_14,
        new int[][]{{0, Chi.SUU.getId(), 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // MUI repeats R_1094 with only slot 1 changed, which is how every pair in this run is written:
    // one rule per Chi, never one rule listing both.
    rules.add(new Rule("R_1095", RuleType.HUYNH_DE, R.string.cung_nhi_hop_14,
        new int[][]{{0, Chi.MUI.getId(), 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // The string and RuleType mapping moves one Cung along per pair. For SUU/MUI, PHUC_DUC gets
    // PHU_MAU (_7) and QUAN_LOC gets DIEN_TRACH (_12); in the next pair, DAN/THAN, PHUC_DUC gets
    // HUYNH_DE (_8) and QUAN_LOC gets PHU_MAU (_7), so PHUC_DUC's value has moved to QUAN_LOC.
    // R_1093 fits the same chain: NGO with PHU_THE gets HUYNH_DE (_8), which is exactly the value
    // PHU_THE would take one step before SUU/MUI.
    rules.add(new Rule("R_1096", RuleType.PHU_MAU, R.string.cung_nhi_hop_7,
        new int[][]{{0, Chi.SUU.getId(), 0, Cung.PHUC_DUC.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1097", RuleType.PHU_MAU, R.string.cung_nhi_hop_7,
        new int[][]{{0, Chi.MUI.getId(), 0, Cung.PHUC_DUC.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1098", RuleType.DIEN_TRACH, R.string.cung_nhi_hop_12,
        new int[][]{{0, Chi.SUU.getId(), 0, Cung.QUAN_LOC.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1099", RuleType.DIEN_TRACH, R.string.cung_nhi_hop_12,
        new int[][]{{0, Chi.MUI.getId(), 0, Cung.QUAN_LOC.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1100", RuleType.NO_BOC, R.string.cung_nhi_hop_11,
        new int[][]{{0, Chi.SUU.getId(), 0, Cung.THIEN_DI.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1101", RuleType.NO_BOC, R.string.cung_nhi_hop_11,
        new int[][]{{0, Chi.MUI.getId(), 0, Cung.THIEN_DI.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1102", RuleType.TAT_ACH, R.string.cung_nhi_hop_10,
        new int[][]{{0, Chi.SUU.getId(), 0, Cung.TAI_BACH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1103", RuleType.TAT_ACH, R.string.cung_nhi_hop_10,
        new int[][]{{0, Chi.MUI.getId(), 0, Cung.TAI_BACH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1104", RuleType.TU_DUC, R.string.cung_nhi_hop_9,
        new int[][]{{0, Chi.SUU.getId(), 0, Cung.PHU_THE.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1105", RuleType.TU_DUC, R.string.cung_nhi_hop_9,
        new int[][]{{0, Chi.MUI.getId(), 0, Cung.PHU_THE.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // MENH's RuleType in each pair is always the one the other five Cung leave out, so each pair
    // covers all six RuleTypes once. For DAN/THAN the other five use HUYNH_DE, PHU_MAU,
    // DIEN_TRACH, NO_BOC and TAT_ACH, which leaves TU_DUC for MENH here. MENH's type then moves to
    // PHUC_DUC in the next pair: TU_DUC appears on PHUC_DUC in R_1120.
    rules.add(new Rule("R_1106", RuleType.TU_DUC, R.string.cung_nhi_hop_15,
        new int[][]{{0, Chi.DAN.getId(), 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // Chi.THAN and Cung.THAN are different constants of different types, and this row uses both:
    // Chi.THAN in slot 1 and Cung.THAN in slot 4. Changing the prefix would put a Chi id in a Cung
    // slot or the reverse.
    rules.add(new Rule("R_1107", RuleType.TU_DUC, R.string.cung_nhi_hop_15,
        new int[][]{{0, Chi.THAN.getId(), 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1108", RuleType.HUYNH_DE, R.string.cung_nhi_hop_8,
        new int[][]{{0, Chi.DAN.getId(), 0, Cung.PHUC_DUC.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1109", RuleType.HUYNH_DE, R.string.cung_nhi_hop_8,
        new int[][]{{0, Chi.THAN.getId(), 0, Cung.PHUC_DUC.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1110", RuleType.PHU_MAU, R.string.cung_nhi_hop_7,
        new int[][]{{0, Chi.DAN.getId(), 0, Cung.QUAN_LOC.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1111", RuleType.PHU_MAU, R.string.cung_nhi_hop_7,
        new int[][]{{0, Chi.THAN.getId(), 0, Cung.QUAN_LOC.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1112", RuleType.DIEN_TRACH, R.string.cung_nhi_hop_12,
        new int[][]{{0, Chi.DAN.getId(), 0, Cung.THIEN_DI.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1113", RuleType.DIEN_TRACH, R.string.cung_nhi_hop_12,
        new int[][]{{0, Chi.THAN.getId(), 0, Cung.THIEN_DI.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1114", RuleType.NO_BOC, R.string.cung_nhi_hop_11,
        new int[][]{{0, Chi.DAN.getId(), 0, Cung.TAI_BACH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1115", RuleType.NO_BOC, R.string.cung_nhi_hop_11,
        new int[][]{{0, Chi.THAN.getId(), 0, Cung.TAI_BACH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1116", RuleType.TAT_ACH, R.string.cung_nhi_hop_10,
        new int[][]{{0, Chi.DAN.getId(), 0, Cung.PHU_THE.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1117", RuleType.TAT_ACH, R.string.cung_nhi_hop_10,
        new int[][]{{0, Chi.THAN.getId(), 0, Cung.PHU_THE.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // MAO/DAU pair: MENH takes TAT_ACH with its own _16 string. The other five RuleTypes are each
    // shifted one Cung along from DAN/THAN; for example, TU_DUC moves from MENH there to PHUC_DUC
    // in R_1120.
    rules.add(new Rule("R_1118", RuleType.TAT_ACH, R.string.cung_nhi_hop_16,
        new int[][]{{0, Chi.MAO.getId(), 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1119", RuleType.TAT_ACH, R.string.cung_nhi_hop_16,
        new int[][]{{0, Chi.DAU.getId(), 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1120", RuleType.TU_DUC, R.string.cung_nhi_hop_9,
        new int[][]{{0, Chi.MAO.getId(), 0, Cung.PHUC_DUC.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1121", RuleType.TU_DUC, R.string.cung_nhi_hop_9,
        new int[][]{{0, Chi.DAU.getId(), 0, Cung.PHUC_DUC.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1122", RuleType.HUYNH_DE, R.string.cung_nhi_hop_8,
        new int[][]{{0, Chi.MAO.getId(), 0, Cung.QUAN_LOC.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1123", RuleType.HUYNH_DE, R.string.cung_nhi_hop_8,
        new int[][]{{0, Chi.DAU.getId(), 0, Cung.QUAN_LOC.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1124", RuleType.PHU_MAU, R.string.cung_nhi_hop_7,
        new int[][]{{0, Chi.MAO.getId(), 0, Cung.THIEN_DI.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1125", RuleType.PHU_MAU, R.string.cung_nhi_hop_7,
        new int[][]{{0, Chi.DAU.getId(), 0, Cung.THIEN_DI.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1126", RuleType.DIEN_TRACH, R.string.cung_nhi_hop_12,
        new int[][]{{0, Chi.MAO.getId(), 0, Cung.TAI_BACH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1127", RuleType.DIEN_TRACH, R.string.cung_nhi_hop_12,
        new int[][]{{0, Chi.DAU.getId(), 0, Cung.TAI_BACH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1128", RuleType.NO_BOC, R.string.cung_nhi_hop_11,
        new int[][]{{0, Chi.MAO.getId(), 0, Cung.PHU_THE.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1129", RuleType.NO_BOC, R.string.cung_nhi_hop_11,
        new int[][]{{0, Chi.DAU.getId(), 0, Cung.PHU_THE.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // THIN/TUAT pair: MENH takes NO_BOC with _17, and TAT_ACH, which MENH held in the MAO/DAU
    // pair, moves to PHUC_DUC in R_1132 and R_1133, as the one-step shift predicts.
    rules.add(new Rule("R_1130", RuleType.NO_BOC, R.string.cung_nhi_hop_17,
        new int[][]{{0, Chi.THIN.getId(), 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1131", RuleType.NO_BOC, R.string.cung_nhi_hop_17,
        new int[][]{{0, Chi.TUAT.getId(), 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1132", RuleType.TAT_ACH, R.string.cung_nhi_hop_10,
        new int[][]{{0, Chi.THIN.getId(), 0, Cung.PHUC_DUC.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1133", RuleType.TAT_ACH, R.string.cung_nhi_hop_10,
        new int[][]{{0, Chi.TUAT.getId(), 0, Cung.PHUC_DUC.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1134", RuleType.TU_DUC, R.string.cung_nhi_hop_9,
        new int[][]{{0, Chi.THIN.getId(), 0, Cung.QUAN_LOC.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1135", RuleType.TU_DUC, R.string.cung_nhi_hop_9,
        new int[][]{{0, Chi.TUAT.getId(), 0, Cung.QUAN_LOC.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1136", RuleType.HUYNH_DE, R.string.cung_nhi_hop_8,
        new int[][]{{0, Chi.THIN.getId(), 0, Cung.THIEN_DI.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1137", RuleType.HUYNH_DE, R.string.cung_nhi_hop_8,
        new int[][]{{0, Chi.TUAT.getId(), 0, Cung.THIEN_DI.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1138", RuleType.PHU_MAU, R.string.cung_nhi_hop_7,
        new int[][]{{0, Chi.THIN.getId(), 0, Cung.TAI_BACH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1139", RuleType.PHU_MAU, R.string.cung_nhi_hop_7,
        new int[][]{{0, Chi.TUAT.getId(), 0, Cung.TAI_BACH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1140", RuleType.DIEN_TRACH, R.string.cung_nhi_hop_12,
        new int[][]{{0, Chi.THIN.getId(), 0, Cung.PHU_THE.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1141", RuleType.DIEN_TRACH, R.string.cung_nhi_hop_12,
        new int[][]{{0, Chi.TUAT.getId(), 0, Cung.PHU_THE.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // TY/HOI pair, the last full pair: MENH takes DIEN_TRACH with _18, and PHU_THE ends on PHU_MAU
    // in R_1152 and R_1153. Adding or reordering a Cung in one pair alone would break the one-step
    // shift that every pair here follows.
    rules.add(new Rule("R_1142", RuleType.DIEN_TRACH, R.string.cung_nhi_hop_18,
        new int[][]{{0, Chi.TY.getId(), 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1143", RuleType.DIEN_TRACH, R.string.cung_nhi_hop_18,
        new int[][]{{0, Chi.HOI.getId(), 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1144", RuleType.NO_BOC, R.string.cung_nhi_hop_11,
        new int[][]{{0, Chi.TY.getId(), 0, Cung.PHUC_DUC.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1145", RuleType.NO_BOC, R.string.cung_nhi_hop_11,
        new int[][]{{0, Chi.HOI.getId(), 0, Cung.PHUC_DUC.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1146", RuleType.TAT_ACH, R.string.cung_nhi_hop_10,
        new int[][]{{0, Chi.TY.getId(), 0, Cung.QUAN_LOC.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1147", RuleType.TAT_ACH, R.string.cung_nhi_hop_10,
        new int[][]{{0, Chi.HOI.getId(), 0, Cung.QUAN_LOC.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1148", RuleType.TU_DUC, R.string.cung_nhi_hop_9,
        new int[][]{{0, Chi.TY.getId(), 0, Cung.THIEN_DI.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1149", RuleType.TU_DUC, R.string.cung_nhi_hop_9,
        new int[][]{{0, Chi.HOI.getId(), 0, Cung.THIEN_DI.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1150", RuleType.HUYNH_DE, R.string.cung_nhi_hop_8,
        new int[][]{{0, Chi.TY.getId(), 0, Cung.TAI_BACH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1151", RuleType.HUYNH_DE, R.string.cung_nhi_hop_8,
        new int[][]{{0, Chi.HOI.getId(), 0, Cung.TAI_BACH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1152", RuleType.PHU_MAU, R.string.cung_nhi_hop_7,
        new int[][]{{0, Chi.TY.getId(), 0, Cung.PHU_THE.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1153", RuleType.PHU_MAU, R.string.cung_nhi_hop_7,
        new int[][]{{0, Chi.HOI.getId(), 0, Cung.PHU_THE.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // Unlike the run above, slot 0 names a Sao and slot 3 a Cung, with slots 1 and 4 left at 0.
    // The fifth and sixth arguments are set for the first time here: a two-Sao array, and a Cung
    // array computed by Cung.getTamHop(Cung.MENH) and then Cung.ketHop. That computation runs
    // once, during class initialization, so an exception from either Cung method stops the whole
    // class from loading.
    rules.add(new Rule("R_1154", RuleType.MENH, R.string.kiep_sat_1,
        new int[][]{{Sao.KIEP_SAT.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        new Sao[]{Sao.CO_THAN, Sao.QUA_TU}, Cung.ketHop(Cung.getTamHop(Cung.MENH)), null, null, 0,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    rules.add(new Rule("R_1155", RuleType.PHU_THE, R.string.de_vuong_1,
        new int[][]{{Sao.DE_VUONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // Has no int[][] at all, because the fourth argument is null. Its only condition data is the
    // seventh to ninth arguments: the array from Sao.getTuanTriet(), a one-element Cung array and
    // the int 1. In this file the ninth-argument int is 0 exactly when the seventh and eighth
    // arguments are null. The string benh_tat_65 is reused by R_2207.
    rules.add(new Rule("R_1156", RuleType.TAT_ACH, R.string.benh_tat_65,
        null,
        null, null, Sao.getTuanTriet(), new Cung[]{Cung.MENH}, 1,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // R_1157 and R_1158 share linh_hoa_1 but not their conditions. R_1157 uses only the seventh to
    // ninth arguments, PHUC_BINH and TUONG_QUAN on PHU_THE with the int 1, and leaves the row and
    // the fifth and sixth arguments null.
    rules.add(new Rule("R_1157", RuleType.PHU_THE, R.string.linh_hoa_1,
        null,
        null, null, new Sao[]{Sao.PHUC_BINH, Sao.TUONG_QUAN}, new Cung[]{Cung.PHU_THE}, 1,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // Its whole condition is the nineteenth argument: the Rule[] that toRuleArray builds from the
    // inherited builder called with Cung.PHU_THE. Every other condition argument is null or 0. The
    // builder runs once, at class initialization, with a constant Cung.
    rules.add(new Rule("R_1158", RuleType.PHU_THE, R.string.linh_hoa_1,
        null,
        null, null, null, null, 0,
        null, null, null, null, null, null, null, null, null,
        toRuleArray(_2GIAP_1THU_2CHIEU_LINH_HOA(Cung.PHU_THE)), null, null, null, 0, null));

    // Uses two kinds of condition in one rule: a row with THIEN_KHONG in slot 0 and MENH in slot
    // 3, and a seventh-to-ninth-argument group naming HONG_LOAN and THIEN_HY on the same Cung.MENH
    // with the int 1.
    rules.add(new Rule("R_1159", RuleType.MENH, R.string.thien_khong_3,
        new int[][]{{Sao.THIEN_KHONG.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, new Sao[]{Sao.HONG_LOAN, Sao.THIEN_HY}, new Cung[]{Cung.MENH}, 1,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // The first rule here to set the fourteenth argument, a Chi array holding THIN, TUAT, SUU and
    // MUI. The fifth and sixth arguments pair DAO_HOA with two Cung, QUAN_LOC and TAI_BACH.
    rules.add(new Rule("R_1160", RuleType.MENH, R.string.thien_khong_4,
        new int[][]{{Sao.THIEN_KHONG.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        new Sao[]{Sao.DAO_HOA}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, null, null, 0,
        null, null, null, null, new Chi[]{Chi.THIN, Chi.TUAT, Chi.SUU, Chi.MUI},
        null, null, null, null, null, null, null, null, 0, null));

    // Mirrors R_1160 with the two Sao swapped: DAO_HOA goes into the row and THIEN_KHONG into the
    // fifth argument, over the same QUAN_LOC and TAI_BACH array. It drops the Chi array and uses
    // its own string, so the two are separate entries rather than one rule written both ways.
    rules.add(new Rule("R_1161", RuleType.MENH, R.string.thien_khong_5,
        new int[][]{{Sao.DAO_HOA.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        new Sao[]{Sao.THIEN_KHONG}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, null, null, 0,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // Has no row and no Sao or Cung arrays, so the fourteenth-argument Chi array is its only
    // condition data. Together with R_1163, the two arrays hold twelve distinct Chi constants with
    // none in both, splitting them into two halves of six; both rules are filed under
    // RuleType.THIEN_DI.
    rules.add(new Rule("R_1162", RuleType.THIEN_DI, R.string.vi_tri_cung_menh_1,
        null,
        null, null, null, null, 0,
        null, null, null, null, new Chi[]{Chi.THAN, Chi.TI, Chi.THIN, Chi.HOI, Chi.MAO, Chi.MUI},
        null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1163", RuleType.THIEN_DI, R.string.vi_tri_cung_menh_2,
        null,
        null, null, null, null, 0,
        null, null, null, null, new Chi[]{Chi.DAN, Chi.NGO, Chi.TUAT, Chi.TY, Chi.DAU, Chi.SUU},
        null, null, null, null, null, null, null, null, 0, null));

    // Starts twelve groups running through R_1202, one per Sao: THAI_TUE, BACH_HO, QUAN_PHU_HUYEN,
    // THIEU_DUONG, PHUC_DUC, TU_PHU, TRUC_PHU, LONG_DUC, THIEU_AM, TANG_MON, DIEU_KHACH and
    // TUE_PHA. Each group opens with the same three shapes. Rule _1 puts the Sao in slot 0 with
    // MENH in slot 3, and names that Sao with Cung.THAN in the tenth and eleventh arguments. Rule
    // _2 swaps the two Cung. Rule _3 sets both MENH and THAN in one row and has no arrays.
    rules.add(new Rule("R_1164", RuleType.MENH, R.string.vong_thai_tue_thai_tue_1,
        new int[][]{{Sao.THAI_TUE.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.THAI_TUE}, new Cung[]{Cung.THAN},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1165", RuleType.MENH, R.string.vong_thai_tue_thai_tue_2,
        new int[][]{{Sao.THAI_TUE.getId(), 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.THAI_TUE}, new Cung[]{Cung.MENH},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // The _3 shape differs from _1 and _2 only in needing both Cung in one row; it names the Sao
    // once, so no tenth or eleventh argument is set.
    rules.add(new Rule("R_1166", RuleType.MENH, R.string.vong_thai_tue_thai_tue_3,
        new int[][]{{Sao.THAI_TUE.getId(), 0, 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // BACH_HO follows the same three shapes and then adds R_1170, so this group has four rules,
    // not three.
    rules.add(new Rule("R_1167", RuleType.MENH, R.string.vong_thai_tue_bach_ho_1,
        new int[][]{{Sao.BACH_HO.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.BACH_HO}, new Cung[]{Cung.THAN},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1168", RuleType.MENH, R.string.vong_thai_tue_bach_ho_2,
        new int[][]{{Sao.BACH_HO.getId(), 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.BACH_HO}, new Cung[]{Cung.MENH},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1169", RuleType.MENH, R.string.vong_thai_tue_bach_ho_3,
        new int[][]{{Sao.BACH_HO.getId(), 0, 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // A fourth BACH_HO rule with a different shape: slot 2 holds TinhChat.DAC_DIA, slots 3 and 4
    // are 0, and the Cung condition moves to the sixth argument, which lists both MENH and THAN
    // beside a one-Sao array holding BACH_HO.
    rules.add(new Rule("R_1170", RuleType.MENH, R.string.vong_thai_tue_bach_ho_4,
        new int[][]{{Sao.BACH_HO.getId(), 0, TinhChat.DAC_DIA.getId(), 0, 0, 0, 0, 0, 0, 0, 0}},
        new Sao[]{Sao.BACH_HO}, new Cung[]{Cung.MENH, Cung.THAN}, null, null, 0,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    rules.add(new Rule("R_1171", RuleType.MENH, R.string.vong_thai_tue_quan_phu_1,
        new int[][]{{Sao.QUAN_PHU_HUYEN.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.QUAN_PHU_HUYEN}, new Cung[]{Cung.THAN},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1172", RuleType.MENH, R.string.vong_thai_tue_quan_phu_2,
        new int[][]{{Sao.QUAN_PHU_HUYEN.getId(), 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.QUAN_PHU_HUYEN}, new Cung[]{Cung.MENH},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // QUAN_PHU_HUYEN keeps the plain three-shape group; later groups through TUE_PHA add nothing
    // beyond these three, except THIEU_DUONG.
    rules.add(new Rule("R_1173", RuleType.MENH, R.string.vong_thai_tue_quan_phu_3,
        new int[][]{{Sao.QUAN_PHU_HUYEN.getId(), 0, 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    rules.add(new Rule("R_1174", RuleType.MENH, R.string.vong_thai_tue_thieu_duong_1,
        new int[][]{{Sao.THIEU_DUONG.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.THIEU_DUONG}, new Cung[]{Cung.THAN},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1175", RuleType.MENH, R.string.vong_thai_tue_thieu_duong_2,
        new int[][]{{Sao.THIEU_DUONG.getId(), 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.THIEU_DUONG}, new Cung[]{Cung.MENH},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1176", RuleType.MENH, R.string.vong_thai_tue_thieu_duong_3,
        new int[][]{{Sao.THIEU_DUONG.getId(), 0, 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // THIEU_DUONG gets two extra rules sharing thieu_duong_4. They copy the _1 and _2 rows and add
    // a Chi array of THIN, TUAT, SUU and MUI in the sixteenth argument, not the fourteenth used by
    // R_1160 and R_1293. R_1177 keeps only the row, without the tenth-and-eleventh-argument pair
    // that _1 has, while R_1178 keeps that pair as _2 does.
    rules.add(new Rule("R_1177", RuleType.MENH, R.string.vong_thai_tue_thieu_duong_4,
        new int[][]{{Sao.THIEU_DUONG.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0,
        null, null, null, null, null, null, new Chi[]{Chi.THIN, Chi.TUAT, Chi.SUU, Chi.MUI},
        null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1178", RuleType.MENH, R.string.vong_thai_tue_thieu_duong_4,
        new int[][]{{Sao.THIEU_DUONG.getId(), 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.THIEU_DUONG}, new Cung[]{Cung.MENH},
        null, null, null, null, new Chi[]{Chi.THIN, Chi.TUAT, Chi.SUU, Chi.MUI},
        null, null, null, null, null, null, 0, null));

    // Slot 0 here holds Sao.PHUC_DUC, while the first run of rules put Cung.PHUC_DUC in slot 3.
    // They are different constants of different types, so the prefix, not the name, decides which
    // id is stored.
    rules.add(new Rule("R_1179", RuleType.MENH, R.string.vong_thai_tue_phuc_duc_1,
        new int[][]{{Sao.PHUC_DUC.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.PHUC_DUC}, new Cung[]{Cung.THAN},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1180", RuleType.MENH, R.string.vong_thai_tue_phuc_duc_2,
        new int[][]{{Sao.PHUC_DUC.getId(), 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.PHUC_DUC}, new Cung[]{Cung.MENH},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1181", RuleType.MENH, R.string.vong_thai_tue_phuc_duc_3,
        new int[][]{{Sao.PHUC_DUC.getId(), 0, 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // Sao.TU_PHU goes in slot 0; the three-shape layout is unchanged, so only the Sao constant and
    // the string suffixes differ from the THAI_TUE group.
    rules.add(new Rule("R_1182", RuleType.MENH, R.string.vong_thai_tue_tu_phu_1,
        new int[][]{{Sao.TU_PHU.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.TU_PHU}, new Cung[]{Cung.THAN},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1183", RuleType.MENH, R.string.vong_thai_tue_tu_phu_2,
        new int[][]{{Sao.TU_PHU.getId(), 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.TU_PHU}, new Cung[]{Cung.MENH},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1184", RuleType.MENH, R.string.vong_thai_tue_tu_phu_3,
        new int[][]{{Sao.TU_PHU.getId(), 0, 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    rules.add(new Rule("R_1185", RuleType.MENH, R.string.vong_thai_tue_truc_phu_1,
        new int[][]{{Sao.TRUC_PHU.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.TRUC_PHU}, new Cung[]{Cung.THAN},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1186", RuleType.MENH, R.string.vong_thai_tue_truc_phu_2,
        new int[][]{{Sao.TRUC_PHU.getId(), 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.TRUC_PHU}, new Cung[]{Cung.MENH},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1187", RuleType.MENH, R.string.vong_thai_tue_truc_phu_3,
        new int[][]{{Sao.TRUC_PHU.getId(), 0, 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    rules.add(new Rule("R_1188", RuleType.MENH, R.string.vong_thai_tue_long_duc_1,
        new int[][]{{Sao.LONG_DUC.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.LONG_DUC}, new Cung[]{Cung.THAN},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1189", RuleType.MENH, R.string.vong_thai_tue_long_duc_2,
        new int[][]{{Sao.LONG_DUC.getId(), 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.LONG_DUC}, new Cung[]{Cung.MENH},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1190", RuleType.MENH, R.string.vong_thai_tue_long_duc_3,
        new int[][]{{Sao.LONG_DUC.getId(), 0, 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    rules.add(new Rule("R_1191", RuleType.MENH, R.string.vong_thai_tue_thieu_am_1,
        new int[][]{{Sao.THIEU_AM.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.THIEU_AM}, new Cung[]{Cung.THAN},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1192", RuleType.MENH, R.string.vong_thai_tue_thieu_am_2,
        new int[][]{{Sao.THIEU_AM.getId(), 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.THIEU_AM}, new Cung[]{Cung.MENH},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1193", RuleType.MENH, R.string.vong_thai_tue_thieu_am_3,
        new int[][]{{Sao.THIEU_AM.getId(), 0, 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    rules.add(new Rule("R_1194", RuleType.MENH, R.string.vong_thai_tue_tang_mon_1,
        new int[][]{{Sao.TANG_MON.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.TANG_MON}, new Cung[]{Cung.THAN},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1195", RuleType.MENH, R.string.vong_thai_tue_tang_mon_2,
        new int[][]{{Sao.TANG_MON.getId(), 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.TANG_MON}, new Cung[]{Cung.MENH},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1196", RuleType.MENH, R.string.vong_thai_tue_tang_mon_3,
        new int[][]{{Sao.TANG_MON.getId(), 0, 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    rules.add(new Rule("R_1197", RuleType.MENH, R.string.vong_thai_tue_dieu_khach_1,
        new int[][]{{Sao.DIEU_KHACH.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.DIEU_KHACH}, new Cung[]{Cung.THAN},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1198", RuleType.MENH, R.string.vong_thai_tue_dieu_khach_2,
        new int[][]{{Sao.DIEU_KHACH.getId(), 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.DIEU_KHACH}, new Cung[]{Cung.MENH},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1199", RuleType.MENH, R.string.vong_thai_tue_dieu_khach_3,
        new int[][]{{Sao.DIEU_KHACH.getId(), 0, 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // The TUE_PHA group closes this run; R_1289 later pairs the same Sao with DAU_QUAN in a
    // fifth-argument array instead of a row.
    rules.add(new Rule("R_1200", RuleType.MENH, R.string.vong_thai_tue_tue_pha_1,
        new int[][]{{Sao.TUE_PHA.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.TUE_PHA}, new Cung[]{Cung.THAN},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1201", RuleType.MENH, R.string.vong_thai_tue_tue_pha_2,
        new int[][]{{Sao.TUE_PHA.getId(), 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, new Sao[]{Sao.TUE_PHA}, new Cung[]{Cung.MENH},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1202", RuleType.MENH, R.string.vong_thai_tue_tue_pha_3,
        new int[][]{{Sao.TUE_PHA.getId(), 0, 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // R_1203 and R_1204 share thien_hinh_1 and the same THIEN_HINH-on-MENH row. R_1203 adds a Can
    // array of GIAP and AT in the thirteenth argument, while R_1204 keeps only the Hanh array MOC
    // in the fifteenth. Through R_1210 each Can pair goes with one Hanh: GIAP/AT with MOC,
    // BINH/DINH with HOA, MAU/KY with THO, CANH/TAN with KIM, and NHAM/QUY with THUY.
    rules.add(new Rule("R_1203", RuleType.TAT_ACH, R.string.thien_hinh_1,
        new int[][]{{Sao.THIEN_HINH.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0,
        null, null, null, new Can[]{Can.GIAP, Can.AT}, null, new Hanh[]{Hanh.MOC},
        null, null, null, null, null, null, null, 0, null));
    // Without the Can array this rule carries a narrower condition set than R_1203, but both stay
    // in the list, so both can apply to the same input.
    rules.add(new Rule("R_1204", RuleType.TAT_ACH, R.string.thien_hinh_1,
        new int[][]{{Sao.THIEN_HINH.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0,
        null, null, null, null, null, new Hanh[]{Hanh.MOC},
        null, null, null, null, null, null, null, 0, null));
    // Same shape as R_1203, with HOA_KY in slot 0 and the BINH/DINH–HOA pairing.
    rules.add(new Rule("R_1205", RuleType.TAT_ACH, R.string.hoa_ky_6,
        new int[][]{{Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0,
        null, null, null, new Can[]{Can.BINH, Can.DINH}, null, new Hanh[]{Hanh.HOA},
        null, null, null, null, null, null, null, 0, null));
    // Same shape again, with DUONG_PHU in slot 0 and the MAU/KY–THO pairing.
    rules.add(new Rule("R_1206", RuleType.TAT_ACH, R.string.duong_phu_1,
        new int[][]{{Sao.DUONG_PHU.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0,
        null, null, null, new Can[]{Can.MAU, Can.KY}, null, new Hanh[]{Hanh.THO},
        null, null, null, null, null, null, null, 0, null));

    // Three rules share linh_hoa_2 and the CANH/TAN–KIM filter but place HOA_TINH and LINH_TINH
    // differently. R_1207 puts them in the seventh-to-ninth group on MENH with the int 1; R_1208
    // puts them in the fifth and sixth arguments over QUAN_LOC and TAI_BACH; and R_1209 does the
    // same over PHU_MAU and HUYNH_DE.
    rules.add(new Rule("R_1207", RuleType.TAT_ACH, R.string.linh_hoa_2,
        null,
        null, null, new Sao[]{Sao.HOA_TINH, Sao.LINH_TINH}, new Cung[]{Cung.MENH}, 1,
        null, null, null, new Can[]{Can.CANH, Can.TAN}, null, new Hanh[]{Hanh.KIM},
        null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1208", RuleType.TAT_ACH, R.string.linh_hoa_2,
        null,
        new Sao[]{Sao.HOA_TINH, Sao.LINH_TINH}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, null, null, 0,
        null, null, null, new Can[]{Can.CANH, Can.TAN}, null, new Hanh[]{Hanh.KIM},
        null, null, null, null, null, null, null, 0, null));
    // Differs from R_1208 only in its Cung array, so these two rules cannot be merged without
    // changing the sixth argument to a combined list.
    rules.add(new Rule("R_1209", RuleType.TAT_ACH, R.string.linh_hoa_2,
        null,
        new Sao[]{Sao.HOA_TINH, Sao.LINH_TINH}, new Cung[]{Cung.PHU_MAU, Cung.HUYNH_DE}, null, null, 0,
        null, null, null, new Can[]{Can.CANH, Can.TAN}, null, new Hanh[]{Hanh.KIM},
        null, null, null, null, null, null, null, 0, null));

    // Spells out its three Cung, MENH, QUAN_LOC and TAI_BACH, in the sixth argument, where R_1154
    // computed its array with Cung.ketHop(Cung.getTamHop(Cung.MENH)).
    rules.add(new Rule("R_1210", RuleType.MENH, R.string.co_qua_2,
        null,
        new Sao[]{Sao.CO_THAN, Sao.QUA_TU}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH}, null, null, 0,
        null, null, null, new Can[]{Can.NHAM, Can.QUY}, null, new Hanh[]{Hanh.THUY},
        null, null, null, null, null, null, null, 0, null));

    // Begins seventy-two two-row rules, R_1211 to R_1282, using strings tai_tho_1 to _72. The
    // first row names THIEN_TAI and the second THIEN_THO, each with its own slot-3 Cung. The rules
    // form twelve groups of six keyed by THIEN_TAI's Cung, and each group's RuleType is the
    // same-named constant, here MENH. Each group's first rule puts both Sao on the same Cung.
    rules.add(new Rule("R_1211", RuleType.MENH, R.string.tai_tho_1,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // In the MENH group, THIEN_THO's Cung runs through MENH, PHUC_DUC, QUAN_LOC, THIEN_DI,
    // TAI_BACH, PHU_THE. Every group keyed by one of these six Cung uses this same cycle, starting
    // at its own Cung.
    rules.add(new Rule("R_1212", RuleType.MENH, R.string.tai_tho_2,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1213", RuleType.MENH, R.string.tai_tho_3,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1214", RuleType.MENH, R.string.tai_tho_4,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1215", RuleType.MENH, R.string.tai_tho_5,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1216", RuleType.MENH, R.string.tai_tho_6,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // Groups keyed by PHU_MAU, DIEN_TRACH, NO_BOC, TAT_ACH, TU_DUC and HUYNH_DE use the other six
    // Cung, in the cycle PHU_MAU, DIEN_TRACH, NO_BOC, TAT_ACH, TU_DUC, HUYNH_DE, again starting at
    // their own. No group pairs a Cung from one set with a Cung from the other.
    rules.add(new Rule("R_1217", RuleType.PHU_MAU, R.string.tai_tho_7,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1218", RuleType.PHU_MAU, R.string.tai_tho_8,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1219", RuleType.PHU_MAU, R.string.tai_tho_9,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1220", RuleType.PHU_MAU, R.string.tai_tho_10,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1221", RuleType.PHU_MAU, R.string.tai_tho_11,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1222", RuleType.PHU_MAU, R.string.tai_tho_12,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // PHUC_DUC group: the first-set cycle starting at PHUC_DUC, wrapping round to end on MENH in
    // R_1228.
    rules.add(new Rule("R_1223", RuleType.PHUC_DUC, R.string.tai_tho_13,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1224", RuleType.PHUC_DUC, R.string.tai_tho_14,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1225", RuleType.PHUC_DUC, R.string.tai_tho_15,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1226", RuleType.PHUC_DUC, R.string.tai_tho_16,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1227", RuleType.PHUC_DUC, R.string.tai_tho_17,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1228", RuleType.PHUC_DUC, R.string.tai_tho_18,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // DIEN_TRACH group: the second-set cycle starting at DIEN_TRACH, wrapping round to end on
    // PHU_MAU in R_1234.
    rules.add(new Rule("R_1229", RuleType.DIEN_TRACH, R.string.tai_tho_19,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1230", RuleType.DIEN_TRACH, R.string.tai_tho_20,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    rules.add(new Rule("R_1231", RuleType.DIEN_TRACH, R.string.tai_tho_21,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    rules.add(new Rule("R_1232", RuleType.DIEN_TRACH, R.string.tai_tho_22,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    rules.add(new Rule("R_1233", RuleType.DIEN_TRACH, R.string.tai_tho_23,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    rules.add(new Rule("R_1234", RuleType.DIEN_TRACH, R.string.tai_tho_24,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // QUAN_LOC group, a worked case of the first-set rotation: THIEN_THO goes to QUAN_LOC,
    // THIEN_DI, TAI_BACH, PHU_THE, MENH and PHUC_DUC over R_1235 to R_1240. Under this layout the
    // RuleType depends only on THIEN_TAI's Cung; THIEN_THO's Cung never changes it.
    rules.add(new Rule("R_1235", RuleType.QUAN_LOC, R.string.tai_tho_25,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1236", RuleType.QUAN_LOC, R.string.tai_tho_26,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1237", RuleType.QUAN_LOC, R.string.tai_tho_27,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1238", RuleType.QUAN_LOC, R.string.tai_tho_28,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1239", RuleType.QUAN_LOC, R.string.tai_tho_29,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1240", RuleType.QUAN_LOC, R.string.tai_tho_30,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // NO_BOC group: the second-set cycle from NO_BOC, so THIEN_THO visits TAT_ACH, TU_DUC,
    // HUYNH_DE, PHU_MAU and DIEN_TRACH after NO_BOC itself.
    rules.add(new Rule("R_1241", RuleType.NO_BOC, R.string.tai_tho_31,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1242", RuleType.NO_BOC, R.string.tai_tho_32,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1243", RuleType.NO_BOC, R.string.tai_tho_33,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1244", RuleType.NO_BOC, R.string.tai_tho_34,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1245", RuleType.NO_BOC, R.string.tai_tho_35,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1246", RuleType.NO_BOC, R.string.tai_tho_36,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // THIEN_DI group: the first-set cycle from THIEN_DI, so R_1250 pairs THIEN_DI with MENH and
    // R_1252 ends on QUAN_LOC.
    rules.add(new Rule("R_1247", RuleType.THIEN_DI, R.string.tai_tho_37,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1248", RuleType.THIEN_DI, R.string.tai_tho_38,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1249", RuleType.THIEN_DI, R.string.tai_tho_39,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1250", RuleType.THIEN_DI, R.string.tai_tho_40,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1251", RuleType.THIEN_DI, R.string.tai_tho_41,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1252", RuleType.THIEN_DI, R.string.tai_tho_42,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // TAT_ACH group: the second-set cycle from TAT_ACH, ending on NO_BOC in R_1258.
    rules.add(new Rule("R_1253", RuleType.TAT_ACH, R.string.tai_tho_43,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1254", RuleType.TAT_ACH, R.string.tai_tho_44,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1255", RuleType.TAT_ACH, R.string.tai_tho_45,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1256", RuleType.TAT_ACH, R.string.tai_tho_46,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1257", RuleType.TAT_ACH, R.string.tai_tho_47,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1258", RuleType.TAT_ACH, R.string.tai_tho_48,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // TAI_BACH group: the first-set cycle from TAI_BACH, ending on THIEN_DI in R_1264.
    rules.add(new Rule("R_1259", RuleType.TAI_BACH, R.string.tai_tho_49,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1260", RuleType.TAI_BACH, R.string.tai_tho_50,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1261", RuleType.TAI_BACH, R.string.tai_tho_51,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1262", RuleType.TAI_BACH, R.string.tai_tho_52,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1263", RuleType.TAI_BACH, R.string.tai_tho_53,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1264", RuleType.TAI_BACH, R.string.tai_tho_54,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // TU_DUC group: the second-set cycle from TU_DUC, ending on TAT_ACH in R_1270.
    rules.add(new Rule("R_1265", RuleType.TU_DUC, R.string.tai_tho_55,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1266", RuleType.TU_DUC, R.string.tai_tho_56,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1267", RuleType.TU_DUC, R.string.tai_tho_57,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1268", RuleType.TU_DUC, R.string.tai_tho_58,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1269", RuleType.TU_DUC, R.string.tai_tho_59,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1270", RuleType.TU_DUC, R.string.tai_tho_60,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // PHU_THE group: the first-set cycle from PHU_THE, ending on TAI_BACH in R_1276.
    rules.add(new Rule("R_1271", RuleType.PHU_THE, R.string.tai_tho_61,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1272", RuleType.PHU_THE, R.string.tai_tho_62,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1273", RuleType.PHU_THE, R.string.tai_tho_63,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1274", RuleType.PHU_THE, R.string.tai_tho_64,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1275", RuleType.PHU_THE, R.string.tai_tho_65,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1276", RuleType.PHU_THE, R.string.tai_tho_66,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // HUYNH_DE group: the second-set cycle from HUYNH_DE, ending on TU_DUC in R_1282.
    rules.add(new Rule("R_1277", RuleType.HUYNH_DE, R.string.tai_tho_67,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1278", RuleType.HUYNH_DE, R.string.tai_tho_68,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1279", RuleType.HUYNH_DE, R.string.tai_tho_69,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1280", RuleType.HUYNH_DE, R.string.tai_tho_70,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1281", RuleType.HUYNH_DE, R.string.tai_tho_71,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // Closes the HUYNH_DE group and the whole run at tai_tho_72, which is twelve groups times six
    // rules; a new pair would need its own string past _72.
    rules.add(new Rule("R_1282", RuleType.HUYNH_DE, R.string.tai_tho_72,
        new int[][]{{Sao.THIEN_TAI.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THIEN_THO.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // The three HOA_ Sao are checked against the Cung array from
    // Cung.ketHop(Cung.getTamHop(Cung.MENH)), the same expression used by R_1154, R_1288 and
    // R_1289. It is evaluated separately for each of these rules during initialization.
    rules.add(new Rule("R_1283", RuleType.MENH, R.string.tam_hoa_1,
        null,
        new Sao[]{Sao.HOA_KHOA, Sao.HOA_QUYEN, Sao.HOA_LOC}, Cung.ketHop(Cung.getTamHop(Cung.MENH)), null, null, 0,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // Spells out its three Cung, PHU_MAU, MENH and HUYNH_DE, instead of deriving them; the fifth
    // and sixth arguments carry the whole condition.
    rules.add(new Rule("R_1284", RuleType.MENH, R.string.tam_hoa_2,
        null,
        new Sao[]{Sao.HOA_KHOA, Sao.HOA_QUYEN, Sao.HOA_LOC}, new Cung[]{Cung.PHU_MAU, Cung.MENH, Cung.HUYNH_DE},
        null, null, 0,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // R_1285 and R_1286 list the same three HOA_ Sao twice: once in the fifth argument over three
    // Cung, and again in the seventh argument over Cung.MENH alone with the int 1. R_1285 uses
    // PHUC_DUC, PHU_MAU and MENH; R_1286 uses MENH, HUYNH_DE and PHU_THE.
    rules.add(new Rule("R_1285", RuleType.MENH, R.string.tam_hoa_3,
        null,
        new Sao[]{Sao.HOA_KHOA, Sao.HOA_QUYEN, Sao.HOA_LOC}, new Cung[]{Cung.PHUC_DUC, Cung.PHU_MAU, Cung.MENH},
        new Sao[]{Sao.HOA_KHOA, Sao.HOA_QUYEN, Sao.HOA_LOC}, new Cung[]{Cung.MENH}, 1,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    rules.add(new Rule("R_1286", RuleType.MENH, R.string.tam_hoa_4,
        null,
        new Sao[]{Sao.HOA_KHOA, Sao.HOA_QUYEN, Sao.HOA_LOC}, new Cung[]{Cung.MENH, Cung.HUYNH_DE, Cung.PHU_THE},
        new Sao[]{Sao.HOA_KHOA, Sao.HOA_QUYEN, Sao.HOA_LOC}, new Cung[]{Cung.MENH}, 1,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    /** Hệ Đẩu Quân */
    rules.add(new Rule("R_1287", RuleType.TU_DUC, R.string.dau_quan_1,
        new int[][]{{Sao.DAU_QUAN.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // R_1288 and R_1289 each have a row with slots 0 and 1 left at 0 and both MENH and THAN set,
    // so the row names no Sao. DAU_QUAN is paired with THAI_TUE in R_1288 and with TUE_PHA in
    // R_1289, each over the ketHop(getTamHop(MENH)) Cung array.
    rules.add(new Rule("R_1288", RuleType.MENH, R.string.dau_quan_2,
        new int[][]{{0, 0, 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        new Sao[]{Sao.DAU_QUAN, Sao.THAI_TUE}, Cung.ketHop(Cung.getTamHop(Cung.MENH)), null, null, 0,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1289", RuleType.MENH, R.string.dau_quan_3,
        new int[][]{{0, 0, 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        new Sao[]{Sao.DAU_QUAN, Sao.TUE_PHA}, Cung.ketHop(Cung.getTamHop(Cung.MENH)), null, null, 0,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // R_1290 to R_1293 share one shape: a main Sao on MENH in the row, and TIEU_HAO with DAI_HAO
    // on MENH in the seventh argument with the int 1. Only the row's Sao, the RuleType and the
    // string differ: THAT_SAT under TAT_ACH, PHA_QUAN and THAM_LANG under TAI_BACH, and THIEN_CO
    // under MENH.
    rules.add(new Rule("R_1290", RuleType.TAT_ACH, R.string.dai_tieu_hao_12,
        new int[][]{{Sao.THAT_SAT.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, new Sao[]{Sao.TIEU_HAO, Sao.DAI_HAO}, new Cung[]{Cung.MENH}, 1,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1291", RuleType.TAI_BACH, R.string.dai_tieu_hao_13,
        new int[][]{{Sao.PHA_QUAN.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, new Sao[]{Sao.TIEU_HAO, Sao.DAI_HAO}, new Cung[]{Cung.MENH}, 1,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1292", RuleType.TAI_BACH, R.string.dai_tieu_hao_14,
        new int[][]{{Sao.THAM_LANG.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, new Sao[]{Sao.TIEU_HAO, Sao.DAI_HAO}, new Cung[]{Cung.MENH}, 1,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // THIEN_CO's rule is the only one of the four to add a fourteenth-argument Chi array, holding
    // TI, NGO, MAO and DAU.
    rules.add(new Rule("R_1293", RuleType.MENH, R.string.dai_tieu_hao_15,
        new int[][]{{Sao.THIEN_CO.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, new Sao[]{Sao.TIEU_HAO, Sao.DAI_HAO}, new Cung[]{Cung.MENH}, 1,
        null, null, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.MAO, Chi.DAU},
        null, null, null, null, null, null, null, null, 0, null));
    // R_1294 and R_1295 mirror each other: one puts Sao.getTriet() in the seventh argument and
    // Sao.getTuan() in the tenth, and the other swaps them, both on Cung.MENH. Each order has its
    // own string.
    rules.add(new Rule("R_1294", RuleType.MENH, R.string.tuan_triet_1,
        null,
        null, null, Sao.getTriet(), new Cung[]{Cung.MENH}, 1, Sao.getTuan(), new Cung[]{Cung.MENH},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_1295", RuleType.MENH, R.string.tuan_triet_2,
        null,
        null, null, Sao.getTuan(), new Cung[]{Cung.MENH}, 1, Sao.getTriet(), new Cung[]{Cung.MENH},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // Uses Sao.getTuanTriet() on MENH as R_1156 does, but with the ninth-argument int set to 2,
    // the only 2 in this file; R_1156 uses 1 with the same array and Cung.
    rules.add(new Rule("R_1296", RuleType.MENH, R.string.tuan_triet_3,
        null,
        null, null, Sao.getTuanTriet(), new Cung[]{Cung.MENH}, 2,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // A one-row rule, LOC_TON on TAT_ACH, filed under RuleType.TAT_ACH; its id is out of sequence
    // with its neighbours, which does not matter because the list is ordered by source position.
    rules.add(new Rule("R_2158", RuleType.TAT_ACH, R.string.loc_ton_4,
        new int[][]{{Sao.LOC_TON.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));


    // khong_kiep_1 is shared by three rules with different conditions. R_1298 names DIA_KHONG and
    // DIA_KIEP over PHU_THE, PHUC_DUC and THIEN_DI in the fifth and sixth arguments, while R_1299
    // and R_1300 each use two rows.
    rules.add(new Rule("R_1298", RuleType.PHU_THE, R.string.khong_kiep_1,
        null,
        new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP}, new Cung[]{Cung.PHU_THE, Cung.PHUC_DUC, Cung.THIEN_DI}, null, null, 0,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // Địa Không, Địa Kiếp giáp Phu thê
    rules.add(new Rule("R_1299", RuleType.PHU_THE, R.string.khong_kiep_1,
        new int[][]{{Sao.DIA_KHONG.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.DIA_KIEP.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // Swaps the two Sao of R_1299 between TU_DUC and HUYNH_DE, so each placement of the pair gets
    // its own entry with the same string.
    rules.add(new Rule("R_1300", RuleType.PHU_THE, R.string.khong_kiep_1,
        new int[][]{{Sao.DIA_KIEP.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.DIA_KHONG.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // The nineteenth argument combines the sub-rule lists from two inherited builders, both called
    // with Cung.PHU_THE, into one Rule[] through toRuleArray; all other condition arguments are
    // null or 0. R_2169 and R_2170 reuse phu_the_1 with row conditions instead.
    rules.add(new Rule("R_2160", RuleType.PHU_THE, R.string.phu_the_1,
        null,
        null, null, null, null, 0,
        null, null, null, null, null, null, null, null, null,
        toRuleArray(_2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.PHU_THE),
            _2GIAP_1THU_2CHIEU_QUANG_QUY(Cung.PHU_THE)), null, null, null, 0, null));

    // Both rows name a Sao on the same Cung: DAO_HOA and NGUYET_DUC on PHU_THE here, and on NO_BOC
    // in R_2170, which still files under RuleType.PHU_THE.
    rules.add(new Rule("R_2169", RuleType.PHU_THE, R.string.phu_the_1,
        new int[][]{{Sao.DAO_HOA.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.NGUYET_DUC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_2170", RuleType.PHU_THE, R.string.phu_the_1,
        new int[][]{{Sao.DAO_HOA.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.NGUYET_DUC.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // R_2045 and R_2046 have rows with no Sao in slot 0, THAN in slot 4, and MENH or THIEN_DI in
    // slot 3. Both add DAI_HAO and TIEU_HAO on MENH in the seventh to ninth arguments and share
    // dai_tieu_hao_16.
    rules.add(new Rule("R_2045", RuleType.TAT_ACH, R.string.dai_tieu_hao_16,
        new int[][]{{0, 0, 0, Cung.MENH.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, new Sao[]{Sao.DAI_HAO, Sao.TIEU_HAO}, new Cung[]{Cung.MENH}, 1,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_2046", RuleType.TAT_ACH, R.string.dai_tieu_hao_16,
        new int[][]{{0, 0, 0, Cung.THIEN_DI.getId(), Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, new Sao[]{Sao.DAI_HAO, Sao.TIEU_HAO}, new Cung[]{Cung.MENH}, 1,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // R_2047 and R_2048 have no row. DAI_HAO and TIEU_HAO appear twice: on MENH in the seventh
    // argument and on THAN in the tenth for R_2047, swapped in R_2048, and each rule has its own
    // string.
    rules.add(new Rule("R_2047", RuleType.TAT_ACH, R.string.dai_tieu_hao_17,
        null,
        null, null, new Sao[]{Sao.DAI_HAO, Sao.TIEU_HAO}, new Cung[]{Cung.MENH}, 1,
        new Sao[]{Sao.DAI_HAO, Sao.TIEU_HAO}, new Cung[]{Cung.THAN},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_2048", RuleType.TAT_ACH, R.string.dai_tieu_hao_18,
        null,
        null, null, new Sao[]{Sao.DAI_HAO, Sao.TIEU_HAO}, new Cung[]{Cung.THAN}, 1,
        new Sao[]{Sao.DAI_HAO, Sao.TIEU_HAO}, new Cung[]{Cung.MENH},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // PHI_LIEM on THIEN_DI in the row, with DAO_HOA, HONG_LOAN and THIEN_HY listed on the same
    // THIEN_DI in the seventh argument.
    rules.add(new Rule("R_2061", RuleType.THIEN_DI, R.string.dao_hong_9,
        new int[][]{{Sao.PHI_LIEM.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN, Sao.THIEN_HY}, new Cung[]{Cung.THIEN_DI}, 1,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));


    // THIEN_HINH sits on PHU_MAU in the row, and TANG_MON is checked against three Cung, PHU_MAU,
    // TU_DUC and NO_BOC, in the fifth and sixth arguments.
    rules.add(new Rule("R_2076", RuleType.PHU_MAU, R.string.thien_hinh_2,
        new int[][]{{Sao.THIEN_HINH.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
        new Sao[]{Sao.TANG_MON}, new Cung[]{Cung.PHU_MAU, Cung.TU_DUC, Cung.NO_BOC}, null, null, 0,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // Lists TUAN_1, TUAN_2, TRIET_1 and TRIET_2 one by one, with HOA_KY, in the seventh argument,
    // instead of calling Sao.getTuanTriet() as R_1156 does, although both rules share benh_tat_65.
    // The two rows put THAI_DUONG and THAI_AM on TAT_ACH.
    rules.add(new Rule("R_2207", RuleType.TAT_ACH, R.string.benh_tat_65,
        new int[][]{{Sao.THAI_DUONG.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THAI_AM.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null,
        new Sao[]{Sao.TUAN_1, Sao.TUAN_2, Sao.TRIET_1, Sao.TRIET_2, Sao.HOA_KY}, new Cung[]{Cung.TAT_ACH}, 1,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // R_2646 and R_2647 share benh_tat_70. R_2646 puts DIA_KHONG and DIA_KIEP on TAT_ACH itself
    // through two rows, while R_2647 sets no conditions of its own and passes everything to the
    // sub-rules in its nineteenth argument.
    rules.add(new Rule("R_2646", RuleType.TAT_ACH, R.string.benh_tat_70,
        new int[][]{{Sao.DIA_KHONG.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.DIA_KIEP.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // Each sub-rule reuses the parent's id and RuleType. Their Cung are computed as TAT_ACH's id
    // plus one and minus one, passed through Cung.normalizeId and then Cung.get, and the two
    // children swap which of DIA_KHONG and DIA_KIEP takes the plus-one Cung. This arithmetic runs
    // once, at initialization, on constant ids.
    rules.add(new Rule("R_2647", RuleType.TAT_ACH, R.string.benh_tat_70,
        null,
        null, null, null, null, 0,
        null, null, null, null, null, null, null, null, null, new Rule[]{
        // Hai rule con "dummy" cho hai cách Địa Không, Địa Kiếp giáp Tật ách
        new Rule("R_2647", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
            null,
            new Sao[]{Sao.DIA_KHONG}, new Cung[]{Cung.get(Cung.normalizeId(Cung.TAT_ACH.getId() + 1))},
            new Sao[]{Sao.DIA_KIEP}, new Cung[]{Cung.get(Cung.normalizeId(Cung.TAT_ACH.getId() - 1))}, 1,
            null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null),
        new Rule("R_2647", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
            null,
            new Sao[]{Sao.DIA_KIEP}, new Cung[]{Cung.get(Cung.normalizeId(Cung.TAT_ACH.getId() + 1))},
            new Sao[]{Sao.DIA_KHONG}, new Cung[]{Cung.get(Cung.normalizeId(Cung.TAT_ACH.getId() - 1))}, 1,
            null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null)},
        null, null, null, 0, null));

    // THIEN_MA on MENH in the row, with TANG_MON, HOA_KY, THIEN_HINH and the four TUAN_/TRIET_ Sao
    // listed on MENH with the int 1.
    rules.add(new Rule("R_2661", RuleType.MENH, R.string.thien_ma_2,
        new int[][]{{Sao.THIEN_MA.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, new Sao[]{Sao.TANG_MON, Sao.HOA_KY, Sao.THIEN_HINH,
            Sao.TUAN_1, Sao.TUAN_2, Sao.TRIET_1, Sao.TRIET_2}, new Cung[]{Cung.MENH}, 1,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // R_2664 to R_2666 repeat one shape on MENH, PHU_THE and THIEN_DI: THIEN_TUONG and TUONG_QUAN
    // in the seventh argument and the four TUAN_/TRIET_ Sao in the tenth, both on the same Cung.
    // All three keep RuleType.MENH and thien_tuong_38 whichever Cung they test.
    rules.add(new Rule("R_2664", RuleType.MENH, R.string.thien_tuong_38,
        null,
        null, null, new Sao[]{Sao.THIEN_TUONG, Sao.TUONG_QUAN}, new Cung[]{Cung.MENH}, 1,
        new Sao[]{Sao.TUAN_1, Sao.TUAN_2, Sao.TRIET_1, Sao.TRIET_2}, new Cung[]{Cung.MENH},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_2665", RuleType.MENH, R.string.thien_tuong_38,
        null,
        null, null, new Sao[]{Sao.THIEN_TUONG, Sao.TUONG_QUAN}, new Cung[]{Cung.PHU_THE}, 1,
        new Sao[]{Sao.TUAN_1, Sao.TUAN_2, Sao.TRIET_1, Sao.TRIET_2}, new Cung[]{Cung.PHU_THE},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_2666", RuleType.MENH, R.string.thien_tuong_38,
        null,
        null, null, new Sao[]{Sao.THIEN_TUONG, Sao.TUONG_QUAN}, new Cung[]{Cung.THIEN_DI}, 1,
        new Sao[]{Sao.TUAN_1, Sao.TUAN_2, Sao.TRIET_1, Sao.TRIET_2}, new Cung[]{Cung.THIEN_DI},
        null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // Filed under RuleType.NO_BOC although the only Cung it names is MENH, with VU_KHUC in the row
    // and CO_THAN and QUA_TU in the seventh argument. The RuleType argument is set independently
    // of the Cung the conditions name.
    rules.add(new Rule("R_2699", RuleType.NO_BOC, R.string.vu_khuc_38,
        new int[][]{{Sao.VU_KHUC.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, new Sao[]{Sao.CO_THAN, Sao.QUA_TU}, new Cung[]{Cung.MENH}, 1,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // Combines two rows, LIEM_TRINH and THAM_LANG both on MENH, with a nineteenth-argument Rule[]
    // that toRuleArray builds from two inherited builders called with Cung.MENH.
    rules.add(new Rule("R_2712", RuleType.MENH, R.string.liem_trinh_51,
        new int[][]{{Sao.LIEM_TRINH.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.THAM_LANG.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0,
        null, null, null, null, null, null, null, null, null,
        toRuleArray(_2GIAP_1THU_2CHIEU_LINH_HOA(Cung.MENH),
            _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.MENH)), null, null, null, 0, null));

    // A single-row rule, BAC_SI on MENH, with no other condition data.
    rules.add(new Rule("R_2720", RuleType.MENH, R.string.bac_sy_1,
        new int[][]{{Sao.BAC_SI.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // Both rows set slot 5 to GioiTinh.NU's id, the only rows in this file that use slot 5, beside
    // DAO_HOA and LINH_TINH on MENH.
    rules.add(new Rule("R_2804", RuleType.MENH, R.string.dao_hong_10,
        new int[][]{{Sao.DAO_HOA.getId(), 0, 0, Cung.MENH.getId(), 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0},
            {Sao.LINH_TINH.getId(), 0, 0, Cung.MENH.getId(), 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // R_2814 to R_2829 form a full grid. Slot 0 holds the bare number 1002 or 1003 where other
    // rows hold a Sao id, slot 3 holds one of MENH, DIEN_TRACH, THIEN_DI or TU_DUC, and slot 8
    // holds PHU_MAU or TAT_ACH, giving 2 × 4 × 2 = 16 rules, all under THIEN_DI with thien_di_55.
    // No other rule here uses slot 8.
    rules.add(new Rule("R_2814", RuleType.THIEN_DI, R.string.thien_di_55,
        new int[][]{{1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_2815", RuleType.THIEN_DI, R.string.thien_di_55,
        new int[][]{{1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_2816", RuleType.THIEN_DI, R.string.thien_di_55,
        new int[][]{{1002, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_2817", RuleType.THIEN_DI, R.string.thien_di_55,
        new int[][]{{1002, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_2818", RuleType.THIEN_DI, R.string.thien_di_55,
        new int[][]{{1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_2819", RuleType.THIEN_DI, R.string.thien_di_55,
        new int[][]{{1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_2820", RuleType.THIEN_DI, R.string.thien_di_55,
        new int[][]{{1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_2821", RuleType.THIEN_DI, R.string.thien_di_55,
        new int[][]{{1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // The 1003 half repeats the 1002 half Cung for Cung, in the same order.
    rules.add(new Rule("R_2822", RuleType.THIEN_DI, R.string.thien_di_55,
        new int[][]{{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_2823", RuleType.THIEN_DI, R.string.thien_di_55,
        new int[][]{{1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_2824", RuleType.THIEN_DI, R.string.thien_di_55,
        new int[][]{{1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_2825", RuleType.THIEN_DI, R.string.thien_di_55,
        new int[][]{{1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_2826", RuleType.THIEN_DI, R.string.thien_di_55,
        new int[][]{{1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // Within each half, every slot-3 Cung appears twice in a row, first with PHU_MAU and then with
    // TAT_ACH in slot 8.
    rules.add(new Rule("R_2827", RuleType.THIEN_DI, R.string.thien_di_55,
        new int[][]{{1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_2828", RuleType.THIEN_DI, R.string.thien_di_55,
        new int[][]{{1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    rules.add(new Rule("R_2829", RuleType.THIEN_DI, R.string.thien_di_55,
        new int[][]{{1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    // R_2831 pairs THIEN_MA on MENH with Sao.getTuan() on MENH. R_2832 shares thien_di_56 but has
    // no row, only Sao.getTriet() on MENH, so its condition data names no THIEN_MA.
    rules.add(new Rule("R_2831", RuleType.THIEN_DI, R.string.thien_di_56,
        new int[][]{{Sao.THIEN_MA.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
        null, null, Sao.getTuan(), new Cung[]{Cung.MENH}, 1,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
    // The last entry, R_2867, mixes slots in its two rows: DA_LA with MENH in slot 3, and
    // KINH_DUONG with THAN in slot 4. It also names VAN_XUONG, VAN_KHUC, TA_PHU and HUU_BAT on
    // PHU_MAU with the int 1, and a fourteenth-argument Chi array of DAN, THAN, TY and HOI.
    rules.add(new Rule("R_2832", RuleType.THIEN_DI, R.string.thien_di_56,
        null,
        null, null, Sao.getTriet(), new Cung[]{Cung.MENH}, 1,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

    /* Đà La tại Mệnh, Kình Dương tại Thân */
    rules.add(new Rule("R_2867", RuleType.MENH, R.string.loc_ton_5,
        new int[][]{{Sao.DA_LA.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {Sao.KINH_DUONG.getId(), 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}},
        null, null, new Sao[]{Sao.VAN_XUONG, Sao.VAN_KHUC, Sao.TA_PHU, Sao.HUU_BAT}, new Cung[]{Cung.PHU_MAU}, 1,
        null, null, null, null, new Chi[]{Chi.DAN, Chi.THAN, Chi.TY, Chi.HOI},
        null, null, null, null, null, null, null, null, 0, null));
  }
}
