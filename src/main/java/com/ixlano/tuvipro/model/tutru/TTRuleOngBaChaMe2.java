/*
 * Builds a fixed table of eight TTRule definitions under the PHU_MAU rule type, all sharing the
 * tt_ong_ba_cha_me_29 text resource, for other code to read through the static rules list. The
 * table is filled once by a static initializer when the class loads. Each star-based rule has two
 * siblings: one built on THIEN_TAI, with its boolean flag false, and one built on CHINH_AN, with
 * the flag true. Within each family, one variant looks only at TRU_THANG and another spans both
 * TRU_NAM and TRU_THANG.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.constant.tutru.LoaiTru;
import com.ixlano.tuvipro.constant.tutru.TTSao;

import java.util.ArrayList;
import java.util.List;

import static com.ixlano.tuvipro.R.string.tt_ong_ba_cha_me_29;
import static com.ixlano.tuvipro.R.string.vo_chinh_dieu_dummy;
import static com.ixlano.tuvipro.constant.RuleType.PHU_MAU;
import static com.ixlano.tuvipro.constant.tutru.LoaiTru.TRU_NAM;
import static com.ixlano.tuvipro.constant.tutru.LoaiTru.TRU_THANG;
import static com.ixlano.tuvipro.constant.tutru.TTSao.CHINH_AN;
import static com.ixlano.tuvipro.constant.tutru.TTSao.DE_VUONG;
import static com.ixlano.tuvipro.constant.tutru.TTSao.KHONG_VONG;
import static com.ixlano.tuvipro.constant.tutru.TTSao.LAM_QUAN;
import static com.ixlano.tuvipro.constant.tutru.TTSao.LENH_VUONG;
import static com.ixlano.tuvipro.constant.tutru.TTSao.LENH_VUONG_ton_tai_2;
import static com.ixlano.tuvipro.constant.tutru.TTSao.MOC_DUC;
import static com.ixlano.tuvipro.constant.tutru.TTSao.QUAN_DOI;
import static com.ixlano.tuvipro.constant.tutru.TTSao.THIEN_TAI;
import static com.ixlano.tuvipro.constant.tutru.TTSao.TRUONG_SINH;

/**
 * Carries no members besides the list and its initializer; the table lives entirely in static
 * state inherited through no instance.
 */
public class TTRuleOngBaChaMe2 extends AbstractTTRuleDefinition {
    /**
     * Sized to 8 because the static block adds exactly eight top-level rules; nested child rules
     * live inside their parents and are not entries here.
     */
    public static List<TTRule> rules = new ArrayList<>(8);

    static {
        // THIEN_TAI variant restricted to TRU_THANG: a one-star TTSaoRule with count 1, a
        // LENH_VUONG rule with count 1, and a KHONG_VONG rule in a later slot, all scoped to
        // TRU_THANG; the remaining positional slots are null or 0.
        rules.add(new TTRule("R_4826", PHU_MAU, tt_ong_ba_cha_me_29, false, null,
                new TTSaoRule(new TTSao[]{THIEN_TAI}, 1, null, new LoaiTru[]{TRU_THANG}),
                new TTSaoRule(LENH_VUONG, 1, null, new LoaiTru[]{TRU_THANG}),
                null, null, null, null, new TTSaoRule(new TTSao[]{KHONG_VONG}, 1, null, new LoaiTru[]{TRU_THANG}),
                null, null, 0, null, null, null, null, null, null));

        // Two-pillar counterpart of the rule above: THIEN_TAI is listed twice with count 2 across
        // TRU_NAM and TRU_THANG, paired with LENH_VUONG_ton_tai_2 at count 2, and unlike the
        // single-pillar form no KHONG_VONG rule is supplied.
        rules.add(new TTRule("R_4827", PHU_MAU, tt_ong_ba_cha_me_29, false, null,
                new TTSaoRule(new TTSao[]{THIEN_TAI, THIEN_TAI}, 2, null, new LoaiTru[]{TRU_NAM, TRU_THANG}),
                new TTSaoRule(LENH_VUONG_ton_tai_2, 2, null, new LoaiTru[]{TRU_NAM, TRU_THANG}),
                null, null, null, null, null, null, null, 0, null, null, null, null, null, null));

        // Same shape as R_4826 with CHINH_AN in place of THIEN_TAI, and the boolean flag set to
        // true instead of false.
        rules.add(new TTRule("R_4828", PHU_MAU, tt_ong_ba_cha_me_29, true, null,
                new TTSaoRule(new TTSao[]{CHINH_AN}, 1, null, new LoaiTru[]{TRU_THANG}),
                new TTSaoRule(LENH_VUONG, 1, null, new LoaiTru[]{TRU_THANG}),
                null, null, null, null, new TTSaoRule(new TTSao[]{KHONG_VONG}, 1, null, new LoaiTru[]{TRU_THANG}),
                null, null, 0, null, null, null, null, null, null));

        // Same shape as R_4827 with CHINH_AN listed twice across TRU_NAM and TRU_THANG; the flag
        // is true like the other CHINH_AN rules.
        rules.add(new TTRule("R_4829", PHU_MAU, tt_ong_ba_cha_me_29, true, null,
                new TTSaoRule(new TTSao[]{CHINH_AN, CHINH_AN}, 2, null, new LoaiTru[]{TRU_NAM, TRU_THANG}),
                new TTSaoRule(LENH_VUONG_ton_tai_2, 2, null, new LoaiTru[]{TRU_NAM, TRU_THANG}),
                null, null, null, null, null, null, null, 0, null, null, null, null, null, null));

        // Here the first TTSaoRule leaves its star array null with count 0 and lists CHINH_AN and
        // THIEN_TAI in its third argument instead. A NhanNguyenRule pairs CHINH_AN with five
        // stages, TRUONG_SINH through DE_VUONG, with count 1 in TRU_THANG, and KHONG_VONG plus a
        // CHINH_AN rule fill later slots.
        rules.add(new TTRule("R_4830", PHU_MAU, tt_ong_ba_cha_me_29, true, null,
                new TTSaoRule(null, 0, new TTSao[]{CHINH_AN, THIEN_TAI}, new LoaiTru[]{TRU_THANG}),
                null, null, null, null,
                new NhanNguyenRule(new NhanNguyen[]{
                        new NhanNguyen(null, CHINH_AN, TRUONG_SINH), new NhanNguyen(null, CHINH_AN, MOC_DUC), new NhanNguyen(null, CHINH_AN, QUAN_DOI), new NhanNguyen(null, CHINH_AN, LAM_QUAN), new NhanNguyen(null, CHINH_AN, DE_VUONG)
                }, 1, null, new LoaiTru[]{TRU_THANG}),
                new TTSaoRule(new TTSao[]{KHONG_VONG}, 1, null, new LoaiTru[]{TRU_THANG}),
                null, null, 0, null, null, null, null,
                new TTSaoRule(new TTSao[]{CHINH_AN}, 1, null, new LoaiTru[]{TRU_THANG}), null));

        // Two-pillar form of R_4830 that moves the stage checks into an array of two child
        // TTRules, one scoped to TRU_NAM and one to TRU_THANG; each child repeats the five
        // CHINH_AN stage pairings and its own CHINH_AN rule, uses vo_chinh_dieu_dummy as its text
        // and leaves the boolean flag null. The first child reuses the parent id R_4831.
        rules.add(new TTRule("R_4831", PHU_MAU, tt_ong_ba_cha_me_29, true, null,
                new TTSaoRule(null, 0, new TTSao[]{CHINH_AN, THIEN_TAI}, new LoaiTru[]{TRU_NAM, TRU_THANG}),
                null, null, null, null, null, null,
                new TTRule[]{
                        new TTRule("R_4831", PHU_MAU, vo_chinh_dieu_dummy, null, null, null, null, null, null, null,
                                new NhanNguyenRule(new NhanNguyen[]{
                                        new NhanNguyen(null, CHINH_AN, TRUONG_SINH), new NhanNguyen(null, CHINH_AN, MOC_DUC), new NhanNguyen(null, CHINH_AN, QUAN_DOI), new NhanNguyen(null, CHINH_AN, LAM_QUAN), new NhanNguyen(null, CHINH_AN, DE_VUONG)
                                }, 1, null, new LoaiTru[]{TRU_NAM}),
                                null, null, null, 0, null, null, null, null,
                                new TTSaoRule(new TTSao[]{CHINH_AN}, 1, null, new LoaiTru[]{TRU_NAM}), null
                        ),
                        new TTRule("R_4832", PHU_MAU, vo_chinh_dieu_dummy, null, null, null, null, null, null, null,
                                new NhanNguyenRule(new NhanNguyen[]{
                                        new NhanNguyen(null, CHINH_AN, TRUONG_SINH), new NhanNguyen(null, CHINH_AN, MOC_DUC), new NhanNguyen(null, CHINH_AN, QUAN_DOI), new NhanNguyen(null, CHINH_AN, LAM_QUAN), new NhanNguyen(null, CHINH_AN, DE_VUONG)
                                }, 1, null, new LoaiTru[]{TRU_THANG}),
                                null, null, null, 0, null, null, null, null,
                                new TTSaoRule(new TTSao[]{CHINH_AN}, 1, null, new LoaiTru[]{TRU_THANG}), null
                        )
                }, null, 0, null, null, null, null, null, null));

        // Mirror of R_4830 with THIEN_TAI taking CHINH_AN's place in the stage pairings and the
        // trailing star rule; the third-argument list of CHINH_AN and THIEN_TAI is unchanged, and
        // the flag is false.
        rules.add(new TTRule("R_4833", PHU_MAU, tt_ong_ba_cha_me_29, false, null,
                new TTSaoRule(null, 0, new TTSao[]{CHINH_AN, THIEN_TAI}, new LoaiTru[]{TRU_THANG}),
                null, null, null, null,
                new NhanNguyenRule(new NhanNguyen[]{
                        new NhanNguyen(null, THIEN_TAI, TRUONG_SINH), new NhanNguyen(null, THIEN_TAI, MOC_DUC), new NhanNguyen(null, THIEN_TAI, QUAN_DOI), new NhanNguyen(null, THIEN_TAI, LAM_QUAN), new NhanNguyen(null, THIEN_TAI, DE_VUONG)
                }, 1, null, new LoaiTru[]{TRU_THANG}),
                new TTSaoRule(new TTSao[]{KHONG_VONG}, 1, null, new LoaiTru[]{TRU_THANG}),
                null, null, 0, null, null, null, null,
                new TTSaoRule(new TTSao[]{THIEN_TAI}, 1, null, new LoaiTru[]{TRU_THANG}), null));

        // Mirror of R_4831 for THIEN_TAI, with children R_4835 for TRU_NAM and R_4836 for
        // TRU_THANG, and the flag false; adding a further pillar would mean adding another child
        // with its own LoaiTru scope.
        rules.add(new TTRule("R_4834", PHU_MAU, tt_ong_ba_cha_me_29, false, null,
                new TTSaoRule(null, 0, new TTSao[]{CHINH_AN, THIEN_TAI}, new LoaiTru[]{TRU_NAM, TRU_THANG}),
                null, null, null, null, null, null,
                new TTRule[]{
                        new TTRule("R_4835", PHU_MAU, vo_chinh_dieu_dummy, null, null, null, null, null, null, null,
                                new NhanNguyenRule(new NhanNguyen[]{
                                        new NhanNguyen(null, THIEN_TAI, TRUONG_SINH), new NhanNguyen(null, THIEN_TAI, MOC_DUC), new NhanNguyen(null, THIEN_TAI, QUAN_DOI), new NhanNguyen(null, THIEN_TAI, LAM_QUAN), new NhanNguyen(null, THIEN_TAI, DE_VUONG)
                                }, 1, null, new LoaiTru[]{TRU_NAM}),
                                null, null, null, 0, null, null, null, null,
                                new TTSaoRule(new TTSao[]{THIEN_TAI}, 1, null, new LoaiTru[]{TRU_NAM}), null
                        ),
                        new TTRule("R_4836", PHU_MAU, vo_chinh_dieu_dummy, null, null, null, null, null, null, null,
                                new NhanNguyenRule(new NhanNguyen[]{
                                        new NhanNguyen(null, THIEN_TAI, TRUONG_SINH), new NhanNguyen(null, THIEN_TAI, MOC_DUC), new NhanNguyen(null, THIEN_TAI, QUAN_DOI), new NhanNguyen(null, THIEN_TAI, LAM_QUAN), new NhanNguyen(null, THIEN_TAI, DE_VUONG)
                                }, 1, null, new LoaiTru[]{TRU_THANG}),
                                null, null, null, 0, null, null, null, null,
                                new TTSaoRule(new TTSao[]{THIEN_TAI}, 1, null, new LoaiTru[]{TRU_THANG}), null
                        )
                }, null, 0, null, null, null, null, null, null));
    }
}
