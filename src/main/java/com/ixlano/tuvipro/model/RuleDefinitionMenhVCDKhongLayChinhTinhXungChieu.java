/*
 * Builds a static list of 184 Rule entries, R_1553 through R_1736, in one static initializer and
 * exposes it through the public field rules; no method here reads the entries. Each entry passes
 * the same 24 positional arguments: an id string, a RuleType, a string resource id, an int[][] of
 * eleven-slot rows, a Sao[]/Cung[] pair, a second Sao[]/Cung[] pair followed by an int, a third
 * Sao[]/Cung[] pair, then a slot that is null in every entry, a Can[], a Chi[] and a Hanh[] slot,
 * seven more nulls, the int 0 and a final null. Rows put a Sao id in slot 0, a Chi id in slot 1, a
 * TinhChat id in slot 2 and a Cung id in slot 3, with 0 in slots left unused. Entries come in
 * families that repeat all arguments but one, such as the row's Chi or the constants handed to
 * Sao.ketHop, so an edit to a shared argument stays consistent only if it is repeated across the
 * family. The list keeps insertion order, which is the order of the add calls below.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Can;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.GioiTinh;
import com.ixlano.tuvipro.constant.Hanh;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.constant.TinhChat;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no methods and no instance state; its only member is the static list, filled when the
 * JVM initializes the class, which happens the first time rules is read. At that moment every Sao,
 * Cung, Chi, Can, Hanh, GioiTinh, TinhChat and RuleType constant used below is loaded, and the
 * helper calls such as Sao.getChinhTinh(), Sao.getTamKhongChinhTinh(), Sao.getLucSat() and
 * Sao.ketHop run once for each entry that names them.
 */
public class RuleDefinitionMenhVCDKhongLayChinhTinhXungChieu {

    /**
     * Initial capacity 184 equals the number of add calls in the static block, R_1553 through
     * R_1736 (1736 - 1553 + 1 = 184), so the backing array is sized once and does not grow while
     * the initializer runs; appending further entries only costs the usual ArrayList resize.
     * Readers share the one ArrayList filled below, so anything that adds to or removes from it
     * changes what every other reader sees.
     */
    public static List<Rule> rules = new ArrayList<>(184);

    static {

        // R_1553 is the only entry whose third pair is null: Sao.getChinhTinh() against Cung.MENH
        // sits in the second pair with trailing int 1, and the row argument, first pair and every
        // later slot are empty. R_1554 to R_1572 pass the same getChinhTinh-in-MENH group in the
        // third pair instead and use the second pair for other constants. It shares the
        // vo_chinh_dieu_dummy resource with R_1554.
        rules.add(new Rule("R_1553", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                null,
                null, null,
                Sao.getChinhTinh(), new Cung[]{Cung.MENH}, 1,
                null, null,
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));


        // The first row is the only row anywhere in the list with 0 in the Sao slot: it carries
        // Chi.MUI in slot 1 and Cung.MENH in slot 3 and nothing else. The other two rows tie
        // THAI_DUONG to Cung.TAI_BACH and THAI_AM to Cung.QUAN_LOC. With both the first and second
        // pairs null the trailing int is 0, and getChinhTinh in MENH moves to the third pair, the
        // layout every later entry follows.
        rules.add(new Rule("R_1554", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                new int[][]{
                        new int[]{0, Chi.MUI.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Cung Menh in Mui
                        new int[]{Sao.THAI_DUONG.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Duong in Cung Tai Bach
                        new int[]{Sao.THAI_AM.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Am in Cung Quan Loc
                },
                null, null,
                null, null, 0,
                Sao.getChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Opens an eight-entry family, R_1555 to R_1562, whose members differ only in which of
        // TUAN_1, TUAN_2, TRIET_1 or TRIET_2 sits in the single MENH row, in the Hanh list and in
        // the resource. Whichever kind is in the row, the second pair lists the two constants of
        // the other kind plus THIEN_KHONG against TAI_BACH and QUAN_LOC with trailing int 2; a
        // TUAN row, as here, is paired with TRIET_1, TRIET_2 and THIEN_KHONG. R_1555 to R_1558
        // carry Hanh {HOA, KIM} and resource vo_chinh_dieu_2.
        rules.add(new Rule("R_1555", RuleType.MENH, R.string.vo_chinh_dieu_2,
                new int[][]{
                        new int[]{Sao.TUAN_1.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Tuần ở Mệnh
                },
                null, null,
                new Sao[]{Sao.TRIET_1, Sao.TRIET_2, Sao.THIEN_KHONG}, new Cung[]{Cung.TAI_BACH, Cung.QUAN_LOC}, 2,
                Sao.getChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, new Hanh[]{Hanh.HOA, Hanh.KIM},
                null, null, null, null, null, null, null, 0, null
        ));

        // Because a row's slot 0 holds a single Sao id, TUAN_1 and TUAN_2 each need their own
        // entry; apart from the row this one copies R_1555 unchanged, including the TRIET_1,
        // TRIET_2, THIEN_KHONG second pair and Hanh {HOA, KIM}.
        rules.add(new Rule("R_1556", RuleType.MENH, R.string.vo_chinh_dieu_2,
                new int[][]{
                        new int[]{Sao.TUAN_2.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Tuần ở Mệnh
                },
                null, null,
                new Sao[]{Sao.TRIET_1, Sao.TRIET_2, Sao.THIEN_KHONG}, new Cung[]{Cung.TAI_BACH, Cung.QUAN_LOC}, 2,
                Sao.getChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, new Hanh[]{Hanh.HOA, Hanh.KIM},
                null, null, null, null, null, null, null, 0, null
        ));

        // A TRIET_1 row swaps the roles of the two kinds: the second pair now names TUAN_1, TUAN_2
        // and THIEN_KHONG, still over TAI_BACH and QUAN_LOC with trailing int 2, and the Hanh list
        // stays {HOA, KIM}.
        rules.add(new Rule("R_1557", RuleType.MENH, R.string.vo_chinh_dieu_2,
                new int[][]{
                        new int[]{Sao.TRIET_1.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Triệt ở Mệnh
                },
                null, null,
                new Sao[]{Sao.TUAN_1, Sao.TUAN_2, Sao.THIEN_KHONG}, new Cung[]{Cung.TAI_BACH, Cung.QUAN_LOC}, 2,
                Sao.getChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, new Hanh[]{Hanh.HOA, Hanh.KIM},
                null, null, null, null, null, null, null, 0, null
        ));

        // TRIET_2 twin of R_1557; R_1557/R_1558 mirror R_1555/R_1556, so the four stay identical
        // apart from the row and the second pair's TUAN/TRIET half only if an edit to the Hanh
        // list, resource or Cung array is applied to all four.
        rules.add(new Rule("R_1558", RuleType.MENH, R.string.vo_chinh_dieu_2,
                new int[][]{
                        new int[]{Sao.TRIET_2.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Triệt ở Mệnh
                },
                null, null,
                new Sao[]{Sao.TUAN_1, Sao.TUAN_2, Sao.THIEN_KHONG}, new Cung[]{Cung.TAI_BACH, Cung.QUAN_LOC}, 2,
                Sao.getChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, new Hanh[]{Hanh.HOA, Hanh.KIM},
                null, null, null, null, null, null, null, 0, null
        ));

        // Starts the second half of the family: R_1559 to R_1562 repeat R_1555 to R_1558 row for
        // row and second pair for second pair, but the Hanh list becomes {THO, THUY, MOC} and the
        // resource vo_chinh_dieu_3. The two halves are therefore told apart only by the Hanh
        // argument and the resource id.
        rules.add(new Rule("R_1559", RuleType.MENH, R.string.vo_chinh_dieu_3,
                new int[][]{
                        new int[]{Sao.TUAN_1.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Tuần ở Mệnh
                },
                null, null,
                new Sao[]{Sao.TRIET_1, Sao.TRIET_2, Sao.THIEN_KHONG}, new Cung[]{Cung.TAI_BACH, Cung.QUAN_LOC}, 2,
                Sao.getChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, new Hanh[]{Hanh.THO, Hanh.THUY, Hanh.MOC},
                null, null, null, null, null, null, null, 0, null
        ));

        // TUAN_2 counterpart of R_1559, with the same TRIET_1, TRIET_2, THIEN_KHONG second pair,
        // trailing int 2 and Hanh {THO, THUY, MOC}.
        rules.add(new Rule("R_1560", RuleType.MENH, R.string.vo_chinh_dieu_3,
                new int[][]{
                        new int[]{Sao.TUAN_2.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Tuần ở Mệnh
                },
                null, null,
                new Sao[]{Sao.TRIET_1, Sao.TRIET_2, Sao.THIEN_KHONG}, new Cung[]{Cung.TAI_BACH, Cung.QUAN_LOC}, 2,
                Sao.getChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, new Hanh[]{Hanh.THO, Hanh.THUY, Hanh.MOC},
                null, null, null, null, null, null, null, 0, null
        ));

        // TRIET_1 version of the vo_chinh_dieu_3 half; the second pair switches to TUAN_1, TUAN_2
        // and THIEN_KHONG exactly as R_1557 does in the {HOA, KIM} half.
        rules.add(new Rule("R_1561", RuleType.MENH, R.string.vo_chinh_dieu_3,
                new int[][]{
                        new int[]{Sao.TRIET_1.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Triệt ở Mệnh
                },
                null, null,
                new Sao[]{Sao.TUAN_1, Sao.TUAN_2, Sao.THIEN_KHONG}, new Cung[]{Cung.TAI_BACH, Cung.QUAN_LOC}, 2,
                Sao.getChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, new Hanh[]{Hanh.THO, Hanh.THUY, Hanh.MOC},
                null, null, null, null, null, null, null, 0, null
        ));

        // Closes the eight-entry family with TRIET_2. The Hanh list {THO, THUY, MOC} used by this
        // half reappears in R_1565 to R_1568, which add a LOC_TON/HOA_LOC first pair to the same
        // four row shapes.
        rules.add(new Rule("R_1562", RuleType.MENH, R.string.vo_chinh_dieu_3,
                new int[][]{
                        new int[]{Sao.TRIET_2.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Triệt ở Mệnh
                },
                null, null,
                new Sao[]{Sao.TUAN_1, Sao.TUAN_2, Sao.THIEN_KHONG}, new Cung[]{Cung.TAI_BACH, Cung.QUAN_LOC}, 2,
                Sao.getChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, new Hanh[]{Hanh.THO, Hanh.THUY, Hanh.MOC},
                null, null, null, null, null, null, null, 0, null
        ));

        // No row is given here: THIEN_KHONG goes in the first pair against TAI_BACH and QUAN_LOC,
        // and Sao.getTuanTriet() goes in the second pair against Cung.MENH with trailing int 2.
        // The Hanh slot is null, so although this entry reuses the vo_chinh_dieu_3 resource of
        // R_1559 to R_1562, it carries no Hanh list.
        rules.add(new Rule("R_1563", RuleType.MENH, R.string.vo_chinh_dieu_3,
                null,
                new Sao[]{Sao.THIEN_KHONG}, new Cung[]{Cung.TAI_BACH, Cung.QUAN_LOC},
                Sao.getTuanTriet(), new Cung[]{Cung.MENH}, 2,
                Sao.getChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // All five constants TUAN_1, TUAN_2, TRIET_1, TRIET_2 and THIEN_KHONG are listed against
        // Cung.MENH alone with trailing int 3, a value only this entry and R_1572 use; the row,
        // first pair and Hanh slot are null. R_1572 repeats this second pair and adds a
        // LOC_TON/HOA_LOC first pair.
        rules.add(new Rule("R_1564", RuleType.MENH, R.string.vo_chinh_dieu_3,
                null,
                null, null,
                new Sao[]{Sao.TUAN_1, Sao.TUAN_2, Sao.TRIET_1, Sao.TRIET_2, Sao.THIEN_KHONG}, new Cung[]{Cung.MENH}, 3,
                Sao.getChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Adds a first pair, LOC_TON and HOA_LOC over MENH, QUAN_LOC and TAI_BACH, to the R_1559
        // shape: the TUAN_1 row, the TRIET/THIEN_KHONG second pair and Hanh {THO, THUY, MOC} are
        // unchanged, but the resource becomes vo_chinh_dieu_2. R_1565 to R_1568 cover the four
        // TUAN/TRIET ids in the same order as R_1555 to R_1558.
        rules.add(new Rule("R_1565", RuleType.MENH, R.string.vo_chinh_dieu_2,
                new int[][]{
                        new int[]{Sao.TUAN_1.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Tuần ở Mệnh
                },
                new Sao[]{Sao.LOC_TON, Sao.HOA_LOC}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                new Sao[]{Sao.TRIET_1, Sao.TRIET_2, Sao.THIEN_KHONG}, new Cung[]{Cung.TAI_BACH, Cung.QUAN_LOC}, 2,
                Sao.getChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, new Hanh[]{Hanh.THO, Hanh.THUY, Hanh.MOC},
                null, null, null, null, null, null, null, 0, null
        ));

        // TUAN_2 row. The first pair's Cung array lists MENH, QUAN_LOC, TAI_BACH in that order
        // here, while R_1569 to R_1571 list MENH, TAI_BACH, QUAN_LOC; both arrays hold the same
        // three constants.
        rules.add(new Rule("R_1566", RuleType.MENH, R.string.vo_chinh_dieu_2,
                new int[][]{
                        new int[]{Sao.TUAN_2.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Tuần ở Mệnh
                },
                new Sao[]{Sao.LOC_TON, Sao.HOA_LOC}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                new Sao[]{Sao.TRIET_1, Sao.TRIET_2, Sao.THIEN_KHONG}, new Cung[]{Cung.TAI_BACH, Cung.QUAN_LOC}, 2,
                Sao.getChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, new Hanh[]{Hanh.THO, Hanh.THUY, Hanh.MOC},
                null, null, null, null, null, null, null, 0, null
        ));

        // TRIET_1 row: the second pair turns to TUAN_1, TUAN_2 and THIEN_KHONG, matching R_1561
        // apart from the added LOC_TON/HOA_LOC first pair and the vo_chinh_dieu_2 resource in
        // place of vo_chinh_dieu_3.
        rules.add(new Rule("R_1567", RuleType.MENH, R.string.vo_chinh_dieu_2,
                new int[][]{
                        new int[]{Sao.TRIET_1.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Triet ở Mệnh
                },
                new Sao[]{Sao.LOC_TON, Sao.HOA_LOC}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                new Sao[]{Sao.TUAN_1, Sao.TUAN_2, Sao.THIEN_KHONG}, new Cung[]{Cung.TAI_BACH, Cung.QUAN_LOC}, 2,
                Sao.getChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, new Hanh[]{Hanh.THO, Hanh.THUY, Hanh.MOC},
                null, null, null, null, null, null, null, 0, null
        ));

        // TRIET_2 counterpart of R_1567 and last of the four entries that combine a single TUAN or
        // TRIET row with the LOC_TON/HOA_LOC first pair and a Hanh list.
        rules.add(new Rule("R_1568", RuleType.MENH, R.string.vo_chinh_dieu_2,
                new int[][]{
                        new int[]{Sao.TRIET_2.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Triet ở Mệnh
                },
                new Sao[]{Sao.LOC_TON, Sao.HOA_LOC}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                new Sao[]{Sao.TUAN_1, Sao.TUAN_2, Sao.THIEN_KHONG}, new Cung[]{Cung.TAI_BACH, Cung.QUAN_LOC}, 2,
                Sao.getChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, new Hanh[]{Hanh.THO, Hanh.THUY, Hanh.MOC},
                null, null, null, null, null, null, null, 0, null
        ));

        // Row-less variant: LOC_TON/HOA_LOC in the first pair and Sao.getTuanTriet() against MENH
        // with trailing int 2 in the second, the same second pair R_1563 uses, but with no
        // THIEN_KHONG anywhere and no Hanh list.
        rules.add(new Rule("R_1569", RuleType.MENH, R.string.vo_chinh_dieu_2,
                null,
                new Sao[]{Sao.LOC_TON, Sao.HOA_LOC}, new Cung[]{Cung.MENH, Cung.TAI_BACH, Cung.QUAN_LOC},
                Sao.getTuanTriet(), new Cung[]{Cung.MENH}, 2,
                Sao.getChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Extends R_1569 with one row placing THIEN_KHONG at Cung.TAI_BACH; R_1571 is identical
        // except for QUAN_LOC in slot 3. Two entries are needed because a row's slot 3 holds one
        // Cung id, whereas R_1563 names both Cung values for THIEN_KHONG in a single pair array.
        rules.add(new Rule("R_1570", RuleType.MENH, R.string.vo_chinh_dieu_2,
                new int[][]{
                        new int[]{Sao.THIEN_KHONG.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thien Khong ở Tai Bach
                },
                new Sao[]{Sao.LOC_TON, Sao.HOA_LOC}, new Cung[]{Cung.MENH, Cung.TAI_BACH, Cung.QUAN_LOC},
                Sao.getTuanTriet(), new Cung[]{Cung.MENH}, 2,
                Sao.getChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // QUAN_LOC twin of R_1570; with R_1569 these give three entries that differ only in
        // whether, and at which Cung, a THIEN_KHONG row is present.
        rules.add(new Rule("R_1571", RuleType.MENH, R.string.vo_chinh_dieu_2,
                new int[][]{
                        new int[]{Sao.THIEN_KHONG.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thien Khong ở Quan Loc
                },
                new Sao[]{Sao.LOC_TON, Sao.HOA_LOC}, new Cung[]{Cung.MENH, Cung.TAI_BACH, Cung.QUAN_LOC},
                Sao.getTuanTriet(), new Cung[]{Cung.MENH}, 2,
                Sao.getChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Pairs the five-constant MENH group with trailing int 3 from R_1564 with the
        // LOC_TON/HOA_LOC first pair, and uses vo_chinh_dieu_2 where R_1564 uses vo_chinh_dieu_3.
        rules.add(new Rule("R_1572", RuleType.MENH, R.string.vo_chinh_dieu_2,
                null,
                new Sao[]{Sao.LOC_TON, Sao.HOA_LOC}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                new Sao[]{Sao.TUAN_1, Sao.TUAN_2, Sao.TRIET_1, Sao.TRIET_2, Sao.THIEN_KHONG}, new Cung[]{Cung.MENH}, 3,
                Sao.getChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // THIEN_KHONG in MENH with no first or second pair; the third pair switches from
        // Sao.getChinhTinh() to Sao.getTuanTrietChinhTinh(), and this is the only entry using that
        // group. From R_1574 to the end, the third pair starts from Sao.getTamKhongChinhTinh()
        // instead, either alone or passed to Sao.ketHop.
        rules.add(new Rule("R_1573", RuleType.MENH, R.string.vo_chinh_dieu_5,
                new int[][]{
                        new int[]{Sao.THIEN_KHONG.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thien Khong ở Mệnh
                },
                null, null,
                null, null, 0,
                Sao.getTuanTrietChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Starts the BACH_HO block, R_1574 to R_1584, whose rows each put TinhChat.DAC_DIA in slot
        // 2 beside Cung.MENH in slot 3, and whose third pair is getTamKhongChinhTinh() against
        // MENH. This first entry sets nothing else, so it is the base that bach_ho_2 to bach_ho_10
        // extend with a first pair, a second pair, an extra row or a Can list.
        rules.add(new Rule("R_1574", RuleType.MENH, R.string.bach_ho_1,
                new int[][]{
                        new int[]{Sao.BACH_HO.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Bach Ho ở Mệnh Đắc Địa
                },
                null, null,
                null, null, 0,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Adds TAU_THU as a first pair over MENH, QUAN_LOC and TAI_BACH; the first pair has no
        // trailing int of its own, so only the second pair's int stays 0 here.
        rules.add(new Rule("R_1575", RuleType.MENH, R.string.bach_ho_2,
                new int[][]{
                        new int[]{Sao.BACH_HO.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Bach Ho ở Mệnh Đắc Địa
                },
                new Sao[]{Sao.TAU_THU}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                null, null, 0,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Builds on R_1575: keeps the TAU_THU first pair and adds LUU_HA, VAN_XUONG and VAN_KHUC
        // over the same three Cung values with trailing int 1, making it the only BACH_HO entry
        // that sets both the first and second pairs.
        rules.add(new Rule("R_1576", RuleType.MENH, R.string.bach_ho_3,
                new int[][]{
                        new int[]{Sao.BACH_HO.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Bach Ho ở Mệnh Đắc Địa
                },
                new Sao[]{Sao.TAU_THU}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                new Sao[]{Sao.LUU_HA, Sao.VAN_XUONG, Sao.VAN_KHUC}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH}, 1,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // The second row puts PHI_LIEM at Cung.MENH with 0 in its TinhChat slot, so only the
        // BACH_HO row carries DAC_DIA; both pairs stay null and the trailing int is 0.
        rules.add(new Rule("R_1577", RuleType.MENH, R.string.bach_ho_4,
                new int[][]{
                        new int[]{Sao.BACH_HO.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Bach Ho ở Mệnh Đắc Địa
                        new int[]{Sao.PHI_LIEM.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Phi Liem ở Mệnh
                },
                null, null,
                null, null, 0,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // HOA_CAI, LONG_TRI and PHUONG_CAC go in the second pair over MENH, QUAN_LOC and TAI_BACH
        // with trailing int 1, and the first pair is left null.
        rules.add(new Rule("R_1578", RuleType.MENH, R.string.bach_ho_5,
                new int[][]{
                        new int[]{Sao.BACH_HO.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Bach Ho ở Mệnh Đắc Địa
                },
                null, null,
                new Sao[]{Sao.HOA_CAI, Sao.LONG_TRI, Sao.PHUONG_CAC}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH}, 1,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // R_1579 and R_1580 share resource bach_ho_6 and differ only in the single constant of the
        // first pair, KINH_DUONG here and THIEN_HINH next; they are written as two entries with
        // one-element arrays rather than one entry whose array holds both.
        rules.add(new Rule("R_1579", RuleType.MENH, R.string.bach_ho_6,
                new int[][]{
                        new int[]{Sao.BACH_HO.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Bach Ho ở Mệnh Đắc Địa
                },
                new Sao[]{Sao.KINH_DUONG}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                null, null, 0,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // THIEN_HINH half of the bach_ho_6 pair; any change to its Cung array has to be mirrored
        // in R_1579 for the two to stay alike.
        rules.add(new Rule("R_1580", RuleType.MENH, R.string.bach_ho_6,
                new int[][]{
                        new int[]{Sao.BACH_HO.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Bach Ho ở Mệnh Đắc Địa
                },
                new Sao[]{Sao.THIEN_HINH}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                null, null, 0,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // The only entry with a non-null Can slot, {GIAP, KY}, and the only BACH_HO row that also
        // fixes a Chi, Chi.DAN in slot 1, alongside DAC_DIA and MENH; the Can array sits in the
        // slot after the always-null one.
        rules.add(new Rule("R_1581", RuleType.MENH, R.string.bach_ho_7,
                new int[][]{
                        new int[]{Sao.BACH_HO.getId(), Chi.DAN.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Bach Ho ở Mệnh Đắc Địa tại Dần
                },
                null, null,
                null, null, 0,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, new Can[]{Can.GIAP, Can.KY}, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // First entry with RuleType.TAT_ACH; its first pair, THAM_LANG, covers QUAN_LOC and
        // TAI_BACH only, leaving MENH out of that Cung array, unlike R_1575 and R_1579 whose first
        // pairs include MENH.
        rules.add(new Rule("R_1582", RuleType.TAT_ACH, R.string.bach_ho_8,
                new int[][]{
                        new int[]{Sao.BACH_HO.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Bach Ho ở Mệnh Đắc Địa
                },
                new Sao[]{Sao.THAM_LANG}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH},
                null, null, 0,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Same shape as R_1582, with PHUC_BINH in place of THAM_LANG and the bach_ho_9 resource;
        // both keep the two-element QUAN_LOC/TAI_BACH array.
        rules.add(new Rule("R_1583", RuleType.TAT_ACH, R.string.bach_ho_9,
                new int[][]{
                        new int[]{Sao.BACH_HO.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Bach Ho ở Mệnh Đắc Địa
                },
                new Sao[]{Sao.PHUC_BINH}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH},
                null, null, 0,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Closes the BACH_HO block with Sao.getLucSat() as the second pair over MENH, QUAN_LOC and
        // TAI_BACH and trailing int 1, the same group the THAI_TUE blocks further down use with
        // MENH alone or with QUAN_LOC and TAI_BACH.
        rules.add(new Rule("R_1584", RuleType.TAT_ACH, R.string.bach_ho_10,
                new int[][]{
                        new int[]{Sao.BACH_HO.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Bach Ho ở Mệnh Đắc Địa
                },
                null, null,
                Sao.getLucSat(), new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH}, 1,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Starts the KINH_DUONG block, R_1585 to R_1590, built like the BACH_HO block: a DAC_DIA
        // row at MENH, getTamKhongChinhTinh() in MENH as the third pair, and one or two extra
        // arguments per entry.
        rules.add(new Rule("R_1585", RuleType.MENH, R.string.kinh_duong_1,
                new int[][]{
                        new int[]{Sao.KINH_DUONG.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Kinh Duong ở Mệnh Dac Dia
                },
                null, null,
                null, null, 0,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Adds a LUC_SI row at Cung.MENH with 0 in its TinhChat slot, the same two-row shape
        // R_1577 uses with PHI_LIEM.
        rules.add(new Rule("R_1586", RuleType.MENH, R.string.kinh_duong_2,
                new int[][]{
                        new int[]{Sao.KINH_DUONG.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Kinh Duong ở Mệnh Dac Dia
                        new int[]{Sao.LUC_SI.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Lực Sĩ ở Mệnh
                },
                null, null,
                null, null, 0,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // DIEU_KHACH as the first pair over MENH, QUAN_LOC and TAI_BACH, with no second pair, so
        // the trailing int stays 0.
        rules.add(new Rule("R_1587", RuleType.MENH, R.string.kinh_duong_3,
                new int[][]{
                        new int[]{Sao.KINH_DUONG.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Kinh Duong ở Mệnh Dac Dia
                },
                new Sao[]{Sao.DIEU_KHACH}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                null, null, 0,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // TAT_ACH entry: HOA_TINH and LINH_TINH in the second pair over MENH only, trailing int 1,
        // where most BACH_HO and KINH_DUONG second pairs span all three of MENH, QUAN_LOC and
        // TAI_BACH.
        rules.add(new Rule("R_1588", RuleType.TAT_ACH, R.string.kinh_duong_4,
                new int[][]{
                        new int[]{Sao.KINH_DUONG.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Kinh Duong ở Mệnh Dac Dia
                },
                null, null,
                new Sao[]{Sao.HOA_TINH, Sao.LINH_TINH}, new Cung[]{Cung.MENH}, 1,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Combines a PHUC_BINH row at MENH with DIA_KHONG and DIA_KIEP in the second pair over
        // MENH with trailing int 1, so it uses both an extra row and a second pair.
        rules.add(new Rule("R_1589", RuleType.MENH, R.string.kinh_duong_5,
                new int[][]{
                        new int[]{Sao.KINH_DUONG.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Kinh Duong ở Mệnh Dac Dia
                        new int[]{Sao.PHUC_BINH.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Phuc Binh ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP}, new Cung[]{Cung.MENH}, 1,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // The only entry of RuleType.PHU_THE and the only one that fills row slot 5, putting
        // GioiTinh.NU there in all three rows (KINH_DUONG, THIEN_HINH, THIEN_RIEU, each at MENH).
        // The value is repeated per row, so dropping it from one row leaves that row without the
        // GioiTinh id while the others still carry it. The second pair is THAT_SAT and KIEP_SAT
        // over MENH, QUAN_LOC and TAI_BACH with trailing int 1.
        rules.add(new Rule("R_1590", RuleType.PHU_THE, R.string.kinh_duong_6,
                new int[][]{
                        new int[]{Sao.KINH_DUONG.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0}, // Kinh Duong ở Mệnh Dac Dia
                        new int[]{Sao.THIEN_HINH.getId(), 0, 0, Cung.MENH.getId(), 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0}, // Thien Hinh ở Mệnh
                        new int[]{Sao.THIEN_RIEU.getId(), 0, 0, Cung.MENH.getId(), 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0}, // Thien Rieu ở Mệnh
                },
                null, null,
                new Sao[]{Sao.THAT_SAT, Sao.KIEP_SAT}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH}, 1,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Starts the DA_LA block, R_1591 to R_1594, with a DAC_DIA DA_LA row at MENH and nothing
        // besides the getTamKhongChinhTinh() third pair.
        rules.add(new Rule("R_1591", RuleType.MENH, R.string.da_la_1,
                new int[][]{
                        new int[]{Sao.DA_LA.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Đà La ở Mệnh Dac Dia
                },
                null, null,
                null, null, 0,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // R_1592 and R_1593 are mirror images: both add THIEN_RIEU and HOA_KY rows, here
        // THIEN_RIEU at PHU_MAU and HOA_KY at HUYNH_DE, in R_1593 with the two Cung values
        // swapped. Both use resource da_la_2 and RuleType.TAT_ACH, so either arrangement points at
        // the same text.
        rules.add(new Rule("R_1592", RuleType.TAT_ACH, R.string.da_la_2,
                new int[][]{
                        new int[]{Sao.DA_LA.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Đà La ở Mệnh Dac Dia
                        new int[]{Sao.THIEN_RIEU.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thien Rieu ở Phụ Mẫu
                        new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}, // Hoa Ky ở Huynh Đệ
                },
                null, null,
                null, null, 0,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Swapped twin of R_1592; the rows are listed in the same order, DA_LA first, with only
        // the PHU_MAU and HUYNH_DE ids exchanged between the HOA_KY and THIEN_RIEU rows.
        rules.add(new Rule("R_1593", RuleType.TAT_ACH, R.string.da_la_2,
                new int[][]{
                        new int[]{Sao.DA_LA.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Đà La ở Mệnh Dac Dia
                        new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}, // Hoa Ky ở Phụ Mẫu
                        new int[]{Sao.THIEN_RIEU.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thien Rieu ở Huynh Đệ
                },
                null, null,
                null, null, 0,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Six constants, HOA_TINH, LINH_TINH, DIA_KHONG, DIA_KIEP, HOA_KY and THIEN_HINH, go in
        // the second pair over MENH, QUAN_LOC and TAI_BACH with trailing int 2; at six elements it
        // is the longest literal Sao array in the list.
        rules.add(new Rule("R_1594", RuleType.MENH, R.string.da_la_3,
                new int[][]{
                        new int[]{Sao.DA_LA.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Đà La ở Mệnh Dac Dia
                },
                null, null,
                new Sao[]{Sao.HOA_TINH, Sao.LINH_TINH, Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_KY, Sao.THIEN_HINH}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Starts the DIA_KHONG/DIA_KIEP block, R_1595 to R_1606, where each entry has a DAC_DIA
        // row at MENH and a Chi array in the Chi slot. DIA_KHONG entries come in pairs: this one
        // with Chi {TY, HOI} and the plain getTamKhongChinhTinh() third pair, the next with Chi
        // {DAN, THAN} and Sao.ketHop of that group with {BACH_HO}. Row slot 1 stays 0 throughout,
        // so the Chi values live only in the Chi array, which lets one entry name two Chi values.
        rules.add(new Rule("R_1595", RuleType.MENH, R.string.dia_khong_1,
                new int[][]{
                        new int[]{Sao.DIA_KHONG.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Địa Không ở Mệnh Dac Dia
                },
                null, null,
                null, null, 0,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, new Chi[]{Chi.TY, Chi.HOI}, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Chi {DAN, THAN} partner of R_1595: same row, resource and RuleType, but the third pair
        // is Sao.ketHop(getTamKhongChinhTinh(), {BACH_HO}).
        rules.add(new Rule("R_1596", RuleType.MENH, R.string.dia_khong_1,
                new int[][]{
                        new int[]{Sao.DIA_KHONG.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Địa Không ở Mệnh Dac Dia
                },
                null, null,
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO}), new Cung[]{Cung.MENH},
                null, null, new Chi[]{Chi.DAN, Chi.THAN}, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // dia_khong_2 pair, R_1597/R_1598: adds PHUC_BINH, THIEN_HINH and HOA_KY as a first pair
        // over MENH, QUAN_LOC and TAI_BACH and otherwise repeats R_1595/R_1596, including the Chi
        // split.
        rules.add(new Rule("R_1597", RuleType.MENH, R.string.dia_khong_2,
                new int[][]{
                        new int[]{Sao.DIA_KHONG.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Địa Không ở Mệnh Dac Dia
                },
                new Sao[]{Sao.PHUC_BINH, Sao.THIEN_HINH, Sao.HOA_KY}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                null, null, 0,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, new Chi[]{Chi.TY, Chi.HOI}, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Chi {DAN, THAN} half of the dia_khong_2 pair, with BACH_HO handed to Sao.ketHop as in
        // R_1596.
        rules.add(new Rule("R_1598", RuleType.MENH, R.string.dia_khong_2,
                new int[][]{
                        new int[]{Sao.DIA_KHONG.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Địa Không ở Mệnh Dac Dia
                },
                new Sao[]{Sao.PHUC_BINH, Sao.THIEN_HINH, Sao.HOA_KY}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO}), new Cung[]{Cung.MENH},
                null, null, new Chi[]{Chi.DAN, Chi.THAN}, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // TAT_ACH pair R_1599/R_1600: the first pair grows to TRUC_PHU, THIEN_KHOC, DIEU_KHACH,
        // CU_MON and THAI_DUONG over the same three Cung values, still with the Chi {TY, HOI} /
        // {DAN, THAN} split and the matching third pairs.
        rules.add(new Rule("R_1599", RuleType.TAT_ACH, R.string.dia_khong_3,
                new int[][]{
                        new int[]{Sao.DIA_KHONG.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Địa Không ở Mệnh Dac Dia
                },
                new Sao[]{Sao.TRUC_PHU, Sao.THIEN_KHOC, Sao.DIEU_KHACH, Sao.CU_MON, Sao.THAI_DUONG}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                null, null, 0,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, new Chi[]{Chi.TY, Chi.HOI}, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Chi {DAN, THAN} half of the TAT_ACH pair; the five-constant first pair is copied
        // verbatim from R_1599.
        rules.add(new Rule("R_1600", RuleType.TAT_ACH, R.string.dia_khong_3,
                new int[][]{
                        new int[]{Sao.DIA_KHONG.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Địa Không ở Mệnh Dac Dia
                },
                new Sao[]{Sao.TRUC_PHU, Sao.THIEN_KHOC, Sao.DIEU_KHACH, Sao.CU_MON, Sao.THAI_DUONG}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO}), new Cung[]{Cung.MENH},
                null, null, new Chi[]{Chi.DAN, Chi.THAN}, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // R_1601 to R_1606 replay R_1595 to R_1600 with DIA_KIEP in the row. The Chi {TY, HOI}
        // entries no longer use the plain group: they pass {DIA_KHONG} to Sao.ketHop, while the
        // {DAN, THAN} entries keep {BACH_HO}. Resources and RuleType values repeat the DIA_KHONG
        // entries one for one.
        rules.add(new Rule("R_1601", RuleType.MENH, R.string.dia_khong_1,
                new int[][]{
                        new int[]{Sao.DIA_KIEP.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Địa Kiep ở Mệnh Dac Dia
                },
                null, null,
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG}), new Cung[]{Cung.MENH},
                null, null, new Chi[]{Chi.TY, Chi.HOI}, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Chi {DAN, THAN} DIA_KIEP entry; its third pair matches R_1596 exactly, so only the row
        // distinguishes the two.
        rules.add(new Rule("R_1602", RuleType.MENH, R.string.dia_khong_1,
                new int[][]{
                        new int[]{Sao.DIA_KIEP.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Địa Kiep ở Mệnh Dac Dia
                },
                null, null,
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO}), new Cung[]{Cung.MENH},
                null, null, new Chi[]{Chi.DAN, Chi.THAN}, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // dia_khong_2 for DIA_KIEP: the PHUC_BINH, THIEN_HINH, HOA_KY first pair returns, with
        // {DIA_KHONG} as the Sao.ketHop list because the Chi array is {TY, HOI}.
        rules.add(new Rule("R_1603", RuleType.MENH, R.string.dia_khong_2,
                new int[][]{
                        new int[]{Sao.DIA_KIEP.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Địa Kiep ở Mệnh Dac Dia
                },
                new Sao[]{Sao.PHUC_BINH, Sao.THIEN_HINH, Sao.HOA_KY}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG}), new Cung[]{Cung.MENH},
                null, null, new Chi[]{Chi.TY, Chi.HOI}, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Chi {DAN, THAN} counterpart of R_1603, switching the Sao.ketHop list back to {BACH_HO}.
        rules.add(new Rule("R_1604", RuleType.MENH, R.string.dia_khong_2,
                new int[][]{
                        new int[]{Sao.DIA_KIEP.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Địa Kiep ở Mệnh Dac Dia
                },
                new Sao[]{Sao.PHUC_BINH, Sao.THIEN_HINH, Sao.HOA_KY}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO}), new Cung[]{Cung.MENH},
                null, null, new Chi[]{Chi.DAN, Chi.THAN}, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // TAT_ACH DIA_KIEP pair R_1605/R_1606 closes the block with the five-constant first pair
        // from R_1599.
        rules.add(new Rule("R_1605", RuleType.TAT_ACH, R.string.dia_khong_3,
                new int[][]{
                        new int[]{Sao.DIA_KIEP.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Địa Kiep ở Mệnh Dac Dia
                },
                new Sao[]{Sao.TRUC_PHU, Sao.THIEN_KHOC, Sao.DIEU_KHACH, Sao.CU_MON, Sao.THAI_DUONG}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG}), new Cung[]{Cung.MENH},
                null, null, new Chi[]{Chi.TY, Chi.HOI}, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Last DIA_KIEP entry; like every {DAN, THAN} entry in this block it passes {BACH_HO} to
        // Sao.ketHop.
        rules.add(new Rule("R_1606", RuleType.TAT_ACH, R.string.dia_khong_3,
                new int[][]{
                        new int[]{Sao.DIA_KIEP.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Địa Kiep ở Mệnh Dac Dia
                },
                new Sao[]{Sao.TRUC_PHU, Sao.THIEN_KHOC, Sao.DIEU_KHACH, Sao.CU_MON, Sao.THAI_DUONG}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO}), new Cung[]{Cung.MENH},
                null, null, new Chi[]{Chi.DAN, Chi.THAN}, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Starts the HOA_TINH block, R_1607 to R_1621: three groups of five entries, each group
        // walking the row's slot-1 Chi through DAN, MAO, THIN, TY and NGO in that order with
        // DAC_DIA in slot 2. Each Chi has its own list for Sao.ketHop in the third pair: DAN
        // {BACH_HO, DIA_KHONG, DIA_KIEP}, MAO {BACH_HO}, THIN {KINH_DUONG, DA_LA}, TY {DIA_KHONG,
        // DIA_KIEP}, and NGO the plain getTamKhongChinhTinh(). The three groups repeat those lists
        // exactly.
        rules.add(new Rule("R_1607", RuleType.MENH, R.string.hoa_tinh_1,
                new int[][]{
                        new int[]{Sao.HOA_TINH.getId(), Chi.DAN.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Hỏa Tinh ở Mệnh Dac Dia
                },
                null, null,
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // MAO entry: BACH_HO is the only constant passed to Sao.ketHop, so the MAO and DAN lists
        // differ by DIA_KHONG and DIA_KIEP.
        rules.add(new Rule("R_1608", RuleType.MENH, R.string.hoa_tinh_1,
                new int[][]{
                        new int[]{Sao.HOA_TINH.getId(), Chi.MAO.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Hỏa Tinh ở Mệnh Dac Dia
                },
                null, null,
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // THIN entry: KINH_DUONG and DA_LA are added, and THIN is the only Chi in this block whose
        // list names them.
        rules.add(new Rule("R_1609", RuleType.MENH, R.string.hoa_tinh_1,
                new int[][]{
                        new int[]{Sao.HOA_TINH.getId(), Chi.THIN.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Hỏa Tinh ở Mệnh Dac Dia
                },
                null, null,
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // TY entry: DIA_KHONG and DIA_KIEP without BACH_HO, the complement of the MAO list within
        // the DAN list.
        rules.add(new Rule("R_1610", RuleType.MENH, R.string.hoa_tinh_1,
                new int[][]{
                        new int[]{Sao.HOA_TINH.getId(), Chi.TY.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Hỏa Tinh ở Mệnh Dac Dia
                },
                null, null,
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // NGO entry: no Sao.ketHop call; the third pair is getTamKhongChinhTinh() unchanged, the
        // shortest of the five.
        rules.add(new Rule("R_1611", RuleType.MENH, R.string.hoa_tinh_1,
                new int[][]{
                        new int[]{Sao.HOA_TINH.getId(), Chi.NGO.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Hỏa Tinh ở Mệnh Dac Dia
                },
                null, null,
                null, null, 0,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Second group, R_1612 to R_1616 with hoa_tinh_2: each entry equals its R_1607 to R_1611
        // counterpart plus KINH_DUONG as a first pair over MENH, QUAN_LOC and TAI_BACH; the
        // per-Chi third pairs are unchanged.
        rules.add(new Rule("R_1612", RuleType.MENH, R.string.hoa_tinh_2,
                new int[][]{
                        new int[]{Sao.HOA_TINH.getId(), Chi.DAN.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Hỏa Tinh ở Mệnh Dac Dia
                },
                new Sao[]{Sao.KINH_DUONG}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // MAO entry of the hoa_tinh_2 group, still with {BACH_HO} as the Sao.ketHop list.
        rules.add(new Rule("R_1613", RuleType.MENH, R.string.hoa_tinh_2,
                new int[][]{
                        new int[]{Sao.HOA_TINH.getId(), Chi.MAO.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Hỏa Tinh ở Mệnh Dac Dia
                },
                new Sao[]{Sao.KINH_DUONG}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // THIN entry of the hoa_tinh_2 group; the KINH_DUONG first pair and the {KINH_DUONG,
        // DA_LA} list for Sao.ketHop are passed as separate arrays.
        rules.add(new Rule("R_1614", RuleType.MENH, R.string.hoa_tinh_2,
                new int[][]{
                        new int[]{Sao.HOA_TINH.getId(), Chi.THIN.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Hỏa Tinh ở Mệnh Dac Dia
                },
                new Sao[]{Sao.KINH_DUONG}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // TY entry of the hoa_tinh_2 group, with {DIA_KHONG, DIA_KIEP} as in R_1610.
        rules.add(new Rule("R_1615", RuleType.MENH, R.string.hoa_tinh_2,
                new int[][]{
                        new int[]{Sao.HOA_TINH.getId(), Chi.TY.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Hỏa Tinh ở Mệnh Dac Dia
                },
                new Sao[]{Sao.KINH_DUONG}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // NGO closes the second group, again with the plain getTamKhongChinhTinh() third pair and
        // no Sao.ketHop call.
        rules.add(new Rule("R_1616", RuleType.MENH, R.string.hoa_tinh_2,
                new int[][]{
                        new int[]{Sao.HOA_TINH.getId(), Chi.NGO.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Hỏa Tinh ở Mệnh Dac Dia
                },
                new Sao[]{Sao.KINH_DUONG}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                null, null, 0,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // Third group, R_1617 to R_1621, switches RuleType to TAT_ACH and resource to hoa_tinh_3;
        // instead of a first pair it puts THIEN_MA, KINH_DUONG and DA_LA in the second pair over
        // MENH, QUAN_LOC and TAI_BACH with trailing int 2, and keeps the per-Chi third pairs of
        // the first group.
        rules.add(new Rule("R_1617", RuleType.TAT_ACH, R.string.hoa_tinh_3,
                new int[][]{
                        new int[]{Sao.HOA_TINH.getId(), Chi.DAN.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Hỏa Tinh ở Mệnh Dac Dia
                },
                null, null,
                new Sao[]{Sao.THIEN_MA, Sao.KINH_DUONG, Sao.DA_LA}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // MAO entry of the TAT_ACH group; the THIEN_MA, KINH_DUONG, DA_LA second pair and trailing
        // int 2 are the same in all five entries of this group.
        rules.add(new Rule("R_1618", RuleType.TAT_ACH, R.string.hoa_tinh_3,
                new int[][]{
                        new int[]{Sao.HOA_TINH.getId(), Chi.MAO.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Hỏa Tinh ở Mệnh Dac Dia
                },
                null, null,
                new Sao[]{Sao.THIEN_MA, Sao.KINH_DUONG, Sao.DA_LA}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // THIN entry of the TAT_ACH group with the {KINH_DUONG, DA_LA} list for Sao.ketHop.
        rules.add(new Rule("R_1619", RuleType.TAT_ACH, R.string.hoa_tinh_3,
                new int[][]{
                        new int[]{Sao.HOA_TINH.getId(), Chi.THIN.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Hỏa Tinh ở Mệnh Dac Dia
                },
                null, null,
                new Sao[]{Sao.THIEN_MA, Sao.KINH_DUONG, Sao.DA_LA}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // TY entry of the TAT_ACH group with the {DIA_KHONG, DIA_KIEP} list for Sao.ketHop.
        rules.add(new Rule("R_1620", RuleType.TAT_ACH, R.string.hoa_tinh_3,
                new int[][]{
                        new int[]{Sao.HOA_TINH.getId(), Chi.TY.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Hỏa Tinh ở Mệnh Dac Dia
                },
                null, null,
                new Sao[]{Sao.THIEN_MA, Sao.KINH_DUONG, Sao.DA_LA}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // NGO entry closing the HOA_TINH block; R_1622 onward repeats all fifteen shapes with
        // LINH_TINH in the row.
        rules.add(new Rule("R_1621", RuleType.TAT_ACH, R.string.hoa_tinh_3,
                new int[][]{
                        new int[]{Sao.HOA_TINH.getId(), Chi.NGO.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Hỏa Tinh ở Mệnh Dac Dia
                },
                null, null,
                new Sao[]{Sao.THIEN_MA, Sao.KINH_DUONG, Sao.DA_LA}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // Starts the LINH_TINH block, R_1622 to R_1636, which copies R_1607 to R_1621 entry for
        // entry, keeping the hoa_tinh_1 to hoa_tinh_3 resources and RuleType values, with
        // LINH_TINH in the row and HOA_TINH appended to every Sao.ketHop list. For example, the
        // DAN list {BACH_HO, DIA_KHONG, DIA_KIEP} becomes {BACH_HO, DIA_KHONG, DIA_KIEP,
        // HOA_TINH}.
        rules.add(new Rule("R_1622", RuleType.MENH, R.string.hoa_tinh_1,
                new int[][]{
                        new int[]{Sao.LINH_TINH.getId(), Chi.DAN.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Linh Tinh ở Mệnh Dac Dia
                },
                null, null,
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // MAO entry: {BACH_HO} from R_1608 becomes {BACH_HO, HOA_TINH}.
        rules.add(new Rule("R_1623", RuleType.MENH, R.string.hoa_tinh_1,
                new int[][]{
                        new int[]{Sao.LINH_TINH.getId(), Chi.MAO.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Linh Tinh ở Mệnh Dac Dia
                },
                null, null,
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.HOA_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // THIN entry: {KINH_DUONG, DA_LA} from R_1609 gains HOA_TINH.
        rules.add(new Rule("R_1624", RuleType.MENH, R.string.hoa_tinh_1,
                new int[][]{
                        new int[]{Sao.LINH_TINH.getId(), Chi.THIN.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Linh Tinh ở Mệnh Dac Dia
                },
                null, null,
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA, Sao.HOA_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // TY entry: {DIA_KHONG, DIA_KIEP} from R_1610 gains HOA_TINH.
        rules.add(new Rule("R_1625", RuleType.MENH, R.string.hoa_tinh_1,
                new int[][]{
                        new int[]{Sao.LINH_TINH.getId(), Chi.TY.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Linh Tinh ở Mệnh Dac Dia
                },
                null, null,
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // NGO entry: unlike R_1611, this one calls Sao.ketHop, because HOA_TINH is added to a
        // group that had no extra constants.
        rules.add(new Rule("R_1626", RuleType.MENH, R.string.hoa_tinh_1,
                new int[][]{
                        new int[]{Sao.LINH_TINH.getId(), Chi.NGO.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Linh Tinh ở Mệnh Dac Dia
                },
                null, null,
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.HOA_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // hoa_tinh_2 copy for LINH_TINH, R_1627 to R_1631: KINH_DUONG first pair over MENH,
        // QUAN_LOC and TAI_BACH, as in R_1612, with the HOA_TINH-extended lists.
        rules.add(new Rule("R_1627", RuleType.MENH, R.string.hoa_tinh_2,
                new int[][]{
                        new int[]{Sao.LINH_TINH.getId(), Chi.DAN.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Linh Tinh ở Mệnh Dac Dia
                },
                new Sao[]{Sao.KINH_DUONG}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null
        ));

        // MAO entry of the LINH_TINH hoa_tinh_2 group with {BACH_HO, HOA_TINH}.
        rules.add(new Rule("R_1628", RuleType.MENH, R.string.hoa_tinh_2,
                new int[][]{
                        new int[]{Sao.LINH_TINH.getId(), Chi.MAO.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Linh Tinh ở Mệnh Dac Dia
                },
                new Sao[]{Sao.KINH_DUONG}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.HOA_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // THIN entry of the LINH_TINH hoa_tinh_2 group; its Sao.ketHop list holds three constants,
        // one more than R_1614's.
        rules.add(new Rule("R_1629", RuleType.MENH, R.string.hoa_tinh_2,
                new int[][]{
                        new int[]{Sao.LINH_TINH.getId(), Chi.THIN.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Linh Tinh ở Mệnh Dac Dia
                },
                new Sao[]{Sao.KINH_DUONG}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA, Sao.HOA_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // TY entry of the LINH_TINH hoa_tinh_2 group, adding HOA_TINH to R_1615's list.
        rules.add(new Rule("R_1630", RuleType.MENH, R.string.hoa_tinh_2,
                new int[][]{
                        new int[]{Sao.LINH_TINH.getId(), Chi.TY.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Linh Tinh ở Mệnh Dac Dia
                },
                new Sao[]{Sao.KINH_DUONG}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // NGO entry of the LINH_TINH hoa_tinh_2 group, passing {HOA_TINH} to Sao.ketHop.
        rules.add(new Rule("R_1631", RuleType.MENH, R.string.hoa_tinh_2,
                new int[][]{
                        new int[]{Sao.LINH_TINH.getId(), Chi.NGO.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Linh Tinh ở Mệnh Dac Dia
                },
                new Sao[]{Sao.KINH_DUONG}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH},
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.HOA_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // hoa_tinh_3 copy for LINH_TINH, RuleType TAT_ACH, with the THIEN_MA/KINH_DUONG/DA_LA
        // second pair and trailing int 2; R_1632 to R_1636 walk DAN, MAO, THIN, TY and NGO as
        // before.
        rules.add(new Rule("R_1632", RuleType.TAT_ACH, R.string.hoa_tinh_3,
                new int[][]{
                        new int[]{Sao.LINH_TINH.getId(), Chi.DAN.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Linh Tinh ở Mệnh Dac Dia
                },
                null, null,
                new Sao[]{Sao.THIEN_MA, Sao.KINH_DUONG, Sao.DA_LA}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // MAO entry of the LINH_TINH TAT_ACH group, mirroring R_1618 plus HOA_TINH in the
        // Sao.ketHop list.
        rules.add(new Rule("R_1633", RuleType.TAT_ACH, R.string.hoa_tinh_3,
                new int[][]{
                        new int[]{Sao.LINH_TINH.getId(), Chi.MAO.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Linh Tinh ở Mệnh Dac Dia
                },
                null, null,
                new Sao[]{Sao.THIEN_MA, Sao.KINH_DUONG, Sao.DA_LA}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.HOA_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // THIN entry of the LINH_TINH TAT_ACH group, mirroring R_1619 plus HOA_TINH.
        rules.add(new Rule("R_1634", RuleType.TAT_ACH, R.string.hoa_tinh_3,
                new int[][]{
                        new int[]{Sao.LINH_TINH.getId(), Chi.THIN.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Linh Tinh ở Mệnh Dac Dia
                },
                null, null,
                new Sao[]{Sao.THIEN_MA, Sao.KINH_DUONG, Sao.DA_LA}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA, Sao.HOA_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // TY entry of the LINH_TINH TAT_ACH group, mirroring R_1620 plus HOA_TINH.
        rules.add(new Rule("R_1635", RuleType.TAT_ACH, R.string.hoa_tinh_3,
                new int[][]{
                        new int[]{Sao.LINH_TINH.getId(), Chi.TY.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Linh Tinh ở Mệnh Dac Dia
                },
                null, null,
                new Sao[]{Sao.THIEN_MA, Sao.KINH_DUONG, Sao.DA_LA}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // Last LINH_TINH entry, NGO with {HOA_TINH}; the THAI_TUE section that follows extends
        // these per-Chi lists further.
        rules.add(new Rule("R_1636", RuleType.TAT_ACH, R.string.hoa_tinh_3,
                new int[][]{
                        new int[]{Sao.LINH_TINH.getId(), Chi.NGO.getId(), TinhChat.DAC_DIA.getId(), Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Linh Tinh ở Mệnh Dac Dia
                },
                null, null,
                new Sao[]{Sao.THIEN_MA, Sao.KINH_DUONG, Sao.DA_LA}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.HOA_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // Starts the THAI_TUE section, R_1637 to R_1736: ten blocks of ten entries. Inside every
        // block the row and third pair follow the same cycle: Chi.TI in slot 1 with the plain
        // getTamKhongChinhTinh(); slot 1 left 0 with Chi {SUU, MUI, TUAT} in the Chi slot and
        // {KINH_DUONG, DA_LA} for Sao.ketHop; then DAN, MAO, THIN, TY, NGO, THAN, DAU and HOI in
        // slot 1, each with its own Sao.ketHop list. No THAI_TUE row sets slot 2, so DAC_DIA does
        // not appear in this section.
        rules.add(new Rule("R_1637", RuleType.MENH, R.string.thai_tue_1,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.TI.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                null, null, 0,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // The one step in each THAI_TUE block whose Chi comes from the Chi array rather than row
        // slot 1: three values {SUU, MUI, TUAT} share one entry here, whereas the other Chi values
        // each take a separate entry because slot 1 holds a single id.
        rules.add(new Rule("R_1638", RuleType.MENH, R.string.thai_tue_1,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA}), new Cung[]{Cung.MENH},
                null, null, new Chi[]{Chi.SUU, Chi.MUI, Chi.TUAT}, null,
                null, null, null, null, null, null, null, 0, null));

        // DAN step: the longest per-Chi list in the section, {BACH_HO, DIA_KHONG, DIA_KIEP,
        // HOA_TINH, LINH_TINH}, which is the HOA_TINH block's DAN list with HOA_TINH and LINH_TINH
        // appended.
        rules.add(new Rule("R_1639", RuleType.MENH, R.string.thai_tue_1,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.DAN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // MAO step: {BACH_HO, HOA_TINH, LINH_TINH}, again the HOA_TINH block's MAO list plus
        // HOA_TINH and LINH_TINH.
        rules.add(new Rule("R_1640", RuleType.MENH, R.string.thai_tue_1,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.MAO.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // THIN step: like the Chi-array step it hands KINH_DUONG and DA_LA to Sao.ketHop, and adds
        // HOA_TINH and LINH_TINH on top.
        rules.add(new Rule("R_1641", RuleType.MENH, R.string.thai_tue_1,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.THIN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // TY step with {DIA_KHONG, DIA_KIEP, HOA_TINH, LINH_TINH}; Chi.TY here and Chi.TI in the
        // first step are two separate constants, so each needs its own entry.
        rules.add(new Rule("R_1642", RuleType.MENH, R.string.thai_tue_1,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.TY.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // NGO step: only HOA_TINH and LINH_TINH are passed, the LINH_TINH block's NGO list
        // {HOA_TINH} extended by LINH_TINH.
        rules.add(new Rule("R_1643", RuleType.MENH, R.string.thai_tue_1,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.NGO.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // THAN step: {BACH_HO, DIA_KHONG, DIA_KIEP}, the same list the HOA_TINH block uses for
        // DAN; the THAN list names neither HOA_TINH nor LINH_TINH.
        rules.add(new Rule("R_1644", RuleType.MENH, R.string.thai_tue_1,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.THAN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // DAU step: BACH_HO alone, the same one-element list the HOA_TINH block uses for MAO.
        rules.add(new Rule("R_1645", RuleType.MENH, R.string.thai_tue_1,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.DAU.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // HOI step closes the block with {DIA_KHONG, DIA_KIEP}; the next block restarts at Chi.TI.
        // The ten lists are copied into all ten blocks, so a change to one Chi's list is picked up
        // only by the block it is made in.
        rules.add(new Rule("R_1646", RuleType.MENH, R.string.thai_tue_1,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.HOI.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                null, null, 0,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // Block two, R_1647 to R_1656, thai_tue_2 and RuleType.TAT_ACH: the thai_tue_1 cycle plus
        // Sao.getLucSat() as the second pair over MENH alone with trailing int 1.
        rules.add(new Rule("R_1647", RuleType.TAT_ACH, R.string.thai_tue_2,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.TI.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                Sao.getLucSat(), new Cung[]{Cung.MENH}, 1,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // Chi-array step of block two, repeating R_1638's {SUU, MUI, TUAT} Chi array and
        // {KINH_DUONG, DA_LA} list under the getLucSat second pair.
        rules.add(new Rule("R_1648", RuleType.TAT_ACH, R.string.thai_tue_2,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                Sao.getLucSat(), new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA}), new Cung[]{Cung.MENH},
                null, null, new Chi[]{Chi.SUU, Chi.MUI, Chi.TUAT}, null,
                null, null, null, null, null, null, null, 0, null));

        // DAN step of block two; the five-constant list is copied from R_1639.
        rules.add(new Rule("R_1649", RuleType.TAT_ACH, R.string.thai_tue_2,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.DAN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                Sao.getLucSat(), new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // MAO step of block two with the list from R_1640.
        rules.add(new Rule("R_1650", RuleType.TAT_ACH, R.string.thai_tue_2,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.MAO.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                Sao.getLucSat(), new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // THIN step of block two with the list from R_1641.
        rules.add(new Rule("R_1651", RuleType.TAT_ACH, R.string.thai_tue_2,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.THIN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                Sao.getLucSat(), new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // TY step of block two with the list from R_1642.
        rules.add(new Rule("R_1652", RuleType.TAT_ACH, R.string.thai_tue_2,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.TY.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                Sao.getLucSat(), new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // NGO step of block two with {HOA_TINH, LINH_TINH}.
        rules.add(new Rule("R_1653", RuleType.TAT_ACH, R.string.thai_tue_2,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.NGO.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                Sao.getLucSat(), new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // THAN step of block two with {BACH_HO, DIA_KHONG, DIA_KIEP}.
        rules.add(new Rule("R_1654", RuleType.TAT_ACH, R.string.thai_tue_2,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.THAN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                Sao.getLucSat(), new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // DAU step of block two with {BACH_HO}.
        rules.add(new Rule("R_1655", RuleType.TAT_ACH, R.string.thai_tue_2,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.DAU.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                Sao.getLucSat(), new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // HOI step; block two ends here, and block three keeps the same resource and RuleType.
        rules.add(new Rule("R_1656", RuleType.TAT_ACH, R.string.thai_tue_2,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.HOI.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                Sao.getLucSat(), new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // Block three, R_1657 to R_1666, keeps thai_tue_2 and TAT_ACH but moves getLucSat() to
        // QUAN_LOC and TAI_BACH with trailing int 2. The same MENH-with-1 versus
        // QUAN_LOC/TAI_BACH-with-2 split returns in blocks four/five for the VAN_XUONG group and
        // seven/eight for DAO_HOA and HONG_LOAN.
        rules.add(new Rule("R_1657", RuleType.TAT_ACH, R.string.thai_tue_2,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.TI.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                Sao.getLucSat(), new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // Chi-array step of block three; identical to R_1648 apart from the second pair's Cung
        // array and trailing int.
        rules.add(new Rule("R_1658", RuleType.TAT_ACH, R.string.thai_tue_2,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                Sao.getLucSat(), new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA}), new Cung[]{Cung.MENH},
                null, null, new Chi[]{Chi.SUU, Chi.MUI, Chi.TUAT}, null,
                null, null, null, null, null, null, null, 0, null));

        // DAN step of block three, same third pair as R_1649.
        rules.add(new Rule("R_1659", RuleType.TAT_ACH, R.string.thai_tue_2,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.DAN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                Sao.getLucSat(), new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // MAO step of block three, same third pair as R_1650.
        rules.add(new Rule("R_1660", RuleType.TAT_ACH, R.string.thai_tue_2,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.MAO.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                Sao.getLucSat(), new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // THIN step of block three, same third pair as R_1651.
        rules.add(new Rule("R_1661", RuleType.TAT_ACH, R.string.thai_tue_2,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.THIN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                Sao.getLucSat(), new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // TY step of block three, same third pair as R_1652.
        rules.add(new Rule("R_1662", RuleType.TAT_ACH, R.string.thai_tue_2,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.TY.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                Sao.getLucSat(), new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // NGO step of block three, same third pair as R_1653.
        rules.add(new Rule("R_1663", RuleType.TAT_ACH, R.string.thai_tue_2,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.NGO.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                Sao.getLucSat(), new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // THAN step of block three, same third pair as R_1654.
        rules.add(new Rule("R_1664", RuleType.TAT_ACH, R.string.thai_tue_2,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.THAN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                Sao.getLucSat(), new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // DAU step of block three, same third pair as R_1655.
        rules.add(new Rule("R_1665", RuleType.TAT_ACH, R.string.thai_tue_2,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.DAU.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                Sao.getLucSat(), new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // HOI step closing block three, same third pair as R_1656.
        rules.add(new Rule("R_1666", RuleType.TAT_ACH, R.string.thai_tue_2,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.HOI.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                Sao.getLucSat(), new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // Block four, R_1667 to R_1676: RuleType.QUAN_LOC and resource thai_tue_3, second pair
        // VAN_XUONG, VAN_KHUC, THIEN_KHOI and THIEN_VIET over MENH with trailing int 1. These and
        // block five are the only QUAN_LOC-typed entries; the RuleType constant QUAN_LOC is
        // distinct from the Cung constant of the same name used in the arrays.
        rules.add(new Rule("R_1667", RuleType.QUAN_LOC, R.string.thai_tue_3,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.TI.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.VAN_XUONG, Sao.VAN_KHUC, Sao.THIEN_KHOI, Sao.THIEN_VIET}, new Cung[]{Cung.MENH}, 1,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // Chi-array step of block four, again pairing {SUU, MUI, TUAT} with {KINH_DUONG, DA_LA}.
        rules.add(new Rule("R_1668", RuleType.QUAN_LOC, R.string.thai_tue_3,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.VAN_XUONG, Sao.VAN_KHUC, Sao.THIEN_KHOI, Sao.THIEN_VIET}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA}), new Cung[]{Cung.MENH},
                null, null, new Chi[]{Chi.SUU, Chi.MUI, Chi.TUAT}, null,
                null, null, null, null, null, null, null, 0, null));

        // DAN step of block four with the five-constant list.
        rules.add(new Rule("R_1669", RuleType.QUAN_LOC, R.string.thai_tue_3,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.DAN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.VAN_XUONG, Sao.VAN_KHUC, Sao.THIEN_KHOI, Sao.THIEN_VIET}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // MAO step of block four with {BACH_HO, HOA_TINH, LINH_TINH}.
        rules.add(new Rule("R_1670", RuleType.QUAN_LOC, R.string.thai_tue_3,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.MAO.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.VAN_XUONG, Sao.VAN_KHUC, Sao.THIEN_KHOI, Sao.THIEN_VIET}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // THIN step of block four.
        rules.add(new Rule("R_1671", RuleType.QUAN_LOC, R.string.thai_tue_3,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.THIN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.VAN_XUONG, Sao.VAN_KHUC, Sao.THIEN_KHOI, Sao.THIEN_VIET}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // TY step of block four.
        rules.add(new Rule("R_1672", RuleType.QUAN_LOC, R.string.thai_tue_3,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.TY.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.VAN_XUONG, Sao.VAN_KHUC, Sao.THIEN_KHOI, Sao.THIEN_VIET}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // NGO step of block four.
        rules.add(new Rule("R_1673", RuleType.QUAN_LOC, R.string.thai_tue_3,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.NGO.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.VAN_XUONG, Sao.VAN_KHUC, Sao.THIEN_KHOI, Sao.THIEN_VIET}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // THAN step of block four.
        rules.add(new Rule("R_1674", RuleType.QUAN_LOC, R.string.thai_tue_3,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.THAN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.VAN_XUONG, Sao.VAN_KHUC, Sao.THIEN_KHOI, Sao.THIEN_VIET}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // DAU step of block four.
        rules.add(new Rule("R_1675", RuleType.QUAN_LOC, R.string.thai_tue_3,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.DAU.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.VAN_XUONG, Sao.VAN_KHUC, Sao.THIEN_KHOI, Sao.THIEN_VIET}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // HOI step closing block four.
        rules.add(new Rule("R_1676", RuleType.QUAN_LOC, R.string.thai_tue_3,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.HOI.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.VAN_XUONG, Sao.VAN_KHUC, Sao.THIEN_KHOI, Sao.THIEN_VIET}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // Block five, R_1677 to R_1686: same four constants, resource and RuleType.QUAN_LOC as
        // block four, but over QUAN_LOC and TAI_BACH with trailing int 2.
        rules.add(new Rule("R_1677", RuleType.QUAN_LOC, R.string.thai_tue_3,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.TI.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.VAN_XUONG, Sao.VAN_KHUC, Sao.THIEN_KHOI, Sao.THIEN_VIET}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // Chi-array step of block five; its Chi array and Sao.ketHop list are copied unchanged
        // from R_1638.
        rules.add(new Rule("R_1678", RuleType.QUAN_LOC, R.string.thai_tue_3,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.VAN_XUONG, Sao.VAN_KHUC, Sao.THIEN_KHOI, Sao.THIEN_VIET}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA}), new Cung[]{Cung.MENH},
                null, null, new Chi[]{Chi.SUU, Chi.MUI, Chi.TUAT}, null,
                null, null, null, null, null, null, null, 0, null));

        // DAN step of block five.
        rules.add(new Rule("R_1679", RuleType.QUAN_LOC, R.string.thai_tue_3,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.DAN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.VAN_XUONG, Sao.VAN_KHUC, Sao.THIEN_KHOI, Sao.THIEN_VIET}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // MAO step of block five.
        rules.add(new Rule("R_1680", RuleType.QUAN_LOC, R.string.thai_tue_3,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.MAO.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.VAN_XUONG, Sao.VAN_KHUC, Sao.THIEN_KHOI, Sao.THIEN_VIET}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // THIN step of block five.
        rules.add(new Rule("R_1681", RuleType.QUAN_LOC, R.string.thai_tue_3,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.THIN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.VAN_XUONG, Sao.VAN_KHUC, Sao.THIEN_KHOI, Sao.THIEN_VIET}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // TY step of block five.
        rules.add(new Rule("R_1682", RuleType.QUAN_LOC, R.string.thai_tue_3,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.TY.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.VAN_XUONG, Sao.VAN_KHUC, Sao.THIEN_KHOI, Sao.THIEN_VIET}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // NGO step of block five.
        rules.add(new Rule("R_1683", RuleType.QUAN_LOC, R.string.thai_tue_3,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.NGO.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.VAN_XUONG, Sao.VAN_KHUC, Sao.THIEN_KHOI, Sao.THIEN_VIET}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // THAN step of block five.
        rules.add(new Rule("R_1684", RuleType.QUAN_LOC, R.string.thai_tue_3,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.THAN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.VAN_XUONG, Sao.VAN_KHUC, Sao.THIEN_KHOI, Sao.THIEN_VIET}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // DAU step of block five.
        rules.add(new Rule("R_1685", RuleType.QUAN_LOC, R.string.thai_tue_3,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.DAU.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.VAN_XUONG, Sao.VAN_KHUC, Sao.THIEN_KHOI, Sao.THIEN_VIET}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // HOI step closing block five.
        rules.add(new Rule("R_1686", RuleType.QUAN_LOC, R.string.thai_tue_3,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.HOI.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.VAN_XUONG, Sao.VAN_KHUC, Sao.THIEN_KHOI, Sao.THIEN_VIET}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // Block six, R_1687 to R_1696, RuleType.MENH and thai_tue_4: HOA_CAI and HOA_KY over MENH
        // with trailing int 1. Unlike blocks two/three, four/five and seven/eight, this group has
        // no QUAN_LOC/TAI_BACH counterpart block.
        rules.add(new Rule("R_1687", RuleType.MENH, R.string.thai_tue_4,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.TI.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.HOA_CAI, Sao.HOA_KY}, new Cung[]{Cung.MENH}, 1,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // Chi-array step of block six; the Chi slot and third pair are copied from R_1638
        // unchanged.
        rules.add(new Rule("R_1688", RuleType.MENH, R.string.thai_tue_4,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.HOA_CAI, Sao.HOA_KY}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA}), new Cung[]{Cung.MENH},
                null, null, new Chi[]{Chi.SUU, Chi.MUI, Chi.TUAT}, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1689", RuleType.MENH, R.string.thai_tue_4,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.DAN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.HOA_CAI, Sao.HOA_KY}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1690", RuleType.MENH, R.string.thai_tue_4,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.MAO.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.HOA_CAI, Sao.HOA_KY}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1691", RuleType.MENH, R.string.thai_tue_4,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.THIN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.HOA_CAI, Sao.HOA_KY}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1692", RuleType.MENH, R.string.thai_tue_4,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.TY.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.HOA_CAI, Sao.HOA_KY}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1693", RuleType.MENH, R.string.thai_tue_4,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.NGO.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.HOA_CAI, Sao.HOA_KY}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1694", RuleType.MENH, R.string.thai_tue_4,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.THAN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.HOA_CAI, Sao.HOA_KY}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1695", RuleType.MENH, R.string.thai_tue_4,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.DAU.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.HOA_CAI, Sao.HOA_KY}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1696", RuleType.MENH, R.string.thai_tue_4,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.HOI.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.HOA_CAI, Sao.HOA_KY}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // Block seven, R_1697 to R_1706: DAO_HOA and HONG_LOAN over MENH, trailing int 1,
        // RuleType.MENH and thai_tue_5.
        rules.add(new Rule("R_1697", RuleType.MENH, R.string.thai_tue_5,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.TI.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, new Cung[]{Cung.MENH}, 1,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // Chi-array step of block seven.
        rules.add(new Rule("R_1698", RuleType.MENH, R.string.thai_tue_5,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA}), new Cung[]{Cung.MENH},
                null, null, new Chi[]{Chi.SUU, Chi.MUI, Chi.TUAT}, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1699", RuleType.MENH, R.string.thai_tue_5,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.DAN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1700", RuleType.MENH, R.string.thai_tue_5,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.MAO.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1701", RuleType.MENH, R.string.thai_tue_5,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.THIN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1702", RuleType.MENH, R.string.thai_tue_5,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.TY.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1703", RuleType.MENH, R.string.thai_tue_5,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.NGO.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1704", RuleType.MENH, R.string.thai_tue_5,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.THAN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1705", RuleType.MENH, R.string.thai_tue_5,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.DAU.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1706", RuleType.MENH, R.string.thai_tue_5,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.HOI.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // Block eight, R_1707 to R_1716, repeats block seven with DAO_HOA and HONG_LOAN over
        // QUAN_LOC and TAI_BACH and trailing int 2, keeping RuleType.MENH and thai_tue_5, just as
        // block five kept block four's RuleType.
        rules.add(new Rule("R_1707", RuleType.MENH, R.string.thai_tue_5,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.TI.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // Chi-array step of block eight.
        rules.add(new Rule("R_1708", RuleType.MENH, R.string.thai_tue_5,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA}), new Cung[]{Cung.MENH},
                null, null, new Chi[]{Chi.SUU, Chi.MUI, Chi.TUAT}, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1709", RuleType.MENH, R.string.thai_tue_5,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.DAN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1710", RuleType.MENH, R.string.thai_tue_5,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.MAO.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1711", RuleType.MENH, R.string.thai_tue_5,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.THIN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1712", RuleType.MENH, R.string.thai_tue_5,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.TY.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1713", RuleType.MENH, R.string.thai_tue_5,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.NGO.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1714", RuleType.MENH, R.string.thai_tue_5,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.THAN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1715", RuleType.MENH, R.string.thai_tue_5,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.DAU.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1716", RuleType.MENH, R.string.thai_tue_5,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.HOI.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, new Cung[]{Cung.QUAN_LOC, Cung.TAI_BACH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // Block nine, R_1717 to R_1726, RuleType.TAT_ACH and thai_tue_6: THIEN_HINH alone over
        // MENH with trailing int 1.
        rules.add(new Rule("R_1717", RuleType.TAT_ACH, R.string.thai_tue_6,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.TI.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.THIEN_HINH}, new Cung[]{Cung.MENH}, 1,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // Chi-array step of block nine.
        rules.add(new Rule("R_1718", RuleType.TAT_ACH, R.string.thai_tue_6,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.THIEN_HINH}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA}), new Cung[]{Cung.MENH},
                null, null, new Chi[]{Chi.SUU, Chi.MUI, Chi.TUAT}, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1719", RuleType.TAT_ACH, R.string.thai_tue_6,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.DAN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.THIEN_HINH}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1720", RuleType.TAT_ACH, R.string.thai_tue_6,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.MAO.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.THIEN_HINH}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1721", RuleType.TAT_ACH, R.string.thai_tue_6,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.THIN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.THIEN_HINH}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1722", RuleType.TAT_ACH, R.string.thai_tue_6,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.TY.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.THIEN_HINH}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1723", RuleType.TAT_ACH, R.string.thai_tue_6,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.NGO.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.THIEN_HINH}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1724", RuleType.TAT_ACH, R.string.thai_tue_6,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.THAN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.THIEN_HINH}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1725", RuleType.TAT_ACH, R.string.thai_tue_6,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.DAU.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.THIEN_HINH}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1726", RuleType.TAT_ACH, R.string.thai_tue_6,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.HOI.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.THIEN_HINH}, new Cung[]{Cung.MENH}, 1,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // Last block, R_1727 to R_1736, RuleType.MENH and thai_tue_7: DA_LA and HOA_KY over MENH
        // with trailing int 2, equal to the array's length; every other THAI_TUE block whose
        // second pair covers MENH alone uses trailing int 1.
        rules.add(new Rule("R_1727", RuleType.MENH, R.string.thai_tue_7,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.TI.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DA_LA, Sao.HOA_KY}, new Cung[]{Cung.MENH}, 2,
                Sao.getTamKhongChinhTinh(), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // Chi-array step of the last block; DA_LA appears both in the second pair and in the list
        // given to Sao.ketHop, as two separate arrays.
        rules.add(new Rule("R_1728", RuleType.MENH, R.string.thai_tue_7,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DA_LA, Sao.HOA_KY}, new Cung[]{Cung.MENH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA}), new Cung[]{Cung.MENH},
                null, null, new Chi[]{Chi.SUU, Chi.MUI, Chi.TUAT}, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1729", RuleType.MENH, R.string.thai_tue_7,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.DAN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DA_LA, Sao.HOA_KY}, new Cung[]{Cung.MENH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1730", RuleType.MENH, R.string.thai_tue_7,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.MAO.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DA_LA, Sao.HOA_KY}, new Cung[]{Cung.MENH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1731", RuleType.MENH, R.string.thai_tue_7,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.THIN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DA_LA, Sao.HOA_KY}, new Cung[]{Cung.MENH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.KINH_DUONG, Sao.DA_LA, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1732", RuleType.MENH, R.string.thai_tue_7,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.TY.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DA_LA, Sao.HOA_KY}, new Cung[]{Cung.MENH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP, Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1733", RuleType.MENH, R.string.thai_tue_7,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.NGO.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DA_LA, Sao.HOA_KY}, new Cung[]{Cung.MENH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.HOA_TINH, Sao.LINH_TINH}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1734", RuleType.MENH, R.string.thai_tue_7,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.THAN.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DA_LA, Sao.HOA_KY}, new Cung[]{Cung.MENH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO, Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        rules.add(new Rule("R_1735", RuleType.MENH, R.string.thai_tue_7,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.DAU.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DA_LA, Sao.HOA_KY}, new Cung[]{Cung.MENH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.BACH_HO}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));

        // Final entry; with it the list holds exactly 184 rules, matching the capacity given to
        // the ArrayList, so an entry appended after this one is the first to make the list grow.
        rules.add(new Rule("R_1736", RuleType.MENH, R.string.thai_tue_7,
                new int[][]{
                        new int[]{Sao.THAI_TUE.getId(), Chi.HOI.getId(), 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}, // Thai Tue ở Mệnh
                },
                null, null,
                new Sao[]{Sao.DA_LA, Sao.HOA_KY}, new Cung[]{Cung.MENH}, 2,
                Sao.ketHop(Sao.getTamKhongChinhTinh(), new Sao[]{Sao.DIA_KHONG, Sao.DIA_KIEP}), new Cung[]{Cung.MENH},
                null, null, null, null,
                null, null, null, null, null, null, null, 0, null));
    }

}
