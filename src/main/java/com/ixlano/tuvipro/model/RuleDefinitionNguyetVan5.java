/*
 * Fills one shared list, rules, with 25 Rule objects when the class is initialised. There are no
 * methods here, only constant data built in a static block. Each Rule holds an id string, a
 * RuleType, a string resource, optional eleven-column int condition rows and a VanHan array. That
 * array's four entries always come in the order DAI_VAN, LUU_NIEN_DAI_VAN, TIEU_VAN, NGUYET_VAN.
 * In every rule only the NGUYET_VAN entry names a resource other than vo_chinh_dieu_dummy, and
 * most conditions sit under it. More conditions nest through child Rule arrays, nested VanHan
 * arrays and VanHan values returned by inherited static helpers.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.CachTimRule;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.GioiTinh;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;

import java.util.ArrayList;
import java.util.List;

/**
 * Extending AbstractRuleDefinition lets the static block call NV_TRUNG_LNDV and the
 * NV_phi_LOC_KY_vao_* helpers with no class prefix, since they are neither declared here nor
 * statically imported. They are called from a static initializer, so they must be static methods
 * reachable through this class's supertypes. The class declares no constructor and no instance
 * state, so all of its data reaches callers through the static rules field.
 */
public class RuleDefinitionNguyetVan5 extends AbstractRuleDefinition {
    
    /**
     * Public, static and not final, so any caller can add, remove or replace entries, and every
     * later reader sees that change. The capacity hint of 15 is below the 25 rules the static
     * block adds, so the ArrayList enlarges its backing array during initialisation. That affects
     * only copying work, not contents or order. The JVM runs the static initializer before another
     * class can read this field, so outside readers find all 25 entries in the order of the add
     * calls below. The one exception is a read reached through a circular class initialisation.
     */
    public static List<Rule> rules = new ArrayList<>(15);
    
    static {
        // A TAT_ACH rule with no rule-level rows. Its DAI_VAN, LUU_NIEN_DAI_VAN and TIEU_VAN
        // entries carry no rows, no Cung filter and a null last argument, so every condition sits
        // in the NGUYET_VAN entry. Each condition row has eleven ints. Counting from zero, column
        // 0 holds a code such as 1002 or 1003 or a Sao id, and columns 3 and 8 hold either Cung
        // ids or bare literals. Here both rows go from 50 in column 3 to 59 in column 8 and differ
        // only in column 0. THEO_DAU_QUAN is the only CachTimRule value passed anywhere in this
        // class.
        rules.add(new Rule("R_6195", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_65, new int[][] {
                            {1002, 0, 0, 50, 0, 0, 0, 0, 59, 0, 0},
                            {1003, 0, 0, 50, 0, 0, 0, 0, 59, 0, 0}
                            }, 
                            null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                },
                null, null, null, null, null, 0, null));
        // Same shape as R_6195, but it has its own resource, nguyet_van_66, and column 8 is set to
        // 58 instead of 59. The two rows are not mirror images: the 1002 row keeps 50 in column 3
        // while the 1003 row uses 55. Copying one row over the other would therefore change what
        // the rule tests. Neither row uses a Cung id, so the rule rests only on these literal
        // values, which this class stores but does not interpret. Its other three VanHan entries
        // are the same empty placeholders used by most rules here.
        rules.add(new Rule("R_6197", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_66, new int[][] {
                            {1002, 0, 0, 50, 0, 0, 0, 0, 58, 0, 0},
                            {1003, 0, 0, 55, 0, 0, 0, 0, 58, 0, 0}
                            }, 
                            null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                },
                null, null, null, null, null, 0, null));
        // The NGUYET_VAN entry here has null rows of its own and instead passes two alternative
        // VanHan objects as its thirteenth argument. Both alternatives share the same two 1003
        // rows, one from 50 to 38 and one from 38 to 50, so that pair is covered in both
        // directions. They differ only in the HOA_KY rows. The first puts the plain HOA_KY id with
        // 38 and its negated id with 50, and the second swaps the two literals. Read by the inline
        // comments, a negated id marks absence, so the alternatives place HOA_KY in opposite ways.
        // The nested entries pass THEO_DAU_QUAN, while the outer entry passes null.
        rules.add(new Rule("R_6386", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_67, null, 
                            null, null, null, null, 0, null, null, null, null, 
                            new VanHan[] { 
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 38, 0, 0},
                                        {1003, 0, 0, 38, 0, 0, 0, 0, 50, 0, 0},
                                        {Sao.HOA_KY.getId(), 0, 0, 38, 0, 0, 0, 0, 0, 0, 0}, // 38 năm có hoa kỵ
                                        {-Sao.HOA_KY.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0} // 50 không có hoa kỵ
                                        }, 
                                        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 38, 0, 0},
                                        {1003, 0, 0, 38, 0, 0, 0, 0, 50, 0, 0},
                                        {Sao.HOA_KY.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}, // 50 năm có hoa kỵ
                                        {-Sao.HOA_KY.getId(), 0, 0, 38, 0, 0, 0, 0, 0, 0, 0} // 38 không có hoa kỵ
                                        }, 
                                        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                            },
                            null, null, null, null, null, null, null)
                },
                null, null, null, null, null, 0, null));
        // Starts a run of twelve rules, up to R_6492, that share one layout. Each puts a pair of
        // Chi values in the fourteenth constructor argument. Each limits NGUYET_VAN with
        // CUNG_NGUYET_VAN to one Cung, and holds two child Rules in the nineteenth argument, each
        // child passing null for its own VanHan array. The children mirror each other: swapping
        // 1002 and 1003 in column 0 turns one into the other. In each child the third row negates
        // the other code on the second row's column-3 Cung. Every row's column 8 names the Cung in
        // the parent's filter, here THIEN_DI.
        rules.add(new Rule("R_6459", RuleType.PHUC_DUC, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, new Chi[] {Chi.TI, Chi.SUU}, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_68, null, 
                            null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.THIEN_DI}, CachTimRule.THEO_DAU_QUAN)
                }, 
                null,
                new Rule[] {
                    new Rule("R_6460", RuleType.PHUC_DUC, R.string.vo_chinh_dieu_dummy, new int[][] {
                        {1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        {1002, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        {-1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null),
                    new Rule("R_6461", RuleType.PHUC_DUC, R.string.vo_chinh_dieu_dummy, new int[][] {
                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        {-1002, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null)
                }, 
                null, null, null, 0, null));
        // Differs from R_6459 only in its target Cung. Both the NGUYET_VAN filter and column 8 of
        // all six child rows use TAI_BACH instead of THIEN_DI. The Chi pair, the resource
        // nguyet_van_68 and the column-3 Cungs stay the same: MENH in the first row, PHUC_DUC in
        // the second and negated rows. The filter and the column-8 values are written separately.
        // Moving this rule to another Cung therefore means editing seven places, the filter plus
        // six rows; otherwise parent and children name different Cung values. Child R_6463 reads:
        // 1002 from MENH and from PHUC_DUC into TAI_BACH, with 1003 negated from PHUC_DUC into
        // TAI_BACH.
        rules.add(new Rule("R_6462", RuleType.PHUC_DUC, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, new Chi[] {Chi.TI, Chi.SUU}, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_68, null, 
                            null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.TAI_BACH}, CachTimRule.THEO_DAU_QUAN)
                }, 
                null,
                new Rule[] {
                    new Rule("R_6463", RuleType.PHUC_DUC, R.string.vo_chinh_dieu_dummy, new int[][] {
                        {1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        {1002, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        {-1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null),
                    new Rule("R_6464", RuleType.PHUC_DUC, R.string.vo_chinh_dieu_dummy, new int[][] {
                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        {-1002, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null)
                }, 
                null, null, null, 0, null));
        // A DIEN_TRACH rule with Chi pair HOI and TI, resource nguyet_van_69 and target TU_DUC.
        // The children test PHU_MAU and DIEN_TRACH in column 3. The negated third row again
        // repeats the second row's Cung, DIEN_TRACH, and points into TU_DUC like the other rows.
        // R_6474 below reuses nguyet_van_69 and the TU_DUC target with a different Chi pair and
        // different column-3 Cungs, so any edit to that shared resource text changes what both
        // rules show. The child ids R_6466 and R_6467 follow straight on from the parent id, as
        // they do in every rule of this run.
        rules.add(new Rule("R_6465", RuleType.DIEN_TRACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, new Chi[] {Chi.HOI, Chi.TI}, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_69, null, 
                            null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.TU_DUC}, CachTimRule.THEO_DAU_QUAN)
                }, 
                null,
                new Rule[] {
                    new Rule("R_6466", RuleType.DIEN_TRACH, R.string.vo_chinh_dieu_dummy, new int[][] {
                        {1002, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        {1002, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        {-1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null),
                    new Rule("R_6467", RuleType.DIEN_TRACH, R.string.vo_chinh_dieu_dummy, new int[][] {
                        {1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        {1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        {-1002, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null)
                }, 
                null, null, null, 0, null));
        // A QUAN_LOC rule with Chi pair TUAT and HOI, resource nguyet_van_70 and target TAI_BACH.
        // Column 3 holds PHUC_DUC in the first row and QUAN_LOC in the second and negated rows.
        // Child R_6469 tests 1002 from PHUC_DUC and from QUAN_LOC into TAI_BACH, plus 1003 negated
        // from QUAN_LOC into TAI_BACH. Child R_6470 is the same with the two codes swapped.
        // nguyet_van_70 is also used by R_6471 and R_6477, which keep QUAN_LOC as the RuleType but
        // target PHU_THE and, in R_6477, other column-3 Cungs.
        rules.add(new Rule("R_6468", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, new Chi[] {Chi.TUAT, Chi.HOI}, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_70, null, 
                            null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.TAI_BACH}, CachTimRule.THEO_DAU_QUAN)
                }, 
                null,
                new Rule[] {
                    new Rule("R_6469", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, new int[][] {
                        {1002, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        {1002, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        {-1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null),
                    new Rule("R_6470", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, new int[][] {
                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        {-1002, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null)
                }, 
                null, null, null, 0, null));
        // Matches R_6468 in RuleType, Chi pair, resource and column-3 Cungs. Only the target
        // changes from TAI_BACH to PHU_THE, in the NGUYET_VAN filter and in all six child rows.
        // The two rules therefore form a pair over the same column-3 Cungs, PHUC_DUC and QUAN_LOC,
        // that differ only in the column-8 Cung. They stay separate list entries with their own
        // ids, R_6468 and R_6471, so one can be changed without touching the other. Child R_6472
        // reads 1002 from PHUC_DUC and QUAN_LOC into PHU_THE, with 1003 negated from QUAN_LOC.
        rules.add(new Rule("R_6471", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, new Chi[] {Chi.TUAT, Chi.HOI}, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_70, null, 
                            null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.PHU_THE}, CachTimRule.THEO_DAU_QUAN)
                }, 
                null,
                new Rule[] {
                    new Rule("R_6472", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, new int[][] {
                        {1002, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {1002, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {-1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null),
                    new Rule("R_6473", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, new int[][] {
                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {-1002, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null)
                }, 
                null, null, null, 0, null));
        // A DIEN_TRACH rule with Chi pair DAU and TUAT that shares nguyet_van_69 and the TU_DUC
        // target with R_6465. Here column 3 moves to DIEN_TRACH and NO_BOC. The negated row
        // therefore tests NO_BOC, not the rule's own DIEN_TRACH, which shows that the negated row
        // follows the second row's Cung and not the RuleType. Child R_6475 reads 1002 from
        // DIEN_TRACH and from NO_BOC into TU_DUC, with 1003 negated from NO_BOC into TU_DUC. Child
        // R_6476 swaps the codes.
        rules.add(new Rule("R_6474", RuleType.DIEN_TRACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, new Chi[] {Chi.DAU, Chi.TUAT}, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_69, null, 
                            null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.TU_DUC}, CachTimRule.THEO_DAU_QUAN)
                }, 
                null,
                new Rule[] {
                    new Rule("R_6475", RuleType.DIEN_TRACH, R.string.vo_chinh_dieu_dummy, new int[][] {
                        {1002, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        {-1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null),
                    new Rule("R_6476", RuleType.DIEN_TRACH, R.string.vo_chinh_dieu_dummy, new int[][] {
                        {1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        {-1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null)
                }, 
                null, null, null, 0, null));
        // A QUAN_LOC rule with Chi pair THAN and DAU, target PHU_THE, and the third rule to use
        // nguyet_van_70. Column 3 holds QUAN_LOC and THIEN_DI, so the negated rows test THIEN_DI.
        // Across the run the Chi pairs chain: the first Chi of one new pair comes back as the
        // second Chi of the next. TUAT passes this way from R_6471 to R_6474, and DAU from R_6474
        // to this rule. The chain holds from R_6459 through R_6489, and R_6492 does not follow it.
        // Child R_6478 reads 1002 from QUAN_LOC and THIEN_DI into PHU_THE, with 1003 negated from
        // THIEN_DI.
        rules.add(new Rule("R_6477", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, new Chi[] {Chi.THAN, Chi.DAU}, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_70, null, 
                            null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.PHU_THE}, CachTimRule.THEO_DAU_QUAN)
                }, 
                null,
                new Rule[] {
                    new Rule("R_6478", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, new int[][] {
                        {1002, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {-1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null),
                    new Rule("R_6479", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, new int[][] {
                        {1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {-1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null)
                }, 
                null, null, null, 0, null));
        // A NO_BOC rule with Chi pair MUI and THAN, resource nguyet_van_71 and target PHU_MAU.
        // Column 3 holds NO_BOC in the first row and TAT_ACH in the second and negated rows. Child
        // R_6481 reads 1002 from NO_BOC and from TAT_ACH into PHU_MAU, with 1003 negated from
        // TAT_ACH into PHU_MAU. Child R_6482 reverses the two codes. R_6486 uses the same resource
        // and the same PHU_MAU target but has a TU_DUC RuleType, Chi pair TY and NGO, and column-3
        // Cungs TAT_ACH and TU_DUC.
        rules.add(new Rule("R_6480", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, new Chi[] {Chi.MUI, Chi.THAN}, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_71, null, 
                            null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.PHU_MAU}, CachTimRule.THEO_DAU_QUAN)
                }, 
                null,
                new Rule[] {
                    new Rule("R_6481", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy, new int[][] {
                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        {1002, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        {-1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null),
                    new Rule("R_6482", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy, new int[][] {
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        {1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        {-1002, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null)
                }, 
                null, null, null, 0, null));
        // A THIEN_DI rule with Chi pair NGO and MUI, resource nguyet_van_72 and target PHUC_DUC.
        // Column 3 holds THIEN_DI in the first row and TAI_BACH in the second and negated rows.
        // Child R_6484 reads 1002 from THIEN_DI and from TAI_BACH into PHUC_DUC, with 1003 negated
        // from TAI_BACH. Child R_6485 is the swapped form. R_6489 pairs with this rule: it shares
        // nguyet_van_72 and the PHUC_DUC target, while its column-3 Cungs are TAI_BACH and
        // PHU_THE.
        rules.add(new Rule("R_6483", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, new Chi[] {Chi.NGO, Chi.MUI}, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_72, null, 
                            null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.PHUC_DUC}, CachTimRule.THEO_DAU_QUAN)
                }, 
                null,
                new Rule[] {
                    new Rule("R_6484", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, new int[][] {
                        {1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        {1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        {-1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null),
                    new Rule("R_6485", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, new int[][] {
                        {1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        {1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        {-1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null)
                }, 
                null, null, null, 0, null));
        // A TU_DUC rule with Chi pair TY and NGO and the second user of nguyet_van_71 and the
        // PHU_MAU target, after R_6480. Column 3 holds TAT_ACH in the first row and TU_DUC in the
        // second and negated rows. R_6480's second column-3 Cung, TAT_ACH, is therefore this
        // rule's first. Child R_6487 reads 1002 from TAT_ACH and from TU_DUC into PHU_MAU, with
        // 1003 negated from TU_DUC. Child R_6488 swaps 1002 and 1003 in every row, including the
        // negated one.
        rules.add(new Rule("R_6486", RuleType.TU_DUC, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, new Chi[] {Chi.TY, Chi.NGO}, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_71, null, 
                            null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.PHU_MAU}, CachTimRule.THEO_DAU_QUAN)
                }, 
                null,
                new Rule[] {
                    new Rule("R_6487", RuleType.TU_DUC, R.string.vo_chinh_dieu_dummy, new int[][] {
                        {1002, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        {-1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null),
                    new Rule("R_6488", RuleType.TU_DUC, R.string.vo_chinh_dieu_dummy, new int[][] {
                        {1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        {-1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null)
                }, 
                null, null, null, 0, null));
        // A TAI_BACH rule with Chi pair THIN and TY, reusing nguyet_van_72 and the PHUC_DUC target
        // from R_6483. Column 3 holds TAI_BACH and PHU_THE. As in R_6480 and R_6486, the second
        // Cung of the earlier rule, TAI_BACH, becomes the first Cung here. Child R_6490 reads 1002
        // from TAI_BACH and from PHU_THE into PHUC_DUC, with 1003 negated from PHU_THE into
        // PHUC_DUC. Child R_6491 is its mirror image.
        rules.add(new Rule("R_6489", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, new Chi[] {Chi.THIN, Chi.TY}, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_72, null, 
                            null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.PHUC_DUC}, CachTimRule.THEO_DAU_QUAN)
                }, 
                null,
                new Rule[] {
                    new Rule("R_6490", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy, new int[][] {
                        {1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        {-1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null),
                    new Rule("R_6491", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy, new int[][] {
                        {1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        {-1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null)
                }, 
                null, null, null, 0, null));
        // The last rule of the twelve-rule run: a PHU_THE rule with Chi pair DAN and MAO. It is
        // the third user of nguyet_van_68 and shares the THIEN_DI target with R_6459. Column 3
        // holds PHU_THE in the first row and MENH in the second and negated rows. Child R_6493
        // reads 1002 from PHU_THE and from MENH into THIEN_DI, with 1003 negated from MENH. Child
        // R_6494 swaps the codes. Its Chi pair does not carry on the chain from R_6489, whose
        // first Chi is THIN.
        rules.add(new Rule("R_6492", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, new Chi[] {Chi.DAN, Chi.MAO}, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_68, null, 
                            null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.THIEN_DI}, CachTimRule.THEO_DAU_QUAN)
                }, 
                null,
                new Rule[] {
                    new Rule("R_6493", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, new int[][] {
                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        {1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        {-1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null),
                    new Rule("R_6494", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, new int[][] {
                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        {-1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}
                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null)
                }, 
                null, null, null, 0, null));
        // A TAI_BACH rule whose NGUYET_VAN entry has null rows and a null CachTimRule. It holds
        // five nested alternatives, each with one 1003 row from 50 to a column-8 literal, a
        // CUNG_NGUYET_VAN filter and THEO_DAU_QUAN. HUYNH_DE takes 51 and 54, and TAI_BACH takes
        // 53, 54 and 57, so 54 appears under both Cungs. Together with R_6610 the rules split the
        // values 50 through 61 for each Cung with no overlap. A value moved from one rule to the
        // other changes which resource, nguyet_van_73 or nguyet_van_74, goes with it.
        rules.add(new Rule("R_6609", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_73, 
                                null, 
                                null, null, null, null, 0, null, null, null, null, 
                                new VanHan[] {
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 51, 0, 0}
                                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.HUYNH_DE}, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 54, 0, 0}
                                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.HUYNH_DE}, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 53, 0, 0}
                                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.TAI_BACH}, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 54, 0, 0}
                                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.TAI_BACH}, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 57, 0, 0}
                                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.TAI_BACH}, CachTimRule.THEO_DAU_QUAN)
                                }, null, null, null, null, null, null, null)
                }, 
                null, null, null, null, null, 0, null));
        // Built like R_6609, but with nineteen nested alternatives under resource nguyet_van_74.
        // Ten are filtered to HUYNH_DE with column-8 values 50, 52, 53 and 55 through 61. Nine are
        // filtered to TAI_BACH with 50, 51, 52, 55, 56 and 58 through 61. These are the exact
        // complement of R_6609's values within 50 to 61. For example, TAI_BACH with 57 appears
        // only in R_6609, and TAI_BACH with 58 only here. Every alternative uses the single row
        // shape 1003 from 50, so only the column-8 literal and the filter Cung tell them apart.
        rules.add(new Rule("R_6610", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_74, 
                                null, 
                                null, null, null, null, 0, null, null, null, null, 
                                new VanHan[] {
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 50, 0, 0}
                                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.HUYNH_DE}, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 52, 0, 0}
                                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.HUYNH_DE}, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 53, 0, 0}
                                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.HUYNH_DE}, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 55, 0, 0}
                                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.HUYNH_DE}, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 56, 0, 0}
                                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.HUYNH_DE}, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 57, 0, 0}
                                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.HUYNH_DE}, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 58, 0, 0}
                                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.HUYNH_DE}, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 59, 0, 0}
                                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.HUYNH_DE}, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 60, 0, 0}
                                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.HUYNH_DE}, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 61, 0, 0}
                                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.HUYNH_DE}, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 50, 0, 0}
                                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.TAI_BACH}, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 51, 0, 0}
                                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.TAI_BACH}, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 52, 0, 0}
                                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.TAI_BACH}, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 55, 0, 0}
                                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.TAI_BACH}, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 56, 0, 0}
                                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.TAI_BACH}, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 58, 0, 0}
                                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.TAI_BACH}, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 59, 0, 0}
                                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.TAI_BACH}, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 60, 0, 0}
                                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.TAI_BACH}, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1003, 0, 0, 50, 0, 0, 0, 0, 61, 0, 0}
                                    }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.TAI_BACH}, CachTimRule.THEO_DAU_QUAN)
                                }, null, null, null, null, null, null, null)
                }, 
                null, null, null, null, null, 0, null));
        // The NGUYET_VAN entry holds twelve nested alternatives, one per Cung, in the order MENH,
        // PHU_MAU, PHUC_DUC, DIEN_TRACH, QUAN_LOC, NO_BOC, THIEN_DI, TAT_ACH, TAI_BACH, TU_DUC,
        // PHU_THE, HUYNH_DE. None has a CUNG_NGUYET_VAN filter, so the Cung is named only in
        // column 8. Each has four rows: 1002 from 50 and from 38 into that Cung, and 1003 negated
        // from the same two literals. The fourteenth argument is a second VanHan array holding the
        // value returned by the inherited NV_TRUNG_LNDV. Outer and nested entries all pass
        // THEO_DAU_QUAN.
        rules.add(new Rule("R_6632", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_75, 
                                null, 
                                null, null, null, null, 0, null, null, null, null, 
                                new VanHan[] {
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1002, 0, 0, 50, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                                        {1002, 0, 0, 38, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                                        {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                                        {-1003, 0, 0, 38, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1002, 0, 0, 50, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                                        {1002, 0, 0, 38, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                                        {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                                        {-1003, 0, 0, 38, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1002, 0, 0, 50, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                                        {1002, 0, 0, 38, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                                        {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                                        {-1003, 0, 0, 38, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1002, 0, 0, 50, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                                        {1002, 0, 0, 38, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                                        {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                                        {-1003, 0, 0, 38, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1002, 0, 0, 50, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                                        {1002, 0, 0, 38, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                                        {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                                        {-1003, 0, 0, 38, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1002, 0, 0, 50, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                                        {1002, 0, 0, 38, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                                        {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                                        {-1003, 0, 0, 38, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1002, 0, 0, 50, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                                        {1002, 0, 0, 38, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                                        {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                                        {-1003, 0, 0, 38, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1002, 0, 0, 50, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                                        {1002, 0, 0, 38, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                                        {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                                        {-1003, 0, 0, 38, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1002, 0, 0, 50, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                                        {1002, 0, 0, 38, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                                        {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                                        {-1003, 0, 0, 38, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1002, 0, 0, 50, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                                        {1002, 0, 0, 38, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                                        {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                                        {-1003, 0, 0, 38, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1002, 0, 0, 50, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                                        {1002, 0, 0, 38, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                                        {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                                        {-1003, 0, 0, 38, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1002, 0, 0, 50, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                                        {1002, 0, 0, 38, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                                        {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                                        {-1003, 0, 0, 38, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                                },
                                new VanHan[] {NV_TRUNG_LNDV()},
                                null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                }, 
                null, null, null, null, null, 0, null));
        // A TAT_ACH rule whose NGUYET_VAN entry has two Sao-keyed rows: HOA_LOC with 50 and the
        // negated HOA_KY id with 50. Read by the inline comments in R_6386, a negated id marks
        // absence. Every Sao-keyed row in this class leaves column 8 at 0, while every row keyed
        // by 1000, 1002 or 1003 fills it. The same holds here. The resource nguyet_van_76 is
        // shared with R_6640, which has a TAI_BACH RuleType and spreads a related test over twelve
        // Cungs.
        rules.add(new Rule("R_6639", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_76, new int[][] {
                            {Sao.HOA_LOC.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0},
                            {-Sao.HOA_KY.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}
                            }, 
                            null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                },
                null, null, null, null, null, 0, null));
        // A TAI_BACH rule whose NGUYET_VAN entry holds twelve nested alternatives in the same Cung
        // order as R_6632. Each has three rows: 1002 from 50 into the Cung, 1003 negated from 50
        // into the Cung, and HOA_LOC with the same Cung in column 3. In one alternative the Cung
        // therefore sits in column 8 for the code rows and in column 3 for the Sao row. For
        // example, the MENH alternative reads 1002 from 50 into MENH, 1003 negated from 50 into
        // MENH, and HOA_LOC in MENH. Unlike R_6632 there are no 38 rows and no extra VanHan array.
        rules.add(new Rule("R_6640", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0,
                null, null, null, null, null, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_76, 
                                null, 
                                null, null, null, null, 0, null, null, null, null, 
                                new VanHan[] {
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1002, 0, 0, 50, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                                        {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                                        {Sao.HOA_LOC.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1002, 0, 0, 50, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                                        {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1002, 0, 0, 50, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                                        {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1002, 0, 0, 50, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                                        {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                                        {Sao.HOA_LOC.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1002, 0, 0, 50, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                                        {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                                        {Sao.HOA_LOC.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1002, 0, 0, 50, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                                        {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                                        {Sao.HOA_LOC.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1002, 0, 0, 50, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                                        {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                                        {Sao.HOA_LOC.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1002, 0, 0, 50, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                                        {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                                        {Sao.HOA_LOC.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1002, 0, 0, 50, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                                        {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                                        {Sao.HOA_LOC.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1002, 0, 0, 50, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                                        {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                                        {Sao.HOA_LOC.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1002, 0, 0, 50, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                                        {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN),
                                    new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                        {1002, 0, 0, 50, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                                        {-1003, 0, 0, 50, 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                                        {Sao.HOA_LOC.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}
                                        }, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                                }, null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                },
                null, null, null, null, null, 0, null));
        // The first rule in the list with rule-level rows. HOA_LOC in PHU_THE, and 1003 with
        // PHU_THE in both column 3 and column 8. It is also the only rule that limits DAI_VAN, via
        // CUNG_DAI_VAN, here to PHUC_DUC alone. LUU_NIEN_DAI_VAN, via CUNG_LUU_NIEN_DV, and
        // NGUYET_VAN, via CUNG_NGUYET_VAN, take the same four Cungs in the same order: PHUC_DUC,
        // THIEN_DI, PHU_THE, QUAN_LOC. TIEU_VAN stays empty. Only the NGUYET_VAN entry passes
        // THEO_DAU_QUAN, and the DAI_VAN and LUU_NIEN_DAI_VAN filters pass null there.
        rules.add(new Rule("R_6645", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, new int[][] {
            {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
            {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}
        }, null, null, null, null, 0,
                null, null, null, null, null, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_DAI_VAN, new Cung[] {Cung.PHUC_DUC}, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.PHUC_DUC, Cung.THIEN_DI, Cung.PHU_THE, Cung.QUAN_LOC}, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_77, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.PHUC_DUC, Cung.THIEN_DI, Cung.PHU_THE, Cung.QUAN_LOC}, CachTimRule.THEO_DAU_QUAN)
                }, 
                null, null, null, null, null, 0, null));
        // The rule-level row is 1003 from QUAN_LOC into PHU_MAU. The three active levels then
        // repeat one pattern aimed at PHU_THE, changing only the column-3 literal. DAI_VAN has a
        // row 1003 from 14 into PHU_THE. LUU_NIEN_DAI_VAN nests a CUNG_LUU_NIEN_DV filter on
        // PHU_THE and a row 1003 from 38. NGUYET_VAN nests a CUNG_NGUYET_VAN filter on PHU_THE and
        // a row 1003 from 50. The trailing commas after the single rows are legal Java and add no
        // element. Only the outer NGUYET_VAN entry passes THEO_DAU_QUAN, and all nested entries
        // pass null.
        rules.add(new Rule("R_6685", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, new int[][] {
            {1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}
        }, null, null, null, null, 0,
                null, null, null, null, null, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                            {1003, 0, 0, 14, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}
                        }, 
                        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null,
                        new VanHan[] {
                                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV, new Cung[] {Cung.PHU_THE}, null),
                                new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                    {1003, 0, 0, 38, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                                }, 
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                            },
                        null, null, null, null, null, null, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_78, null, null, null, null, null, 0, null, null, null, null,
                        new VanHan[] {
                                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.PHU_THE}, null),
                                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, new int[][] {
                                    {1003, 0, 0, 50, 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                                }, 
                                null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                            },
                        null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                }, 
                null, null, null, null, null, 0, null));
        // A MENH rule with rule-level rows HOA_LOC in TAT_ACH and a row keyed by 1000 with TAT_ACH
        // in both column 3 and column 8. That row is the only one keyed by 1000 in this class. The
        // NGUYET_VAN entry nests a CUNG_NGUYET_VAN filter on TAT_ACH plus the VanHan values from
        // NV_phi_LOC_KY_vao_TAT_ACH and NV_phi_LOC_KY_vao_PHU_MAU. These helpers run inside the
        // static initializer. If one throws, class initialisation fails with
        // ExceptionInInitializerError, and later uses of the class throw NoClassDefFoundError.
        rules.add(new Rule("R_6691", RuleType.MENH, R.string.vo_chinh_dieu_dummy, new int[][] {
            {Sao.HOA_LOC.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {1000, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}
        }, null, null, null, null, 0,
                null, null, null, null, null, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_79, null, null, null, 
                            null, null, 0, null, null, null, null,
                            new VanHan[] {
                                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.TAT_ACH}, null),
                                NV_phi_LOC_KY_vao_TAT_ACH(),
                                NV_phi_LOC_KY_vao_PHU_MAU()
                            },
                            null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                },
                null, null, null, null, null, 0, null));
        // A PHU_THE rule whose first row is all zeros except column 5, which holds GioiTinh.NU's
        // id. It is the only row here that sets column 5 and the only one with 0 in column 0. The
        // other rule rows are 1003 from TU_DUC into MENH, and 1003 with DIEN_TRACH in both
        // columns. The NGUYET_VAN entry nests one filter naming two Cungs, TU_DUC and DIEN_TRACH,
        // plus the helper values for TU_DUC and DIEN_TRACH. Here the two helper Cungs match the
        // two filter Cungs exactly, unlike R_6691 and R_6707.
        rules.add(new Rule("R_6693", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, new int[][] {
            {0, 0, 0, 0, 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0},
            {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
            {1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}
        }, null, null, null, null, 0,
                null, null, null, null, null, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_80, null, null, null, 
                            null, null, 0, null, null, null, null,
                            new VanHan[] {
                                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.TU_DUC, Cung.DIEN_TRACH}, null),
                                NV_phi_LOC_KY_vao_TU_DUC(),
                                NV_phi_LOC_KY_vao_DIEN_TRACH()
                            },
                            null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                },
                null, null, null, null, null, 0, null));
        // The last rule added, after which rules holds 25 entries. This TAI_BACH rule keeps the
        // outline of R_6691 and R_6693: a non-code first row, a row keyed by 1003 or 1000, and a
        // nested filter plus two helper VanHans. Its rule rows are VU_KHUC in MENH, and 1003 with
        // MENH in both column 3 and column 8. The NGUYET_VAN entry nests a CUNG_NGUYET_VAN filter
        // on MENH plus the helper values for MENH and THIEN_DI. As in R_6691, the first helper
        // names the filtered Cung and the second a different Cung.
        rules.add(new Rule("R_6707", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy, new int[][] {
            {Sao.VU_KHUC.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
            {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}
        }, null, null, null, null, 0,
                null, null, null, null, null, null, null,
                new VanHan[] { 
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null), 
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_81, null, null, null, 
                            null, null, 0, null, null, null, null,
                            new VanHan[] {
                                new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_NGUYET_VAN, new Cung[] {Cung.MENH}, null),
                                NV_phi_LOC_KY_vao_MENH(),
                                NV_phi_LOC_KY_vao_THIEN_DI()
                            },
                            null, null, null, null, null, null, CachTimRule.THEO_DAU_QUAN)
                },
                null, null, null, null, null, 0, null));
    }
}
