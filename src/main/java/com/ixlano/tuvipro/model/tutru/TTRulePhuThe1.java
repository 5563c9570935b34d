/*
 * Builds, once when the class is initialized, a shared list of 23 TTRule entries: 22 of
 * RuleType.PHU_THE and one of RuleType.TU_DUC, with 20 tied to GioiTinh.NAM and 3 to GioiTinh.NU.
 * Each entry pairs a rule id and a string resource with conditions made from two kinds of
 * inherited data. The first is star-set constants and sub-rule objects from
 * AbstractTTRuleDefinition. The second is TTSaoRule objects limited to LoaiTru pillars. The class
 * only assembles data and defines no evaluation logic of its own.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.GioiTinh;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.tutru.LoaiTru;
import com.ixlano.tuvipro.constant.tutru.TTSao;

import java.util.ArrayList;
import java.util.List;

/**
 * The static block reads inherited static fields such as taiNhe, coTyKiep and the DUNG_THAN_*
 * sets. Java initializes AbstractTTRuleDefinition before this class, so those fields, if assigned
 * during its own static initialization, are already set when the block runs.
 */
public class TTRulePhuThe1 extends AbstractTTRuleDefinition {

    /**
     * The capacity of 23 equals the number of add calls below, and adding another rule only makes
     * the list grow. The field is public, static and non-final, so any code that mutates or
     * reassigns it changes what every reader sees.
     */
    public static List<TTRule> rules = new ArrayList<>(23);
    static {
        // TTRule takes 21 positional arguments. Here the star set in the fifth slot is the same
        // constant given to the TTSaoRule in the twentieth slot, which is limited to TRU_NGAY.
        // R_3959 and R_3960 follow the same pattern.
        rules.add(new TTRule("R_3947", RuleType.PHU_THE, R.string.tt_phu_the_1, null,
                TTRulePhuThe1.DUNG_THAN_SAT, null, null, null, null,
                null, null, null, null,
                null, 0, null, null,
                null, GioiTinh.NAM, new TTSaoRule(TTRulePhuThe1.DUNG_THAN_SAT, 1, null, new LoaiTru[] { LoaiTru.TRU_NGAY }),
                null));

        // R_3948 and R_3949 are identical except for the fourth argument (FALSE here, TRUE in
        // R_3949) and the message. That flag is the only thing that separates them, so edits to
        // one should be mirrored in the other.
        rules.add(new TTRule("R_3948", RuleType.PHU_THE, R.string.tt_phu_the_2, Boolean.FALSE,
                null, null, null, null, null,
                null, null, null, null,
                null, 0, null, null,
                null, GioiTinh.NAM, new TTSaoRule(TTRulePhuThe1.DUNG_THAN_KIEU, 1, null, new LoaiTru[] { LoaiTru.TRU_NGAY }),
                null));

        rules.add(new TTRule("R_3949", RuleType.PHU_THE, R.string.tt_phu_the_3, Boolean.TRUE,
                null, null, null, null, null,
                null, null, null, null,
                null, 0, null, null,
                null, GioiTinh.NAM, new TTSaoRule(TTRulePhuThe1.DUNG_THAN_KIEU, 1, null, new LoaiTru[] { LoaiTru.TRU_NGAY }),
                null));

        // This entry has no star conditions, only the sub-rule array in the thirteenth slot. It
        // shares tt_phu_the_4 with the next two entries.
        rules.add(new TTRule("R_3962", RuleType.PHU_THE, R.string.tt_phu_the_4, null,
                null, null, null, null, null,
                null, null, null, new TTRule[] { taiNhe, tyKiepNhieu },
                null, 0, null, null,
                null, GioiTinh.NAM, null, null));

        // This uses the TTSaoRule overload that takes a single LoaiTru (TU_TRU) instead of an
        // array. The star array names CHINH_TAI and THIEN_TAI twice each and is paired with a
        // count of 2. The sub-rule array here sits in the sixteenth slot, not the thirteenth.
        rules.add(new TTRule("R_3955", RuleType.PHU_THE, R.string.tt_phu_the_4, Boolean.FALSE,
                null, new TTSaoRule(new TTSao[] { TTSao.CHINH_TAI, TTSao.CHINH_TAI, TTSao.THIEN_TAI, TTSao.THIEN_TAI}, 2, null, LoaiTru.TU_TRU), null, null, null, null,
                null, null, null,
                null, 0, new TTRule[] { coTyKiep }, null,
                null, GioiTinh.NAM, null, null));

        // This keeps R_3955's message, flag and sixteenth-slot coTyKiep. It replaces the star
        // condition with taiVuong in the thirteenth slot.
        rules.add(new TTRule("R_3969", RuleType.PHU_THE, R.string.tt_phu_the_4, Boolean.FALSE,
                null, null, null, null, null,
                null, null, null, new TTRule[] { taiVuong },
                null, 0, new TTRule[] { coTyKiep }, null,
                null, GioiTinh.NAM, null, null));

        rules.add(new TTRule("R_3959", RuleType.PHU_THE, R.string.tt_phu_the_5, null,
                TTRulePhuThe1.DUNG_THAN_CHINH_TAI, null, null, null, null,
                null, null, null, null,
                null, 0, null, null,
                null, GioiTinh.NAM, new TTSaoRule(TTRulePhuThe1.DUNG_THAN_CHINH_TAI, 1, null, new LoaiTru[] { LoaiTru.TRU_NGAY }),
                null));

        // This is the counterpart of R_3959 with DUNG_THAN_THIEN_TAI in both the fifth slot and
        // the TRU_NGAY TTSaoRule, and it uses the same message.
        rules.add(new TTRule("R_3960", RuleType.PHU_THE, R.string.tt_phu_the_5, null,
                TTRulePhuThe1.DUNG_THAN_THIEN_TAI, null, null, null, null,
                null, null, null, null,
                null, 0, null, null,
                null, GioiTinh.NAM, new TTSaoRule(TTRulePhuThe1.DUNG_THAN_THIEN_TAI, 1, null, new LoaiTru[] { LoaiTru.TRU_NGAY }),
                null));

        rules.add(new TTRule("R_3970", RuleType.PHU_THE, R.string.tt_phu_the_6, null,
                null, null, null, null, null,
                null, null, null, new TTRule[] { taiNhe, quanSatVuong, coAnKieu },
                null, 0, null, null,
                null, GioiTinh.NAM, null, null));

        rules.add(new TTRule("R_3976", RuleType.PHU_THE, R.string.tt_phu_the_7, null,
                null, null, null, null, null,
                null, null, null, new TTRule[] { tyKiepVuong, taiNhe, coThucThuong },
                null, 0, null, null,
                null, GioiTinh.NAM, null, null));

        // The TTSaoRule in the twelfth slot lists KINH_DUONG in its first array with a count of 1
        // on TRU_NGAY.
        rules.add(new TTRule("R_3977", RuleType.PHU_THE, R.string.tt_phu_the_1, Boolean.FALSE,
                null, null, null, null, null,
                null, null, new TTSaoRule(new TTSao[] { TTSao.KINH_DUONG }, 1, null, new LoaiTru[] { LoaiTru.TRU_NGAY }), null, null,
                0, null, null,
                null, GioiTinh.NAM, new TTSaoRule(TTRulePhuThe1.CHINHTAI_THIENTAI, 1, null, new LoaiTru[] { LoaiTru.TRU_NGAY }),
                null));

        // This differs from R_3977 only in the message and in where KINH_DUONG sits. Here it moves
        // to the third TTSaoRule argument, and the first array is null with a count of 0.
        rules.add(new TTRule("R_3978", RuleType.PHU_THE, R.string.tt_phu_the_8, Boolean.FALSE,
                null, null, null, null, null,
                null, null, new TTSaoRule(null, 0, new TTSao[] { TTSao.KINH_DUONG }, new LoaiTru[] { LoaiTru.TRU_NGAY }), null, null,
                0, null, null,
                null, GioiTinh.NAM, new TTSaoRule(TTRulePhuThe1.CHINHTAI_THIENTAI, 1, null, new LoaiTru[] { LoaiTru.TRU_NGAY }),
                null));


        //     CHINH_TAI + THIEN_TAI tọa trụ nam >= 1 sao
        rules.add(new TTRule("R_3979", RuleType.PHU_THE, R.string.tt_phu_the_9, null,
                null, new TTSaoRule(TTRulePhuThe1.CHINHTAI_THIENTAI, 1, null, new LoaiTru[] { LoaiTru.TRU_NAM }), null, null, null,
                null, null, new TTSaoRule(new TTSao[] { TTSao.LOC_THAN, TTSao.GIAP_LOC }, 1, null, new LoaiTru[] { LoaiTru.TRU_NAM }), null,
                null, 0, null, null,
                null, GioiTinh.NAM, null,
                null));

        //     CHINH_TAI + THIEN_TAI tọa trụ thang >= 1 sao
        rules.add(new TTRule("R_3980", RuleType.PHU_THE, R.string.tt_phu_the_9, null,
                null, new TTSaoRule(TTRulePhuThe1.CHINHTAI_THIENTAI, 1, null, new LoaiTru[] { LoaiTru.TRU_THANG }), null, null, null,
                null, null, new TTSaoRule(new TTSao[] { TTSao.LOC_THAN, TTSao.GIAP_LOC }, 1, null, new LoaiTru[] { LoaiTru.TRU_THANG }), null,
                null, 0, null, null,
                null, GioiTinh.NAM, null,
                null));

        //     CHINH_TAI + THIEN_TAI tọa trụ gio >= 1 sao
        rules.add(new TTRule("R_3981", RuleType.PHU_THE, R.string.tt_phu_the_9, null,
                null, new TTSaoRule(TTRulePhuThe1.CHINHTAI_THIENTAI, 1, null, new LoaiTru[] { LoaiTru.TRU_GIO }), null, null, null,
                null, null, new TTSaoRule(new TTSao[] { TTSao.LOC_THAN, TTSao.GIAP_LOC }, 1, null, new LoaiTru[] { LoaiTru.TRU_GIO }), null,
                null, 0, null, null,
                null, GioiTinh.NAM, null,
                null));

        // Besides R_3949, this is the only entry with TRUE as the fourth argument. Its conditions
        // are entirely the three sub-rules in the thirteenth slot.
        rules.add(new TTRule("R_3982", RuleType.PHU_THE, R.string.tt_phu_the_10, Boolean.TRUE,
                null, null, null, null, null,
                null, null, null, new TTRule[] { quanSatNhe, coTai, coTyKiep },
                null, 0, null, null,
                null, GioiTinh.NAM, null, null));

        // This combines a fifth-slot star set with three sub-rules. It shares quanSatVuong and
        // coAnKieu with R_3970 but swaps taiNhe for coTai.
        rules.add(new TTRule("R_3983", RuleType.PHU_THE, R.string.tt_phu_the_11, null,
                TTRulePhuThe1.DUNG_THAN_AN_KIEU, null, null, null, null,
                null, null, null, new TTRule[] { quanSatVuong, coTai, coAnKieu },
                null, 0, null, null,
                null, GioiTinh.NAM, null, null));

        // coAnKieu appears here in the sixteenth slot, while R_3970 and R_3983 place it in the
        // thirteenth. THUC_THAN on TRU_NGAY is the twentieth-slot condition.
        rules.add(new TTRule("R_3995", RuleType.PHU_THE, R.string.tt_phu_the_12, null,
                TTRulePhuThe1.DUNG_THAN_THUC, null, null, null, null,
                null, null, null, null,
                null, 0, new TTRule[] { coAnKieu }, null,
                null, GioiTinh.NAM, new TTSaoRule(new TTSao[] { TTSao.THUC_THAN }, 1, null, new LoaiTru[] { LoaiTru.TRU_NGAY }), null));

        // This keeps R_3995's twentieth-slot THUC_THAN condition. It swaps the fifth-slot set and
        // sixteenth-slot coAnKieu for anKieuVuong in the thirteenth slot.
        rules.add(new TTRule("R_3996", RuleType.PHU_THE, R.string.tt_phu_the_13, null,
                null, null, null, null, null,
                null, null, null, new TTRule[] { anKieuVuong },
                null, 0, null, null,
                null, GioiTinh.NAM, new TTSaoRule(new TTSao[] { TTSao.THUC_THAN }, 1, null, new LoaiTru[] { LoaiTru.TRU_NGAY }), null));

        // This is the only TU_DUC entry. Its conditions match R_4051 slot for slot, including
        // THIEN_AN on TRU_GIO and THUC_THAN on TRU_NGAY, and it differs only in type, message and
        // GioiTinh.NU.
        rules.add(new TTRule("R_4050", RuleType.TU_DUC, R.string.tt_tu_duc_12, null,
                TTRulePhuThe1.DUNG_THAN_THUC, new TTSaoRule(new TTSao[] { TTSao.THIEN_AN }, 1, null, new LoaiTru[] { LoaiTru.TRU_GIO }), null, null, null,
                null, null, null, null,
                null, 0, null, null,
                null, GioiTinh.NU, new TTSaoRule(new TTSao[] { TTSao.THUC_THAN }, 1, null, new LoaiTru[] { LoaiTru.TRU_NGAY }),
                null));

        rules.add(new TTRule("R_4051", RuleType.PHU_THE, R.string.tt_phu_the_6, null,
                TTRulePhuThe1.DUNG_THAN_THUC, new TTSaoRule(new TTSao[] { TTSao.THIEN_AN }, 1, null, new LoaiTru[] { LoaiTru.TRU_GIO }), null, null, null,
                null, null, null, null,
                null, 0, null, null,
                null, GioiTinh.NAM, new TTSaoRule(new TTSao[] { TTSao.THUC_THAN }, 1, null, new LoaiTru[] { LoaiTru.TRU_NGAY }),
                null));

        // R_4052 and R_4053 mirror each other. Both need thucVuong in the thirteenth slot, but
        // taiVuong and taiNhe trade places between the thirteenth and sixteenth slots.
        rules.add(new TTRule("R_4052", RuleType.PHU_THE, R.string.tt_phu_the_14, null,
                null, null, null, null, null,
                null, null, null, new TTRule[] { thucVuong, taiVuong },
                null, 0, new TTRule[] { taiNhe }, null,
                null, GioiTinh.NU, null, null));

        rules.add(new TTRule("R_4053", RuleType.PHU_THE, R.string.tt_phu_the_15, null,
                null,null, null, null, null,
                null, null, null, new TTRule[] { thucVuong, taiNhe },
                null, 0, new TTRule[] { taiVuong }, null,
                null, GioiTinh.NU, null, null));
    }
}
