/*
 * Fills one shared static list with 52 nested TTRule objects. The static initializer builds them
 * once, when the class is first initialized. Each list entry is a RuleType.TAT_ACH rule that holds
 * two child rules, one RuleType.DAI_VAN and one RuleType.TIEU_VAN, so each entry uses three
 * consecutive IDs and the file spans R_5055 to R_5210. The entries form thirteen groups of four.
 * Each group fixes an ordered pair of constants passed to TTSaoRule, and within a group the outer
 * TTSaoRule arguments cycle through TRU_NAM, TRU_THANG, TRU_NGAY and TRU_GIO, while the children
 * always use TRU_DAI_VAN or TRU_LUU_NIEN.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.tutru.LoaiTru;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no member except the list. The unqualified constants CHINHTAI_THIENTAI, QUAN_SAT,
 * AN_KIEU, TY_KIEP and THUC_THUONG have no import here, so they resolve through
 * AbstractTTRuleDefinition and its supertypes. Every entry below depends on those names staying
 * visible there. The file uses no other constants from the superclass.
 */
public class TTRuleDefinitionTieuVan4  extends  AbstractTTRuleDefinition {
    /**
     * Public, static, non-final and reached directly, with no accessor. The initial capacity of 52
     * equals the number of add calls in the static block, so the backing array never has to grow
     * while it is filled; a further entry would only make ArrayList grow. ArrayList keeps
     * insertion order, so index 0 holds R_5055 and index 51 holds R_5208. For index i the outer ID
     * is R_(5055 + 3i).
     */
    public static List<TTRule> rules = new ArrayList<>(52);
    static {
        // Group one pairs CHINHTAI_THIENTAI with itself. The outer TTRule receives, in order: the
        // ID, RuleType.TAT_ACH and R.string.vo_chinh_dieu_dummy; two nulls; a TTSaoRule on
        // CHINHTAI_THIENTAI with TRU_NAM; one null; seven nulls, a 0 and a null; the child slots
        // holding R_5056 and R_5057; a null; a second TTSaoRule, again CHINHTAI_THIENTAI with
        // TRU_NAM; and a final null. Children take the same 21 arguments but pass null in both
        // child slots, so nesting stops at depth two.
        rules.add(
                new TTRule("R_5055", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5056", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null,
                                null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5057", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}),
                        null));

        // Second entry of group one, R_5058 to R_5060. It matches the R_5055 entry except that
        // both outer TTSaoRule arguments use TRU_THANG instead of TRU_NAM. The children R_5059 and
        // R_5060 differ from R_5056 and R_5057 only in their IDs. Every child in the list uses
        // TRU_DAI_VAN or TRU_LUU_NIEN, whatever LoaiTru its parent carries.
        rules.add(
                new TTRule("R_5058", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_THANG}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5059", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null,
                                null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5060", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_THANG}),
                        null));

        // Third entry of group one, R_5061 to R_5063, with TRU_NGAY in both outer TTSaoRule
        // arguments. In R_5062 and R_5063 the last null before the second TTSaoRule sits on its
        // own line. The child still gets four nulls after its 0 and then the TTSaoRule, exactly
        // like the children of the TRU_NAM entry, so the break does not move any value into
        // another slot.
        rules.add(
                new TTRule("R_5061", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5062", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null,
                                null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5063", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null,
                                null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                        null));

        // Last entry of group one, R_5064 to R_5066, with TRU_GIO. After this entry, TRU_NAM,
        // TRU_THANG, TRU_NGAY and TRU_GIO have each been used once with the CHINHTAI_THIENTAI
        // pair. Every later group repeats that cycle in the same order. An entry inserted inside a
        // cycle would shift the list index of every later entry by one and break the 3i ID
        // spacing.
        rules.add(
                new TTRule("R_5064", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5065", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null,
                                null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5066", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null,
                                null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}),
                        null));

        // Group two pairs CHINHTAI_THIENTAI (first TTSaoRule) with QUAN_SAT (last TTSaoRule). It
        // is the first group where the two TTSaoRule arguments differ. With TRU_NAM, the outer
        // rule gives CHINHTAI_THIENTAI to its first TTSaoRule and QUAN_SAT to its last. R_5068
        // repeats that order under TRU_DAI_VAN and R_5069 under TRU_LUU_NIEN. The reversed pair is
        // defined separately by the group that starts at R_5115.
        rules.add(
                new TTRule("R_5067", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5068", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5069", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}),
                        null));

        // Group two with TRU_THANG, R_5070 to R_5072. In every outer rule, the first and the last
        // TTSaoRule carry the same LoaiTru. Here both use TRU_THANG, and only the constant differs
        // between them: CHINHTAI_THIENTAI, then QUAN_SAT. The two children keep that constant
        // order and replace the LoaiTru with TRU_DAI_VAN and TRU_LUU_NIEN.
        rules.add(
                new TTRule("R_5070", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_THANG}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5071", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5072", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_THANG}),
                        null));

        // Group two with TRU_NGAY, R_5073 to R_5075. Tracing the index rule: this is the seventh
        // add, index 6. 5055 + 3 × 6 = 5073 gives the outer ID; 6 / 4 = 1 selects the second
        // group; 6 % 4 = 2 selects the third LoaiTru of the cycle, TRU_NGAY. R_5075 again splits
        // its last null onto its own line, with no change in argument positions.
        rules.add(
                new TTRule("R_5073", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5074", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5075", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null,
                                null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                        null));

        // Group two with TRU_GIO, R_5076 to R_5078, closing the CHINHTAI_THIENTAI / QUAN_SAT pair.
        // As throughout group two, all three rules in this entry give CHINHTAI_THIENTAI to the
        // first TTSaoRule and QUAN_SAT to the last. Only the LoaiTru arrays separate this entry
        // from the other three in its group.
        rules.add(
                new TTRule("R_5076", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5077", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5078", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}),
                        null));

        // Group three pairs CHINHTAI_THIENTAI with AN_KIEU, starting at R_5079 with TRU_NAM. It is
        // the last group that has CHINHTAI_THIENTAI as the first constant. In this list that
        // constant leads only three groups, with CHINHTAI_THIENTAI, QUAN_SAT and AN_KIEU as
        // partners. R_5080 and R_5081 keep CHINHTAI_THIENTAI first and AN_KIEU last under the
        // child LoaiTru values.
        rules.add(
                new TTRule("R_5079", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5080", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5081", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}),
                        null));

        // Group three with TRU_THANG, R_5082 to R_5084. The outer rule gives CHINHTAI_THIENTAI
        // with TRU_THANG to its first TTSaoRule and AN_KIEU with TRU_THANG to its last. Each
        // TTSaoRule in the file is built from a constant, the literal 1, a null and a one-element
        // LoaiTru array. Only the constant and that array vary between entries.
        rules.add(
                new TTRule("R_5082", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_THANG}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5083", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5084", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_THANG}),
                        null));

        // Group three with TRU_NGAY, R_5085 to R_5087. It is index 10: 5055 + 30 = 5085, 10 / 4 =
        // 2 gives the third group, and 10 % 4 = 2 gives TRU_NGAY. The children differ from those
        // of the TRU_NAM and TRU_THANG entries of this group only in their IDs.
        rules.add(
                new TTRule("R_5085", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5086", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5087", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                        null));

        // Group three with TRU_GIO, R_5088 to R_5090, ending the run of groups led by
        // CHINHTAI_THIENTAI. R_5090 places its last null before the TTSaoRule on a separate line,
        // as R_5063 does. It still has four nulls after the 0, so AN_KIEU with TRU_LUU_NIEN lands
        // in the same slot as in the other child rules.
        rules.add(
                new TTRule("R_5088", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5089", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5090", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null,
                                null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}),
                        null));

        // Group four pairs QUAN_SAT with TY_KIEP, starting with TRU_NAM at R_5091. QUAN_SAT is now
        // the first constant, and it leads the next five groups, through R_5150. TY_KIEP first
        // appears here and occurs only in the last TTSaoRule, in the outer rule and in both
        // children. It never occupies the first TTSaoRule slot anywhere in this list.
        rules.add(
                new TTRule("R_5091", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5092", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5093", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}),
                        null));

        // Group four with TRU_THANG, R_5094 to R_5096. The arrays are written as new
        // LoaiTru[]{...} without a space. That is the same one-element array initializer used
        // elsewhere, so the values match the spaced form. The outer rule holds QUAN_SAT first and
        // TY_KIEP last, both with TRU_THANG.
        rules.add(
                new TTRule("R_5094", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5095", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5096", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                        null));

        // Group four with TRU_NGAY, R_5097 to R_5099. The outer first TTSaoRule is QUAN_SAT with
        // TRU_NGAY and the last is TY_KIEP with TRU_NGAY. R_5098 and R_5099 keep the QUAN_SAT /
        // TY_KIEP order under TRU_DAI_VAN and TRU_LUU_NIEN, and each passes null for both of its
        // own child slots.
        rules.add(
                new TTRule("R_5097", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5098", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5099", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                        null));

        // Group four with TRU_GIO, R_5100 to R_5102, closing the QUAN_SAT / TY_KIEP pair. Here the
        // ID number reaches four digits after the underscore that are no longer in the 50xx range
        // (R_5100). The outer IDs still follow 5055 + 3i, with i = 15 giving 5100.
        rules.add(
                new TTRule("R_5100", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5101", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5102", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}),
                        null));

        // Group five pairs QUAN_SAT with THUC_THUONG, starting with TRU_NAM at R_5103. Like
        // TY_KIEP, THUC_THUONG appears only as the last TTSaoRule constant in this list. The outer
        // rule, R_5104 and R_5105 all put QUAN_SAT in the first TTSaoRule and THUC_THUONG in the
        // last.
        rules.add(
                new TTRule("R_5103", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5104", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5105", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}),
                        null));

        // Group five with TRU_THANG, R_5106 to R_5108, written with the unspaced array
        // initializer. The outer rule carries QUAN_SAT with TRU_THANG in its first TTSaoRule and
        // THUC_THUONG with TRU_THANG in its last. The children swap TRU_THANG for their fixed
        // LoaiTru values.
        rules.add(
                new TTRule("R_5106", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5107", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5108", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                        null));

        // Group five with TRU_NGAY, R_5109 to R_5111. It is index 18: 5055 + 54 = 5109, 18 / 4 = 4
        // gives the fifth group (QUAN_SAT / THUC_THUONG), and 18 % 4 = 2 gives TRU_NGAY. The two
        // children keep the R.string resources used throughout: vo_chinh_dieu_dummy for the
        // DAI_VAN child and tieu_van_47 for the TIEU_VAN child.
        rules.add(
                new TTRule("R_5109", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5110", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5111", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                        null));

        // Group five with TRU_GIO, R_5112 to R_5114. Every TIEU_VAN child in the file uses
        // R.string.tieu_van_47. Every outer and DAI_VAN rule uses R.string.vo_chinh_dieu_dummy.
        // Only the TTSaoRule arguments separate the 52 entries apart from their IDs.
        rules.add(
                new TTRule("R_5112", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5113", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5114", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}),
                        null));

        // Group six pairs QUAN_SAT with CHINHTAI_THIENTAI: the reverse of group two. Here QUAN_SAT
        // with TRU_NAM fills the first outer TTSaoRule and CHINHTAI_THIENTAI with TRU_NAM the
        // last. R_5116 carries its first null on the constructor's opening line and the second
        // null on the next. The argument order is unchanged, so R_5116 still has its first
        // TTSaoRule in the sixth position.
        rules.add(
                new TTRule("R_5115", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5116", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5117", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}),
                        null));

        // Group six with TRU_THANG, R_5118 to R_5120. The outer constructor puts the two nulls on
        // the same line as the resource id. They are still the fourth and fifth arguments, so
        // QUAN_SAT with TRU_THANG remains the sixth and CHINHTAI_THIENTAI with TRU_THANG the
        // twentieth, after the child rules and one null.
        rules.add(
                new TTRule("R_5118", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,  null, null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5119", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5120", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                        null));

        // Group six with TRU_NGAY, R_5121 to R_5123. R_5123 splits its last null before the
        // TTSaoRule onto a separate line, with the same four nulls after the 0 as the other
        // children. The outer rule pairs QUAN_SAT and CHINHTAI_THIENTAI, both with TRU_NGAY.
        rules.add(
                new TTRule("R_5121", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5122", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5123", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null,
                                null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                        null));

        // Group six with TRU_GIO, R_5124 to R_5126. It is index 23: 5055 + 69 = 5124, 23 / 4 = 5
        // gives the sixth group, and 23 % 4 = 3 gives TRU_GIO, the last value of the cycle. The
        // next add starts a new group.
        rules.add(
                new TTRule("R_5124", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5125", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5126", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}),
                        null));

        // Group seven pairs QUAN_SAT with itself, starting with TRU_NAM at R_5127. As in group
        // one, both TTSaoRule arguments of each rule are equal. The outer rule holds two QUAN_SAT
        // / TRU_NAM objects, R_5128 two QUAN_SAT / TRU_DAI_VAN objects, and R_5129 two QUAN_SAT /
        // TRU_LUU_NIEN objects. Each one is built by its own new expression rather than shared.
        rules.add(
                new TTRule("R_5127", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5128", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5129", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}),
                        null));

        // Group seven with TRU_THANG, R_5130 to R_5132. It is index 25: 5055 + 75 = 5130, 25 / 4 =
        // 6 gives the seventh group (QUAN_SAT with itself), and 25 % 4 = 1 gives TRU_THANG. Both
        // outer TTSaoRule arguments are therefore QUAN_SAT with TRU_THANG.
        rules.add(
                new TTRule("R_5130", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5131", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5132", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                        null));

        // Group seven with TRU_NGAY, R_5133 to R_5135. All three rules in the entry use QUAN_SAT
        // in both TTSaoRule slots, with TRU_NGAY outside and the fixed child LoaiTru values
        // inside. The arrays are one-element LoaiTru arrays, like every array in the file.
        rules.add(
                new TTRule("R_5133", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5134", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5135", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null),
                        null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}),
                        null));

        // Group seven with TRU_GIO, R_5136 to R_5138, in compact layout. R_5138 ends on the same
        // line as its last TTSaoRule. The null that follows, indented like a child argument, is
        // the outer rule's argument after the two child slots, because R_5138 has already closed.
        // The outer rule's TTSaoRule and final null come after it.
        rules.add(
                new TTRule("R_5136", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                        null, null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}),
                        null,
                        null, null, null, null, null, null, null, 0, null,
                        new TTRule("R_5137", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}),
                                null),
                        new TTRule("R_5138", RuleType.TIEU_VAN, R.string.tieu_van_47, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),null),
                                null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}), null));

        // Group eight pairs QUAN_SAT with AN_KIEU, starting with TRU_NAM at R_5139. R_5140 and
        // R_5141 are indented at the same level as the outer arguments. They are still arguments
        // of R_5139 because its parenthesis closes only after the final null, so they fill the
        // DAI_VAN and TIEU_VAN child slots.
        rules.add(
                new TTRule("R_5139", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}), null, null, null, null,
                        null, null, null, null, 0, null,
                new TTRule("R_5140", RuleType.DAI_VAN,
                        R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null, null, null, null,
                        null, null, null, null, 0, null, null, null, null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null),
                new TTRule("R_5141", RuleType.TIEU_VAN,
                        R.string.tieu_van_47, null, null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null, null, null,
                        null, null, null, null, null, 0, null, null, null, null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null), null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}), null));

        // Group eight with TRU_THANG, R_5142 to R_5144. The outer rule gives QUAN_SAT with
        // TRU_THANG to its first TTSaoRule and AN_KIEU with TRU_THANG to its last. The seven nulls
        // before the 0 are split across lines, but their count matches the other entries.
        rules.add(
                new TTRule("R_5142", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_THANG}), null, null, null, null,
                        null, null, null, null, 0, null,
                        new TTRule("R_5143", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null),
                        new TTRule("R_5144", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null), null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_THANG}), null));

        // Group eight with TRU_NGAY, R_5145 to R_5147. It is index 30: 5055 + 90 = 5145, 30 / 4 =
        // 7 gives the eighth group, QUAN_SAT / AN_KIEU, and 30 % 4 = 2 gives TRU_NGAY. Both
        // children keep QUAN_SAT first and AN_KIEU last.
        rules.add(
                new TTRule("R_5145", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}), null, null, null, null,
                        null, null, null, null, 0, null,
                        new TTRule("R_5146", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null),
                        new TTRule("R_5147", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null), null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}), null));

        // Group eight with TRU_GIO, R_5148 to R_5150, the last group led by QUAN_SAT. In this list
        // QUAN_SAT leads five groups, with TY_KIEP, THUC_THUONG, CHINHTAI_THIENTAI, QUAN_SAT and
        // AN_KIEU as second constants in that order.
        rules.add(
                new TTRule("R_5148", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}), null, null, null, null,
                        null, null, null, null, 0, null,
                        new TTRule("R_5149", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null),
                        new TTRule("R_5150", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null), null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}), null));

        // Group nine pairs AN_KIEU with TY_KIEP, starting with TRU_NAM at R_5151. AN_KIEU leads
        // the remaining five groups, through R_5210, with the same partner order as the QUAN_SAT
        // run: TY_KIEP, THUC_THUONG, CHINHTAI_THIENTAI, QUAN_SAT, AN_KIEU. R_5152 and R_5153 keep
        // AN_KIEU first and TY_KIEP last.
        rules.add(
                new TTRule("R_5151", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}), null, null, null, null,
                        null, null, null, null, 0, null,
                        new TTRule("R_5152", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null),
                        new TTRule("R_5153", RuleType.TIEU_VAN, R.string.tieu_van_47, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null), null,
                        new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}), null));

        // Group nine with TRU_THANG, R_5154 to R_5156. The outer rule gives AN_KIEU with TRU_THANG
        // to its first TTSaoRule and TY_KIEP with TRU_THANG to its last. The children use
        // TRU_DAI_VAN and TRU_LUU_NIEN, each with null in both child slots.
        rules.add(
                new TTRule("R_5154", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_THANG}), null, null, null,
                        null, null, null, null, null, 0, null,
                        new TTRule("R_5155", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null),
                        new TTRule("R_5156", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null), null,
                        new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[] {LoaiTru.TRU_THANG}), null));

        // Group nine with TRU_NGAY, R_5157 to R_5159. It is index 34: 5055 + 102 = 5157, 34 / 4 =
        // 8 gives the ninth group, and 34 % 4 = 2 gives TRU_NGAY. The LoaiTru value matches in the
        // first and last outer TTSaoRule.
        rules.add(
                new TTRule("R_5157", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}), null, null, null,
                        null, null, null, null, null, 0, null,
                        new TTRule("R_5158", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null),
                        new TTRule("R_5159", RuleType.TIEU_VAN, R.string.tieu_van_47, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null), null,
                        new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}), null));

        // Group nine with TRU_GIO, R_5160 to R_5162, closing the AN_KIEU / TY_KIEP pair. As in
        // every entry, the children do not inherit TRU_GIO; their LoaiTru arrays are TRU_DAI_VAN
        // and TRU_LUU_NIEN.
        rules.add(
                new TTRule("R_5160", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}), null, null, null, null,
                        null, null, null, null, 0, null,
                        new TTRule("R_5161", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null),
                        new TTRule("R_5162", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null), null,
                        new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}), null));

        // Group ten pairs AN_KIEU with THUC_THUONG, starting with TRU_NAM at R_5163. The outer
        // constructor's ID sits alone on its first line and the children begin at the outer
        // indentation. The argument order is the usual 21 positions. R_5165 uses the unspaced
        // array initializer, which yields the same single-element arrays.
        rules.add(
                new TTRule("R_5163",
                        RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}), null, null, null,
                        null, null, null, null, null, 0, null,
                new TTRule("R_5164", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,null, null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null, null, null, null,
                        null, null, null, null, 0, null, null, null, null,
                        new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null),
                new TTRule("R_5165", RuleType.TIEU_VAN,
                        R.string.tieu_van_47, null, null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null, null, null,
                        null, null, null, null, null, 0, null, null, null, null,
                        new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}), null), null,
                        new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}), null));

        // Group ten with TRU_THANG, R_5166 to R_5168. The outer rule carries AN_KIEU with
        // TRU_THANG first and THUC_THUONG with TRU_THANG last. The null after R_5168 sits on its
        // own line, but it is still the argument between the TIEU_VAN child slot and the last
        // TTSaoRule.
        rules.add(
                new TTRule("R_5166", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_THANG}), null, null, null,
                        null, null, null, null, null, 0, null,
                        new TTRule("R_5167", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null),
                        new TTRule("R_5168", RuleType.TIEU_VAN, R.string.tieu_van_47, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null),
                        null,
                        new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[] {LoaiTru.TRU_THANG}), null));

        // Group ten with TRU_NGAY, R_5169 to R_5171. It is index 38: 5055 + 114 = 5169, 38 / 4 = 9
        // gives the tenth group, AN_KIEU / THUC_THUONG, and 38 % 4 = 2 gives TRU_NGAY. Both
        // children use THUC_THUONG in their last TTSaoRule.
        rules.add(
                new TTRule("R_5169", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}), null, null, null, null,
                        null, null, null, null, 0, null,
                        new TTRule("R_5170", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null),
                        new TTRule("R_5171", RuleType.TIEU_VAN, R.string.tieu_van_47, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null), null,
                        new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}), null));

        // Group ten with TRU_GIO, R_5172 to R_5174. The outer rule gives AN_KIEU with TRU_GIO to
        // its first TTSaoRule and THUC_THUONG with TRU_GIO to its last. This is the final entry in
        // which THUC_THUONG appears.
        rules.add(
                new TTRule("R_5172", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}), null, null, null, null,
                        null, null, null, null, 0, null,
                        new TTRule("R_5173", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
                                null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null),
                        new TTRule("R_5174", RuleType.TIEU_VAN, R.string.tieu_van_47,
                                null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null), null,
                        new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}), null));

        // Group eleven pairs AN_KIEU with CHINHTAI_THIENTAI, starting with TRU_NAM at R_5175. It
        // reverses group three in the same way that group six reverses group two. R_5177 puts its
        // closing null on a separate line before the outer null, which keeps both in their usual
        // positions.
        rules.add(
                new TTRule("R_5175", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}), null, null, null, null,
                        null, null, null, null, 0, null,
                        new TTRule("R_5176", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null),
                        new TTRule("R_5177", RuleType.TIEU_VAN, R.string.tieu_van_47, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}),
                                null), null,
                        new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}), null));

        // Group eleven with TRU_THANG, R_5178 to R_5180. The seven nulls before the outer 0
        // include one written without a space after its comma. That changes nothing, and the count
        // still matches the other entries, so AN_KIEU and CHINHTAI_THIENTAI with TRU_THANG stay in
        // the first and last TTSaoRule positions.
        rules.add(
                new TTRule("R_5178", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_THANG}), null, null, null,
                        null, null, null,null, null, 0, null,
                        new TTRule("R_5179", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null),
                        new TTRule("R_5180", RuleType.TIEU_VAN, R.string.tieu_van_47, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null,
                                null, null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null), null,
                        new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_THANG}), null));

        // Group eleven with TRU_NGAY, R_5181 to R_5183. It is index 42: 5055 + 126 = 5181, 42 / 4
        // = 10 gives the eleventh group, and 42 % 4 = 2 gives TRU_NGAY. The children keep AN_KIEU
        // first and CHINHTAI_THIENTAI last.
        rules.add(
                new TTRule("R_5181", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}), null, null, null, null,
                        null, null, null, null, 0, null,
                        new TTRule("R_5182", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null),
                        new TTRule("R_5183", RuleType.TIEU_VAN, R.string.tieu_van_47, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null),
                        null,
                        new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}), null));

        // Group eleven with TRU_GIO, R_5184 to R_5186. It closes the AN_KIEU / CHINHTAI_THIENTAI
        // pair. The outer rule's first TTSaoRule is AN_KIEU with TRU_GIO and its last is
        // CHINHTAI_THIENTAI with TRU_GIO.
        rules.add(
                new TTRule("R_5184", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}), null, null, null, null,
                        null, null, null, null, 0, null,
                        new TTRule("R_5185", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null),
                        new TTRule("R_5186", RuleType.TIEU_VAN, R.string.tieu_van_47, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null),
                        null,
                        new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}), null));

        // Group twelve pairs AN_KIEU with QUAN_SAT, starting with TRU_NAM at R_5187. It reverses
        // group eight. Here AN_KIEU takes the first TTSaoRule slot and QUAN_SAT the last in the
        // outer rule, in R_5188 under TRU_DAI_VAN and in R_5189 under TRU_LUU_NIEN.
        rules.add(
                new TTRule("R_5187", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}), null, null, null, null,
                        null, null, null, null, 0, null,
                        new TTRule("R_5188", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null),
                        new TTRule("R_5189", RuleType.TIEU_VAN, R.string.tieu_van_47, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null), null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}), null));

        // Group twelve with TRU_THANG, R_5190 to R_5192. The outer rule carries AN_KIEU with
        // TRU_THANG first and QUAN_SAT with TRU_THANG last. Each child passes null in both of its
        // own child slots, so the list still holds only three levels of rule in each entry: the
        // outer rule and its two children.
        rules.add(
                new TTRule("R_5190", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_THANG}), null, null, null, null,
                        null, null, null, null, 0, null,
                        new TTRule("R_5191", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null),
                        new TTRule("R_5192", RuleType.TIEU_VAN, R.string.tieu_van_47, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null), null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_THANG}), null));

        // Group twelve with TRU_NGAY, R_5193 to R_5195. It is index 46: 5055 + 138 = 5193, 46 / 4
        // = 11 gives the twelfth group, and 46 % 4 = 2 gives TRU_NGAY. Both outer TTSaoRule
        // arguments share that LoaiTru.
        rules.add(
                new TTRule("R_5193", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}), null, null, null, null,
                        null, null, null, null, 0, null,
                        new TTRule("R_5194", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null),
                        new TTRule("R_5195", RuleType.TIEU_VAN, R.string.tieu_van_47, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null), null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}), null));

        // Group twelve with TRU_GIO, R_5196 to R_5198, closing the AN_KIEU / QUAN_SAT pair. The
        // next add begins the last group. The outer rule's two TTSaoRule arguments are AN_KIEU and
        // QUAN_SAT, both with TRU_GIO.
        rules.add(
                new TTRule("R_5196", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}), null, null, null, null,
                        null, null, null, null, 0, null,
                        new TTRule("R_5197", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null),
                        new TTRule("R_5198", RuleType.TIEU_VAN, R.string.tieu_van_47, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null), null,
                        new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}), null));

        // Group thirteen pairs AN_KIEU with itself, starting with TRU_NAM at R_5199. It is the
        // third group with equal constants, after group one (CHINHTAI_THIENTAI) and group seven
        // (QUAN_SAT). Every TTSaoRule in the entry uses AN_KIEU, with TRU_NAM outside and
        // TRU_DAI_VAN or TRU_LUU_NIEN in the children.
        rules.add(
                new TTRule("R_5199", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}), null, null, null, null,
                        null, null, null, null, 0, null,
                        new TTRule("R_5200", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null),
                        new TTRule("R_5201", RuleType.TIEU_VAN, R.string.tieu_van_47, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null), null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_NAM}), null));

        // Group thirteen with TRU_THANG, R_5202 to R_5204. The outer rule holds two separately
        // built AN_KIEU / TRU_THANG objects in its first and last TTSaoRule slots. R_5203 and
        // R_5204 each hold two AN_KIEU objects under their own LoaiTru.
        rules.add(
                new TTRule("R_5202", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_THANG}), null, null, null, null,
                        null, null, null, null, 0, null,
                        new TTRule("R_5203", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null),
                        new TTRule("R_5204", RuleType.TIEU_VAN, R.string.tieu_van_47, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null), null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_THANG}), null));

        // Group thirteen with TRU_NGAY, R_5205 to R_5207. It is index 50: 5055 + 150 = 5205, 50 /
        // 4 = 12 gives the thirteenth group, AN_KIEU with itself, and 50 % 4 = 2 gives TRU_NGAY.
        rules.add(
                new TTRule("R_5205", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}), null, null, null, null,
                        null, null, null, null, 0, null,
                        new TTRule("R_5206", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null),
                        new TTRule("R_5207", RuleType.TIEU_VAN, R.string.tieu_van_47, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null), null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_NGAY}), null));

        // Final entry, index 51, R_5208 to R_5210, with AN_KIEU and TRU_GIO. This add brings the
        // list to exactly its initial capacity of 52 and ends the static block. The highest ID
        // used in the file is R_5210, held by this entry's TIEU_VAN child.
        rules.add(
                new TTRule("R_5208", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}), null, null, null, null,
                        null, null, null, null, 0, null,
                        new TTRule("R_5209", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_DAI_VAN}), null),
                        new TTRule("R_5210", RuleType.TIEU_VAN, R.string.tieu_van_47, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_LUU_NIEN}), null), null,
                        new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[] {LoaiTru.TRU_GIO}), null));
    }
}
