/*
 * Builds, once at class load, a fixed table of 29 Rule objects, each tagged RuleType.TU_DUC, and
 * exposes it through a static list. Each rule pairs an id string and a string resource with inputs
 * in several forms. These are rows of eleven ints built mostly from Sao, TinhChat, Cung and
 * GioiTinh ids, Sao arrays paired with Cung arrays, and nested rule arrays made by unqualified
 * helper calls wrapped in toRuleArray. The Rule constructor takes 24 positional arguments, so the
 * position a value sits in decides which parameter it fills.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.GioiTinh;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.constant.TinhChat;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state; its content is the static list filled by the static block, and the
 * helper builders and toRuleArray are called unqualified, so they resolve through this class or
 * its AbstractRuleDefinition parent.
 */
public class RuleDefinitionTuDuc extends AbstractRuleDefinition {

  /**
   * Initial capacity 29 equals the number of add calls below, so the backing array is not regrown
   * while loading; the list is public, static and mutable, so any caller that changes it changes
   * it for every user.
   */
  public static List<Rule> rules = new ArrayList<>(29);

  static {
    // One row with the LOC_TON id in the first slot and the TU_DUC id in the fourth, all other
    // slots 0; it is the only rule here using loc_ton_3 rather than a tu_duc text. The trailing
    // run of nulls leaves every later argument null except the 0 ints at arguments nine and
    // twenty-three.
    rules.add(new Rule(
      "R_1297",
      RuleType.TU_DUC,
      R.string.loc_ton_3,
      new int[][]{
        {Sao.LOC_TON.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
      },
      null, null, null, null, 0, null, null, null, null,
      null, null, null, null, null, null, null, null, null, 0, null
    ));

    // Two rows on Cung.TU_DUC: TIEU_HAO with the TinhChat.HAM_DIA id in the third slot, and
    // THIEN_KHONG with that slot 0.
    rules.add(new Rule(
      "R_2659",
      RuleType.TU_DUC,
      R.string.tu_duc_1,
      new int[][]{
        {Sao.TIEU_HAO.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
        {Sao.THIEN_KHONG.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
      },
      null, null, null, null, 0, null, null, null, null,
      null, null, null, null, null, null, null, null, null, 0, null
    ));

    // Twin of R_2659 differing only in the first row's star, DAI_HAO instead of TIEU_HAO, and
    // sharing the tu_duc_1 text.
    rules.add(new Rule(
      "R_2660",
      RuleType.TU_DUC,
      R.string.tu_duc_1,
      new int[][]{
        {Sao.DAI_HAO.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
        {Sao.THIEN_KHONG.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
      },
      null, null, null, null, 0, null, null, null, null,
      null, null, null, null, null, null, null, null, null, 0, null
    ));

    // Same LOC_TON row as R_1297, plus two helper results for Cung.TU_DUC merged by one
    // toRuleArray call into argument nineteen.
    rules.add(new Rule(
      "R_2770",
      RuleType.TU_DUC,
      R.string.tu_duc_2,
      new int[][]{
        {Sao.LOC_TON.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
      },
      null, null, null, null, 0, null, null, null, null,
      null, null, null, null, null,
      toRuleArray(
        _2GIAP_1THU_2CHIEU_LINH_HOA(Cung.TU_DUC),
        _2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.TU_DUC)
      ),
      null, null, null, 0, null
    ));

    // Uses the other array layout: argument nine stays 0 and the Sao array of TU_VI, LIEM_TRINH
    // and VU_KHUC with a TU_DUC-only Cung array sit at arguments ten and eleven, not at seven and
    // eight as in rules whose ninth argument is 1.
    rules.add(new Rule(
      "R_2771",
      RuleType.TU_DUC,
      R.string.tu_duc_3,
      new int[][]{
        {Sao.THAT_SAT.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
        {Sao.THIEN_HINH.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
      },
      null, null, null, null, 0,
      new Sao[]{Sao.TU_VI, Sao.LIEM_TRINH, Sao.VU_KHUC},
      new Cung[]{Cung.TU_DUC},
      null, null, null, null, null, null, null, null, null, null, null, 0, null
    ));

    // One DAU_QUAN row; tu_duc_2 is shared with R_2770, R_2780, R_2782 and R_2788, so several
    // different inputs map to one text.
    rules.add(new Rule(
      "R_2772",
      RuleType.TU_DUC,
      R.string.tu_duc_2,
      new int[][]{
        {Sao.DAU_QUAN.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
      },
      null, null, null, null, 0, null, null, null, null,
      null, null, null, null, null, null, null, null, null, 0, null
    ));

    // KINH_DUONG and THIEN_HU rows on Cung.TU_DUC with the TinhChat and gender slots left 0.
    rules.add(new Rule(
      "R_2773",
      RuleType.TU_DUC,
      R.string.tu_duc_4,
      new int[][]{
        {Sao.KINH_DUONG.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
        {Sao.THIEN_HU.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
      },
      null, null, null, null, 0, null, null, null, null,
      null, null, null, null, null, null, null, null, null, 0, null
    ));

    // First of three rules sharing tu_duc_5; here both VAN_KHUC and VAN_XUONG rows name
    // Cung.TU_DUC.
    rules.add(new Rule(
      "R_2774",
      RuleType.TU_DUC,
      R.string.tu_duc_5,
      new int[][]{
        {Sao.VAN_KHUC.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
        {Sao.VAN_XUONG.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
      },
      null, null, null, null, 0, null, null, null, null,
      null, null, null, null, null, null, null, null, null, 0, null
    ));

    // VAN_KHUC on TAI_BACH and VAN_XUONG on PHU_THE; the next rule swaps the palaces, so each
    // ordering has its own entry.
    rules.add(new Rule(
      "R_2775",
      RuleType.TU_DUC,
      R.string.tu_duc_5,
      new int[][]{
        {Sao.VAN_KHUC.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0},
        {Sao.VAN_XUONG.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}
      },
      null, null, null, null, 0, null, null, null, null,
      null, null, null, null, null, null, null, null, null, 0, null
    ));

    // Mirror of R_2775 with TAI_BACH and PHU_THE exchanged between the two stars.
    rules.add(new Rule(
      "R_2776",
      RuleType.TU_DUC,
      R.string.tu_duc_5,
      new int[][]{
        {Sao.VAN_KHUC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
        {Sao.VAN_XUONG.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}
      },
      null, null, null, null, 0, null, null, null, null,
      null, null, null, null, null, null, null, null, null, 0, null
    ));

    // Three rows, THIEN_KHOC, THIEN_HU and DUONG, each with the GioiTinh.NU id in the sixth slot;
    // the TUONG_QUAN and PHUC_BINH array with Cung.TU_DUC fills arguments seven and eight, with 1
    // at argument nine. R_2787 has the same rows without these arrays.
    rules.add(new Rule(
      "R_2777",
      RuleType.TU_DUC,
      R.string.tu_duc_6,
      new int[][]{
        {Sao.THIEN_KHOC.getId(), 0, 0, Cung.TU_DUC.getId(), 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0},
        {Sao.THIEN_HU.getId(), 0, 0, Cung.TU_DUC.getId(), 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0},
        {Sao.DUONG.getId(), 0, 0, Cung.TU_DUC.getId(), 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0}
      },
      null,
      null,
      new Sao[]{Sao.TUONG_QUAN, Sao.PHUC_BINH},
      new Cung[]{Cung.TU_DUC},
      1,
      null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null
    ));

    // The VU_KHUC and VAN_XUONG rows carry GioiTinh.NU, while the third row holds the negated
    // VAN_KHUC id and leaves the gender slot 0; the five-star Sao array uses the argument ten and
    // eleven layout of R_2771.
    rules.add(new Rule(
      "R_2778",
      RuleType.TU_DUC,
      R.string.tu_duc_7,
      new int[][]{
        {Sao.VU_KHUC.getId(), 0, 0, Cung.TU_DUC.getId(), 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0},
        {Sao.VAN_XUONG.getId(), 0, 0, Cung.TU_DUC.getId(), 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0},
        {-Sao.VAN_KHUC.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
      },
      null, null, null, null, 0,
      new Sao[]{Sao.THIEN_PHU, Sao.THAM_LANG, Sao.THIEN_TUONG, Sao.THAT_SAT, Sao.PHA_QUAN},
      new Cung[]{Cung.TU_DUC},
      null, null, null, null, null, null, null, null, null, null, null, 0, null
    ));

    // Counterpart of R_2778 with VAN_KHUC as the positive row and VAN_XUONG negated.
    rules.add(new Rule(
      "R_2779",
      RuleType.TU_DUC,
      R.string.tu_duc_7,
      new int[][]{
        {Sao.VU_KHUC.getId(), 0, 0, Cung.TU_DUC.getId(), 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0},
        {Sao.VAN_KHUC.getId(), 0, 0, Cung.TU_DUC.getId(), 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0},
        {-Sao.VAN_XUONG.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
      },
      null, null, null, null, 0,
      new Sao[]{Sao.THIEN_PHU, Sao.THAM_LANG, Sao.THIEN_TUONG, Sao.THAT_SAT, Sao.PHA_QUAN},
      new Cung[]{Cung.TU_DUC},
      null, null, null, null, null, null, null, null, null, null, null, 0, null
    ));

    // The fourth argument is null, so this rule has no int rows; only the CO_THAN and QUA_TU array
    // with Cung.TU_DUC and the value 1 at argument nine are given.
    rules.add(new Rule(
      "R_2780",
      RuleType.TU_DUC,
      R.string.tu_duc_2,
      null,
      null,
      null,
      new Sao[]{Sao.CO_THAN, Sao.QUA_TU},
      new Cung[]{Cung.TU_DUC},
      1,
      null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null
    ));

    // THAI row plus the same TUONG_QUAN and PHUC_BINH array as R_2777, in the layout with 1 at
    // argument nine.
    rules.add(new Rule(
      "R_2781",
      RuleType.TU_DUC,
      R.string.tu_duc_8,
      new int[][]{
        {Sao.THAI.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
      },
      null,
      null,
      new Sao[]{Sao.TUONG_QUAN, Sao.PHUC_BINH},
      new Cung[]{Cung.TU_DUC},
      1,
      null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null
    ));

    // HOA_KY row with the KINH_DUONG and DA_LA array; R_2786 reuses that array without rows and
    // adds a helper result.
    rules.add(new Rule(
      "R_2782",
      RuleType.TU_DUC,
      R.string.tu_duc_2,
      new int[][]{
        {Sao.HOA_KY.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
      },
      null,
      null,
      new Sao[]{Sao.KINH_DUONG, Sao.DA_LA},
      new Cung[]{Cung.TU_DUC},
      1,
      null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null
    ));

    // No rows; the BACH_HO and TANG_MON array is combined with one KHONG_KIEP helper result at
    // argument nineteen, the slot R_2770 also uses.
    rules.add(new Rule(
      "R_2783",
      RuleType.TU_DUC,
      R.string.tu_duc_9,
      null,
      null,
      null,
      new Sao[]{Sao.BACH_HO, Sao.TANG_MON},
      new Cung[]{Cung.TU_DUC},
      1,
      null, null, null, null, null, null, null, null, null,
      toRuleArray(_2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.TU_DUC)),
      null, null, null, 0, null
    ));

    // HOA_QUYEN and HOA_LOC rows on Cung.TU_DUC with every later argument at its default.
    rules.add(new Rule(
      "R_2784",
      RuleType.TU_DUC,
      R.string.tu_duc_10,
      new int[][]{
        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
        {Sao.HOA_LOC.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
      },
      null, null, null, null, 0, null, null, null, null,
      null, null, null, null, null, null, null, null, null, 0, null
    ));

    // Only helper data: the KHOI_VIET result fills argument eighteen and the XUONG_KHUC result
    // argument nineteen, each wrapped by its own toRuleArray call rather than merged.
    rules.add(new Rule(
      "R_2785",
      RuleType.TU_DUC,
      R.string.tu_duc_11,
      null,
      null, null, null, null, 0, null, null, null, null,
      null, null, null, null,
      toRuleArray(_2GIAP_1THU_2CHIEU_KHOI_VIET(Cung.TU_DUC)),
      toRuleArray(_2GIAP_1THU_2CHIEU_XUONG_KHUC(Cung.TU_DUC)),
      null, null, null, 0, null
    ));

    // KINH_DUONG and DA_LA array with 1 at argument nine, plus the LINH_HOA helper result at
    // argument nineteen, and no int rows.
    rules.add(new Rule(
      "R_2786",
      RuleType.TU_DUC,
      R.string.tu_duc_12,
      null,
      null,
      null,
      new Sao[]{Sao.KINH_DUONG, Sao.DA_LA},
      new Cung[]{Cung.TU_DUC},
      1,
      null, null, null, null, null, null, null, null, null,
      toRuleArray(_2GIAP_1THU_2CHIEU_LINH_HOA(Cung.TU_DUC)),
      null, null, null, 0, null
    ));

    // Same three NU-tagged rows as R_2777, but without the Sao and Cung arrays and under tu_duc_13
    // instead of tu_duc_6.
    rules.add(new Rule(
      "R_2787",
      RuleType.TU_DUC,
      R.string.tu_duc_13,
      new int[][]{
        {Sao.THIEN_KHOC.getId(), 0, 0, Cung.TU_DUC.getId(), 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0},
        {Sao.THIEN_HU.getId(), 0, 0, Cung.TU_DUC.getId(), 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0},
        {Sao.DUONG.getId(), 0, 0, Cung.TU_DUC.getId(), 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0}
      },
      null, null, null, null, 0, null, null, null, null,
      null, null, null, null, null, null, null, null, null, 0, null
    ));

    // THIEN_HINH row, the TANG_MON and BACH_HO array in the reverse order of R_2783, and the
    // _LUCSAT helper result at argument nineteen.
    rules.add(new Rule(
      "R_2788",
      RuleType.TU_DUC,
      R.string.tu_duc_2,
      new int[][]{
        {Sao.THIEN_HINH.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
      },
      null,
      null,
      new Sao[]{Sao.TANG_MON, Sao.BACH_HO},
      new Cung[]{Cung.TU_DUC},
      1,
      null, null, null, null, null, null, null, null, null,
      toRuleArray(_LUCSAT(Cung.TU_DUC)),
      null, null, null, 0, null
    ));

    // HI_THAN row with the _LUCSAT helper result at argument twenty, one position later than in
    // R_2788, so the same helper output fills a different parameter here.
    rules.add(new Rule(
      "R_2789",
      RuleType.TU_DUC,
      R.string.tu_duc_14,
      new int[][]{
        {Sao.HI_THAN.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
      },
      null, null, null, null, 0, null, null, null, null,
      null, null, null, null, null, null,
      toRuleArray(_LUCSAT(Cung.TU_DUC)),
      null, null, 0, null
    ));

    // DIA_KHONG and DIA_KIEP rows, both on Cung.TU_DUC.
    rules.add(new Rule(
      "R_2790",
      RuleType.TU_DUC,
      R.string.tu_duc_15,
      new int[][]{
        {Sao.DIA_KHONG.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
        {Sao.DIA_KIEP.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
      },
      null, null, null, null, 0, null, null, null, null,
      null, null, null, null, null, null, null, null, null, 0, null
    ));

    // No rows and no arrays; apart from id, type and text, its only input is the KHONG_KIEP helper
    // result at argument nineteen, the same call R_2783 makes.
    rules.add(new Rule(
      "R_2792",
      RuleType.TU_DUC,
      R.string.tu_duc_16,
      null,
      null, null, null, null, 0, null, null, null, null,
      null, null, null, null, null,
      toRuleArray(_2GIAP_1THU_2CHIEU_KHONG_KIEP(Cung.TU_DUC)),
      null, null, null, 0, null
    ));

    // These rows start with the literals 1002 and 1003 instead of a Sao id and also set the ninth
    // slot to a Cung id: the first row has MENH in the fourth slot and TU_DUC in the ninth, and
    // the second reverses them.
    rules.add(new Rule(
      "R_5276",
      RuleType.TU_DUC,
      R.string.tu_duc_17,
      new int[][]{
        {1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}
      },
      null, null, null, null, 0, null, null, null, null,
      null, null, null, null, null, null, null, null, null, 0, null
    ));

    // Like R_5276 but with Cung.THAN; in the first row its id sits in the fifth slot with the
    // fourth left 0, while the second row keeps TU_DUC fourth and THAN ninth.
    rules.add(new Rule(
      "R_5277",
      RuleType.TU_DUC,
      R.string.tu_duc_17,
      new int[][]{
        {1002, 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.THAN.getId(), 0, 0}
      },
      null, null, null, null, 0, null, null, null, null,
      null, null, null, null, null, null, null, null, null, 0, null
    ));

    // Same palaces as R_5276 with 1002 and 1003 exchanged between the rows, under the tu_duc_18
    // text.
    rules.add(new Rule(
      "R_5278",
      RuleType.TU_DUC,
      R.string.tu_duc_18,
      new int[][]{
        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}
      },
      null, null, null, null, 0, null, null, null, null,
      null, null, null, null, null, null, null, null, null, 0, null
    ));

    // THAN counterpart of R_5278, or R_5277 with 1002 and 1003 swapped; it is the twenty-ninth
    // entry, which fills the list to its initial capacity.
    rules.add(new Rule(
      "R_5279",
      RuleType.TU_DUC,
      R.string.tu_duc_18,
      new int[][]{
        {1003, 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.THAN.getId(), 0, 0}
      },
      null, null, null, null, 0, null, null, null, null,
      null, null, null, null, null, null, null, null, null, 0, null
    ));
  }
}
