/*
 * Builds a fixed table of 88 TTRule entries, ids R_3500 through R_3587, and stores it in the
 * static list rules when the class is first initialized. Every entry is typed RuleType.MENH and
 * uses the string resource vo_chinh_dieu_dummy. Each names one DUNG_THAN_ constant and carries a
 * three-element TTRule array built from constants and factory calls inherited through
 * AbstractTTRuleDungThan. Entries differ only in the boolean fourth argument, the DUNG_THAN_
 * value, an optional TTRule in the eleventh slot and the three array members. Together they form a
 * grid of combinations over those conditions. The public list is the only member, and nothing here
 * reads it.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.tutru.TTSao;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no instance state and no methods. Every DUNG_THAN_ value and every _1_ condition used
 * below is resolved through the superclass, so renaming or removing one there breaks the entries
 * here at compile time.
 */
public class TTRuleDungThan5 extends AbstractTTRuleDungThan {

    /**
     * Public, static and not final, so other code can add to, remove from or replace the table
     * after initialization. The capacity 88 equals the number of add calls below (3500 to 3587
     * inclusive is 88 ids), so the backing array is not regrown while the static block runs. It is
     * only a sizing hint; further adds still work. The block runs once, under the JVM
     * class-initialization lock, so the first reader of the class sees all 88 entries.
     */
    public static List<TTRule> rules = new ArrayList<TTRule>(88);

    static {

        // The constructor takes 21 arguments: the id, the rule type, the string resource, a
        // boolean, the DUNG_THAN_ value, seven more slots (only the sixth of them, the eleventh
        // argument overall, is ever filled in this file), the condition array, null, 0 and six
        // trailing nulls. The id string is the only argument that differs in every entry, since
        // all share the same type and resource.
        rules.add(new TTRule("R_3500-@137", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_CHINH_TAI, null, null, null, null, null, null, null,
                new TTRule[]{_1_THUC_THUONG_VUONG, _1_CHINH_TAI_VUONG(), _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        // Entries sharing an id suffix form one group. Here @137 pairs this entry with R_3500:
        // both keep _1_THUC_THUONG_VUONG first and _1_QUAN_SAT_VUONG last, and swap the middle
        // call together with the DUNG_THAN_ value. In every entry of this file, the one factory
        // call in the array names the same thing as the DUNG_THAN_ value, for example
        // _1_THIEN_TAI_VUONG() with DUNG_THAN_THIEN_TAI.
        rules.add(new TTRule("R_3501-@137", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_THIEN_TAI, null, null, null, null, null, null, null,
                new TTRule[]{_1_THUC_THUONG_VUONG, _1_THIEN_TAI_VUONG(), _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        // Opens a run of five false entries that all share one array. The array uses the combined
        // constant _1_CHINHTAI_THIENTAI_VUONG in the middle instead of the separate CHINH_TAI and
        // THIEN_TAI calls of the true pair above. Across the run, the eleventh slot holds
        // _1_NHAN_NGUYEN_AN_VUONG, _1_NHAN_NGUYEN_KIEU_VUONG, _1_NHAN_NGUYEN_AN,
        // _1_NHAN_NGUYEN_KIEU and finally null. DUNG_THAN_AN and DUNG_THAN_KIEU alternate to match
        // the name in that slot.
        rules.add(new TTRule("R_3502-@138", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                  false, DUNG_THAN_AN, null, null, null, null, null, _1_NHAN_NGUYEN_AN_VUONG, null,
                  new TTRule[]{_1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_VUONG},
                  null, 0, null, null, null, null, null, null));

        // Same array as R_3502. Only the DUNG_THAN_ value and the eleventh-slot condition change,
        // and they change together from the AN name to the KIEU name.
        rules.add(new TTRule("R_3503-@138", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_KIEU, null, null, null, null, null, _1_NHAN_NGUYEN_KIEU_VUONG, null,
                new TTRule[]{_1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        // ArrayList keeps insertion order. Within the run, both _VUONG conditions therefore come
        // before the plain ones, and the entry with a null eleventh slot comes last. Any loop over
        // rules by index meets them in exactly that order.
        rules.add(new TTRule("R_3504-@138", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                 false, DUNG_THAN_AN, null, null, null, null, null, _1_NHAN_NGUYEN_AN, null,
                 new TTRule[]{_1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_VUONG},
                 null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3505-@138", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                 false, DUNG_THAN_KIEU, null, null, null, null, null, _1_NHAN_NGUYEN_KIEU, null,
                 new TTRule[]{_1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_VUONG},
                 null, 0, null, null, null, null, null, null));

        // With the eleventh slot null, this entry differs from R_3502 and R_3504 only in that
        // slot. It carries DUNG_THAN_AN, so the run ends with three AN entries and two KIEU
        // entries.
        rules.add(new TTRule("R_3506-@138", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                 false, DUNG_THAN_AN, null, null, null, null, null, null, null,
                 new TTRule[]{_1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_VUONG},
                 null, 0, null, null, null, null, null, null));

        // Second true pair, under @139. Compared with R_3500 and R_3501, only the third member
        // changes, from _1_QUAN_SAT_VUONG to _1_QUAN_SAT_NHUOC; the first member and the split
        // middle call stay as they were.
        rules.add(new TTRule("R_3507-@139", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_CHINH_TAI, null, null, null, null, null, null, null,
                new TTRule[]{_1_THUC_THUONG_VUONG, _1_CHINH_TAI_VUONG(), _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3508-@139", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_THIEN_TAI, null, null, null, null, null, null, null,
                new TTRule[]{_1_THUC_THUONG_VUONG, _1_THIEN_TAI_VUONG(), _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // This run keeps the five-entry shape of R_3502 to R_3506 but uses the TY and KIEP names
        // in the same order: TY_VUONG, KIEP_VUONG, TY, KIEP, then null. The array carries
        // _1_QUAN_SAT_NHUOC in place of _1_QUAN_SAT_VUONG.
        rules.add(new TTRule("R_3509-@140", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                  false, DUNG_THAN_TY, null, null, null, null, null, _1_NHAN_NGUYEN_TY_VUONG, null,
                  new TTRule[]{_1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_NHUOC},
                  null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3510-@140", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                  false, DUNG_THAN_KIEP, null, null, null, null, null, _1_NHAN_NGUYEN_KIEP_VUONG, null,
                  new TTRule[]{_1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_NHUOC},
                  null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3511-@140", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                  false, DUNG_THAN_TY, null, null, null, null, null, _1_NHAN_NGUYEN_TY, null,
                  new TTRule[]{_1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_NHUOC},
                  null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3512-@140", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                  false, DUNG_THAN_KIEP, null, null, null, null, null, _1_NHAN_NGUYEN_KIEP, null,
                  new TTRule[]{_1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_NHUOC},
                  null, 0, null, null, null, null, null, null));

        // As in R_3506, the closing entry has a null eleventh slot and takes the first name of its
        // pair, here DUNG_THAN_TY. That gives three TY entries and two KIEP entries in the run.
        rules.add(new TTRule("R_3513-@140", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                  false, DUNG_THAN_TY, null, null, null, null, null, null, null,
                  new TTRule[]{_1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_NHUOC},
                  null, 0, null, null, null, null, null, null));

        // With _1_CHINHTAI_THIENTAI_NHUOC as the middle member, the true pair splits on the third
        // member instead: _1_QUAN_VUONG() goes with DUNG_THAN_QUAN, and _1_SAT_VUONG() with
        // DUNG_THAN_SAT in R_3515.
        rules.add(new TTRule("R_3514-@141", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_QUAN, null, null, null, null, null, null, null,
                new TTRule[]{_1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_VUONG()},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3515-@141", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_SAT, null, null, null, null, null, null, null,
                new TTRule[]{_1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_NHUOC, _1_SAT_VUONG()},
                null, 0, null, null, null, null, null, null));

        // This run uses TY/KIEP even though its first and third members match the AN/KIEU run
        // under @138. The @138 and @140 runs share their first two members and still differ too.
        // So no single array member decides which pair of names a run uses; each group sets it
        // directly.
        rules.add(new TTRule("R_3516-@142", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_TY, null, null, null, null, null, _1_NHAN_NGUYEN_TY_VUONG, null,
                new TTRule[]{_1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3517-@142", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_KIEP, null, null, null, null, null, _1_NHAN_NGUYEN_KIEP_VUONG, null,
                new TTRule[]{_1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3518-@142", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_TY, null, null, null, null, null, _1_NHAN_NGUYEN_TY, null,
                new TTRule[]{_1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3519-@142", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_KIEP, null, null, null, null, null, _1_NHAN_NGUYEN_KIEP, null,
                new TTRule[]{_1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3520-@142", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_TY, null, null, null, null, null, null, null,
                new TTRule[]{_1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        // From here the first member is _1_THUC_THUONG_NHUOC. Entries R_3521 to R_3541 repeat the
        // earlier layout of one true pair followed by one five-entry false run, three times over,
        // with the middle and third members taking other VUONG/NHUOC combinations.
        rules.add(new TTRule("R_3521-@143", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_QUAN, null, null, null, null, null, null, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_VUONG()},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3522-@143", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_SAT, null, null, null, null, null, null, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_VUONG, _1_SAT_VUONG()},
                null, 0, null, null, null, null, null, null));

        // Under @144, the false run pairs _1_THUC_THUONG_NHUOC with the two _VUONG constants and
        // uses the TY/KIEP names in the usual five-step order.
        rules.add(new TTRule("R_3523-@144", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_TY, null, null, null, null, null, _1_NHAN_NGUYEN_TY_VUONG, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3524-@144", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_KIEP, null, null, null, null, null, _1_NHAN_NGUYEN_KIEP_VUONG, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3525-@144", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_TY, null, null, null, null, null, _1_NHAN_NGUYEN_TY, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3526-@144", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_KIEP, null, null, null, null, null, _1_NHAN_NGUYEN_KIEP, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3527-@144", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_TY, null, null, null, null, null, null, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        // R_3528 and R_3529 match R_3514 and R_3515 except that the first member is
        // _1_THUC_THUONG_NHUOC. The split stays on _1_QUAN_VUONG() versus _1_SAT_VUONG().
        rules.add(new TTRule("R_3528-@145", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_QUAN, null, null, null, null, null, null, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_VUONG()},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3529-@145", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_SAT, null, null, null, null, null, null, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_NHUOC, _1_SAT_VUONG()},
                null, 0, null, null, null, null, null, null));

        // Run @146 keeps _1_QUAN_SAT_VUONG as the third member while the first two are _NHUOC. Its
        // eleventh-slot sequence is again TY_VUONG, KIEP_VUONG, TY, KIEP, null.
        rules.add(new TTRule("R_3530-@146", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_TY, null, null, null, null, null, _1_NHAN_NGUYEN_TY_VUONG, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3531-@146", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_KIEP, null, null, null, null, null, _1_NHAN_NGUYEN_KIEP_VUONG, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3532-@146", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_TY, null, null, null, null, null, _1_NHAN_NGUYEN_TY, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3533-@146", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_KIEP, null, null, null, null, null, _1_NHAN_NGUYEN_KIEP, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3534-@146", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_TY, null, null, null, null, null, null, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        // R_3535 and R_3536 match R_3507 and R_3508 except for the first member. They pair the
        // separate _1_CHINH_TAI_VUONG() and _1_THIEN_TAI_VUONG() calls with _1_QUAN_SAT_NHUOC.
        rules.add(new TTRule("R_3535-@147", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_CHINH_TAI, null, null, null, null, null, null, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINH_TAI_VUONG(), _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3536-@147", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_THIEN_TAI, null, null, null, null, null, null, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_THIEN_TAI_VUONG(), _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3537-@148", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_TY, null, null, null, null, null, _1_NHAN_NGUYEN_TY_VUONG, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3538-@148", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_KIEP, null, null, null, null, null, _1_NHAN_NGUYEN_KIEP_VUONG, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3539-@148", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_TY, null, null, null, null, null, _1_NHAN_NGUYEN_TY, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3540-@148", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_KIEP, null, null, null, null, null, _1_NHAN_NGUYEN_KIEP, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3541-@148", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_TY, null, null, null, null, null, null, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_VUONG, _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // Here the split moves to the first member: _1_THUC_VUONG() goes with DUNG_THAN_THUC, and
        // _1_THUONG_VUONG() with DUNG_THAN_THUONG. Both later members are the _NHUOC constants.
        rules.add(new TTRule("R_3542-@149", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_THUC, null, null, null, null, null, null, null,
                new TTRule[]{_1_THUC_VUONG(), _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3543-@149", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_THUONG, null, null, null, null, null, null, null,
                new TTRule[]{_1_THUONG_VUONG(), _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // This run returns to the AN/KIEU names, like the one under @138. Its array is
        // _1_THUC_THUONG_VUONG followed by two _NHUOC constants.
        rules.add(new TTRule("R_3544-@150", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_AN, null, null, null, null, null, _1_NHAN_NGUYEN_AN_VUONG, null,
                new TTRule[]{_1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3545-@150", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_KIEU, null, null, null, null, null, _1_NHAN_NGUYEN_KIEU_VUONG, null,
                new TTRule[]{_1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3546-@150", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_AN, null, null, null, null, null, _1_NHAN_NGUYEN_AN, null,
                new TTRule[]{_1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3547-@150", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_KIEU, null, null, null, null, null, _1_NHAN_NGUYEN_KIEU, null,
                new TTRule[]{_1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3548-@150", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_AN, null, null, null, null, null, null, null,
                new TTRule[]{_1_THUC_THUONG_VUONG, _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // Unlike the true pairs before it, R_3549 and R_3550 split on the _NHUOC factory calls
        // _1_QUAN_NHUOC() and _1_SAT_NHUOC(). Every member of their arrays is therefore a NHUOC
        // condition.
        rules.add(new TTRule("R_3549-@151", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_QUAN, null, null, null, null, null, null, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_NHUOC()},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3550-@151", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_SAT, null, null, null, null, null, null, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_NHUOC, _1_SAT_NHUOC()},
                null, 0, null, null, null, null, null, null));

        // Last of the five-entry runs, under @152, with all three array members _NHUOC. From
        // R_3556 on, every entry has a null eleventh slot and none uses the NHAN_NGUYEN
        // conditions.
        rules.add(new TTRule("R_3551-@152", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_TY, null, null, null, null, null, _1_NHAN_NGUYEN_TY_VUONG, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3552-@152", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_KIEP, null, null, null, null, null, _1_NHAN_NGUYEN_KIEP_VUONG, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3553-@152", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_TY, null, null, null, null, null, _1_NHAN_NGUYEN_TY, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3554-@152", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_KIEP, null, null, null, null, null, _1_NHAN_NGUYEN_KIEP, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3555-@152", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_TY, null, null, null, null, null, null, null,
                new TTRule[]{_1_THUC_THUONG_NHUOC, _1_CHINHTAI_THIENTAI_NHUOC, _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // R_3556 to R_3587 use arrays of another shape: a TY/KIEP member, then a THUC/THUONG
        // member, then an AN/KIEU member. Entries come only in pairs. True pairs split the middle
        // member between THUC and THUONG, and false pairs split either the third member between AN
        // and KIEU or the first between TY and KIEP.
        rules.add(new TTRule("R_3556-@153", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
              true, DUNG_THAN_THUC, null, null, null, null, null, null, null,
              new TTRule[]{_1_TY_KIEP_VUONG, _1_THUC_VUONG(), _1_AN_KIEU_VUONG},
              null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3557-@153", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_THUONG, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_VUONG, _1_THUONG_VUONG(), _1_AN_KIEU_VUONG},
                null, 0, null, null, null, null, null, null));

        // This false pair splits the third member into _1_AN_VUONG() and _1_KIEU_VUONG(), with
        // matching DUNG_THAN_AN and DUNG_THAN_KIEU, while both other members are _VUONG constants.
        rules.add(new TTRule("R_3558-@154", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_AN, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_VUONG, _1_THUC_THUONG_VUONG, _1_AN_VUONG()},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3559-@154", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_KIEU, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_VUONG, _1_THUC_THUONG_VUONG, _1_KIEU_VUONG()},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3560-@155", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_THUC, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_VUONG, _1_THUC_VUONG(), _1_AN_KIEU_NHUOC},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3561-@155", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_THUONG, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_VUONG, _1_THUONG_VUONG(), _1_AN_KIEU_NHUOC},
                null, 0, null, null, null, null, null, null));

        // With _1_AN_KIEU_NHUOC as the third member, this false pair splits on the first member
        // instead: _1_TY_VUONG() goes with DUNG_THAN_TY, and _1_KIEP_VUONG() with DUNG_THAN_KIEP.
        // R_3582 and R_3583 repeat this with _1_THUC_THUONG_NHUOC in the middle.
        rules.add(new TTRule("R_3562-@156", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_TY, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_VUONG(), _1_THUC_THUONG_VUONG, _1_AN_KIEU_NHUOC},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3563-@156", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_KIEP, null, null, null, null, null, null, null,
                new TTRule[]{_1_KIEP_VUONG(), _1_THUC_THUONG_VUONG, _1_AN_KIEU_NHUOC},
                null, 0, null, null, null, null, null, null));

        // Group @157 repeats @153 with the middle call in its _NHUOC form. The first and third
        // members stay _1_TY_KIEP_VUONG and _1_AN_KIEU_VUONG.
        rules.add(new TTRule("R_3564-@157", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_THUC, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_VUONG, _1_THUC_NHUOC(), _1_AN_KIEU_VUONG},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3565-@157", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_THUONG, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_VUONG, _1_THUONG_NHUOC(), _1_AN_KIEU_VUONG},
                null, 0, null, null, null, null, null, null));

        // Group @158 mirrors @154 with _1_THUC_THUONG_NHUOC in the middle, again splitting the
        // third member between _1_AN_VUONG() and _1_KIEU_VUONG().
        rules.add(new TTRule("R_3566-@158", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_AN, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_VUONG, _1_THUC_THUONG_NHUOC, _1_AN_VUONG()},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3567-@158", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_KIEU, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_VUONG, _1_THUC_THUONG_NHUOC, _1_KIEU_VUONG()},
                null, 0, null, null, null, null, null, null));

        // Entries R_3568 to R_3579 all start with _1_TY_KIEP_NHUOC. They cover the VUONG and NHUOC
        // forms of the THUC/THUONG member against both _1_AN_KIEU_VUONG and _1_AN_KIEU_NHUOC.
        rules.add(new TTRule("R_3568-@159", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_THUC, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_NHUOC, _1_THUC_VUONG(), _1_AN_KIEU_VUONG},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3569-@159", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_THUONG, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_NHUOC, _1_THUONG_VUONG(), _1_AN_KIEU_VUONG},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3570-@160", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_AN, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_NHUOC, _1_THUC_THUONG_VUONG, _1_AN_VUONG()},
                null, 0, null, null, null, null, null, null));


        rules.add(new TTRule("R_3571-@160", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_KIEU, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_NHUOC, _1_THUC_THUONG_VUONG, _1_KIEU_VUONG()},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3572-@161", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_THUC, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_NHUOC, _1_THUC_NHUOC(), _1_AN_KIEU_VUONG},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3573-@161", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_THUONG, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_NHUOC, _1_THUONG_NHUOC(), _1_AN_KIEU_VUONG},
                null, 0, null, null, null, null, null, null));

        // As in @160, the false pair splits the third member between _1_AN_VUONG() and
        // _1_KIEU_VUONG(); only the middle member changes, to _1_THUC_THUONG_NHUOC.
        rules.add(new TTRule("R_3574-@162", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_AN, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_NHUOC, _1_THUC_THUONG_NHUOC, _1_AN_VUONG()},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3575-@162", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_KIEU, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_NHUOC, _1_THUC_THUONG_NHUOC, _1_KIEU_VUONG()},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3576-@163", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_THUC, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_NHUOC, _1_THUC_VUONG(), _1_AN_KIEU_NHUOC},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3577-@163", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_THUONG, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_NHUOC, _1_THUONG_VUONG(), _1_AN_KIEU_NHUOC},
                null, 0, null, null, null, null, null, null));

        // When the third condition is split in its _NHUOC form, the calls are _1_AN_NHUOC() and
        // _1_KIEU_NHUOC(). The DUNG_THAN_ values stay AN and KIEU, just as with the _VUONG calls.
        rules.add(new TTRule("R_3578-@164", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_AN, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_NHUOC, _1_THUC_THUONG_VUONG, _1_AN_NHUOC()},
                null, 0, null, null, null, null, null, null));


        rules.add(new TTRule("R_3579-@164", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_KIEU, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_NHUOC, _1_THUC_THUONG_VUONG, _1_KIEU_NHUOC()},
                null, 0, null, null, null, null, null, null));

        // R_3580 to R_3583 start again from _1_TY_KIEP_VUONG, or its split calls _1_TY_VUONG() and
        // _1_KIEP_VUONG(). They match R_3560 to R_3563 with the middle member in its NHUOC form.
        rules.add(new TTRule("R_3580-@165", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_THUC, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_VUONG, _1_THUC_NHUOC(), _1_AN_KIEU_NHUOC},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3581-@165", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_THUONG, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_VUONG, _1_THUONG_NHUOC(), _1_AN_KIEU_NHUOC},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3582-@166", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_TY, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_VUONG(), _1_THUC_THUONG_NHUOC, _1_AN_KIEU_NHUOC},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3583-@166", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_KIEP, null, null, null, null, null, null, null,
                new TTRule[]{_1_KIEP_VUONG(), _1_THUC_THUONG_NHUOC, _1_AN_KIEU_NHUOC},
                null, 0, null, null, null, null, null, null));

        // In the final groups @167 and @168, every array member is a NHUOC condition, the
        // second-half counterpart of R_3549 to R_3555.
        rules.add(new TTRule("R_3584-@167", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_THUC, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_NHUOC, _1_THUC_NHUOC(), _1_AN_KIEU_NHUOC},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3585-@167", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                true, DUNG_THAN_THUONG, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_NHUOC, _1_THUONG_NHUOC(), _1_AN_KIEU_NHUOC},
                null, 0, null, null, null, null, null, null));

        rules.add(new TTRule("R_3586-@168", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_AN, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_NHUOC, _1_THUC_THUONG_NHUOC, _1_AN_NHUOC()},
                null, 0, null, null, null, null, null, null));

        // R_3587 is the 88th add and fills the initial capacity of rules exactly. Any entry
        // appended after it makes the ArrayList grow its backing array.
        rules.add(new TTRule("R_3587-@168", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                false, DUNG_THAN_KIEU, null, null, null, null, null, null, null,
                new TTRule[]{_1_TY_KIEP_NHUOC, _1_THUC_THUONG_NHUOC, _1_KIEU_NHUOC()},
                null, 0, null, null, null, null, null, null));
    }
}
