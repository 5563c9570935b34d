/*
 * Fills the public static list rules with 96 TTRule entries, once, when the class is initialized;
 * other code reads them in the order they are added. Every entry passes RuleType.MENH, the same
 * Android string resource and a TTSaoRule whose array of TTSao values, int and LoaiTru.TU_TRU are
 * the main thing that changes between condition kinds. Entries come in groups marked by the suffix
 * after "@" in their id string, and inside a group they vary the boolean, the DUNG_THAN_ value and
 * the inherited constant in the eleventh argument. The first 40 entries pass null and 0 in the
 * nested-rule slots, while the last 56 each pass a one-element TTRule array and 1.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.tutru.LoaiTru;
import com.ixlano.tuvipro.constant.tutru.TTSao;

import java.util.ArrayList;
import java.util.List;

/**
 * All unqualified names used below, such as the DUNG_THAN_ values, the _1_NHAN_NGUYEN_ constants
 * and methods like _1_THUC_VUONG(), are neither declared here nor statically imported, so they
 * resolve as members inherited from AbstractTTRuleDungThan; since the static block uses them, they
 * must be static. The class declares no instance members, so its whole content is the rules list.
 */
public class TTRuleDungThan1 extends AbstractTTRuleDungThan {
    /**
     * Initial capacity 96 equals the number of add calls below (40 entries with six-element
     * arrays, 50 with four, 3 with three and 3 with two), so filling the list never grows its
     * backing array. The field is public, static and not final, so other code reads it directly.
     * Java runs this field initializer before the static block that follows it, so the list exists
     * before the first add.
     */
    public static List<TTRule> rules = new ArrayList<>(96);

    static  {
        // Java runs this block once, during class initialization and after AbstractTTRuleDungThan
        // has been initialized, so the inherited static values it reads are already set. If any
        // constructor call here throws, initialization fails with ExceptionInInitializerError and
        // the class cannot be used afterwards. Group @001 opens with five entries that share an
        // array of three NGANG_VAI then three KIEP_TAI, the TTSaoRule int 3 and a true boolean.
        // This first one pairs DUNG_THAN_QUAN with _1_NHAN_NGUYEN_QUAN_VUONG.
        rules.add(new TTRule(
            "R_2938-@001",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_QUAN,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_QUAN_VUONG,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // The condition array matches the entry above. Only the fifth argument changes, to
        // DUNG_THAN_SAT, and the eleventh, to _1_NHAN_NGUYEN_SAT_VUONG, so both _VUONG variants
        // are in place before the plain ones follow.
        rules.add(new TTRule(
            "R_2939-@001",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_SAT,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_SAT_VUONG,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Third @001 entry, DUNG_THAN_QUAN again, now with _1_NHAN_NGUYEN_QUAN, which has no
        // _VUONG suffix. Every five-entry group in this list keeps this order: first value with
        // its _VUONG constant, second value with its _VUONG constant, the first with its plain
        // constant, the second with its plain constant, then the first with null.
        rules.add(new TTRule(
            "R_2940-@001",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_QUAN,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_QUAN,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain SAT counterpart of the entry above. Its id number 2941 comes back in the first
        // @002 entry, so only the full string, @ suffix included, tells the two apart.
        rules.add(new TTRule(
            "R_2941-@001",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_SAT,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_SAT,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Closes @001 with DUNG_THAN_QUAN and null in the eleventh slot, where the other four name
        // a constant. Its condition array is the same as theirs, and it sits after them in the
        // list.
        rules.add(new TTRule(
            "R_2942-@001",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_QUAN,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Group @002 switches the array to three THUC_THAN then three THUONG_QUAN, keeps the int 3
        // and the true boolean, and moves to the CHINH_TAI and THIEN_TAI pair. This entry uses
        // _1_NHAN_NGUYEN_CHINH_TAI_VUONG. Each new TTSao[] here is its own array object, created
        // for every entry even when its contents match a neighbour's.
        rules.add(new TTRule(
            "R_2941-@002",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_CHINH_TAI,
            new TTSaoRule(
                new TTSao[] {TTSao.THUC_THAN, TTSao.THUC_THAN, TTSao.THUC_THAN, TTSao.THUONG_QUAN, TTSao.THUONG_QUAN, TTSao.THUONG_QUAN}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_CHINH_TAI_VUONG,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // DUNG_THAN_THIEN_TAI with _1_NHAN_NGUYEN_THIEN_TAI_VUONG. The id R_2942-@002 shares its
        // number with the closing @001 entry and differs only after the @.
        rules.add(new TTRule(
            "R_2942-@002",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_THIEN_TAI,
            new TTSaoRule(
                new TTSao[] {TTSao.THUC_THAN, TTSao.THUC_THAN, TTSao.THUC_THAN, TTSao.THUONG_QUAN, TTSao.THUONG_QUAN, TTSao.THUONG_QUAN}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_THIEN_TAI_VUONG,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain CHINH_TAI form of @002. The fifth and eleventh arguments both end in CHINH_TAI,
        // and the eleventh drops _VUONG, while the array and int stay as in the first entry of the
        // group.
        rules.add(new TTRule(
            "R_2943-@002",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_CHINH_TAI,
            new TTSaoRule(
                new TTSao[] {TTSao.THUC_THAN, TTSao.THUC_THAN, TTSao.THUC_THAN, TTSao.THUONG_QUAN, TTSao.THUONG_QUAN, TTSao.THUONG_QUAN}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_CHINH_TAI,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain THIEN_TAI form. It matches the second @002 entry except that the eleventh argument
        // is _1_NHAN_NGUYEN_THIEN_TAI rather than its _VUONG variant.
        rules.add(new TTRule(
            "R_2944-@002",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_THIEN_TAI,
            new TTSaoRule(
                new TTSao[] {TTSao.THUC_THAN, TTSao.THUC_THAN, TTSao.THUC_THAN, TTSao.THUONG_QUAN, TTSao.THUONG_QUAN, TTSao.THUONG_QUAN}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_THIEN_TAI,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Last @002 entry, DUNG_THAN_CHINH_TAI with a null eleventh argument, closing the group in
        // the same way as the fifth @001 entry.
        rules.add(new TTRule(
            "R_2945-@002",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_CHINH_TAI,
            new TTSaoRule(
                new TTSao[] {TTSao.THUC_THAN, TTSao.THUC_THAN, TTSao.THUC_THAN, TTSao.THUONG_QUAN, TTSao.THUONG_QUAN, TTSao.THUONG_QUAN}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Group @003 keeps the THUC_THAN and THUONG_QUAN array from @002 but passes false as the
        // boolean and moves to the AN and KIEU pair. Two groups therefore share one array and
        // differ in the boolean and in the fifth and eleventh values. This entry uses DUNG_THAN_AN
        // with _1_NHAN_NGUYEN_AN_VUONG.
        rules.add(new TTRule(
            "R_2946-@003",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_AN,
            new TTSaoRule(
                new TTSao[] {TTSao.THUC_THAN, TTSao.THUC_THAN, TTSao.THUC_THAN, TTSao.THUONG_QUAN, TTSao.THUONG_QUAN, TTSao.THUONG_QUAN}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_AN_VUONG,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // DUNG_THAN_KIEU with _1_NHAN_NGUYEN_KIEU_VUONG. The boolean is false, as in every @003
        // entry.
        rules.add(new TTRule(
            "R_2947-@003",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_KIEU,
            new TTSaoRule(
                new TTSao[] {TTSao.THUC_THAN, TTSao.THUC_THAN, TTSao.THUC_THAN, TTSao.THUONG_QUAN, TTSao.THUONG_QUAN, TTSao.THUONG_QUAN}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_KIEU_VUONG,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain AN form of @003, with _1_NHAN_NGUYEN_AN in the eleventh slot and the same
        // six-element array and int 3.
        rules.add(new TTRule(
            "R_2948-@003",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_AN,
            new TTSaoRule(
                new TTSao[] {TTSao.THUC_THAN, TTSao.THUC_THAN, TTSao.THUC_THAN, TTSao.THUONG_QUAN, TTSao.THUONG_QUAN, TTSao.THUONG_QUAN}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_AN,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain KIEU form of @003; the eleventh argument is _1_NHAN_NGUYEN_KIEU.
        rules.add(new TTRule(
            "R_2949-@003",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_KIEU,
            new TTSaoRule(
                new TTSao[] {TTSao.THUC_THAN, TTSao.THUC_THAN, TTSao.THUC_THAN, TTSao.THUONG_QUAN, TTSao.THUONG_QUAN, TTSao.THUONG_QUAN}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_KIEU,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Closing @003 entry, DUNG_THAN_AN with a false boolean and a null eleventh argument. It
        // is the last of the ten entries built on the THUC_THAN and THUONG_QUAN array.
        rules.add(new TTRule(
            "R_2950-@003",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_AN,
            new TTSaoRule(
                new TTSao[] {TTSao.THUC_THAN, TTSao.THUC_THAN, TTSao.THUC_THAN, TTSao.THUONG_QUAN, TTSao.THUONG_QUAN, TTSao.THUONG_QUAN}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Group @004 uses three CHINH_TAI then three THIEN_TAI with the int 3, a true boolean and
        // the QUAN and SAT pair. Its fifth and eleventh values repeat @001 one for one, so only
        // the array and the id set an @004 entry apart from its @001 twin.
        rules.add(new TTRule(
            "R_2951-@004",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_QUAN,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_TAI, TTSao.CHINH_TAI, TTSao.CHINH_TAI, TTSao.THIEN_TAI, TTSao.THIEN_TAI, TTSao.THIEN_TAI}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_QUAN_VUONG,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // SAT_VUONG entry of @004, the twin of the second @001 entry under the CHINH_TAI and
        // THIEN_TAI array.
        rules.add(new TTRule(
            "R_2952-@004",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_SAT,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_TAI, TTSao.CHINH_TAI, TTSao.CHINH_TAI, TTSao.THIEN_TAI, TTSao.THIEN_TAI, TTSao.THIEN_TAI}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_SAT_VUONG,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain QUAN entry of @004. As in @001, the eleventh value is _1_NHAN_NGUYEN_QUAN, and the
        // int stays 3 for a six-element array.
        rules.add(new TTRule(
            "R_2953-@004",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_QUAN,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_TAI, TTSao.CHINH_TAI, TTSao.CHINH_TAI, TTSao.THIEN_TAI, TTSao.THIEN_TAI, TTSao.THIEN_TAI}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_QUAN,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain SAT entry of @004, eleventh value _1_NHAN_NGUYEN_SAT, fourth in the fixed
        // five-step order.
        rules.add(new TTRule(
            "R_2954-@004",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_SAT,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_TAI, TTSao.CHINH_TAI, TTSao.CHINH_TAI, TTSao.THIEN_TAI, TTSao.THIEN_TAI, TTSao.THIEN_TAI}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_SAT,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Closing @004 entry with a null eleventh argument. Its id number 2955 is reused by the
        // first @005 entry, which differs only in the suffix.
        rules.add(new TTRule(
            "R_2955-@004",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_QUAN,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_TAI, TTSao.CHINH_TAI, TTSao.CHINH_TAI, TTSao.THIEN_TAI, TTSao.THIEN_TAI, TTSao.THIEN_TAI}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Group @005 stands to @004 as @003 stands to @002: the same CHINH_TAI and THIEN_TAI array
        // and int, but a false boolean and the TY and KIEP pair. This entry passes DUNG_THAN_TY
        // with _1_NHAN_NGUYEN_TY_VUONG.
        rules.add(new TTRule(
            "R_2955-@005",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_TY,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_TAI, TTSao.CHINH_TAI, TTSao.CHINH_TAI, TTSao.THIEN_TAI, TTSao.THIEN_TAI, TTSao.THIEN_TAI}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_TY_VUONG,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // DUNG_THAN_KIEP with _1_NHAN_NGUYEN_KIEP_VUONG, second in group @005, with the boolean
        // still false.
        rules.add(new TTRule(
            "R_2956-@005",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_KIEP,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_TAI, TTSao.CHINH_TAI, TTSao.CHINH_TAI, TTSao.THIEN_TAI, TTSao.THIEN_TAI, TTSao.THIEN_TAI}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_KIEP_VUONG,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain TY form of @005, with eleventh value _1_NHAN_NGUYEN_TY.
        rules.add(new TTRule(
            "R_2957-@005",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_TY,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_TAI, TTSao.CHINH_TAI, TTSao.CHINH_TAI, TTSao.THIEN_TAI, TTSao.THIEN_TAI, TTSao.THIEN_TAI}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_TY,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain KIEP form of @005, with eleventh value _1_NHAN_NGUYEN_KIEP.
        rules.add(new TTRule(
            "R_2958-@005",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_KIEP,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_TAI, TTSao.CHINH_TAI, TTSao.CHINH_TAI, TTSao.THIEN_TAI, TTSao.THIEN_TAI, TTSao.THIEN_TAI}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_KIEP,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Last @005 entry, DUNG_THAN_TY with no eleventh constant. This ends the ten entries that
        // use the CHINH_TAI and THIEN_TAI array.
        rules.add(new TTRule(
            "R_2959-@005",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_TY,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_TAI, TTSao.CHINH_TAI, TTSao.CHINH_TAI, TTSao.THIEN_TAI, TTSao.THIEN_TAI, TTSao.THIEN_TAI}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Group @006 builds its array from three CHINH_QUAN then three THAT_SAT with the int 3,
        // and uses the THUC and THUONG pair with a true boolean. This first entry passes
        // DUNG_THAN_THUC and _1_NHAN_NGUYEN_THUC_VUONG.
        rules.add(new TTRule(
            "R_2960-@006",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_THUC,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_QUAN, TTSao.CHINH_QUAN, TTSao.CHINH_QUAN, TTSao.THAT_SAT, TTSao.THAT_SAT, TTSao.THAT_SAT}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_THUC_VUONG,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // DUNG_THAN_THUONG with _1_NHAN_NGUYEN_THUONG_VUONG under the CHINH_QUAN and THAT_SAT
        // array.
        rules.add(new TTRule(
            "R_2961-@006",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_THUONG,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_QUAN, TTSao.CHINH_QUAN, TTSao.CHINH_QUAN, TTSao.THAT_SAT, TTSao.THAT_SAT, TTSao.THAT_SAT}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_THUONG_VUONG,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain THUC form of @006, with eleventh value _1_NHAN_NGUYEN_THUC.
        rules.add(new TTRule(
            "R_2962-@006",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_THUC,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_QUAN, TTSao.CHINH_QUAN, TTSao.CHINH_QUAN, TTSao.THAT_SAT, TTSao.THAT_SAT, TTSao.THAT_SAT}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_THUC,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain THUONG form of @006, with eleventh value _1_NHAN_NGUYEN_THUONG.
        rules.add(new TTRule(
            "R_2963-@006",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_THUONG,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_QUAN, TTSao.CHINH_QUAN, TTSao.CHINH_QUAN, TTSao.THAT_SAT, TTSao.THAT_SAT, TTSao.THAT_SAT}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_THUONG,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Closes @006 with DUNG_THAN_THUC and a null eleventh argument.
        rules.add(new TTRule(
            "R_2964-@006",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_THUC,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_QUAN, TTSao.CHINH_QUAN, TTSao.CHINH_QUAN, TTSao.THAT_SAT, TTSao.THAT_SAT, TTSao.THAT_SAT}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Group @007 shares the CHINH_QUAN and THAT_SAT array with @006 but passes false and the
        // AN and KIEU pair, so its fifth and eleventh values repeat @003 under a different array.
        // This entry uses _1_NHAN_NGUYEN_AN_VUONG.
        rules.add(new TTRule(
            "R_2965-@007",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_AN,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_QUAN, TTSao.CHINH_QUAN, TTSao.CHINH_QUAN, TTSao.THAT_SAT, TTSao.THAT_SAT, TTSao.THAT_SAT}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_AN_VUONG,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // DUNG_THAN_KIEU with _1_NHAN_NGUYEN_KIEU_VUONG, the boolean false as in the rest of @007.
        rules.add(new TTRule(
            "R_2966-@007",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_KIEU,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_QUAN, TTSao.CHINH_QUAN, TTSao.CHINH_QUAN, TTSao.THAT_SAT, TTSao.THAT_SAT, TTSao.THAT_SAT}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_KIEU_VUONG,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain AN form of @007, with eleventh value _1_NHAN_NGUYEN_AN.
        rules.add(new TTRule(
            "R_2967-@007",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_AN,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_QUAN, TTSao.CHINH_QUAN, TTSao.CHINH_QUAN, TTSao.THAT_SAT, TTSao.THAT_SAT, TTSao.THAT_SAT}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_AN,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain KIEU form of @007, with eleventh value _1_NHAN_NGUYEN_KIEU.
        rules.add(new TTRule(
            "R_2968-@007",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_KIEU,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_QUAN, TTSao.CHINH_QUAN, TTSao.CHINH_QUAN, TTSao.THAT_SAT, TTSao.THAT_SAT, TTSao.THAT_SAT}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_KIEU,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Closing @007 entry with DUNG_THAN_AN and null, the last of the ten entries on the
        // CHINH_QUAN and THAT_SAT array.
        rules.add(new TTRule(
            "R_2969-@007",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_AN,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_QUAN, TTSao.CHINH_QUAN, TTSao.CHINH_QUAN, TTSao.THAT_SAT, TTSao.THAT_SAT, TTSao.THAT_SAT}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Group @008 is the last one built on a six-element array: three CHINH_AN then three
        // THIEN_AN, int 3, a true boolean and the CHINH_TAI and THIEN_TAI pair, whose values
        // repeat @002. Like @001, this array kind has no false-boolean companion group in this
        // list.
        rules.add(new TTRule(
            "R_2970-@008",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_CHINH_TAI,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_AN, TTSao.CHINH_AN, TTSao.CHINH_AN, TTSao.THIEN_AN, TTSao.THIEN_AN, TTSao.THIEN_AN}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_CHINH_TAI_VUONG,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // DUNG_THAN_THIEN_TAI with _1_NHAN_NGUYEN_THIEN_TAI_VUONG under the CHINH_AN and THIEN_AN
        // array.
        rules.add(new TTRule(
            "R_2971-@008",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_THIEN_TAI,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_AN, TTSao.CHINH_AN, TTSao.CHINH_AN, TTSao.THIEN_AN, TTSao.THIEN_AN, TTSao.THIEN_AN}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_THIEN_TAI_VUONG,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain CHINH_TAI form of @008, with eleventh value _1_NHAN_NGUYEN_CHINH_TAI.
        rules.add(new TTRule(
            "R_2972-@008",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_CHINH_TAI,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_AN, TTSao.CHINH_AN, TTSao.CHINH_AN, TTSao.THIEN_AN, TTSao.THIEN_AN, TTSao.THIEN_AN}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_CHINH_TAI,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain THIEN_TAI form of @008, with eleventh value _1_NHAN_NGUYEN_THIEN_TAI.
        rules.add(new TTRule(
            "R_2973-@008",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_THIEN_TAI,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_AN, TTSao.CHINH_AN, TTSao.CHINH_AN, TTSao.THIEN_AN, TTSao.THIEN_AN, TTSao.THIEN_AN}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_THIEN_TAI,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Closing @008 entry and the fortieth add. It is the last entry that passes null in the
        // TTRule[] slot and 0 in the int after it.
        rules.add(new TTRule(
            "R_2974-@008",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_CHINH_TAI,
            new TTSaoRule(
                new TTSao[] {TTSao.CHINH_AN, TTSao.CHINH_AN, TTSao.CHINH_AN, TTSao.THIEN_AN, TTSao.THIEN_AN, TTSao.THIEN_AN}, 3, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // From here to the end, every entry passes a one-element TTRule array and then 1, and the
        // condition array is shorter; this one holds two NGANG_VAI and two KIEP_TAI with the int
        // 2. Group @009 has two entries, both with a null eleventh argument. The array element is
        // the result of calling _1_THUC_VUONG(), and that call runs here, during class
        // initialization, for this entry only.
        rules.add(new TTRule(
            "R_2977-@009",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_THUC,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[] {
                _1_THUC_VUONG()
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Second @009 entry, DUNG_THAN_THUONG paired with the result of _1_THUONG_VUONG(). The two
        // entries make separate calls, while the five-entry groups below refer to a named value
        // with no call, so each of those entries holds whatever that value is when the block reads
        // it.
        rules.add(new TTRule(
            "R_2978-@009",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_THUONG,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[] {
                _1_THUONG_VUONG()
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Group @010 keeps the four-element array and the int 2, passes false and the AN and KIEU
        // pair, and wraps the value _1_THUC_THUONG_VUONG. It is the first five-entry group in the
        // nested layout and follows the same fifth-and-eleventh order as the early groups,
        // starting with _1_NHAN_NGUYEN_AN_VUONG.
        rules.add(new TTRule(
            "R_2979-@010",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_AN,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_AN_VUONG,
            null,
            null,
            new TTRule[] {
                _1_THUC_THUONG_VUONG
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // DUNG_THAN_KIEU with _1_NHAN_NGUYEN_KIEU_VUONG, nesting the same _1_THUC_THUONG_VUONG
        // value as the entry above.
        rules.add(new TTRule(
            "R_2980-@010",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_KIEU,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_KIEU_VUONG,
            null,
            null,
            new TTRule[] {
                _1_THUC_THUONG_VUONG
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain AN form of @010. Its id jumps from R_2980 on the entry above to R_3009, so the
        // order of the list is not the order of the id numbers.
        rules.add(new TTRule(
            "R_3009-@010",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_AN,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_AN,
            null,
            null,
            new TTRule[] {
                _1_THUC_THUONG_VUONG
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain KIEU form of @010, with eleventh value _1_NHAN_NGUYEN_KIEU and the same nested
        // value.
        rules.add(new TTRule(
            "R_3010-@010",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_KIEU,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_KIEU,
            null,
            null,
            new TTRule[] {
                _1_THUC_THUONG_VUONG
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Closing @010 entry, DUNG_THAN_AN with a null eleventh argument. Even here the nested
        // TTRule array is present and the int after it is 1.
        rules.add(new TTRule(
            "R_3011-@010",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_AN,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[] {
                _1_THUC_THUONG_VUONG
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Group @011 has the same shape as @009, two true entries with a null eleventh argument
        // and a called element, but calls _1_THUC_NHUOC() instead of _1_THUC_VUONG().
        rules.add(new TTRule(
            "R_2983-@011",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_THUC,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[] {
                _1_THUC_NHUOC()
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Second @011 entry, DUNG_THAN_THUONG with the result of _1_THUONG_NHUOC(), matching the
        // second @009 entry apart from that call.
        rules.add(new TTRule(
            "R_2984-@011",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_THUONG,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[] {
                _1_THUONG_NHUOC()
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Group @012 repeats @010 with _1_THUC_THUONG_NHUOC in place of _1_THUC_THUONG_VUONG: a
        // false boolean, the AN and KIEU pair and the four-element array. This entry passes
        // _1_NHAN_NGUYEN_AN_VUONG.
        rules.add(new TTRule(
            "R_2985-@012",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_AN,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_AN_VUONG,
            null,
            null,
            new TTRule[] {
                _1_THUC_THUONG_NHUOC
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // DUNG_THAN_KIEU with _1_NHAN_NGUYEN_KIEU_VUONG in @012.
        rules.add(new TTRule(
            "R_2986-@012",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_KIEU,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_KIEU_VUONG,
            null,
            null,
            new TTRule[] {
                _1_THUC_THUONG_NHUOC
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain AN form of @012, with eleventh value _1_NHAN_NGUYEN_AN.
        rules.add(new TTRule(
            "R_3012-@012",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_AN,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_AN,
            null,
            null,
            new TTRule[] {
                _1_THUC_THUONG_NHUOC
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain KIEU form of @012, with eleventh value _1_NHAN_NGUYEN_KIEU.
        rules.add(new TTRule(
            "R_3013-@012",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_KIEU,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_KIEU,
            null,
            null,
            new TTRule[] {
                _1_THUC_THUONG_NHUOC
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Closing @012 entry, DUNG_THAN_AN with a null eleventh argument and the
        // _1_THUC_THUONG_NHUOC nested value.
        rules.add(new TTRule(
            "R_3014-@012",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_AN,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[] {
                _1_THUC_THUONG_NHUOC
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Group @013 returns to the QUAN and SAT pair of @001 and @004 with a true boolean, adding
        // _1_CHINHTAI_THIENTAI_VUONG as the single nested element over the four-element array.
        // This entry uses _1_NHAN_NGUYEN_QUAN_VUONG.
        rules.add(new TTRule(
            "R_3004-@013",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_QUAN,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_QUAN_VUONG,
            null,
            null,
            new TTRule[] {
                _1_CHINHTAI_THIENTAI_VUONG
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // DUNG_THAN_SAT with _1_NHAN_NGUYEN_SAT_VUONG, nesting _1_CHINHTAI_THIENTAI_VUONG like the
        // rest of @013.
        rules.add(new TTRule(
            "R_3005-@013",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_SAT,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_SAT_VUONG,
            null,
            null,
            new TTRule[] {
                _1_CHINHTAI_THIENTAI_VUONG
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain QUAN form of @013, with eleventh value _1_NHAN_NGUYEN_QUAN.
        rules.add(new TTRule(
            "R_3006-@013",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_QUAN,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_QUAN,
            null,
            null,
            new TTRule[] {
                _1_CHINHTAI_THIENTAI_VUONG
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain SAT form of @013, with eleventh value _1_NHAN_NGUYEN_SAT.
        rules.add(new TTRule(
            "R_3007-@013",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_SAT,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_SAT,
            null,
            null,
            new TTRule[] {
                _1_CHINHTAI_THIENTAI_VUONG
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Closing @013 entry, DUNG_THAN_QUAN with a null eleventh argument.
        rules.add(new TTRule(
            "R_3008-@013",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_QUAN,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[] {
                _1_CHINHTAI_THIENTAI_VUONG
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Group @014 has two false entries with null eleventh values and the same nested value as
        // @013. This first one uses a three-element array, two NGANG_VAI and one KIEP_TAI, still
        // with the int 2, so its array length and int differ from those of the four-element
        // entries around it.
        rules.add(new TTRule(
            "R_3015-@014",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_TY,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[] {
                _1_CHINHTAI_THIENTAI_VUONG
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Second @014 entry. The array is just two KIEP_TAI with the int 2, so here the int equals
        // the array length, and the fifth value is DUNG_THAN_KIEP.
        rules.add(new TTRule(
            "R_3016-@014",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_KIEP,
            new TTSaoRule(
                new TTSao[] {TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[] {
                _1_CHINHTAI_THIENTAI_VUONG
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Group @015 repeats @013 with _1_CHINHTAI_THIENTAI_NHUOC as the nested value: a true
        // boolean, the QUAN and SAT pair and the four-element array. This entry passes
        // _1_NHAN_NGUYEN_QUAN_VUONG.
        rules.add(new TTRule(
            "R_3017-@015",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_QUAN,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_QUAN_VUONG,
            null,
            null,
            new TTRule[] {
                _1_CHINHTAI_THIENTAI_NHUOC
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // DUNG_THAN_SAT with _1_NHAN_NGUYEN_SAT_VUONG under the _1_CHINHTAI_THIENTAI_NHUOC nested
        // value.
        rules.add(new TTRule(
            "R_3018-@015",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_SAT,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_SAT_VUONG,
            null,
            null,
            new TTRule[] {
                _1_CHINHTAI_THIENTAI_NHUOC
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain QUAN form of @015, with eleventh value _1_NHAN_NGUYEN_QUAN.
        rules.add(new TTRule(
            "R_3019-@015",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_QUAN,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_QUAN,
            null,
            null,
            new TTRule[] {
                _1_CHINHTAI_THIENTAI_NHUOC
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain SAT form of @015, with eleventh value _1_NHAN_NGUYEN_SAT.
        rules.add(new TTRule(
            "R_3020-@015",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_SAT,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_SAT,
            null,
            null,
            new TTRule[] {
                _1_CHINHTAI_THIENTAI_NHUOC
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Closing @015 entry, DUNG_THAN_QUAN with a null eleventh argument.
        rules.add(new TTRule(
            "R_3021-@015",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_QUAN,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[] {
                _1_CHINHTAI_THIENTAI_NHUOC
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Group @016 repeats the two-entry shape of @014, TY with the three-element array first,
        // but nests _1_CHINHTAI_THIENTAI_NHUOC.
        rules.add(new TTRule(
            "R_3022-@016",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_TY,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[] {
                _1_CHINHTAI_THIENTAI_NHUOC
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Second @016 entry: DUNG_THAN_KIEP over two KIEP_TAI with the int 2, the same condition
        // as the second @014 entry.
        rules.add(new TTRule(
            "R_3023-@016",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_KIEP,
            new TTSaoRule(
                new TTSao[] {TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[] {
                _1_CHINHTAI_THIENTAI_NHUOC
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Group @017 has two true entries built like @009, with a null eleventh value and a called
        // nested element. Here the call is _1_QUAN_VUONG() for DUNG_THAN_QUAN.
        rules.add(new TTRule(
            "R_3024-@017",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_QUAN,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[] {
                _1_QUAN_VUONG()
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Second @017 entry, DUNG_THAN_SAT with the result of _1_SAT_VUONG(), each entry making
        // its own call during initialization.
        rules.add(new TTRule(
            "R_3025-@017",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_SAT,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[] {
                _1_SAT_VUONG()
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Group @018 passes false, the AN and KIEU pair and the named value _1_QUAN_SAT_VUONG over
        // the four-element array. This entry starts with _1_NHAN_NGUYEN_AN_VUONG.
        rules.add(new TTRule(
            "R_3026-@018",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_AN,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_AN_VUONG,
            null,
            null,
            new TTRule[] {
                _1_QUAN_SAT_VUONG
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // DUNG_THAN_KIEU with _1_NHAN_NGUYEN_KIEU_VUONG, nesting _1_QUAN_SAT_VUONG.
        rules.add(new TTRule(
            "R_3027-@018",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_KIEU,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_KIEU_VUONG,
            null,
            null,
            new TTRule[] {
                _1_QUAN_SAT_VUONG
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain AN form of @018, with eleventh value _1_NHAN_NGUYEN_AN.
        rules.add(new TTRule(
            "R_3028-@018",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_AN,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_AN,
            null,
            null,
            new TTRule[] {
                _1_QUAN_SAT_VUONG
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain KIEU form of @018, with eleventh value _1_NHAN_NGUYEN_KIEU.
        rules.add(new TTRule(
            "R_3029-@018",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_KIEU,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_KIEU,
            null,
            null,
            new TTRule[] {
                _1_QUAN_SAT_VUONG
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Closing @018 entry, DUNG_THAN_AN with a null eleventh argument.
        rules.add(new TTRule(
            "R_3030-@018",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_AN,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[] {
                _1_QUAN_SAT_VUONG
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Group @019 has the same shape as @017 but calls _1_QUAN_NHUOC() for the DUNG_THAN_QUAN
        // entry, with a true boolean and no eleventh constant.
        rules.add(new TTRule(
            "R_3031-@019",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_QUAN,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[] {
                _1_QUAN_NHUOC()
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Second @019 entry, DUNG_THAN_SAT with the result of _1_SAT_NHUOC().
        rules.add(new TTRule(
            "R_3032-@019",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_SAT,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[] {
                _1_SAT_NHUOC()
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Group @020 follows @018 with the named value _1_QUAN_SAT_NHUOC: a false boolean, the AN
        // and KIEU pair and the four-element array. This entry passes _1_NHAN_NGUYEN_AN_VUONG.
        rules.add(new TTRule(
            "R_3033-@020",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_AN,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_AN_VUONG,
            null,
            null,
            new TTRule[] {
                _1_QUAN_SAT_NHUOC
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // DUNG_THAN_KIEU with _1_NHAN_NGUYEN_KIEU_VUONG under the _1_QUAN_SAT_NHUOC nested value.
        rules.add(new TTRule(
            "R_3034-@020",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_KIEU,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_KIEU_VUONG,
            null,
            null,
            new TTRule[] {
                _1_QUAN_SAT_NHUOC
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain AN form of @020, with eleventh value _1_NHAN_NGUYEN_AN.
        rules.add(new TTRule(
            "R_3035-@020",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_AN,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_AN,
            null,
            null,
            new TTRule[] {
                _1_QUAN_SAT_NHUOC
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain KIEU form of @020, with eleventh value _1_NHAN_NGUYEN_KIEU.
        rules.add(new TTRule(
            "R_3036-@020",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_KIEU,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_KIEU,
            null,
            null,
            new TTRule[] {
                _1_QUAN_SAT_NHUOC
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Closing @020 entry, DUNG_THAN_AN with a null eleventh argument.
        rules.add(new TTRule(
            "R_3037-@020",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_AN,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[] {
                _1_QUAN_SAT_NHUOC
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Group @021 passes true, the CHINH_TAI and THIEN_TAI pair and the named value
        // _1_AN_KIEU_VUONG over the four-element array. This entry uses
        // _1_NHAN_NGUYEN_CHINH_TAI_VUONG.
        rules.add(new TTRule(
            "R_3038-@021",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_CHINH_TAI,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_CHINH_TAI_VUONG,
            null,
            null,
            new TTRule[] {
                _1_AN_KIEU_VUONG
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // DUNG_THAN_THIEN_TAI with _1_NHAN_NGUYEN_THIEN_TAI_VUONG, nesting _1_AN_KIEU_VUONG.
        rules.add(new TTRule(
            "R_3039-@021",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_THIEN_TAI,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_THIEN_TAI_VUONG,
            null,
            null,
            new TTRule[] {
                _1_AN_KIEU_VUONG
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain CHINH_TAI form of @021, with eleventh value _1_NHAN_NGUYEN_CHINH_TAI.
        rules.add(new TTRule(
            "R_3040-@021",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_CHINH_TAI,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_CHINH_TAI,
            null,
            null,
            new TTRule[] {
                _1_AN_KIEU_VUONG
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain THIEN_TAI form of @021, with eleventh value _1_NHAN_NGUYEN_THIEN_TAI.
        rules.add(new TTRule(
            "R_3041-@021",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_THIEN_TAI,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_THIEN_TAI,
            null,
            null,
            new TTRule[] {
                _1_AN_KIEU_VUONG
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Closing @021 entry, DUNG_THAN_CHINH_TAI with a null eleventh argument.
        rules.add(new TTRule(
            "R_3042-@021",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_CHINH_TAI,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[] {
                _1_AN_KIEU_VUONG
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Group @022 has the same two-entry shape as @014 and @016: a false boolean, a null
        // eleventh value, and TY over the three-element array with the int 2. Its nested value is
        // _1_AN_KIEU_VUONG.
        rules.add(new TTRule(
            "R_3043-@022",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_TY,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[] {
                _1_AN_KIEU_VUONG
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Second @022 entry, DUNG_THAN_KIEP over two KIEP_TAI. Its id number 3044 is reused by the
        // first @023 entry.
        rules.add(new TTRule(
            "R_3044-@022",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_KIEP,
            new TTSaoRule(
                new TTSao[] {TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[] {
                _1_AN_KIEU_VUONG
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Group @023 follows @021 with _1_AN_KIEU_NHUOC as the nested value, a true boolean and
        // the CHINH_TAI and THIEN_TAI pair. This entry passes _1_NHAN_NGUYEN_CHINH_TAI_VUONG.
        rules.add(new TTRule(
            "R_3044-@023",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_CHINH_TAI,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_CHINH_TAI_VUONG,
            null,
            null,
            new TTRule[] {
                _1_AN_KIEU_NHUOC
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // DUNG_THAN_THIEN_TAI with _1_NHAN_NGUYEN_THIEN_TAI_VUONG under _1_AN_KIEU_NHUOC.
        rules.add(new TTRule(
            "R_3045-@023",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_THIEN_TAI,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_THIEN_TAI_VUONG,
            null,
            null,
            new TTRule[] {
                _1_AN_KIEU_NHUOC
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain CHINH_TAI form of @023, with eleventh value _1_NHAN_NGUYEN_CHINH_TAI.
        rules.add(new TTRule(
            "R_3046-@023",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_CHINH_TAI,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_CHINH_TAI,
            null,
            null,
            new TTRule[] {
                _1_AN_KIEU_NHUOC
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Plain THIEN_TAI form of @023, with eleventh value _1_NHAN_NGUYEN_THIEN_TAI.
        rules.add(new TTRule(
            "R_3047-@023",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_THIEN_TAI,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            _1_NHAN_NGUYEN_THIEN_TAI,
            null,
            null,
            new TTRule[] {
                _1_AN_KIEU_NHUOC
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Closing @023 entry, DUNG_THAN_CHINH_TAI with a null eleventh argument.
        rules.add(new TTRule(
            "R_3048-@023",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            true,
            DUNG_THAN_CHINH_TAI,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[] {
                _1_AN_KIEU_NHUOC
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Group @024 has two false entries over the four-element array with null eleventh values.
        // Unlike the other false-boolean groups after @008, it uses called nested elements; this
        // one calls _1_AN_NHUOC() for DUNG_THAN_AN.
        rules.add(new TTRule(
            "R_3049-@024",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_AN,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[] {
                _1_AN_NHUOC()
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));

        // Last add, DUNG_THAN_KIEU with the result of _1_KIEU_NHUOC(). It is the ninety-sixth
        // entry, so the list ends with size equal to its initial capacity of 96.
        rules.add(new TTRule(
            "R_3050-@024",
            RuleType.MENH,
            R.string.vo_chinh_dieu_dummy,
            false,
            DUNG_THAN_KIEU,
            new TTSaoRule(
                new TTSao[] {TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null, LoaiTru.TU_TRU
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[] {
                _1_KIEU_NHUOC()
            },
            1,
            null,
            null,
            null,
            null,
            null,
            null
        ));
    }
}
