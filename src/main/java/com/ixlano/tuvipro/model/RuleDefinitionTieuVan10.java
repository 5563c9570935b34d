/*
 * Builds a fixed table of twenty-six Rule objects when the class loads and exposes it through the
 * static rules list. Each Rule holds an id string, a RuleType, a string resource and three VanHan
 * entries, in the order DAI_VAN, LUU_NIEN_DAI_VAN, TIEU_VAN. In most rules the LUU_NIEN_DAI_VAN
 * entry holds the 11-element condition rows, and the TIEU_VAN entry holds the text resource that
 * tells each group apart. The first twelve rules pair Sao.HOA_QUYEN with twelve Cung values, and
 * the next twelve pair Sao.HOA_LOC with the same twelve. The last two are single rules with their
 * own shapes. Nothing here evaluates a rule: every array is passed as written to the Rule and
 * VanHan constructors.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds no instance state or methods of its own. Its only member is the static rules list, which
 * the static block below fills during class initialization, so the list is complete before any
 * code can read it.
 */
public class RuleDefinitionTieuVan10 extends AbstractRuleDefinition {

    /**
     * The initial capacity of 26 equals the number of add calls in the static block, so the
     * backing array is never resized while loading. Changing the number of rules without updating
     * this value still works, because ArrayList grows on demand; the value only sets the first
     * allocation. Entries keep insertion order, not id order: R_6017 sits before R_6006.
     */
    public static List<Rule> rules = new ArrayList<>(26);

    static {
        // R_5970 opens the HOA_QUYEN group of twelve, and every rule in that group has this shape.
        // The DAI_VAN entry has no rows. The LUU_NIEN_DAI_VAN entry has three rows of eleven ints,
        // and the TIEU_VAN entry points at tieu_van_128. Here the palace is Cung.MENH. Row one
        // puts 38 at index 3 and MENH's id at index 8. Row two puts HOA_QUYEN's id at index 0 and
        // MENH's id at index 3. Row three starts with 1001 and puts MENH's id at indexes 3 and 8.
        rules.add(new Rule("R_5970", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 38, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        new int[]{Sao.HOA_QUYEN.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1001, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_128, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // R_5971 matches R_5970 in every argument except the palace. Cung.PHU_MAU takes the place
        // of Cung.MENH in all four positions: index 8 of row one, index 3 of row two, and indexes
        // 3 and 8 of row three.
        rules.add(new Rule("R_5971", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 38, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        new int[]{Sao.HOA_QUYEN.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1001, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_128, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // R_5972 repeats the HOA_QUYEN pattern with Cung.PHUC_DUC. The palace id appears four
        // times across the three rows, and nothing in the rows ties those copies together, so any
        // change to the palace has to touch all four.
        rules.add(new Rule("R_5972", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 38, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        new int[]{Sao.HOA_QUYEN.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1001, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_128, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // R_5973 uses Cung.DIEN_TRACH in the same four positions. The getId() calls run inside the
        // static block, so these ids are read once, when this class initializes, and never again.
        rules.add(new Rule("R_5973", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 38, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                        new int[]{Sao.HOA_QUYEN.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1001, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_128, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // R_5974 applies the HOA_QUYEN pattern to Cung.QUAN_LOC. Row two differs from rows one and
        // three because its first element is a Sao id rather than a literal, and its index 8 is
        // left at 0.
        rules.add(new Rule("R_5974", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 38, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        new int[]{Sao.HOA_QUYEN.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1001, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_128, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // R_5975 uses Cung.NO_BOC. As in the whole group, the third row begins with 1001, while
        // the first row begins with 1002. That difference in leading value is the one that
        // separates this group's third row from the HOA_LOC group's.
        rules.add(new Rule("R_5975", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 38, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                        new int[]{Sao.HOA_QUYEN.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1001, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_128, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // R_5976 applies the same three rows to Cung.THIEN_DI. Its DAI_VAN and TIEU_VAN entries
        // match the rest of the group, so within this group only the Cung value and the id string
        // vary from rule to rule.
        rules.add(new Rule("R_5976", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 38, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        new int[]{Sao.HOA_QUYEN.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1001, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_128, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // R_5977 applies the HOA_QUYEN pattern to Cung.TAT_ACH. That is the same name as this
        // rule's own RuleType.TAT_ACH, but the two come from different types: the RuleType is the
        // rule's category and is TAT_ACH for all but the last rule here, while the Cung value
        // fills the row positions.
        rules.add(new Rule("R_5977", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 38, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                        new int[]{Sao.HOA_QUYEN.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1001, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_128, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // R_5978 puts Cung.TAI_BACH in the four palace positions. The rule's category stays
        // RuleType.TAT_ACH, unlike R_6035 at the end, which uses RuleType.TAI_BACH.
        rules.add(new Rule("R_5978", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 38, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        new int[]{Sao.HOA_QUYEN.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1001, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_128, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // R_5979 uses Cung.TU_DUC. Every row keeps eleven elements, with zeros in each unused
        // slot. A row of a different length would still compile, because Java does not check int
        // array lengths.
        rules.add(new Rule("R_5979", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 38, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        new int[]{Sao.HOA_QUYEN.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1001, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_128, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // R_5980 uses Cung.PHU_THE with the unchanged HOA_QUYEN rows and the tieu_van_128 text,
        // like the ten rules before it.
        rules.add(new Rule("R_5980", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 38, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        new int[]{Sao.HOA_QUYEN.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1001, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_128, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // R_5981 closes the HOA_QUYEN group with Cung.HUYNH_DE. Together the twelve rules cover
        // MENH, PHU_MAU, PHUC_DUC, DIEN_TRACH, QUAN_LOC, NO_BOC, THIEN_DI, TAT_ACH, TAI_BACH,
        // TU_DUC, PHU_THE and HUYNH_DE, each exactly once, in that order.
        rules.add(new Rule("R_5981", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 38, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                        new int[]{Sao.HOA_QUYEN.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1001, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_128, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // R_6017 opens the HOA_LOC group, which walks the same twelve palaces in the same order.
        // Three things change from the HOA_QUYEN group. Row two uses Sao.HOA_LOC's id, row three
        // starts with 1002 instead of 1001, and the TIEU_VAN text is tieu_van_129. Row one is
        // unchanged, so in this group rows one and three both lead with 1002.
        rules.add(new Rule("R_6017", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 38, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_129, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // R_6006 follows R_6017 in the list even though its id is lower, so list position does not
        // follow id order. It applies the HOA_LOC rows to Cung.PHU_MAU.
        rules.add(new Rule("R_6006", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 38, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1002, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_129, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // R_6007 applies the HOA_LOC pattern to Cung.PHUC_DUC. Its rows differ from R_5972's in
        // two places only: the Sao id in row two and the leading value of row three.
        rules.add(new Rule("R_6007", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 38, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1002, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_129, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // R_6008 uses Cung.DIEN_TRACH, with the palace id at index 8 of row one, index 3 of row
        // two, and indexes 3 and 8 of row three.
        rules.add(new Rule("R_6008", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 38, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                        new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1002, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_129, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // R_6009 applies the HOA_LOC rows to Cung.QUAN_LOC and shares its DAI_VAN entry, which has
        // no rows, with every rule in both groups.
        rules.add(new Rule("R_6009", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 38, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1002, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_129, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // R_6010 uses Cung.NO_BOC. Like every rule in the two groups, its Rule call passes null or
        // 0 for all arguments besides the id, the RuleType, the string resource and the VanHan
        // array.
        rules.add(new Rule("R_6010", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 38, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                        new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_129, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // R_6011 applies the HOA_LOC pattern to Cung.THIEN_DI, with tieu_van_129 as the TIEU_VAN
        // text shared by all twelve rules of this group.
        rules.add(new Rule("R_6011", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 38, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_129, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // R_6012 uses Cung.TAT_ACH in the palace positions, while the rule's category remains
        // RuleType.TAT_ACH.
        rules.add(new Rule("R_6012", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 38, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                        new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1002, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_129, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // R_6013 applies the HOA_LOC rows to Cung.TAI_BACH, in the same relative place in this
        // group as R_5978 in the HOA_QUYEN group.
        rules.add(new Rule("R_6013", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 38, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_129, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // R_6014 uses Cung.TU_DUC. Its rows are identical to R_6013's except that the four palace
        // ids are TU_DUC's.
        rules.add(new Rule("R_6014", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 38, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_129, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // R_6015 applies the HOA_LOC pattern to Cung.PHU_THE. It is the eleventh of the twelve
        // HOA_LOC rules.
        rules.add(new Rule("R_6015", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 38, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_129, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // R_6016 closes the HOA_LOC group with Cung.HUYNH_DE, which completes the twelve palaces.
        rules.add(new Rule("R_6016", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 38, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                        new int[]{Sao.HOA_LOC.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0},
                        new int[]{1002, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_129, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
        // R_6031 has its own shape. Its condition row sits in the DAI_VAN entry as {1003, …, 14 at
        // index 3, 20 at index 8}, and that entry also passes VanHan.CungVanHan.CUNG_DAI_VAN with
        // the palaces QUAN_LOC and TAI_BACH. Its LUU_NIEN_DAI_VAN entry has no rows. Instead it
        // nests a one-element VanHan array built by LNDV_TRUNG_DV_CONG_6_THIEN_DI(), which is
        // called without qualification and so comes from AbstractRuleDefinition or one of its
        // ancestors. That call runs during static initialization, so an exception thrown there
        // would surface as ExceptionInInitializerError. The trailing commas in the array
        // initializers are legal and add no element.
        rules.add(new Rule("R_6031", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1003, 0, 0, 14, 0, 0, 0, 0, 20, 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_DAI_VAN, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, new VanHan[]{LNDV_TRUNG_DV_CONG_6_THIEN_DI()}, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_130, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
        }, null, null, null, null, null, 0, null));
        // R_6035 is the only rule here with RuleType.TAI_BACH. Its single LUU_NIEN_DAI_VAN row
        // uses raw ints, 1002 at index 0, 23 at index 3 and 47 at index 8, instead of Cung or Sao
        // constants. Its TIEU_VAN text is tieu_van_43, and its DAI_VAN entry has no rows.
        rules.add(new Rule("R_6035", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{
                        new int[]{1002, 0, 0, 23, 0, 0, 0, 0, 47, 0, 0},
                }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_43, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
        }, null, null, null, null, null, 0, null));
    }
}
