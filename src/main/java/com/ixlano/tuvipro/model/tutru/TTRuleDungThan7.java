/*
 * Builds, once when the class is initialized, a fixed table of 64 TTRule entries, each naming one
 * DUNG_THAN_ value from the VUONG or NHUOC state of three child conditions. The first condition
 * slot covers THUC/THUONG or CHINH_TAI/THIEN_TAI, the second covers QUAN/SAT and the third covers
 * AN/KIEU. Entries come in pairs that share the suffix after @, one entry for each member of the
 * named group, and the static block appends them to the public list in that order. The DUNG_THAN_
 * constants and the _1_ child rules are used unqualified, so they are inherited through
 * AbstractTTRuleDungThan.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.tutru.TTSao;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares nothing but the static list, so the class is used only as a holder reached through
 * TTRuleDungThan7.rules.
 */
public class TTRuleDungThan7 extends AbstractTTRuleDungThan  {
    /**
     * Reading this field first runs the static block, so callers see it already filled. It is
     * neither final nor wrapped, so any change made through it is seen by every later reader.
     */
    public static List<TTRule> rules;

    static {
        // The capacity of 64 equals the number of add calls below (32 pairs), so filling the list
        // never resizes it. Adding a pair only makes the ArrayList grow past that size.
        rules = new ArrayList<>(64);

        //================ MẠNG =======================

        rules.add(new TTRule("R_3684-@217", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_QUAN, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_VUONG, _1_QUAN_VUONG(), _1_AN_KIEU_VUONG}, null, 0, null, null, null, null, null, null));
        // The slot of the named group calls a per-member method, here _1_SAT_VUONG() in place of
        // the shared _1_QUAN_SAT_VUONG field, while the other two slots keep the shared group
        // fields. The second entry of each pair mirrors the first this way, swapping the member in
        // both the DUNG_THAN_ value and its slot.
        rules.add(new TTRule("R_3685-@217", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_SAT, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_VUONG, _1_SAT_VUONG(), _1_AN_KIEU_VUONG}, null, 0, null, null, null, null, null, null));


        // In this file the boolean is true on every pair whose DUNG_THAN_ value is QUAN/SAT,
        // THUC/THUONG or CHINH_TAI/THIEN_TAI. It is false on every AN/KIEU
        // pair. Keep that split in mind when adding a pair.
        rules.add(new TTRule("R_3686-@218", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_VUONG, _1_QUAN_SAT_VUONG, _1_AN_VUONG()}, null, 0, null, null, null, null, null, null));
        // Same strength pattern as @217, all three VUONG. The two groups differ only in which slot
        // calls a per-member method, in the DUNG_THAN_ value and in the boolean.
        rules.add(new TTRule("R_3687-@218", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_VUONG, _1_QUAN_SAT_VUONG, _1_KIEU_VUONG()}, null, 0, null, null, null, null, null, null));

        // @219 and @220 keep the first two slots VUONG and turn AN/KIEU to NHUOC. The QUAN/SAT
        // pair still reads QUAN_VUONG() and SAT_VUONG() for its own slot.
        rules.add(new TTRule("R_3688-@219", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_QUAN, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_VUONG, _1_QUAN_VUONG(), _1_AN_KIEU_NHUOC}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3689-@219", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_SAT, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_VUONG, _1_SAT_VUONG(), _1_AN_KIEU_NHUOC}, null, 0, null, null, null, null, null, null));

        // Here the named group itself is weak: AN_NHUOC() and KIEU_NHUOC() fill the third slot, so
        // a DUNG_THAN_ value can be named whether its own slot is VUONG or NHUOC.
        rules.add(new TTRule("R_3690-@220", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_VUONG, _1_QUAN_SAT_VUONG, _1_AN_NHUOC()}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3691-@220", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_VUONG, _1_QUAN_SAT_VUONG, _1_KIEU_NHUOC()}, null, 0, null, null, null, null, null, null));

        // First THUC/THUONG pair. The first slot calls _1_THUC_VUONG() or _1_THUONG_VUONG() while
        // QUAN/SAT is NHUOC and AN/KIEU is VUONG, the pattern V-N-V.
        rules.add(new TTRule("R_3692-@221", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_THUC, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_VUONG(), _1_QUAN_SAT_NHUOC, _1_AN_KIEU_VUONG}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3693-@221", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_THUONG, null, null, null, null, null, null, null, new TTRule[]{_1_THUONG_VUONG(), _1_QUAN_SAT_NHUOC, _1_AN_KIEU_VUONG}, null, 0, null, null, null, null, null, null));

        // Partner group of @221 with the same V-N-V pattern, naming AN or KIEU instead.
        rules.add(new TTRule("R_3694-@222", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_VUONG, _1_QUAN_SAT_NHUOC, _1_AN_VUONG()}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3695-@222", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_VUONG, _1_QUAN_SAT_NHUOC, _1_KIEU_VUONG()}, null, 0, null, null, null, null, null, null));

        // From @223 to @232 the first slot is THUC_THUONG_NHUOC, except @229 and @230, which use
        // the VUONG forms. This pair is N-V-V with QUAN or SAT named.
        rules.add(new TTRule("R_3699-@223", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_QUAN, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_NHUOC, _1_QUAN_VUONG(), _1_AN_KIEU_VUONG}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3700-@223", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_SAT, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_NHUOC, _1_SAT_VUONG(), _1_AN_KIEU_VUONG}, null, 0, null, null, null, null, null, null));

        // Pattern N-V-V, the AN/KIEU partner of @223.
        rules.add(new TTRule("R_3701-@224", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_NHUOC, _1_QUAN_SAT_VUONG, _1_AN_VUONG()}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3702-@224", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_NHUOC, _1_QUAN_SAT_VUONG, _1_KIEU_VUONG()}, null, 0, null, null, null, null, null, null));

        // Pattern N-N-V. The QUAN/SAT pair names a weak group by calling QUAN_NHUOC() and
        // SAT_NHUOC(). In the CHINH_TAI/THIEN_TAI half the same pattern (@241) names the
        // first-slot group instead.
        rules.add(new TTRule("R_3703-@225", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_QUAN, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_NHUOC, _1_QUAN_NHUOC(), _1_AN_KIEU_VUONG}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3704-@225", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_SAT, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_NHUOC, _1_SAT_NHUOC(), _1_AN_KIEU_VUONG}, null, 0, null, null, null, null, null, null));

        // Pattern N-N-V with AN or KIEU named. Only the third slot calls per-member methods here.
        rules.add(new TTRule("R_3705-@226", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_NHUOC, _1_QUAN_SAT_NHUOC, _1_AN_VUONG()}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3706-@226", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_NHUOC, _1_QUAN_SAT_NHUOC, _1_KIEU_VUONG()}, null, 0, null, null, null, null, null, null));

        // Pattern N-V-N: QUAN or SAT named with its own VUONG method, both other slots weak.
        rules.add(new TTRule("R_3707-@227", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_QUAN, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_NHUOC, _1_QUAN_VUONG(), _1_AN_KIEU_NHUOC}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3708-@227", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_SAT, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_NHUOC, _1_SAT_VUONG(), _1_AN_KIEU_NHUOC}, null, 0, null, null, null, null, null, null));
        // Partner of @227 with the same N-V-N pattern. AN_NHUOC() and KIEU_NHUOC() make the named
        // group weak.
        rules.add(new TTRule("R_3709-@228", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_NHUOC, _1_QUAN_SAT_VUONG, _1_AN_NHUOC()}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3710-@228", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_NHUOC, _1_QUAN_SAT_VUONG, _1_KIEU_NHUOC()}, null, 0, null, null, null, null, null, null));

        // Pattern V-N-N, the second THUC/THUONG pair. Together with @221, these are the only
        // entries that name THUC or THUONG.
        rules.add(new TTRule("R_3711-@229", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_THUC, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_VUONG(), _1_QUAN_SAT_NHUOC, _1_AN_KIEU_NHUOC}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3712-@229", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_THUONG, null, null, null, null, null, null, null, new TTRule[]{_1_THUONG_VUONG(), _1_QUAN_SAT_NHUOC, _1_AN_KIEU_NHUOC}, null, 0, null, null, null, null, null, null));

        // Pattern V-N-N with AN or KIEU named. The first slot uses the shared THUC_THUONG_VUONG
        // field because the named group is in the third slot.
        rules.add(new TTRule("R_3713-@230", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_VUONG, _1_QUAN_SAT_NHUOC, _1_AN_NHUOC()}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3714-@230", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_VUONG, _1_QUAN_SAT_NHUOC, _1_KIEU_NHUOC()}, null, 0, null, null, null, null, null, null));

        // Pattern N-N-N: every slot is NHUOC, and this pair names QUAN or SAT through QUAN_NHUOC()
        // and SAT_NHUOC().
        rules.add(new TTRule("R_3715-@231", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_QUAN, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_NHUOC, _1_QUAN_NHUOC(), _1_AN_KIEU_NHUOC}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3716-@231", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_SAT, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_NHUOC, _1_SAT_NHUOC(), _1_AN_KIEU_NHUOC}, null, 0, null, null, null, null, null, null));

        // Last group of the THUC/THUONG half. From @217 to @232, each of the eight VUONG/NHUOC
        // patterns of the three slots appears in exactly two groups: one with the boolean true,
        // and one AN/KIEU group with it false. For example, N-N-N is @231 (true) and @232 (false).
        rules.add(new TTRule("R_3717-@232", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_NHUOC, _1_QUAN_SAT_NHUOC, _1_AN_NHUOC()}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3718-@232", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU, null, null, null, null, null, null, null, new TTRule[]{_1_THUC_THUONG_NHUOC, _1_QUAN_SAT_NHUOC, _1_KIEU_NHUOC()}, null, 0, null, null, null, null, null, null));

        // The second half, @233 to @248, switches the first slot to the CHINHTAI_THIENTAI fields.
        // It repeats the same eight patterns in the same order as @217 to @232, starting here with
        // V-V-V and QUAN or SAT named.
        rules.add(new TTRule("R_3719-@233", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_QUAN, null, null, null, null, null, null, null, new TTRule[]{_1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_VUONG(), _1_AN_KIEU_VUONG}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3720-@233", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_SAT, null, null, null, null, null, null, null, new TTRule[]{_1_CHINHTAI_THIENTAI_VUONG, _1_SAT_VUONG(), _1_AN_KIEU_VUONG}, null, 0, null, null, null, null, null, null));

        // Pattern V-V-V with AN or KIEU named, matching @218 except for the first slot.
        rules.add(new TTRule("R_3721-@234", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN, null, null, null, null, null, null, null, new TTRule[]{_1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_VUONG, _1_AN_VUONG()}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3722-@234", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU, null, null, null, null, null, null, null, new TTRule[]{_1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_VUONG, _1_KIEU_VUONG()}, null, 0, null, null, null, null, null, null));
        
        // Pattern V-V-N, the counterpart of @219.
        rules.add(new TTRule("R_3723-@235", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_QUAN, null, null, null, null, null, null, null, new TTRule[]{_1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_VUONG(), _1_AN_KIEU_NHUOC}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3724-@235", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_SAT, null, null, null, null, null, null, null, new TTRule[]{_1_CHINHTAI_THIENTAI_VUONG, _1_SAT_VUONG(), _1_AN_KIEU_NHUOC}, null, 0, null, null, null, null, null, null));

        // Pattern V-V-N with a weak named group, using AN_NHUOC() and KIEU_NHUOC() as @220 does.
        rules.add(new TTRule("R_3725-@236", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN, null, null, null, null, null, null, null, new TTRule[]{_1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_VUONG, _1_AN_NHUOC()}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3726-@236", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU, null, null, null, null, null, null, null, new TTRule[]{_1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_VUONG, _1_KIEU_NHUOC()}, null, 0, null, null, null, null, null, null));
        
        // Pattern V-N-V. The first slot calls _1_CHINH_TAI_VUONG() or _1_THIEN_TAI_VUONG(), and
        // the entry names that member, as @221 did for THUC and THUONG.
        rules.add(new TTRule("R_3727-@237", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_CHINH_TAI, null, null, null, null, null, null, null, new TTRule[]{_1_CHINH_TAI_VUONG(), _1_QUAN_SAT_NHUOC, _1_AN_KIEU_VUONG}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3728-@237", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_THIEN_TAI, null, null, null, null, null, null, null, new TTRule[]{_1_THIEN_TAI_VUONG(), _1_QUAN_SAT_NHUOC, _1_AN_KIEU_VUONG}, null, 0, null, null, null, null, null, null));

        // Partner group of @237 with the same V-N-V pattern, naming AN or KIEU.
        rules.add(new TTRule("R_3729-@238", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN, null, null, null, null, null, null, null, new TTRule[]{_1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_NHUOC, _1_AN_VUONG()}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3730-@238", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU, null, null, null, null, null, null, null, new TTRule[]{_1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_NHUOC, _1_KIEU_VUONG()}, null, 0, null, null, null, null, null, null));
        
        // From @239 on, the first slot is the NHUOC form, except @245 and @246, which use the
        // VUONG forms. This pair is N-V-V with QUAN or SAT named.
        rules.add(new TTRule("R_3731-@239", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_QUAN, null, null, null, null, null, null, null, new TTRule[]{_1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_VUONG(), _1_AN_KIEU_VUONG}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3732-@239", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_SAT, null, null, null, null, null, null, null, new TTRule[]{_1_CHINHTAI_THIENTAI_NHUOC, _1_SAT_VUONG(), _1_AN_KIEU_VUONG}, null, 0, null, null, null, null, null, null));

        // Pattern N-V-V with AN or KIEU named, the counterpart of @224.
        rules.add(new TTRule("R_3733-@240", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN, null, null, null, null, null, null, null, new TTRule[]{_1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_VUONG, _1_AN_VUONG()}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3734-@240", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU, null, null, null, null, null, null, null, new TTRule[]{_1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_VUONG, _1_KIEU_VUONG()}, null, 0, null, null, null, null, null, null));
        
        // Pattern N-N-V. For this pattern @225 names QUAN or SAT, but this pair names CHINH_TAI or
        // THIEN_TAI through their NHUOC methods, so the true group differs between the two halves.
        rules.add(new TTRule("R_3735-@241", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_CHINH_TAI, null, null, null, null, null, null, null, new TTRule[]{_1_CHINH_TAI_NHUOC(), _1_QUAN_SAT_NHUOC, _1_AN_KIEU_VUONG}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3736-@241", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_THIEN_TAI, null, null, null, null, null, null, null, new TTRule[]{_1_THIEN_TAI_NHUOC(), _1_QUAN_SAT_NHUOC, _1_AN_KIEU_VUONG}, null, 0, null, null, null, null, null, null));

        // Pattern N-N-V with AN or KIEU named, as in @226.
        rules.add(new TTRule("R_3737-@242", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN, null, null, null, null, null, null, null, new TTRule[]{_1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_NHUOC, _1_AN_VUONG()}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3738-@242", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU, null, null, null, null, null, null, null, new TTRule[]{_1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_NHUOC, _1_KIEU_VUONG()}, null, 0, null, null, null, null, null, null));

        // Pattern N-V-N with QUAN or SAT named, mirroring @227.
        rules.add(new TTRule("R_3739-@243", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_QUAN, null, null, null, null, null, null, null, new TTRule[]{_1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_VUONG(), _1_AN_KIEU_NHUOC}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3740-@243", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_SAT, null, null, null, null, null, null, null, new TTRule[]{_1_CHINHTAI_THIENTAI_NHUOC, _1_SAT_VUONG(), _1_AN_KIEU_NHUOC}, null, 0, null, null, null, null, null, null));

        // Partner of @243. The same N-V-N pattern names a weak AN or KIEU.
        rules.add(new TTRule("R_3741-@244", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN, null, null, null, null, null, null, null, new TTRule[]{_1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_VUONG, _1_AN_NHUOC()}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3742-@244", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU, null, null, null, null, null, null, null, new TTRule[]{_1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_VUONG, _1_KIEU_NHUOC()}, null, 0, null, null, null, null, null, null));

        // Pattern V-N-N. It names CHINH_TAI or THIEN_TAI with their VUONG methods, where @229
        // named THUC or THUONG.
        rules.add(new TTRule("R_3743-@245", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_CHINH_TAI, null, null, null, null, null, null, null, new TTRule[]{_1_CHINH_TAI_VUONG(), _1_QUAN_SAT_NHUOC, _1_AN_KIEU_NHUOC}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3744-@245", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_THIEN_TAI, null, null, null, null, null, null, null, new TTRule[]{_1_THIEN_TAI_VUONG(), _1_QUAN_SAT_NHUOC, _1_AN_KIEU_NHUOC}, null, 0, null, null, null, null, null, null));

        // Pattern V-N-N with AN or KIEU named. The first slot uses the shared
        // CHINHTAI_THIENTAI_VUONG field.
        rules.add(new TTRule("R_3745-@246", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN, null, null, null, null, null, null, null, new TTRule[]{_1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_NHUOC, _1_AN_NHUOC()}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3746-@246", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU, null, null, null, null, null, null, null, new TTRule[]{_1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_NHUOC, _1_KIEU_NHUOC()}, null, 0, null, null, null, null, null, null));

        // Pattern N-N-N. Where @231 names QUAN or SAT, this pair names CHINH_TAI or THIEN_TAI
        // through CHINH_TAI_NHUOC() and THIEN_TAI_NHUOC().
        rules.add(new TTRule("R_3747-@247", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_CHINH_TAI, null, null, null, null, null, null, null, new TTRule[]{_1_CHINH_TAI_NHUOC(), _1_QUAN_SAT_NHUOC, _1_AN_KIEU_NHUOC}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3748-@247", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true, DUNG_THAN_THIEN_TAI, null, null, null, null, null, null, null, new TTRule[]{_1_THIEN_TAI_NHUOC(), _1_QUAN_SAT_NHUOC, _1_AN_KIEU_NHUOC}, null, 0, null, null, null, null, null, null));

        // Final group and the last of the 64 entries. Callers that iterate rules see the entries
        // from @217 to @248 with each pair's members adjacent, in the order of these add calls.
        rules.add(new TTRule("R_3749-@248", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_AN, null, null, null, null, null, null, null, new TTRule[]{_1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_NHUOC, _1_AN_NHUOC()}, null, 0, null, null, null, null, null, null));
        rules.add(new TTRule("R_3750-@248", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false, DUNG_THAN_KIEU, null, null, null, null, null, null, null, new TTRule[]{_1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_NHUOC, _1_KIEU_NHUOC()}, null, 0, null, null, null, null, null, null));

    }
}
