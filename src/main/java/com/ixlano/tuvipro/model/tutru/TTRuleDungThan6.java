/*
 * Builds a fixed table of 102 TTRule entries once, when the class is initialized. All entries
 * share RuleType.MENH and the vo_chinh_dieu_dummy string, and they differ in a Boolean, a
 * DUNG_THAN_* constant and a three-slot array of VUONG or NHUOC conditions inherited from
 * AbstractTTRuleDungThan. The static block appends entries group by group from @169 to @216, in
 * ascending ID order inside each group. Outside groups 201 and 207, each group is a twin pair in
 * which one slot holds a single-member condition matching the DUNG_THAN constant, and the other
 * slots hold two-member fields. Across the whole file the Boolean is TRUE for Tai, Thuc, Thuong,
 * Quan and Sat, and FALSE for Ty, Kiep, An and Kieu.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.RuleType;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no instance members. Extending the abstract base gives the static block unqualified
 * access to the DUNG_THAN_* constants and the _1_* conditions; neither is imported here, so both
 * must come from that supertype chain.
 */
public class TTRuleDungThan6 extends AbstractTTRuleDungThan {
    /**
     * The initial capacity of 102 equals the number of add calls below: IDs R_3588 to R_3683 give
     * 96, and R_3786 to R_3791 give six more. The list is therefore filled without resizing, and
     * any extra entry would only make it grow.
     */
    public static List<TTRule> rules = new ArrayList<TTRule>(102);

    static {
        // Every entry passes 21 arguments in this order: an ID shaped R_<number>-@<group>, the
        // rule type, the string resource, the Boolean, a DUNG_THAN constant, five nulls, an
        // eleventh argument, a null, the slot array, a null, the int 0 and six nulls. The eleventh
        // argument is non-null only in groups 201 and 207. The array always reads first slot,
        // middle slot, An/Kieu slot.
        rules.add(new TTRule("R_3588-@169", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_CHINH_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_VUONG, _1_CHINH_TAI_VUONG(), _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // Second half of group 169. It is identical to R_3588 except that DUNG_THAN_THIEN_TAI
        // replaces DUNG_THAN_CHINH_TAI, and the middle slot calls _1_THIEN_TAI_VUONG() instead of
        // _1_CHINH_TAI_VUONG(). Every Tai twin in this file follows this substitution.
        rules.add(new TTRule("R_3589-@169", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_THIEN_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_VUONG, _1_THIEN_TAI_VUONG(), _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // Groups 169 to 184 follow one rule for the Boolean. It is TRUE when the DUNG_THAN_*
        // constant names a Tai member and FALSE when it names Ty, Kiep, An or Kieu. Here the split
        // moves to the first slot, and the Tai slot uses the combined form.
        rules.add(new TTRule("R_3590-@170", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_TY, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_VUONG(), _1_CHINHTAI_THIENTAI_VUONG, _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // Kiep twin of R_3590. Group 170 keeps group 169's strengths of VUONG, VUONG, VUONG; only
        // the split slot and the Boolean change, so the two groups must keep equal strengths for
        // this pairing to hold.
        rules.add(new TTRule("R_3591-@170", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_KIEP, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_KIEP_VUONG(), _1_CHINHTAI_THIENTAI_VUONG, _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // Groups 169 to 184 run through all eight VUONG/NHUOC combinations of the three slots, one
        // TRUE group and one FALSE group per combination: 169/170 V-V-V, 171/172 V-V-N, 173/174
        // V-N-V, 175/176 N-V-V, 177/178 N-N-V, 179/180 N-V-N, 181/182 V-N-N, 183/184 N-N-N. Group
        // 171 is the first in which the An/Kieu slot turns NHUOC.
        rules.add(new TTRule("R_3592-@171", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_CHINH_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_VUONG, _1_CHINH_TAI_VUONG(), _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // THIEN_TAI twin of R_3592. Only the dung-than constant and the middle single-member call
        // change; the Ty/Kiep and An/Kieu fields are the same objects referenced in R_3592.
        rules.add(new TTRule("R_3593-@171", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_THIEN_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_VUONG, _1_THIEN_TAI_VUONG(), _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Group 172 mirrors group 171's strengths of VUONG, VUONG, NHUOC. Ty is split out through
        // _1_TY_VUONG(), and the two Tai members merge into _1_CHINHTAI_THIENTAI_VUONG.
        rules.add(new TTRule("R_3594-@172", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_TY, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_VUONG(), _1_CHINHTAI_THIENTAI_VUONG, _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Kiep twin of R_3594, using _1_KIEP_VUONG() in the first slot and DUNG_THAN_KIEP as its
        // constant.
        rules.add(new TTRule("R_3595-@172", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_KIEP, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_KIEP_VUONG(), _1_CHINHTAI_THIENTAI_VUONG, _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Group 173 turns only the Tai slot NHUOC. The split call therefore takes the _NHUOC()
        // suffix, because a split call's suffix always equals the strength of its slot in the
        // group's combination.
        rules.add(new TTRule("R_3596-@173", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_CHINH_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_VUONG, _1_CHINH_TAI_NHUOC(), _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // THIEN_TAI twin of R_3596, again with the NHUOC single-member call in the middle slot.
        rules.add(new TTRule("R_3597-@173", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_THIEN_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_VUONG, _1_THIEN_TAI_NHUOC(), _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // Group 174 pairs with group 173. The merged Tai field is the NHUOC variant, matching
        // group 173's NHUOC Tai slot, while the split Ty call stays VUONG.
        rules.add(new TTRule("R_3598-@174", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_TY, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_VUONG(), _1_CHINHTAI_THIENTAI_NHUOC, _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // Kiep twin of R_3598, with the same merged NHUOC Tai field and VUONG An/Kieu field.
        rules.add(new TTRule("R_3599-@174", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_KIEP, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_KIEP_VUONG(), _1_CHINHTAI_THIENTAI_NHUOC, _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // Group 175 turns only the first slot NHUOC, through the merged field _1_TY_KIEP_NHUOC,
        // and keeps Tai and An/Kieu VUONG.
        rules.add(new TTRule("R_3600-@175", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_CHINH_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_CHINH_TAI_VUONG(), _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // THIEN_TAI twin of R_3600.
        rules.add(new TTRule("R_3601-@175", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_THIEN_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_THIEN_TAI_VUONG(), _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // Group 176 splits Ty out of an NHUOC first slot, so it calls _1_TY_NHUOC() rather than
        // _1_TY_VUONG(). The merged Tai field stays VUONG, as in group 175.
        rules.add(new TTRule("R_3602-@176", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_TY, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_NHUOC(), _1_CHINHTAI_THIENTAI_VUONG, _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // Kiep twin of R_3602, calling _1_KIEP_NHUOC() for the NHUOC first slot.
        rules.add(new TTRule("R_3603-@176", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_KIEP, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_KIEP_NHUOC(), _1_CHINHTAI_THIENTAI_VUONG, _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // Group 177 has the first two slots NHUOC and An/Kieu VUONG; the split Tai call takes the
        // NHUOC suffix to match.
        rules.add(new TTRule("R_3604-@177", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_CHINH_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_CHINH_TAI_NHUOC(), _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // THIEN_TAI twin of R_3604.
        rules.add(new TTRule("R_3605-@177", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_THIEN_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_THIEN_TAI_NHUOC(), _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // Among the FALSE groups from 169 to 184, only group 178 splits the An/Kieu slot; the
        // others all split Ty/Kiep. It pairs DUNG_THAN_AN with _1_AN_VUONG(), and its first two
        // slots are both merged NHUOC fields.
        rules.add(new TTRule("R_3606-@178", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_AN, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_CHINHTAI_THIENTAI_NHUOC, _1_AN_VUONG() }, null, 0, null, null, null, null, null, null));

        // Kieu twin of R_3606, calling _1_KIEU_VUONG() in the last slot under DUNG_THAN_KIEU.
        rules.add(new TTRule("R_3607-@178", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_KIEU, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_CHINHTAI_THIENTAI_NHUOC, _1_KIEU_VUONG() }, null, 0, null, null, null, null, null, null));

        // Group 179 has only the middle slot VUONG (N-V-N), the combination that group 211's
        // comment below compares with.
        rules.add(new TTRule("R_3608-@179", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_CHINH_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_CHINH_TAI_VUONG(), _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // THIEN_TAI twin of R_3608.
        rules.add(new TTRule("R_3609-@179", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_THIEN_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_THIEN_TAI_VUONG(), _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Group 180 splits Ty with _1_TY_NHUOC(), because the first slot is NHUOC in the N-V-N
        // combination it shares with group 179.
        rules.add(new TTRule("R_3610-@180", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_TY, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_NHUOC(), _1_CHINHTAI_THIENTAI_VUONG, _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Kiep twin of R_3610.
        rules.add(new TTRule("R_3611-@180", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_KIEP, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_KIEP_NHUOC(), _1_CHINHTAI_THIENTAI_VUONG, _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Group 181 keeps only the first slot VUONG (V-N-N), so the Tai call is
        // _1_CHINH_TAI_NHUOC().
        rules.add(new TTRule("R_3612-@181", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_CHINH_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_VUONG, _1_CHINH_TAI_NHUOC(), _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // THIEN_TAI twin of R_3612.
        rules.add(new TTRule("R_3613-@181", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_THIEN_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_VUONG, _1_THIEN_TAI_NHUOC(), _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Group 182 splits Ty with _1_TY_VUONG() and merges Tai as NHUOC, matching group 181's
        // V-N-N strengths.
        rules.add(new TTRule("R_3614-@182", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_TY, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_VUONG(), _1_CHINHTAI_THIENTAI_NHUOC, _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Kiep twin of R_3614.
        rules.add(new TTRule("R_3615-@182", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_KIEP, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_KIEP_VUONG(), _1_CHINHTAI_THIENTAI_NHUOC, _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Group 183 is the all-NHUOC combination; every slot, including the split Tai call, uses
        // the NHUOC form.
        rules.add(new TTRule("R_3616-@183", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_CHINH_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_CHINH_TAI_NHUOC(), _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // THIEN_TAI twin of R_3616.
        rules.add(new TTRule("R_3617-@183", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_THIEN_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_THIEN_TAI_NHUOC(), _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Group 184 is the all-NHUOC FALSE partner of group 183, with Ty split through
        // _1_TY_NHUOC().
        rules.add(new TTRule("R_3618-@184", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_TY, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_NHUOC(), _1_CHINHTAI_THIENTAI_NHUOC, _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Kiep twin of R_3618 and the last entry whose first slot holds a Ty/Kiep condition before
        // the block that begins at group 185.
        rules.add(new TTRule("R_3619-@184", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_KIEP, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_KIEP_NHUOC(), _1_CHINHTAI_THIENTAI_NHUOC, _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Groups 185 to 200 put the Thuc/Thuong pair in the first slot and keep Tai in the middle
        // and An/Kieu last. Their eight combinations run 185/186 V-V-V, 187/188 V-V-N, 189/190
        // V-N-V, 191/192 N-V-V, 193/194 N-N-V, 195/196 N-V-N, 197/198 V-N-N, 199/200 N-N-N. In
        // this block every FALSE group splits An/Kieu.
        rules.add(new TTRule("R_3620-@185", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_CHINH_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_VUONG, _1_CHINH_TAI_VUONG(), _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // THIEN_TAI twin of R_3620, the first Thuc/Thuong-based pair.
        rules.add(new TTRule("R_3621-@185", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_THIEN_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_VUONG, _1_THIEN_TAI_VUONG(), _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // Group 186 shares group 185's all-VUONG strengths. It splits the last slot with
        // _1_AN_VUONG() under DUNG_THAN_AN and keeps Tai merged.
        rules.add(new TTRule("R_3622-@186", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_AN, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_VUONG, _1_AN_VUONG() }, null, 0, null, null, null, null, null, null));

        // Kieu twin of R_3622.
        rules.add(new TTRule("R_3623-@186", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_KIEU, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_VUONG, _1_KIEU_VUONG() }, null, 0, null, null, null, null, null, null));

        // Group 187 turns only the An/Kieu slot NHUOC; Tai is split with the VUONG call.
        rules.add(new TTRule("R_3624-@187", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_CHINH_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_VUONG, _1_CHINH_TAI_VUONG(), _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // THIEN_TAI twin of R_3624.
        rules.add(new TTRule("R_3625-@187", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_THIEN_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_VUONG, _1_THIEN_TAI_VUONG(), _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Group 188 splits An with _1_AN_NHUOC(), because the last slot is NHUOC in the V-V-N
        // combination it shares with group 187.
        rules.add(new TTRule("R_3626-@188", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_AN, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_VUONG, _1_AN_NHUOC() }, null, 0, null, null, null, null, null, null));

        // Kieu twin of R_3626, calling _1_KIEU_NHUOC().
        rules.add(new TTRule("R_3627-@188", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_KIEU, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_VUONG, _1_KIEU_NHUOC() }, null, 0, null, null, null, null, null, null));

        // Group 189 turns only the Tai slot NHUOC, so the split Tai call takes the NHUOC suffix.
        rules.add(new TTRule("R_3628-@189", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_CHINH_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_VUONG, _1_CHINH_TAI_NHUOC(), _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // THIEN_TAI twin of R_3628.
        rules.add(new TTRule("R_3629-@189", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_THIEN_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_VUONG, _1_THIEN_TAI_NHUOC(), _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // Group 190 is group 189's FALSE partner. The merged Tai field is NHUOC, and the split An
        // call stays VUONG.
        rules.add(new TTRule("R_3630-@190", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_AN, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_NHUOC, _1_AN_VUONG() }, null, 0, null, null, null, null, null, null));

        // Kieu twin of R_3630.
        rules.add(new TTRule("R_3631-@190", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_KIEU, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_NHUOC, _1_KIEU_VUONG() }, null, 0, null, null, null, null, null, null));

        // Group 191 turns the Thuc/Thuong slot NHUOC while Tai and An/Kieu stay VUONG.
        rules.add(new TTRule("R_3632-@191", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_CHINH_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_NHUOC, _1_CHINH_TAI_VUONG(), _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // THIEN_TAI twin of R_3632.
        rules.add(new TTRule("R_3633-@191", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_THIEN_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_NHUOC, _1_THIEN_TAI_VUONG(), _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // Group 192 is the FALSE partner of group 191, with An split as VUONG and both earlier
        // slots as merged fields.
        rules.add(new TTRule("R_3634-@192", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_AN, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_VUONG, _1_AN_VUONG() }, null, 0, null, null, null, null, null, null));

        // Kieu twin of R_3634.
        rules.add(new TTRule("R_3635-@192", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_KIEU, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_VUONG, _1_KIEU_VUONG() }, null, 0, null, null, null, null, null, null));

        // Group 193 has the first two slots NHUOC and An/Kieu VUONG; the Tai call is the NHUOC
        // form.
        rules.add(new TTRule("R_3636-@193", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_CHINH_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_NHUOC, _1_CHINH_TAI_NHUOC(), _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // THIEN_TAI twin of R_3636.
        rules.add(new TTRule("R_3637-@193", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_THIEN_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_NHUOC, _1_THIEN_TAI_NHUOC(), _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // Group 194 is group 193's FALSE partner, with both merged fields NHUOC and An split
        // through _1_AN_VUONG().
        rules.add(new TTRule("R_3638-@194", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_AN, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_NHUOC, _1_AN_VUONG() }, null, 0, null, null, null, null, null, null));

        // Kieu twin of R_3638.
        rules.add(new TTRule("R_3639-@194", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_KIEU, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_NHUOC, _1_KIEU_VUONG() }, null, 0, null, null, null, null, null, null));

        // Group 195 is N-V-N: Thuc/Thuong NHUOC, Tai split as VUONG, An/Kieu NHUOC.
        rules.add(new TTRule("R_3640-@195", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_CHINH_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_NHUOC, _1_CHINH_TAI_VUONG(), _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // THIEN_TAI twin of R_3640.
        rules.add(new TTRule("R_3641-@195", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_THIEN_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_NHUOC, _1_THIEN_TAI_VUONG(), _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Group 196 splits An with _1_AN_NHUOC() to match the NHUOC last slot of group 195.
        rules.add(new TTRule("R_3642-@196", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_AN, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_VUONG, _1_AN_NHUOC() }, null, 0, null, null, null, null, null, null));

        // Kieu twin of R_3642.
        rules.add(new TTRule("R_3643-@196", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_KIEU, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_VUONG, _1_KIEU_NHUOC() }, null, 0, null, null, null, null, null, null));

        // Group 197 is the only TRUE group from 185 to 200 that splits the first slot instead of
        // Tai. It uses DUNG_THAN_THUC with _1_THUC_VUONG(), while Tai stays merged as
        // _1_CHINHTAI_THIENTAI_NHUOC. Its V-N-N strengths still match group 198.
        rules.add(new TTRule("R_3644-@197", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_THUC, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_VUONG(), _1_CHINHTAI_THIENTAI_NHUOC, _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Thuong twin of R_3644, with _1_THUONG_VUONG() under DUNG_THAN_THUONG and the same
        // Boolean TRUE.
        rules.add(new TTRule("R_3645-@197", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_THUONG, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUONG_VUONG(), _1_CHINHTAI_THIENTAI_NHUOC, _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Group 198 is the FALSE partner of group 197. It merges Thuc/Thuong back into
        // _1_THUC_THUONG_VUONG and splits An as NHUOC.
        rules.add(new TTRule("R_3646-@198", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_AN, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_NHUOC, _1_AN_NHUOC() }, null, 0, null, null, null, null, null, null));

        // Kieu twin of R_3646.
        rules.add(new TTRule("R_3647-@198", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_KIEU, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_NHUOC, _1_KIEU_NHUOC() }, null, 0, null, null, null, null, null, null));

        // Group 199 is the all-NHUOC TRUE group of this block, with Tai split as NHUOC.
        rules.add(new TTRule("R_3648-@199", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_CHINH_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_NHUOC, _1_CHINH_TAI_NHUOC(), _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // THIEN_TAI twin of R_3648.
        rules.add(new TTRule("R_3649-@199", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_THIEN_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_NHUOC, _1_THIEN_TAI_NHUOC(), _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Group 200 is the all-NHUOC FALSE group, and the last pair with Tai in the middle slot.
        rules.add(new TTRule("R_3650-@200", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_AN, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_NHUOC, _1_AN_NHUOC() }, null, 0, null, null, null, null, null, null));

        // Kieu twin of R_3650, ending the Thuc/Thuong block.
        rules.add(new TTRule("R_3651-@200", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_KIEU, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_NHUOC, _1_KIEU_NHUOC() }, null, 0, null, null, null, null, null, null));

        // Groups 201 to 216 use Ty/Kiep, Quan/Sat and An/Kieu as their slots. Group 201 is the
        // first entry with a non-null eleventh argument, and none of its slots is a single-member
        // call: the Tai named by DUNG_THAN_CHINH_TAI appears only through
        // _1_NHAN_NGUYEN_CHINH_TAI_VUONG. The slot array is all VUONG.
        rules.add(new TTRule("R_3652-@201", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_CHINH_TAI, null, null,
            null, null, null, _1_NHAN_NGUYEN_CHINH_TAI_VUONG, null,
            new TTRule[] { _1_TY_KIEP_VUONG, _1_QUAN_SAT_VUONG, _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // THIEN_TAI twin of R_3652. The slot array is the same; only the constant and the eleventh
        // argument change.
        rules.add(new TTRule("R_3653-@201", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_THIEN_TAI, null, null,
            null, null, null, _1_NHAN_NGUYEN_THIEN_TAI_VUONG, null,
            new TTRule[] { _1_TY_KIEP_VUONG, _1_QUAN_SAT_VUONG, _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // R_3789 repeats R_3652, but its eleventh argument is the field without the _VUONG suffix.
        // Its ID lies outside the 3588 to 3683 run, while its @201 tag and position keep it with
        // this group.
        rules.add(new TTRule("R_3789-@201", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_CHINH_TAI, null, null,
            null, null, null, _1_NHAN_NGUYEN_CHINH_TAI, null,
            new TTRule[] { _1_TY_KIEP_VUONG, _1_QUAN_SAT_VUONG, _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // THIEN_TAI twin of R_3789, using _1_NHAN_NGUYEN_THIEN_TAI.
        rules.add(new TTRule("R_3790-@201", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_THIEN_TAI, null, null,
            null, null, null, _1_NHAN_NGUYEN_THIEN_TAI, null,
            new TTRule[] { _1_TY_KIEP_VUONG, _1_QUAN_SAT_VUONG, _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // R_3791 has the same array, Boolean and CHINH_TAI constant as R_3652 but null as its
        // eleventh argument, which gives group 201 five entries. Only a CHINH_TAI form of this
        // null variant appears in the group.
        rules.add(new TTRule("R_3791-@201", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_CHINH_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_VUONG, _1_QUAN_SAT_VUONG, _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // Group 202 is group 201's all-VUONG FALSE partner. It splits An with _1_AN_VUONG() and
        // keeps Quan/Sat merged.
        rules.add(new TTRule("R_3654-@202", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_AN, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_VUONG, _1_QUAN_SAT_VUONG, _1_AN_VUONG() }, null, 0, null, null, null, null, null, null));

        // Kieu twin of R_3654.
        rules.add(new TTRule("R_3655-@202", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_KIEU, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_VUONG, _1_QUAN_SAT_VUONG, _1_KIEU_VUONG() }, null, 0, null, null, null, null, null, null));

        // Quan/Sat groups split the middle slot the way Tai groups did, and carry TRUE. Group 203
        // is V-V-N, with Quan split through _1_QUAN_VUONG().
        rules.add(new TTRule("R_3656-@203", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_QUAN, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_VUONG, _1_QUAN_VUONG(), _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Sat twin of R_3656, calling _1_SAT_VUONG() under DUNG_THAN_SAT.
        rules.add(new TTRule("R_3657-@203", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_SAT, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_VUONG, _1_SAT_VUONG(), _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Group 204 is group 203's FALSE partner. It splits Ty with _1_TY_VUONG() and merges
        // Quan/Sat as _1_QUAN_SAT_VUONG.
        rules.add(new TTRule("R_3658-@204", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_TY, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_VUONG(), _1_QUAN_SAT_VUONG, _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Kiep twin of R_3658.
        rules.add(new TTRule("R_3659-@204", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_KIEP, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_KIEP_VUONG(), _1_QUAN_SAT_VUONG, _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Group 205 is V-N-V, so the split Quan call takes the NHUOC suffix.
        rules.add(new TTRule("R_3660-@205", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_QUAN, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_VUONG, _1_QUAN_NHUOC(), _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // Sat twin of R_3660.
        rules.add(new TTRule("R_3661-@205", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_SAT, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_VUONG, _1_SAT_NHUOC(), _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // Group 206 is group 205's FALSE partner, with Ty split as VUONG and the merged field
        // _1_QUAN_SAT_NHUOC.
        rules.add(new TTRule("R_3662-@206", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_TY, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_VUONG(), _1_QUAN_SAT_NHUOC, _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // Kiep twin of R_3662.
        rules.add(new TTRule("R_3663-@206", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_KIEP, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_KIEP_VUONG(), _1_QUAN_SAT_NHUOC, _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // Group 207 repeats group 201's five-entry layout with the first slot weakened to
        // _1_TY_KIEP_NHUOC. It has two entries with a _VUONG eleventh argument, two with the plain
        // form, and R_3788 with null. Its slot strengths are N-V-V.
        rules.add(new TTRule("R_3664-@207", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_CHINH_TAI, null, null,
            null, null, null, _1_NHAN_NGUYEN_CHINH_TAI_VUONG, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_QUAN_SAT_VUONG, _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // THIEN_TAI twin of R_3664, with the same array and _1_NHAN_NGUYEN_THIEN_TAI_VUONG as its
        // eleventh argument.
        rules.add(new TTRule("R_3665-@207", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_THIEN_TAI, null, null,
            null, null, null, _1_NHAN_NGUYEN_THIEN_TAI_VUONG, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_QUAN_SAT_VUONG, _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // R_3786 mirrors R_3789 for group 207, passing _1_NHAN_NGUYEN_CHINH_TAI as its eleventh
        // argument.
        rules.add(new TTRule("R_3786-@207", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_CHINH_TAI, null, null,
            null, null, null, _1_NHAN_NGUYEN_CHINH_TAI, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_QUAN_SAT_VUONG, _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // THIEN_TAI twin of R_3786.
        rules.add(new TTRule("R_3787-@207", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_THIEN_TAI, null, null,
            null, null, null, _1_NHAN_NGUYEN_THIEN_TAI, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_QUAN_SAT_VUONG, _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // R_3788 has a null eleventh argument and the CHINH_TAI constant, matching R_3791's role
        // in group 201.
        rules.add(new TTRule("R_3788-@207", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_CHINH_TAI, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_QUAN_SAT_VUONG, _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // Group 208 is group 207's FALSE partner, splitting An as VUONG with the first slot NHUOC.
        rules.add(new TTRule("R_3666-@208", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_AN, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_QUAN_SAT_VUONG, _1_AN_VUONG() }, null, 0, null, null, null, null, null, null));

        // Kieu twin of R_3666.
        rules.add(new TTRule("R_3667-@208", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_KIEU, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_QUAN_SAT_VUONG, _1_KIEU_VUONG() }, null, 0, null, null, null, null, null, null));

        // Group 209 is N-N-V, with Quan split through _1_QUAN_NHUOC().
        rules.add(new TTRule("R_3668-@209", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_QUAN, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_QUAN_NHUOC(), _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // Sat twin of R_3668.
        rules.add(new TTRule("R_3669-@209", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_SAT, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_SAT_NHUOC(), _1_AN_KIEU_VUONG }, null, 0, null, null, null, null, null, null));

        // Group 210 is group 209's FALSE partner. Both merged fields are NHUOC, and An is split as
        // VUONG.
        rules.add(new TTRule("R_3670-@210", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_AN, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_QUAN_SAT_NHUOC, _1_AN_VUONG() }, null, 0, null, null, null, null, null, null));

        // Kieu twin of R_3670.
        rules.add(new TTRule("R_3671-@210", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_KIEU, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_QUAN_SAT_NHUOC, _1_KIEU_VUONG() }, null, 0, null, null, null, null, null, null));

        // Groups 211 and 212 (this pair and the next) share the same slot strengths. Group 211
        // splits the Quan/Sat slot and is TRUE, as group 179 splits the Tai slot, while group 212
        // below splits the An/Kieu slot and is FALSE.
        rules.add(new TTRule("R_3672-@211", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_QUAN, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_QUAN_VUONG(), _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Sat twin of R_3672, calling _1_SAT_VUONG() between two merged NHUOC fields.
        rules.add(new TTRule("R_3673-@211", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_SAT, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_SAT_VUONG(), _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Group 212 keeps Quan/Sat merged as VUONG and splits An with _1_AN_NHUOC(), since the
        // last slot is NHUOC.
        rules.add(new TTRule("R_3674-@212", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_AN, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_QUAN_SAT_VUONG, _1_AN_NHUOC() }, null, 0, null, null, null, null, null, null));

        // Kieu twin of R_3674.
        rules.add(new TTRule("R_3675-@212", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_KIEU, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_QUAN_SAT_VUONG, _1_KIEU_NHUOC() }, null, 0, null, null, null, null, null, null));

        // Group 213 is V-N-N, with the split Quan call in its NHUOC form.
        rules.add(new TTRule("R_3676-@213", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_QUAN, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_VUONG, _1_QUAN_NHUOC(), _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Sat twin of R_3676.
        rules.add(new TTRule("R_3677-@213", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_SAT, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_VUONG, _1_SAT_NHUOC(), _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Group 214 is group 213's FALSE partner, with Ty split as VUONG and both later slots as
        // merged NHUOC fields.
        rules.add(new TTRule("R_3678-@214", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_TY, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_VUONG(), _1_QUAN_SAT_NHUOC, _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Kiep twin of R_3678.
        rules.add(new TTRule("R_3679-@214", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_KIEP, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_KIEP_VUONG(), _1_QUAN_SAT_NHUOC, _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Group 215 is the all-NHUOC TRUE group of the Quan/Sat block.
        rules.add(new TTRule("R_3680-@215", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_QUAN, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_QUAN_NHUOC(), _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Sat twin of R_3680.
        rules.add(new TTRule("R_3681-@215", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.TRUE, DUNG_THAN_SAT, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_KIEP_NHUOC, _1_SAT_NHUOC(), _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Group 216 is the all-NHUOC FALSE group, splitting Ty through _1_TY_NHUOC().
        rules.add(new TTRule("R_3682-@216", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_TY, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_TY_NHUOC(), _1_QUAN_SAT_NHUOC, _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

        // Last of the 102 additions. The list now holds every entry in insertion order. If any
        // helper call above throws, class initialization fails with ExceptionInInitializerError.
        rules.add(new TTRule("R_3683-@216", RuleType.MENH, R.string.vo_chinh_dieu_dummy, Boolean.FALSE, DUNG_THAN_KIEP, null, null,
            null, null, null, null, null,
            new TTRule[] { _1_KIEP_NHUOC(), _1_QUAN_SAT_NHUOC, _1_AN_KIEU_NHUOC }, null, 0, null, null, null, null, null, null));

    }
}
