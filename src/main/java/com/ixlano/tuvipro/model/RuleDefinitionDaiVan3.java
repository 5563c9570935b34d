/*
 * Builds a fixed list of eight Rule objects once, in the static initializer, and exposes it
 * through the public static rules field. Each Rule pairs an id, a RuleType and a string resource
 * with optional condition rows, and attaches DAI_VAN VanHan entries. Some of those entries nest
 * child VanHan entries instead of holding rows themselves. List order follows the add calls, not
 * the ids.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;

import java.util.ArrayList;
import java.util.List;

public class RuleDefinitionDaiVan3 extends AbstractRuleDefinition {

    /**
     * Six is only the initial capacity; eight rules are added, so the list grows past it. Every
     * reader shares this one non-final list instance.
     */
    public static List<Rule> rules = new ArrayList<>(6);

    static {
        // Each condition row here holds eleven ints. The first is a Sao id or the literal 1003,
        // the fourth a Cung id or a literal number, the ninth sometimes a Cung id, and the rest
        // zero.
        rules.add(new Rule("R_6190", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy, new int[][]{{Sao.HOA_LOC.getId(), 0,0,Cung.TAI_BACH.getId(), 0,0,0,0,0,0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_79, new int[][]{{1003, 0,0,14, 0,0,0,0,Cung.TAI_BACH.getId(), 0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));

        // The rule itself passes null for its rows, so its only row data is the DAI_VAN row using
        // 15 and PHU_MAU.
        rules.add(new Rule("R_5534", RuleType.PHU_MAU, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_32, new int[][]{{1003, 0,0,15, 0,0,0,0,Cung.PHU_MAU.getId(), 0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_6272", RuleType.DIEN_TRACH, R.string.vo_chinh_dieu_dummy, new int[][]{{Sao.HOA_KY.getId(), 0,0,Cung.TAT_ACH.getId(), 0,0,0,0,0,0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_80, new int[][]{{1003, 0,0,14, 0,0,0,0,Cung.PHU_MAU.getId(), 0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));

        // The outer DAI_VAN entry has no row and carries two HOA_KY children. Their fourth slots
        // hold the literals 20 and 23 rather than Cung ids.
        rules.add(new Rule("R_6282", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_81, null, null, null, null, null, 0, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{Sao.HOA_KY.getId(), 0,0,20, 0,0,0,0,0,0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{Sao.HOA_KY.getId(), 0,0,23, 0,0,0,0,0,0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));

        // Adds a one-element HOA_LOC Sao array with Cung.THA_CUNG and the int 1. Both nested
        // children put the literal 18 in the ninth slot.
        rules.add(new Rule("R_6291", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, new int[][]{{Sao.HOA_KY.getId(), 0,0,Cung.QUAN_LOC.getId(), 0,0,0,0,0,0,0}}, null, null, new Sao[]{Sao.HOA_LOC}, Cung.THA_CUNG, 1, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_82, null, null, null, null, null, 0, null, null, null, null, new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0,0,14, 0,0,0,0,18, 0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0,0,18, 0,0,0,0,18, 0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));

        // Its DAI_VAN row is identical to R_6272's; only the outer row differs, naming PHU_MAU
        // instead of TAT_ACH.
        rules.add(new Rule("R_6307", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, new int[][]{{Sao.HOA_KY.getId(), 0,0,Cung.PHU_MAU.getId(), 0,0,0,0,0,0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_83, new int[][]{{1003, 0,0,14, 0,0,0,0,Cung.PHU_MAU.getId(), 0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));

        // The only rule here with two outer rows. Its DAI_VAN entry has no row and passes
        // CUNG_DAI_VAN with a PHUC_DUC array instead.
        rules.add(new Rule("R_6643", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, new int[][]{{Sao.HOA_LOC.getId(), 0,0,Cung.PHU_THE.getId(), 0,0,0,0,0,0,0}, {1003, 0,0,Cung.PHU_THE.getId(), 0,0,0,0,Cung.PHU_THE.getId(), 0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_84, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_DAI_VAN, new Cung[]{Cung.PHUC_DUC}, null)
        }, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_6683", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy, new int[][]{{1003, 0,0,Cung.QUAN_LOC.getId(), 0,0,0,0,Cung.PHU_MAU.getId(), 0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, new VanHan[]{
                new VanHan(RuleType.DAI_VAN, R.string.dai_van_85, new int[][]{{1003, 0,0,14, 0,0,0,0,Cung.PHU_THE.getId(), 0,0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
        }, null, null, null, null, null, 0, null));
    }

}
