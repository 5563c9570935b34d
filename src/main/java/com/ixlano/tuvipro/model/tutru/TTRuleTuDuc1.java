/*
 * Builds, when the class loads, a fixed table of TTRule entries of type RuleType.TU_DUC and
 * exposes it through the static rules list. Each entry pairs an identifier string and an R.string
 * text resource with 21 positional arguments passed to TTRule. Most conditions are TTSaoRule
 * objects that name stars, a count and the LoaiTru values to check. A few entries instead reuse
 * shared TTRule instances and star arrays inherited from AbstractTTRuleDefinition. No rule is
 * evaluated here, and list order follows the order of the add calls.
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
 * Several names are used below without being declared in this class or imported: THUC_THUONG,
 * DUNG_THAN_KIEU, DUNG_THAN_THUC, coThucThuong, coAnKieu, thucThuongNhieu, coTai, thucNhieu, coSat
 * and thucVuong. They are reached through AbstractTTRuleDefinition, and Java initializes them
 * before the static block reads them.
 */
public class TTRuleTuDuc1 extends AbstractTTRuleDefinition {

  /**
   * A plain ArrayList shared by every reader of this class. Its initial capacity of 23 equals the
   * number of add calls below, so the backing array is not resized while the table loads.
   */
  public static List<TTRule> rules = new ArrayList<>(23);

  static {

    // The twelfth argument holds this rule's only condition: KINH_DUONG in the hour pillar, with
    // count 1 and no excluded stars. The fourth argument, false here, is the only thing besides
    // the text resource that separates this entry from R_3931.
    rules.add(// tu duc 1 -------------------------------------------------------------------------------------------------
        new TTRule("R_3930",
            RuleType.TU_DUC,
            R.string.tt_tu_duc_1,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTSaoRule(new TTSao[]{TTSao.KINH_DUONG}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        )
    );

    // Same KINH_DUONG hour-pillar condition as R_3930, but the fourth argument is true and the
    // text is tt_tu_duc_2. Which text applies for one chart therefore rests on how TTRule treats
    // that flag.
    rules.add(// tu duc 2 -------------------------------------------------------------------------------------------------
        new TTRule("R_3931",
            RuleType.TU_DUC,
            R.string.tt_tu_duc_2,
            true,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTSaoRule(new TTSao[]{TTSao.KINH_DUONG}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        )
    );

    // Same layout as R_3930, with DICH_MA as the hour-pillar star. The fourth argument is null
    // instead of a Boolean, as in every later entry except R_3936.
    rules.add(// tu duc 3 -------------------------------------------------------------------------------------------------
        new TTRule("R_3932",
            RuleType.TU_DUC,
            R.string.tt_tu_duc_3,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTSaoRule(new TTSao[]{TTSao.DICH_MA}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        )
    );

    // Starts three entries sharing tt_tu_duc_3 that add a THUC_THUONG condition in the sixth
    // argument. In each one, the sixth and twelfth arguments name the same single LoaiTru value:
    // here the year pillar, then month, then hour. THUC_THUONG is passed with a LoaiTru array, so
    // it must be a TTSao array for the four-array constructor to match.
    rules.add(// tu duc 3 -------------------------------------------------------------------------------------------------
        new TTRule("R_3933",
            RuleType.TU_DUC,
            R.string.tt_tu_duc_3,
            null,
            null,
            new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
            null,
            null,
            null,
            null,
            null,
            new TTSaoRule(new TTSao[]{TTSao.DICH_MA}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        )
    );

    rules.add(// tu duc 3 -------------------------------------------------------------------------------------------------
        new TTRule("R_3934",
            RuleType.TU_DUC,
            R.string.tt_tu_duc_3,
            null,
            null,
            new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
            null,
            null,
            null,
            null,
            null,
            new TTSaoRule(new TTSao[]{TTSao.DICH_MA}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        )
    );

    rules.add(// tu duc 3 -------------------------------------------------------------------------------------------------
        new TTRule("R_3935",
            RuleType.TU_DUC,
            R.string.tt_tu_duc_3,
            null,
            null,
            new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
            null,
            null,
            null,
            null,
            null,
            new TTSaoRule(new TTSao[]{TTSao.DICH_MA}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        )
    );

    // Unlike the other THUC_THUONG entries, the second star condition goes in the seventh argument
    // rather than the twelfth. It lists MO and TUYET with count 1, which the constructor accepts
    // because 2 stars is at least 1. The fourth argument is false again.
    rules.add(// tu duc 4 -------------------------------------------------------------------------------------------------
        new TTRule("R_3936",
            RuleType.TU_DUC,
            R.string.tt_tu_duc_4,
            false,
            null,
            new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
            new TTSaoRule(new TTSao[]{TTSao.MO, TTSao.TUYET}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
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
        )
    );

    // An hour-pillar condition on THIEN_DUC and NGUYET_DUC with no THUC_THUONG part. Six more
    // entries reuse tt_tu_duc_5, each pairing THUC_THUONG with these stars or with DUC_QUY_NHAN in
    // the year, month and hour pillars.
    rules.add(// tu duc 5 -------------------------------------------------------------------------------------------------
        new TTRule("R_3937",
            RuleType.TU_DUC,
            R.string.tt_tu_duc_5,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTSaoRule(new TTSao[]{TTSao.THIEN_DUC, TTSao.NGUYET_DUC}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        )
    );

    rules.add(// tu duc 5 -------------------------------------------------------------------------------------------------
        new TTRule("R_3938",
            RuleType.TU_DUC,
            R.string.tt_tu_duc_5,
            null,
            null,
            new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
            null,
            null,
            null,
            null,
            null,
            new TTSaoRule(new TTSao[]{TTSao.THIEN_DUC, TTSao.NGUYET_DUC}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        )
    );

    rules.add(// tu duc 5 -------------------------------------------------------------------------------------------------
        new TTRule("R_3939",
            RuleType.TU_DUC,
            R.string.tt_tu_duc_5,
            null,
            null,
            new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
            null,
            null,
            null,
            null,
            null,
            new TTSaoRule(new TTSao[]{TTSao.THIEN_DUC, TTSao.NGUYET_DUC}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        )
    );

    // Hour-pillar member of the THIEN_DUC and NGUYET_DUC triple, with the same shape as the year
    // and month entries above it.
    rules.add(// tu duc 5 -------------------------------------------------------------------------------------------------
        new TTRule("R_3939",
            RuleType.TU_DUC,
            R.string.tt_tu_duc_5,
            null,
            null,
            new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
            null,
            null,
            null,
            null,
            null,
            new TTSaoRule(new TTSao[]{TTSao.THIEN_DUC, TTSao.NGUYET_DUC}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        )
    );

    // Repeats the year, month and hour triple with DUC_QUY_NHAN as a one-element array. For a
    // one-element array, a count of 1 is the only value the constructor accepts.
    rules.add(// tu duc 5 -------------------------------------------------------------------------------------------------
        new TTRule("R_3940",
            RuleType.TU_DUC,
            R.string.tt_tu_duc_5,
            null,
            null,
            new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
            null,
            null,
            null,
            null,
            null,
            new TTSaoRule(new TTSao[]{TTSao.DUC_QUY_NHAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        )
    );

    rules.add(// tu duc 5 -------------------------------------------------------------------------------------------------
        new TTRule("R_3941",
            RuleType.TU_DUC,
            R.string.tt_tu_duc_5,
            null,
            null,
            new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
            null,
            null,
            null,
            null,
            null,
            new TTSaoRule(new TTSao[]{TTSao.DUC_QUY_NHAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        )
    );

    rules.add(// tu duc 5 -------------------------------------------------------------------------------------------------
        new TTRule("R_3942",
            RuleType.TU_DUC,
            R.string.tt_tu_duc_5,
            null,
            null,
            new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
            null,
            null,
            null,
            null,
            null,
            new TTSaoRule(new TTSao[]{TTSao.DUC_QUY_NHAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        )
    );

    // tt_tu_duc_6 applies the same three-pillar pattern to TU_QUY_NHAN, with one entry per LoaiTru
    // value.
    rules.add(// tu duc 6 -------------------------------------------------------------------------------------------------
        new TTRule("R_3943",
            RuleType.TU_DUC,
            R.string.tt_tu_duc_6,
            null,
            null,
            new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
            null,
            null,
            null,
            null,
            null,
            new TTSaoRule(new TTSao[]{TTSao.TU_QUY_NHAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        )
    );

    rules.add(// tu duc 6 -------------------------------------------------------------------------------------------------
        new TTRule("R_3944",
            RuleType.TU_DUC,
            R.string.tt_tu_duc_6,
            null,
            null,
            new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
            null,
            null,
            null,
            null,
            null,
            new TTSaoRule(new TTSao[]{TTSao.TU_QUY_NHAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        )
    );

    rules.add(// tu duc 6 -------------------------------------------------------------------------------------------------
        new TTRule("R_3945",
            RuleType.TU_DUC,
            R.string.tt_tu_duc_6,
            null,
            null,
            new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
            null,
            null,
            null,
            null,
            null,
            new TTSaoRule(new TTSao[]{TTSao.TU_QUY_NHAN}, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        )
    );

    // DUNG_THAN_KIEU fills two slots: the fifth argument takes it directly, and the twentieth
    // wraps it in an hour-pillar TTSaoRule. Because that call passes a LoaiTru array, only the
    // array constructor fits, so DUNG_THAN_KIEU is a TTSao array.
    rules.add(// tu duc 7 -------------------------------------------------------------------------------------------------
        new TTRule("R_3946",
            RuleType.TU_DUC,
            R.string.tt_tu_duc_7,
            null,
            DUNG_THAN_KIEU,
            null,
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
            new TTSaoRule(DUNG_THAN_KIEU, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
            null
        )
    );

    // Combines a day-pillar LENH_VUONG condition in the seventh argument with inherited rules.
    // coThucThuong fills the thirteenth argument, and coAnKieu plus thucThuongNhieu fill the
    // sixteenth. TTSao.LENH_VUONG is passed with a LoaiTru array, so it too must be a TTSao array.
    rules.add(// tu duc 8 -------------------------------------------------------------------------------------------------
        new TTRule("R_3997",
            RuleType.TU_DUC,
            R.string.tt_tu_duc_8,
            null,
            null,
            null,
            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NGAY}),
            null,
            null,
            null,
            null,
            null,
            new TTRule[]{coThucThuong},
            null,
            0,
            new TTRule[]{coAnKieu, thucThuongNhieu},
            null,
            null,
            null,
            null,
            null
        )
    );

    // DUNG_THAN_THUC fills the fifth argument and, as an hour-pillar condition, the sixth. The
    // sixth is the slot the earlier entries use for THUC_THUONG.
    rules.add(// tu duc 9 -------------------------------------------------------------------------------------------------
        new TTRule("R_3998",
            RuleType.TU_DUC,
            R.string.tt_tu_duc_9,
            null,
            DUNG_THAN_THUC,
            new TTSaoRule(DUNG_THAN_THUC, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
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
        )
    );

    // Has no star condition at all. The entry consists only of thucThuongNhieu in the thirteenth
    // argument and coTai in the sixteenth, so its outcome rests wholly on those shared TTRule
    // instances.
    rules.add(// tu duc 10 -------------------------------------------------------------------------------------------------
        new TTRule("R_3999",
            RuleType.TU_DUC,
            R.string.tt_tu_duc_10,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[]{thucThuongNhieu},
            null,
            0,
            new TTRule[]{coTai},
            null,
            null,
            null,
            null,
            null
        )
    );

    // Two inherited rules, thucNhieu and coSat, share the thirteenth argument, and the sixteenth
    // is left null.
    rules.add(// tu duc 11 -------------------------------------------------------------------------------------------------
        new TTRule("R_4015",
            RuleType.TU_DUC,
            R.string.tt_tu_duc_11,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new TTRule[]{thucNhieu, coSat},
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            null
        )
    );

    // The only entry with a GioiTinh value, NU in the nineteenth argument. Its day-pillar
    // condition lists SUY, BENH, TU, MO and TUYET with count 1, which the constructor accepts
    // because 5 is at least 1. thucVuong fills the thirteenth argument.
    rules.add(// tu duc 13 -------------------------------------------------------------------------------------------------
        new TTRule("R_4054",
            RuleType.TU_DUC,
            R.string.tt_tu_duc_13,
            null,
            null,
            null,
            new TTSaoRule(new TTSao[]{TTSao.SUY, TTSao.BENH, TTSao.TU, TTSao.MO, TTSao.TUYET}, 1, null, new LoaiTru[]{LoaiTru.TRU_NGAY}),
            null,
            null,
            null,
            null,
            null,
            new TTRule[]{thucVuong},
            null,
            0,
            null,
            null,
            null,
            GioiTinh.NU,
            null,
            null
        )
    );

  }
}
