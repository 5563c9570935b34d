/*
 * Holds fixed TTRule trees as protected static fields; no methods are declared, so the class only
 * carries data. Each top-level rule has an id, a RuleType and a string resource, and holds an
 * array of child TTRules whose TTSaoRule entries name TTSao values and LoaiTru slots. The DAI_VAN
 * and TIEU_VAN trees come in matching pairs over the same TTSao values, differing only in ids and
 * in using TRU_DAI_VAN or TRU_LUU_NIEN. The MENH trees each hold three children, one for each of
 * TRU_NAM, TRU_THANG and TRU_GIO.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.tutru.LoaiTru;
import com.ixlano.tuvipro.constant.tutru.TTSao;

/**
 * Java initializes AbstractTTRuleDefinition1's statics before this class's. The fields below are
 * then built in the order they appear. None of them refers to another field, so reordering them
 * changes nothing. Because they are protected static, subclasses can name them directly. Every
 * rule passes the same resource, R.string.vo_chinh_dieu_dummy, so the id string is the only thing
 * that tells one rule from another.
 */
public class AbstractTTRuleDefinition2 extends AbstractTTRuleDefinition1 {

    /**
     * Template for the two-child DAI_VAN rules. Each TTRule call takes 21 arguments: id, RuleType
     * and resource, then ten nulls, then the child array in slot 14, then 1 in slot 15, then six
     * nulls. A child leaves slot 14 null and puts 0 in slot 15. It puts a TTSaoRule in slot 6 and
     * leaves slot 7 null. Here the children match NGANG_VAI and KIEP_TAI, each with count 1 at
     * TRU_DAI_VAN.
     */
    protected static TTRule DV_1_TY_KIEP = new TTRule(
            "R_3751",
            RuleType.DAI_VAN,
            R.string.vo_chinh_dieu_dummy,
            null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_3752", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.NGANG_VAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}),
                            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3753", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.KIEP_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}),
                            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            },
            1, null, null, null, null, null, null);
    /**
     * TIEU_VAN counterpart of DV_1_TY_KIEP, built with the same argument layout and the same two
     * TTSao values, NGANG_VAI and KIEP_TAI. Only the RuleType, the ids (R_3766 to R_3768) and the
     * LoaiTru change. Each child uses TRU_LUU_NIEN where the DAI_VAN version uses TRU_DAI_VAN. If
     * a TTSao value changes in one of the pair, the other stays as it was unless it is edited too.
     */
    protected static TTRule TV_1_TY_KIEP = new TTRule(
            "R_3766",
            RuleType.TIEU_VAN,
            R.string.vo_chinh_dieu_dummy,
            null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_3767", RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.NGANG_VAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}),
                            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3768", RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.KIEP_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}),
                            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            },
            1, null, null, null, null, null, null);

    /**
     * Second DAI_VAN pair rule, with children matching THUC_THAN and THUONG_QUAN at TRU_DAI_VAN
     * with count 1. The five DV_1_* pair rules cover the ten TTSao values in five fixed pairs.
     * Those pairs also make up the six-value lists in the _1_KHAC_* rules further down, so
     * renaming or regrouping a TTSao affects both sets.
     */
    protected static TTRule DV_1_THUC_THUONG = new TTRule(
            "R_3754",
            RuleType.DAI_VAN,
            R.string.vo_chinh_dieu_dummy,
            null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_3755", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.THUC_THAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}),
                            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3756", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.THUONG_QUAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}),
                            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            },
            1, null, null, null, null, null, null);
    /**
     * TIEU_VAN mirror of DV_1_THUC_THUONG, using TRU_LUU_NIEN. Its parent id is R_6715, while its
     * two children keep the R_3769 and R_3770 ids. Any code that looks rules up by id will
     * therefore find this parent apart from the R_3766 to R_3779 run used by the other TIEU_VAN
     * pair rules in this class.
     */
    protected static TTRule TV_1_THUC_THUONG = new TTRule(
            "R_6715",
            RuleType.TIEU_VAN,
            R.string.vo_chinh_dieu_dummy,
            null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_3769", RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.THUC_THAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}),
                            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3770", RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.THUONG_QUAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}),
                            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            },
            1, null, null, null, null, null, null);

    /**
     * Third DAI_VAN pair rule. Its two children match CHINH_TAI and THIEN_TAI at TRU_DAI_VAN. Its
     * ids R_3757 to R_3759 continue the run R_3751 to R_3765, which the five DV_1_* pair rules
     * fill with three ids each: the parent first, then its children in array order.
     */
    protected static TTRule DV_1_CHINHTAI_THIENTAI = new TTRule(
            "R_3757",
            RuleType.DAI_VAN,
            R.string.vo_chinh_dieu_dummy,
            null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_3758", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.CHINH_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}),
                            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3759", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.THIEN_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}),
                            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            },
            1, null, null, null, null, null, null);
    /**
     * TIEU_VAN mirror of DV_1_CHINHTAI_THIENTAI, with ids R_3771 to R_3773. Its children match
     * CHINH_TAI and THIEN_TAI at TRU_LUU_NIEN. Apart from RuleType, ids and LoaiTru, every
     * argument is the same as in the DAI_VAN version, including the 1 after the child array and
     * the 0 in each child's matching slot.
     */
    protected static TTRule TV_1_CHINHTAI_THIENTAI = new TTRule(
            "R_3771",
            RuleType.TIEU_VAN,
            R.string.vo_chinh_dieu_dummy,
            null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_3772", RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.CHINH_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}),
                            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3773", RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.THIEN_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}),
                            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            },
            1, null, null, null, null, null, null);

    /**
     * Fourth DAI_VAN pair rule. Its children match CHINH_QUAN and THAT_SAT at TRU_DAI_VAN.
     * DV_1_QUAN further down has only the CHINH_QUAN child, so the two rules are separate trees
     * that share one child condition but no objects.
     */
    protected static TTRule DV_1_QUAN_SAT = new TTRule(
            "R_3760",
            RuleType.DAI_VAN,
            R.string.vo_chinh_dieu_dummy,
            null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_3761", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.CHINH_QUAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}),
                            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3762", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.THAT_SAT}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}),
                            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            },
            1, null, null, null, null, null, null);
    /**
     * TIEU_VAN mirror of DV_1_QUAN_SAT. Its children R_3775 and R_3776 match CHINH_QUAN and
     * THAT_SAT at TRU_LUU_NIEN. Each child sits in its own array slot, and array order sets which
     * id comes first; the matching logic lives in TTRule and TTSaoRule, not here.
     */
    protected static TTRule TV_1_QUAN_SAT = new TTRule(
            "R_3774",
            RuleType.TIEU_VAN,
            R.string.vo_chinh_dieu_dummy,
            null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_3775", RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.CHINH_QUAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}),
                            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3776", RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.THAT_SAT}, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}),
                            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            },
            1, null, null, null, null, null, null);

    /**
     * Fifth and last DAI_VAN pair rule. Its children match CHINH_AN and THIEN_AN at TRU_DAI_VAN,
     * using ids R_3764 and R_3765. Together the five pairs in order are: NGANG_VAI/KIEP_TAI,
     * THUC_THAN/THUONG_QUAN, CHINH_TAI/THIEN_TAI, CHINH_QUAN/THAT_SAT and CHINH_AN/THIEN_AN.
     */
    protected static TTRule DV_1_AN_KIEU = new TTRule(
            "R_3763",
            RuleType.DAI_VAN,
            R.string.vo_chinh_dieu_dummy,
            null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_3764", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.CHINH_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}),
                            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3765", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.THIEN_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}),
                            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            },
            1, null, null, null, null, null, null);
    /**
     * TIEU_VAN mirror of DV_1_AN_KIEU, using ids R_3777 to R_3779.
     */
    protected static TTRule TV_1_AN_KIEU = new TTRule(
            "R_3777",
            RuleType.TIEU_VAN,
            R.string.vo_chinh_dieu_dummy,
            null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_3778", RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.CHINH_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}),
                            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3779", RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.THIEN_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}),
                            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            },
            1, null, null, null, null, null, null);

    /**
     * MENH rule with three children, one each for TRU_NAM, TRU_THANG and TRU_GIO. Each child fills
     * slot 6 with a six-value TTSaoRule and slot 7 with a TTSaoRule for LENH_VUONG, both at count
     * 1 on the same LoaiTru. The list here is the first three pairs, NGANG_VAI through THIEN_TAI.
     * It leaves out the CHINH_QUAN/THAT_SAT and CHINH_AN/THIEN_AN pairs.
     */
    protected static TTRule _1_KHAC_AN_KIEU = new TTRule(
            "R_3815",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_3816", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.THUC_THAN, TTSao.THUONG_QUAN, TTSao.CHINH_TAI, TTSao.THIEN_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3817", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.THUC_THAN, TTSao.THUONG_QUAN, TTSao.CHINH_TAI, TTSao.THIEN_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3818", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.THUC_THAN, TTSao.THUONG_QUAN, TTSao.CHINH_TAI, TTSao.THIEN_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
            },
            1, null, null, null, null, null, null);
    /**
     * Same shape as _1_KHAC_AN_KIEU, with ids R_3822 to R_3825. The six-value list moves one pair
     * along the five-pair cycle: THUC_THAN/THUONG_QUAN, CHINH_TAI/THIEN_TAI and
     * CHINH_QUAN/THAT_SAT. It leaves out NGANG_VAI/KIEP_TAI and the pair before it in the cycle,
     * CHINH_AN/THIEN_AN. The three children differ only in LoaiTru.
     */
    protected static TTRule _1_KHAC_TY_KIEP = new TTRule(
            "R_3822",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_3823", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.THUC_THAN, TTSao.THUONG_QUAN, TTSao.CHINH_TAI, TTSao.THIEN_TAI, TTSao.CHINH_QUAN, TTSao.THAT_SAT}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3824", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.THUC_THAN, TTSao.THUONG_QUAN, TTSao.CHINH_TAI, TTSao.THIEN_TAI, TTSao.CHINH_QUAN, TTSao.THAT_SAT}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3825", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.THUC_THAN, TTSao.THUONG_QUAN, TTSao.CHINH_TAI, TTSao.THIEN_TAI, TTSao.CHINH_QUAN, TTSao.THAT_SAT}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
            },
            1, null, null, null, null, null, null);
    /**
     * The list moves one more pair along the cycle: CHINH_TAI/THIEN_TAI, CHINH_QUAN/THAT_SAT and
     * CHINH_AN/THIEN_AN. That leaves out THUC_THAN/THUONG_QUAN and NGANG_VAI/KIEP_TAI. Each of the
     * three children again adds a LENH_VUONG TTSaoRule on its own LoaiTru. If a child has a slot-6
     * list on TRU_NAM, its LENH_VUONG rule is on TRU_NAM too.
     */
    protected static TTRule _1_KHAC_THUC_THUONG = new TTRule(
            "R_3826",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_3827", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.CHINH_TAI, TTSao.THIEN_TAI, TTSao.CHINH_QUAN, TTSao.THAT_SAT, TTSao.CHINH_AN, TTSao.THIEN_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3828", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.CHINH_TAI, TTSao.THIEN_TAI, TTSao.CHINH_QUAN, TTSao.THAT_SAT, TTSao.CHINH_AN, TTSao.THIEN_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3829", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.CHINH_TAI, TTSao.THIEN_TAI, TTSao.CHINH_QUAN, TTSao.THAT_SAT, TTSao.CHINH_AN, TTSao.THIEN_AN}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
            },
            1, null, null, null, null, null, null);
    /**
     * The cycle wraps here: the list is CHINH_QUAN/THAT_SAT, CHINH_AN/THIEN_AN, then
     * NGANG_VAI/KIEP_TAI. It leaves out CHINH_TAI/THIEN_TAI and THUC_THAN/THUONG_QUAN. Order
     * inside each array follows the cycle order, not the TTSao declaration order. The ids R_3830
     * to R_3833 follow on from _1_KHAC_THUC_THUONG.
     */
    protected static TTRule _1_KHAC_CHINHTAI_THIENTAI = new TTRule(
            "R_3830",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_3831", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.CHINH_QUAN, TTSao.THAT_SAT, TTSao.CHINH_AN, TTSao.THIEN_AN, TTSao.NGANG_VAI, TTSao.KIEP_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3832", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.CHINH_QUAN, TTSao.THAT_SAT, TTSao.CHINH_AN, TTSao.THIEN_AN, TTSao.NGANG_VAI, TTSao.KIEP_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3833", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.CHINH_QUAN, TTSao.THAT_SAT, TTSao.CHINH_AN, TTSao.THIEN_AN, TTSao.NGANG_VAI, TTSao.KIEP_TAI}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
            },
            1, null, null, null, null, null, null);
    /**
     * Last MENH rule of the cycle. Its list is CHINH_AN/THIEN_AN, NGANG_VAI/KIEP_TAI and
     * THUC_THAN/THUONG_QUAN, leaving out CHINH_QUAN/THAT_SAT and CHINH_TAI/THIEN_TAI. Across the
     * five _1_KHAC_* rules, each pair is left out twice and included three times. Adding a sixth
     * rule of this kind would break that balance.
     */
    protected static TTRule _1_KHAC_QUAN_SAT = new TTRule(
            "R_3834",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_3835", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.CHINH_AN, TTSao.THIEN_AN, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.THUC_THAN, TTSao.THUONG_QUAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3836", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.CHINH_AN, TTSao.THIEN_AN, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.THUC_THAN, TTSao.THUONG_QUAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3837", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.CHINH_AN, TTSao.THIEN_AN, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.THUC_THAN, TTSao.THUONG_QUAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
            },
            1, null, null, null, null, null, null);

    /**
     * Single-child DAI_VAN rule. Its one child, R_4381, matches only CHINH_QUAN at count 1 on
     * TRU_DAI_VAN. The parent still passes 1 in the slot after the child array, like the two-child
     * rules. Its ids come from the R_438x range rather than the R_37xx–R_38xx range used above.
     */
    protected static TTRule DV_1_QUAN = new TTRule(
            "R_4380",
            RuleType.DAI_VAN,
            R.string.vo_chinh_dieu_dummy,
            null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_4381", RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.CHINH_QUAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_DAI_VAN}),
                            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            },
            1, null, null, null, null, null, null);
    /**
     * TIEU_VAN mirror of DV_1_QUAN. Its one child, R_4383, matches CHINH_QUAN on TRU_LUU_NIEN. It
     * keeps the same 21-argument layout: child array in slot 14, 1 in slot 15 for the parent, 0 in
     * slot 15 for the child.
     */
    protected static TTRule TV_1_QUAN = new TTRule(
            "R_4382",
            RuleType.TIEU_VAN,
            R.string.vo_chinh_dieu_dummy,
            null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_4383", RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(new TTSao[]{TTSao.CHINH_QUAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_LUU_NIEN}),
                            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            },
            1, null, null, null, null, null, null);
}
