/*
 * Builds, once when the class is initialized, a fixed table of 96 TTRule entries of RuleType.MENH,
 * each tying one DUNG_THAN_* constant to an array of three condition rules from
 * AbstractTTRuleDungThan. Rules come in pairs sharing an "@NNN" tag in the id, and the tags form
 * three blocks of sixteen rules. The blocks pair TY_KIEP with THUC_THUONG and CHINHTAI_THIENTAI,
 * then with THUC_THUONG and QUAN_SAT, then with CHINHTAI_THIENTAI and QUAN_SAT. In each block the
 * eight VUONG/NHUOC combinations of the three groups appear in the same order, each under two
 * tags: one whose DUNG_THAN is TY or KIEP, and one whose DUNG_THAN is from another group. The
 * table is reached only through the public static rules list.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.tutru.TTSao;

import java.util.ArrayList;
import java.util.List;

public class TTRuleDungThan4 extends AbstractTTRuleDungThan {
    /**
     * The capacity of 96 equals the number of add calls below (R_3404 through R_3499), so filling
     * the list never resizes its backing array. This declaration must come before the static
     * block: Java runs static initializers in textual order, and the block needs the list to
     * exist. The list stays public and mutable, so any later add or remove changes the table for
     * every reader.
     */
    public static List<TTRule> rules = new ArrayList<>(96);

    static {
        ///@089
        rules.add(new TTRule("R_3404-@089", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_CHINH_TAI,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_VUONG,
                        _1_THUC_THUONG_VUONG,
                        _1_CHINH_TAI_VUONG()},
                null, 0, null, null, null, null, null, null));

        // Twin of R_3404 with the same two field conditions. Only the third slot changes, to the
        // call _1_THIEN_TAI_VUONG(), with the matching DUNG_THAN_THIEN_TAI. In every rule here,
        // the one condition obtained by a method call names the same item as the rule's DUNG_THAN;
        // the other two are plain field reads.
        rules.add(new TTRule("R_3405-@089", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_THIEN_TAI,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_VUONG,
                        _1_THUC_THUONG_VUONG,
                        _1_THIEN_TAI_VUONG()},
                null, 0, null, null, null, null, null, null));

        // Same all-VUONG state as @089, but DUNG_THAN moves to TY, so the first slot becomes the
        // call _1_TY_VUONG(). The fourth argument is false here. Across all 96 rules it is false
        // exactly when DUNG_THAN is TY or KIEP, and true for every other DUNG_THAN.
        rules.add(new TTRule("R_3406-@090", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_TY,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_VUONG(),
                        _1_THUC_THUONG_VUONG,
                        _1_CHINHTAI_THIENTAI_VUONG},
                null, 0, null, null, null, null, null, null));

        // KIEP twin of R_3406. Apart from the id, the flag, DUNG_THAN and the condition array, all
        // other arguments are the same in all 96 rules: RuleType.MENH, the same string resource,
        // seven nulls, then null, 0 and six nulls. A rule copied from any neighbour therefore
        // keeps the positional layout.
        rules.add(new TTRule("R_3407-@090", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_KIEP,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_KIEP_VUONG(),
                        _1_THUC_THUONG_VUONG,
                        _1_CHINHTAI_THIENTAI_VUONG},
                null, 0, null, null, null, null, null, null));

        // @091 and @092 cover TY_KIEP VUONG, THUC_THUONG VUONG and CHINHTAI_THIENTAI NHUOC. With
        // the third group NHUOC, this tag takes DUNG_THAN from the middle slot through the call
        // _1_THUC_VUONG().
        rules.add(new TTRule("R_3408-@091", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_THUC,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_VUONG,
                        _1_THUC_VUONG(),
                        _1_CHINHTAI_THIENTAI_NHUOC},
                null, 0, null, null, null, null, null, null));

        // THUONG twin of R_3408: identical TY_KIEP_VUONG and CHINHTAI_THIENTAI_NHUOC fields. Only
        // the middle call and DUNG_THAN switch from THUC to THUONG.
        rules.add(new TTRule("R_3409-@091", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_THUONG,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_VUONG,
                        _1_THUONG_VUONG(),
                        _1_CHINHTAI_THIENTAI_NHUOC},
                null, 0, null, null, null, null, null, null));

        // TY counterpart of @091. The first slot is the call _1_TY_VUONG(), which keeps the VUONG
        // state that @091 reads from the _1_TY_KIEP_VUONG field.
        rules.add(new TTRule("R_3410-@092", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_TY,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_VUONG(),
                        _1_THUC_THUONG_VUONG,
                        _1_CHINHTAI_THIENTAI_NHUOC},
                null, 0, null, null, null, null, null, null));

        // KIEP twin of R_3410, keeping the THUC_THUONG_VUONG and CHINHTAI_THIENTAI_NHUOC fields
        // unchanged.
        rules.add(new TTRule("R_3411-@092", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_KIEP,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_KIEP_VUONG(),
                        _1_THUC_THUONG_VUONG,
                        _1_CHINHTAI_THIENTAI_NHUOC},
                null, 0, null, null, null, null, null, null));

        // @093 and @094 cover TY_KIEP VUONG, THUC_THUONG NHUOC and CHINHTAI_THIENTAI VUONG.
        // DUNG_THAN comes from the third slot via _1_CHINH_TAI_VUONG().
        rules.add(new TTRule("R_3412-@093", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_CHINH_TAI,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_VUONG,
                        _1_THUC_THUONG_NHUOC,
                        _1_CHINH_TAI_VUONG()},
                null, 0, null, null, null, null, null, null));

        // THIEN_TAI twin of R_3412. The same two fields are kept, and the third slot holds
        // _1_THIEN_TAI_VUONG().
        rules.add(new TTRule("R_3413-@093", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_THIEN_TAI,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_VUONG,
                        _1_THUC_THUONG_NHUOC,
                        _1_THIEN_TAI_VUONG()},
                null, 0, null, null, null, null, null, null));

        // TY counterpart of @093: the _1_TY_VUONG() call, with the THUC_THUONG_NHUOC and
        // CHINHTAI_THIENTAI_VUONG fields as in @093.
        rules.add(new TTRule("R_3414-@094", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_TY,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_VUONG(),
                        _1_THUC_THUONG_NHUOC,
                        _1_CHINHTAI_THIENTAI_VUONG},
                null, 0, null, null, null, null, null, null));

        // KIEP twin of R_3414, with _1_KIEP_VUONG() in the first slot.
        rules.add(new TTRule("R_3415-@094", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_KIEP,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_KIEP_VUONG(),
                        _1_THUC_THUONG_NHUOC,
                        _1_CHINHTAI_THIENTAI_VUONG},
                null, 0, null, null, null, null, null, null));

        // @095 and @096 cover TY_KIEP NHUOC, THUC_THUONG VUONG and CHINHTAI_THIENTAI VUONG. Unlike
        // @089, where the first group was also VUONG and DUNG_THAN came from the third slot, this
        // tag takes it from the middle slot.
        rules.add(new TTRule("R_3416-@095", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_THUC,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_NHUOC,
                        _1_THUC_VUONG(),
                        _1_CHINHTAI_THIENTAI_VUONG},
                null, 0, null, null, null, null, null, null));

        // THUONG twin of R_3416, with _1_THUONG_VUONG() in the middle slot.
        rules.add(new TTRule("R_3417-@095", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_THUONG,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_NHUOC,
                        _1_THUONG_VUONG(),
                        _1_CHINHTAI_THIENTAI_VUONG},
                null, 0, null, null, null, null, null, null));

        // TY counterpart of @095, and the first tag whose TY call is _1_TY_NHUOC(). It matches the
        // NHUOC state that @095 reads from the _1_TY_KIEP_NHUOC field.
        rules.add(new TTRule("R_3418-@096", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_TY,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_NHUOC(),
                        _1_THUC_THUONG_VUONG,
                        _1_CHINHTAI_THIENTAI_VUONG},
                null, 0, null, null, null, null, null, null));

        // KIEP twin of R_3418, using _1_KIEP_NHUOC().
        rules.add(new TTRule("R_3419-@096", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_KIEP,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_KIEP_NHUOC(),
                        _1_THUC_THUONG_VUONG,
                        _1_CHINHTAI_THIENTAI_VUONG},
                null, 0, null, null, null, null, null, null));

        // @097 and @098 cover NHUOC, NHUOC, VUONG. Only the third group is VUONG, and DUNG_THAN is
        // CHINH_TAI via _1_CHINH_TAI_VUONG().
        rules.add(new TTRule("R_3420-@097", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_CHINH_TAI,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_NHUOC,
                        _1_THUC_THUONG_NHUOC,
                        _1_CHINH_TAI_VUONG()},
                null, 0, null, null, null, null, null, null));

        // THIEN_TAI twin of R_3420, using the same two NHUOC fields.
        rules.add(new TTRule("R_3421-@097", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_THIEN_TAI,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_NHUOC,
                        _1_THUC_THUONG_NHUOC,
                        _1_THIEN_TAI_VUONG()},
                null, 0, null, null, null, null, null, null));

        // TY counterpart of @097: _1_TY_NHUOC() with THUC_THUONG_NHUOC and
        // CHINHTAI_THIENTAI_VUONG.
        rules.add(new TTRule("R_3422-@098", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_TY,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_NHUOC(),
                        _1_THUC_THUONG_NHUOC,
                        _1_CHINHTAI_THIENTAI_VUONG},
                null, 0, null, null, null, null, null, null));

        // KIEP twin of R_3422.
        rules.add(new TTRule("R_3423-@098", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_KIEP,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_KIEP_NHUOC(),
                        _1_THUC_THUONG_NHUOC,
                        _1_CHINHTAI_THIENTAI_VUONG},
                null, 0, null, null, null, null, null, null));

        // @099 and @100 cover NHUOC, VUONG, NHUOC. The only VUONG group, THUC_THUONG, supplies
        // DUNG_THAN via _1_THUC_VUONG().
        rules.add(new TTRule("R_3424-@099", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_THUC,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_NHUOC,
                        _1_THUC_VUONG(),
                        _1_CHINHTAI_THIENTAI_NHUOC},
                null, 0, null, null, null, null, null, null));

        // THUONG twin of R_3424, with _1_THUONG_VUONG() in the middle slot.
        rules.add(new TTRule("R_3425-@099", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_THUONG,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_NHUOC,
                        _1_THUONG_VUONG(),
                        _1_CHINHTAI_THIENTAI_NHUOC},
                null, 0, null, null, null, null, null, null));

        // TY counterpart of @099: _1_TY_NHUOC(), with THUC_THUONG_VUONG and
        // CHINHTAI_THIENTAI_NHUOC fields.
        rules.add(new TTRule("R_3426-@100", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_TY,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_NHUOC(),
                        _1_THUC_THUONG_VUONG,
                        _1_CHINHTAI_THIENTAI_NHUOC},
                null, 0, null, null, null, null, null, null));

        // KIEP twin of R_3426.
        rules.add(new TTRule("R_3427-@100", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_KIEP,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_KIEP_NHUOC(),
                        _1_THUC_THUONG_VUONG,
                        _1_CHINHTAI_THIENTAI_NHUOC},
                null, 0, null, null, null, null, null, null));

        // @101 and @102 cover VUONG, NHUOC, NHUOC. DUNG_THAN still comes from the middle slot, so
        // the call is the NHUOC form _1_THUC_NHUOC(). In each rule the called condition carries
        // the same VUONG/NHUOC state as the group slot it fills.
        rules.add(new TTRule("R_3428-@101", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_THUC,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_VUONG,
                        _1_THUC_NHUOC(),
                        _1_CHINHTAI_THIENTAI_NHUOC},
                null, 0, null, null, null, null, null, null));

        // THUONG twin of R_3428, calling _1_THUONG_NHUOC().
        rules.add(new TTRule("R_3429-@101", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_THUONG,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_VUONG,
                        _1_THUONG_NHUOC(),
                        _1_CHINHTAI_THIENTAI_NHUOC},
                null, 0, null, null, null, null, null, null));

        // TY counterpart of @101: _1_TY_VUONG(), with both other groups NHUOC.
        rules.add(new TTRule("R_3430-@102", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_TY,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_VUONG(),
                        _1_THUC_THUONG_NHUOC,
                        _1_CHINHTAI_THIENTAI_NHUOC},
                null, 0, null, null, null, null, null, null));

        // KIEP twin of R_3430.
        rules.add(new TTRule("R_3431-@102", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_KIEP,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_KIEP_VUONG(),
                        _1_THUC_THUONG_NHUOC,
                        _1_CHINHTAI_THIENTAI_NHUOC},
                null, 0, null, null, null, null, null, null));

        // @103 and @104 cover the all-NHUOC state, the eighth and last combination of this block.
        // DUNG_THAN is CHINH_TAI via _1_CHINH_TAI_NHUOC().
        rules.add(new TTRule("R_3432-@103", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_CHINH_TAI,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_NHUOC,
                        _1_THUC_THUONG_NHUOC,
                        _1_CHINH_TAI_NHUOC()},
                null, 0, null, null, null, null, null, null));

        // THIEN_TAI twin of R_3432, calling _1_THIEN_TAI_NHUOC().
        rules.add(new TTRule("R_3433-@103", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_THIEN_TAI,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_NHUOC,
                        _1_THUC_THUONG_NHUOC,
                        _1_THIEN_TAI_NHUOC()},
                null, 0, null, null, null, null, null, null));

        // TY counterpart of @103, with all three slots NHUOC.
        rules.add(new TTRule("R_3434-@104", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_TY,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_NHUOC(),
                        _1_THUC_THUONG_NHUOC,
                        _1_CHINHTAI_THIENTAI_NHUOC},
                null, 0, null, null, null, null, null, null));

        // KIEP twin of R_3434 and the last rule whose third slot is from the CHINHTAI_THIENTAI
        // group.
        rules.add(new TTRule("R_3435-@104", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_KIEP,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_KIEP_NHUOC(),
                        _1_THUC_THUONG_NHUOC,
                        _1_CHINHTAI_THIENTAI_NHUOC},
                null, 0, null, null, null, null, null, null));

        // The second block keeps the slot order TY_KIEP, THUC_THUONG, with QUAN_SAT in the third
        // slot. @105 is all VUONG, and DUNG_THAN is QUAN via _1_QUAN_VUONG(), the same slot choice
        // as @089.
        rules.add(new TTRule("R_3436-@105", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_QUAN,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_VUONG,
                        _1_THUC_THUONG_VUONG,
                        _1_QUAN_VUONG()},
                null, 0, null, null, null, null, null, null));

        // SAT twin of R_3436, calling _1_SAT_VUONG().
        rules.add(new TTRule("R_3437-@105", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_SAT,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_VUONG,
                        _1_THUC_THUONG_VUONG,
                        _1_SAT_VUONG()},
                null, 0, null, null, null, null, null, null));

        // TY counterpart of @105. The third slot reads the _1_QUAN_SAT_VUONG field instead of
        // calling.
        rules.add(new TTRule("R_3438-@106", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_TY,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_VUONG(),
                        _1_THUC_THUONG_VUONG,
                        _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        // KIEP twin of R_3438.
        rules.add(new TTRule("R_3439-@106", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_KIEP,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_KIEP_VUONG(),
                        _1_THUC_THUONG_VUONG,
                        _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        // @107 and @108 cover VUONG, VUONG, NHUOC. As in @091, DUNG_THAN comes from the middle
        // slot via _1_THUC_VUONG().
        rules.add(new TTRule("R_3440-@107", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_THUC,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_VUONG,
                        _1_THUC_VUONG(),
                        _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // THUONG twin of R_3440.
        rules.add(new TTRule("R_3441-@107", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_THUONG,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_VUONG,
                        _1_THUONG_VUONG(),
                        _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // TY counterpart of @107: _1_TY_VUONG() with THUC_THUONG_VUONG and QUAN_SAT_NHUOC.
        rules.add(new TTRule("R_3442-@108", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_TY,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_VUONG(),
                        _1_THUC_THUONG_VUONG,
                        _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // KIEP twin of R_3442.
        rules.add(new TTRule("R_3443-@108", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_KIEP,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_KIEP_VUONG(),
                        _1_THUC_THUONG_VUONG,
                        _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // @109 and @110 cover VUONG, NHUOC, VUONG. DUNG_THAN is QUAN from the third slot.
        rules.add(new TTRule("R_3444-@109", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_QUAN,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_VUONG,
                        _1_THUC_THUONG_NHUOC,
                        _1_QUAN_VUONG()},
                null, 0, null, null, null, null, null, null));

        // SAT twin of R_3444.
        rules.add(new TTRule("R_3445-@109", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_SAT,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_VUONG,
                        _1_THUC_THUONG_NHUOC,
                        _1_SAT_VUONG()},
                null, 0, null, null, null, null, null, null));

        // TY counterpart of @109, with the _1_QUAN_SAT_VUONG field.
        rules.add(new TTRule("R_3446-@110", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_TY,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_VUONG(),
                        _1_THUC_THUONG_NHUOC,
                        _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        // KIEP twin of R_3446.
        rules.add(new TTRule("R_3447-@110", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_KIEP,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_KIEP_VUONG(),
                        _1_THUC_THUONG_NHUOC,
                        _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        // @111 and @112 cover NHUOC, VUONG, VUONG. @095 had the same states but used the middle
        // slot; this tag takes DUNG_THAN from the third slot, so the blocks do not map slot for
        // slot.
        rules.add(new TTRule("R_3448-@111", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_QUAN,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_NHUOC,
                        _1_THUC_THUONG_VUONG,
                        _1_QUAN_VUONG()},
                null, 0, null, null, null, null, null, null));

        // SAT twin of R_3448.
        rules.add(new TTRule("R_3449-@111", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_SAT,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_NHUOC,
                        _1_THUC_THUONG_VUONG,
                        _1_SAT_VUONG()},
                null, 0, null, null, null, null, null, null));

        // TY counterpart of @111, calling _1_TY_NHUOC().
        rules.add(new TTRule("R_3450-@112", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_TY,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_NHUOC(),
                        _1_THUC_THUONG_VUONG,
                        _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        // KIEP twin of R_3450.
        rules.add(new TTRule("R_3451-@112", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_KIEP,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_KIEP_NHUOC(),
                        _1_THUC_THUONG_VUONG,
                        _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        // @113 and @114 cover NHUOC, NHUOC, VUONG. The VUONG QUAN_SAT group supplies DUNG_THAN via
        // _1_QUAN_VUONG().
        rules.add(new TTRule("R_3452-@113", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_QUAN,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_NHUOC,
                        _1_THUC_THUONG_NHUOC,
                        _1_QUAN_VUONG()},
                null, 0, null, null, null, null, null, null));

        // SAT twin of R_3452.
        rules.add(new TTRule("R_3453-@113", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_SAT,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_NHUOC,
                        _1_THUC_THUONG_NHUOC,
                        _1_SAT_VUONG()},
                null, 0, null, null, null, null, null, null));

        // TY counterpart of @113.
        rules.add(new TTRule("R_3454-@114", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_TY,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_NHUOC(),
                        _1_THUC_THUONG_NHUOC,
                        _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        // KIEP twin of R_3454.
        rules.add(new TTRule("R_3455-@114", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_KIEP,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_KIEP_NHUOC(),
                        _1_THUC_THUONG_NHUOC,
                        _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        // @115 and @116 cover NHUOC, VUONG, NHUOC. DUNG_THAN comes from the VUONG middle group via
        // _1_THUC_VUONG().
        rules.add(new TTRule("R_3456-@115", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_THUC,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_NHUOC,
                        _1_THUC_VUONG(),
                        _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // THUONG twin of R_3456.
        rules.add(new TTRule("R_3457-@115", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_THUONG,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_NHUOC,
                        _1_THUONG_VUONG(),
                        _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // TY counterpart of @115: _1_TY_NHUOC() with THUC_THUONG_VUONG and QUAN_SAT_NHUOC.
        rules.add(new TTRule("R_3458-@116", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_TY,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_NHUOC(),
                        _1_THUC_THUONG_VUONG,
                        _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // KIEP twin of R_3458.
        rules.add(new TTRule("R_3459-@116", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_KIEP,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_KIEP_NHUOC(),
                        _1_THUC_THUONG_VUONG,
                        _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // @117 and @118 cover VUONG, NHUOC, NHUOC. This tag calls _1_QUAN_NHUOC() in the third
        // slot, whereas @101 with the same states called _1_THUC_NHUOC() in the middle.
        rules.add(new TTRule("R_3460-@117", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_QUAN,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_VUONG,
                        _1_THUC_THUONG_NHUOC,
                        _1_QUAN_NHUOC()},
                null, 0, null, null, null, null, null, null));

        // SAT twin of R_3460, calling _1_SAT_NHUOC().
        rules.add(new TTRule("R_3461-@117", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_SAT,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_VUONG,
                        _1_THUC_THUONG_NHUOC,
                        _1_SAT_NHUOC()},
                null, 0, null, null, null, null, null, null));

        // TY counterpart of @117: _1_TY_VUONG() with both other groups NHUOC.
        rules.add(new TTRule("R_3462-@118", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_TY,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_VUONG(),
                        _1_THUC_THUONG_NHUOC,
                        _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // KIEP twin of R_3462.
        rules.add(new TTRule("R_3463-@118", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_KIEP,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_KIEP_VUONG(),
                        _1_THUC_THUONG_NHUOC,
                        _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // @119 and @120 cover the all-NHUOC state. DUNG_THAN is QUAN via _1_QUAN_NHUOC().
        rules.add(new TTRule("R_3464-@119", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_QUAN,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_NHUOC,
                        _1_THUC_THUONG_NHUOC,
                        _1_QUAN_NHUOC()},
                null, 0, null, null, null, null, null, null));

        // SAT twin of R_3464.
        rules.add(new TTRule("R_3465-@119", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_SAT,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_NHUOC,
                        _1_THUC_THUONG_NHUOC,
                        _1_SAT_NHUOC()},
                null, 0, null, null, null, null, null, null));

        // TY counterpart of @119, with all slots NHUOC.
        rules.add(new TTRule("R_3466-@120", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_TY,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_NHUOC(),
                        _1_THUC_THUONG_NHUOC,
                        _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // KIEP twin of R_3466, closing the second block.
        rules.add(new TTRule("R_3467-@120", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_KIEP,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_KIEP_NHUOC(),
                        _1_THUC_THUONG_NHUOC,
                        _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // The third block uses the slot order TY_KIEP, CHINHTAI_THIENTAI, QUAN_SAT, so the
        // CHINHTAI_THIENTAI conditions now sit in the middle. @121 is all VUONG, with DUNG_THAN
        // QUAN via _1_QUAN_VUONG().
        rules.add(new TTRule("R_3468-@121", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_QUAN,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_VUONG,
                        _1_CHINHTAI_THIENTAI_VUONG,
                        _1_QUAN_VUONG()},
                null, 0, null, null, null, null, null, null));

        // SAT twin of R_3468.
        rules.add(new TTRule("R_3469-@121", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_SAT,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_VUONG,
                        _1_CHINHTAI_THIENTAI_VUONG,
                        _1_SAT_VUONG()},
                null, 0, null, null, null, null, null, null));

        // TY counterpart of @121, reading the _1_CHINHTAI_THIENTAI_VUONG and _1_QUAN_SAT_VUONG
        // fields.
        rules.add(new TTRule("R_3470-@122", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_TY,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_VUONG(),
                        _1_CHINHTAI_THIENTAI_VUONG,
                        _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        // KIEP twin of R_3470.
        rules.add(new TTRule("R_3471-@122", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_KIEP,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_KIEP_VUONG(),
                        _1_CHINHTAI_THIENTAI_VUONG,
                        _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        // @123 and @124 cover VUONG, VUONG, NHUOC. DUNG_THAN comes from the middle slot, so
        // _1_CHINH_TAI_VUONG() appears in the middle here rather than third as in the first block.
        rules.add(new TTRule("R_3472-@123", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_CHINH_TAI,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_VUONG,
                        _1_CHINH_TAI_VUONG(),
                        _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // THIEN_TAI twin of R_3472, with _1_THIEN_TAI_VUONG() in the middle slot.
        rules.add(new TTRule("R_3473-@123", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_THIEN_TAI,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_VUONG,
                        _1_THIEN_TAI_VUONG(),
                        _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // TY counterpart of @123.
        rules.add(new TTRule("R_3474-@124", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_TY,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_VUONG(),
                        _1_CHINHTAI_THIENTAI_VUONG,
                        _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // KIEP twin of R_3474.
        rules.add(new TTRule("R_3475-@124", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_KIEP,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_KIEP_VUONG(),
                        _1_CHINHTAI_THIENTAI_VUONG,
                        _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // @125 and @126 cover VUONG, NHUOC, VUONG. DUNG_THAN is QUAN from the third slot.
        rules.add(new TTRule("R_3476-@125", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_QUAN,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_VUONG,
                        _1_CHINHTAI_THIENTAI_NHUOC,
                        _1_QUAN_VUONG()},
                null, 0, null, null, null, null, null, null));

        // SAT twin of R_3476.
        rules.add(new TTRule("R_3477-@125", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_SAT,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_VUONG,
                        _1_CHINHTAI_THIENTAI_NHUOC,
                        _1_SAT_VUONG()},
                null, 0, null, null, null, null, null, null));

        // TY counterpart of @125.
        rules.add(new TTRule("R_3478-@126", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_TY,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_VUONG(),
                        _1_CHINHTAI_THIENTAI_NHUOC,
                        _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        // KIEP twin of R_3478.
        rules.add(new TTRule("R_3479-@126", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_KIEP,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_KIEP_VUONG(),
                        _1_CHINHTAI_THIENTAI_NHUOC,
                        _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        // @127 and @128 cover NHUOC, VUONG, VUONG. As in @111, the third slot supplies DUNG_THAN.
        rules.add(new TTRule("R_3480-@127", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_QUAN,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_NHUOC,
                        _1_CHINHTAI_THIENTAI_VUONG,
                        _1_QUAN_VUONG()},
                null, 0, null, null, null, null, null, null));

        // SAT twin of R_3480.
        rules.add(new TTRule("R_3481-@127", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_SAT,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_NHUOC,
                        _1_CHINHTAI_THIENTAI_VUONG,
                        _1_SAT_VUONG()},
                null, 0, null, null, null, null, null, null));

        // TY counterpart of @127, calling _1_TY_NHUOC().
        rules.add(new TTRule("R_3482-@128", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_TY,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_NHUOC(),
                        _1_CHINHTAI_THIENTAI_VUONG,
                        _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        // KIEP twin of R_3482.
        rules.add(new TTRule("R_3483-@128", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_KIEP,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_KIEP_NHUOC(),
                        _1_CHINHTAI_THIENTAI_VUONG,
                        _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        // @129 and @130 cover NHUOC, NHUOC, VUONG. _1_QUAN_VUONG() is in the third slot.
        rules.add(new TTRule("R_3484-@129", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_QUAN,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_NHUOC,
                        _1_CHINHTAI_THIENTAI_NHUOC,
                        _1_QUAN_VUONG()},
                null, 0, null, null, null, null, null, null));

        // SAT twin of R_3484.
        rules.add(new TTRule("R_3485-@129", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_SAT,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_NHUOC,
                        _1_CHINHTAI_THIENTAI_NHUOC,
                        _1_SAT_VUONG()},
                null, 0, null, null, null, null, null, null));

        // TY counterpart of @129.
        rules.add(new TTRule("R_3486-@130", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_TY,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_NHUOC(),
                        _1_CHINHTAI_THIENTAI_NHUOC,
                        _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        // KIEP twin of R_3486.
        rules.add(new TTRule("R_3487-@130", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_KIEP,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_KIEP_NHUOC(),
                        _1_CHINHTAI_THIENTAI_NHUOC,
                        _1_QUAN_SAT_VUONG},
                null, 0, null, null, null, null, null, null));

        // @131 and @132 cover NHUOC, VUONG, NHUOC. The VUONG middle group supplies DUNG_THAN via
        // _1_CHINH_TAI_VUONG().
        rules.add(new TTRule("R_3488-@131", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_CHINH_TAI,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_NHUOC,
                        _1_CHINH_TAI_VUONG(),
                        _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // THIEN_TAI twin of R_3488.
        rules.add(new TTRule("R_3489-@131", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_THIEN_TAI,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_NHUOC,
                        _1_THIEN_TAI_VUONG(),
                        _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // TY counterpart of @131: _1_TY_NHUOC() with CHINHTAI_THIENTAI_VUONG and QUAN_SAT_NHUOC.
        rules.add(new TTRule("R_3490-@132", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_TY,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_NHUOC(),
                        _1_CHINHTAI_THIENTAI_VUONG,
                        _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // KIEP twin of R_3490.
        rules.add(new TTRule("R_3491-@132", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_KIEP,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_KIEP_NHUOC(),
                        _1_CHINHTAI_THIENTAI_VUONG,
                        _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // @133 and @134 cover VUONG, NHUOC, NHUOC. As in @117, the third slot is the NHUOC call
        // _1_QUAN_NHUOC().
        rules.add(new TTRule("R_3492-@133", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_QUAN,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_VUONG,
                        _1_CHINHTAI_THIENTAI_NHUOC,
                        _1_QUAN_NHUOC()},
                null, 0, null, null, null, null, null, null));

        // SAT twin of R_3492, calling _1_SAT_NHUOC().
        rules.add(new TTRule("R_3493-@133", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_SAT,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_VUONG,
                        _1_CHINHTAI_THIENTAI_NHUOC,
                        _1_SAT_NHUOC()},
                null, 0, null, null, null, null, null, null));

        // TY counterpart of @133.
        rules.add(new TTRule("R_3494-@134", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_TY,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_VUONG(),
                        _1_CHINHTAI_THIENTAI_NHUOC,
                        _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // KIEP twin of R_3494.
        rules.add(new TTRule("R_3495-@134", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_KIEP,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_KIEP_VUONG(),
                        _1_CHINHTAI_THIENTAI_NHUOC,
                        _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // @135 and @136 cover the all-NHUOC state, the last of this block's eight combinations.
        // DUNG_THAN is QUAN via _1_QUAN_NHUOC().
        rules.add(new TTRule("R_3496-@135", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_QUAN,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_NHUOC,
                        _1_CHINHTAI_THIENTAI_NHUOC,
                        _1_QUAN_NHUOC()},
                null, 0, null, null, null, null, null, null));

        // SAT twin of R_3496.
        rules.add(new TTRule("R_3497-@135", RuleType.MENH, R.string.vo_chinh_dieu_dummy, true,
                DUNG_THAN_SAT,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_KIEP_NHUOC,
                        _1_CHINHTAI_THIENTAI_NHUOC,
                        _1_SAT_NHUOC()},
                null, 0, null, null, null, null, null, null));

        // TY counterpart of @135.
        rules.add(new TTRule("R_3498-@136", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_TY,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_TY_NHUOC(),
                        _1_CHINHTAI_THIENTAI_NHUOC,
                        _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

        // KIEP twin of R_3498. This is the 96th add, filling exactly the capacity given to the
        // list.
        rules.add(new TTRule("R_3499-@136", RuleType.MENH, R.string.vo_chinh_dieu_dummy, false,
                DUNG_THAN_KIEP,
                null, null, null, null, null, null, null,
                new TTRule[]{
                        _1_KIEP_NHUOC(),
                        _1_CHINHTAI_THIENTAI_NHUOC,
                        _1_QUAN_SAT_NHUOC},
                null, 0, null, null, null, null, null, null));

    }
}
