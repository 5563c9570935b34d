/*
 * Builds a fixed table of 99 Rule objects, all tagged RuleType.DIEN_TRACH, and exposes it through
 * one public static list. Each Rule gets a string id, an Android string resource for its text, and
 * an int[][] of 11-int rows built from Sao, Chi, TinhChat and Cung ids. These are followed by
 * positional Sao[]/Cung[] pairs, an int, and trailing arguments that are mostly null. The static
 * initializer fills the list once, when the class is initialized, so any reader of rules sees
 * every entry in source order. No method is defined here; the file only supplies data, and what
 * each argument means is settled by Rule and the code that reads the list.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.constant.TinhChat;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the static table and has no instance state or methods, so using it means reading
 * RuleDefinitionDienTrach.rules.
 */
public class RuleDefinitionDienTrach {
	
	/**
	 * The initial capacity of 99 equals the number of rules added below: R_1457 through R_1552
	 * make 96, plus R_4774 to R_4776. The backing array therefore never grows while loading. The
	 * field is public, static and not final, so every caller works on this same list instance.
	 */
	public static List<Rule> rules = new ArrayList<>(99);
	
	static {
		// Every call in this file follows this layout: id, RuleType, message resource, then the
		// row array. Each row has 11 ints: index 0 holds a Sao id, 1 a Chi id or 0, 2 a TinhChat
		// id or 0, 3 a Cung id, and the rest are zeros. Next come a first Sao[]/Cung[] pair (null
		// here), a second pair, an int, and a third pair, here Sao.getTuanTriet() on DIEN_TRACH.
		// Eleven more arguments, an int 0 and a final null close the call.
		rules.add(new Rule("R_1457", RuleType.DIEN_TRACH, R.string.dien_trach_1,
				new int [] [] { {Sao.VU_KHUC.getId(), 0, TinhChat.MIEU_DIA.getId(), Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.getTuanTriet(), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// Two rows, VU_KHUC and THIEN_TUONG, both with Chi and TinhChat indexes at 0 and the Cung
		// index on DIEN_TRACH. The third pair again uses Sao.getTuanTriet() on DIEN_TRACH, and the
		// message resource dien_trach_1 is shared with R_1457.
		rules.add(new Rule("R_1458", RuleType.DIEN_TRACH, R.string.dien_trach_1,
				new int [] [] { {Sao.VU_KHUC.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.THIEN_TUONG.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.getTuanTriet(), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// Same row shape as R_1458 with THIEN_PHU in place of THIEN_TUONG. The third pair's Sao
		// array is Sao.ketHop applied to Sao.getTuanTrietLucSat() and the pair DAI_HAO, TIEU_HAO,
		// an expression many later rules repeat verbatim.
		rules.add(new Rule("R_1459", RuleType.DIEN_TRACH, R.string.dien_trach_1,
				new int [] [] { {Sao.VU_KHUC.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.THIEN_PHU.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.ketHop(Sao.getTuanTrietLucSat(), new Sao[] {Sao.DAI_HAO, Sao.TIEU_HAO}), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// TU_VI with THIEN_PHU. The third pair passes Sao.getTuanTrietLucSat() directly, without
		// the ketHop with DAI_HAO and TIEU_HAO that R_1459 uses.
		rules.add(new Rule("R_1460", RuleType.DIEN_TRACH, R.string.dien_trach_1,
				new int [] [] { {Sao.TU_VI.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.THIEN_PHU.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.getTuanTrietLucSat(), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// LIEM_TRINH with THIEN_PHU and the ketHop third pair. R_1534 has the same two rows but no
		// third pair and message dien_trach_23, so both entries sit in the list with different
		// arguments.
		rules.add(new Rule("R_1461", RuleType.DIEN_TRACH, R.string.dien_trach_1,
				new int [] [] { {Sao.LIEM_TRINH.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.THIEN_PHU.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.ketHop(Sao.getTuanTrietLucSat(), new Sao[] {Sao.DAI_HAO, Sao.TIEU_HAO}), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// Index 2 holds the negated id of HAM_DIA, not the id itself. R_1515 has the same row with
		// the positive id and a different message, so the sign is what separates those two rows.
		rules.add(new Rule("R_1462", RuleType.DIEN_TRACH, R.string.dien_trach_1,
				new int [] [] { {Sao.THAI_AM.getId(), 0, -TinhChat.HAM_DIA.getId(), Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.getTuanTriet(), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// THAI_DUONG counterpart of R_1462, with the negated HAM_DIA id and message dien_trach_2.
		// R_1514 carries the positive id with dien_trach_21.
		rules.add(new Rule("R_1463", RuleType.DIEN_TRACH, R.string.dien_trach_2,
				new int [] [] { {Sao.THAI_DUONG.getId(), 0, -TinhChat.HAM_DIA.getId(), Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.getTuanTriet(), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// First rule whose second pair is set: Sao.ketHop of Sao.getTuanTriet() and HOA_KY on
		// DIEN_TRACH, followed by the int 1. In this file the int after the second pair is 1
		// exactly when that pair is non-null, and 0 otherwise. The third pair here starts from
		// Sao.getLucSat() instead of a TuanTriet list, combined with DAI_HAO and TIEU_HAO.
		rules.add(new Rule("R_1464", RuleType.DIEN_TRACH, R.string.dien_trach_1,
				new int [] [] { {Sao.THAI_AM.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.THAI_DUONG.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, Sao.ketHop(Sao.getTuanTriet(), new Sao[] {Sao.HOA_KY}), new Cung[] {Cung.DIEN_TRACH}, 1, Sao.ketHop(Sao.getLucSat(), new Sao[] {Sao.DAI_HAO, Sao.TIEU_HAO}), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// Positive HAM_DIA id on THAI_AM, with Sao.getTuanTriet() in the second pair (int 1) and
		// no third pair. R_1462 instead uses the negated id and puts Sao.getTuanTriet() in the
		// third pair.
		rules.add(new Rule("R_1465", RuleType.DIEN_TRACH, R.string.dien_trach_3,
				new int [] [] { {Sao.THAI_AM.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, Sao.getTuanTriet(), new Cung[] {Cung.DIEN_TRACH}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// Index 1 is filled with Chi.TI for a single TU_VI row. This differs from R_1460's TU_VI
		// row in its Chi value and in having no THIEN_PHU row.
		rules.add(new Rule("R_1466", RuleType.DIEN_TRACH, R.string.dien_trach_1,
				new int [] [] { {Sao.TU_VI.getId(), Chi.TI.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.ketHop(Sao.getTuanTrietLucSat(), new Sao[] {Sao.DAI_HAO, Sao.TIEU_HAO}), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// Same as R_1466 with Chi.NGO. Because a row holds one Chi id, each Chi value gets its own
		// rule instead of sharing one row.
		rules.add(new Rule("R_1467", RuleType.DIEN_TRACH, R.string.dien_trach_1,
				new int [] [] { {Sao.TU_VI.getId(), Chi.NGO.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.ketHop(Sao.getTuanTrietLucSat(), new Sao[] {Sao.DAI_HAO, Sao.TIEU_HAO}), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// THIEN_CO with CU_MON under Sao.getTuanTriet(). R_1509 pairs CU_MON with THIEN_DONG
		// instead and sets no third pair.
		rules.add(new Rule("R_1468", RuleType.DIEN_TRACH, R.string.dien_trach_1,
				new int [] [] { {Sao.THIEN_CO.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.CU_MON.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.getTuanTriet(), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// CU_MON at Chi.HOI with message dien_trach_4. R_1526 repeats this exact row with
		// dien_trach_22 and no third pair.
		rules.add(new Rule("R_1469", RuleType.DIEN_TRACH, R.string.dien_trach_4,
				new int [] [] { {Sao.CU_MON.getId(), Chi.HOI.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.getTuanTriet(), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// Chi.TI variant of R_1469; the identical row reappears in R_1527 with another message.
		rules.add(new Rule("R_1470", RuleType.DIEN_TRACH, R.string.dien_trach_4,
				new int [] [] { {Sao.CU_MON.getId(), Chi.TI.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.getTuanTriet(), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// Chi.NGO variant of R_1469; the identical row reappears in R_1528 with another message.
		rules.add(new Rule("R_1471", RuleType.DIEN_TRACH, R.string.dien_trach_4,
				new int [] [] { {Sao.CU_MON.getId(), Chi.NGO.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.getTuanTriet(), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// THIEN_CO with THIEN_LUONG and message dien_trach_5. The third pair is the ketHop of
		// Sao.getTuanTrietLucSat() with DAI_HAO and TIEU_HAO.
		rules.add(new Rule("R_1472", RuleType.DIEN_TRACH, R.string.dien_trach_5,
				new int [] [] { {Sao.THIEN_CO.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.THIEN_LUONG.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.ketHop(Sao.getTuanTrietLucSat(), new Sao[] {Sao.DAI_HAO, Sao.TIEU_HAO}), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// A single THIEN_LUONG row at Chi.TI, sharing its message and third pair with R_1472.
		rules.add(new Rule("R_1473", RuleType.DIEN_TRACH, R.string.dien_trach_5,
				new int [] [] { {Sao.THIEN_LUONG.getId(), Chi.TI.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.ketHop(Sao.getTuanTrietLucSat(), new Sao[] {Sao.DAI_HAO, Sao.TIEU_HAO}), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// Chi.NGO counterpart of R_1473, with the same message and third pair.
		rules.add(new Rule("R_1474", RuleType.DIEN_TRACH, R.string.dien_trach_5,
				new int [] [] { {Sao.THIEN_LUONG.getId(), Chi.NGO.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.ketHop(Sao.getTuanTrietLucSat(), new Sao[] {Sao.DAI_HAO, Sao.TIEU_HAO}), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// THAM_LANG at Chi.THIN. Here the ketHop in the third pair starts from Sao.getTuanTriet()
		// rather than Sao.getTuanTrietLucSat().
		rules.add(new Rule("R_1475", RuleType.DIEN_TRACH, R.string.dien_trach_6,
				new int [] [] { {Sao.THAM_LANG.getId(), Chi.THIN.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.ketHop(Sao.getTuanTriet(), new Sao[] {Sao.DAI_HAO, Sao.TIEU_HAO}), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// Chi.TUAT counterpart of R_1475, with the same message dien_trach_6 and the same third
		// pair.
		rules.add(new Rule("R_1476", RuleType.DIEN_TRACH, R.string.dien_trach_6,
				new int [] [] { {Sao.THAM_LANG.getId(), Chi.TUAT.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.ketHop(Sao.getTuanTriet(), new Sao[] {Sao.DAI_HAO, Sao.TIEU_HAO}), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// THIEN_DONG at Chi.MAO, the only row in this file that uses Chi.MAO. Its third pair is
		// plain Sao.getTuanTrietLucSat().
		rules.add(new Rule("R_1477", RuleType.DIEN_TRACH, R.string.dien_trach_7,
				new int [] [] { {Sao.THIEN_DONG.getId(), Chi.MAO.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.getTuanTrietLucSat(), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// THIEN_DONG with THIEN_LUONG and the plain Sao.getTuanTrietLucSat() third pair. Its
		// message resource dien_trach_2 is the one R_1463 also uses.
		rules.add(new Rule("R_1478", RuleType.DIEN_TRACH, R.string.dien_trach_2,
				new int [] [] { {Sao.THIEN_DONG.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.THIEN_LUONG.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.getTuanTrietLucSat(), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// First of four single-row THIEN_TUONG rules under dien_trach_8, one per Chi value: TY
		// here, then HOI, SUU and MUI. All four share the ketHop third pair.
		rules.add(new Rule("R_1479", RuleType.DIEN_TRACH, R.string.dien_trach_8,
				new int [] [] { {Sao.THIEN_TUONG.getId(), Chi.TY.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.ketHop(Sao.getTuanTrietLucSat(), new Sao[] {Sao.DAI_HAO, Sao.TIEU_HAO}), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// THIEN_TUONG at Chi.HOI, second of the four dien_trach_8 single-row rules.
		rules.add(new Rule("R_1480", RuleType.DIEN_TRACH, R.string.dien_trach_8,
				new int [] [] { {Sao.THIEN_TUONG.getId(), Chi.HOI.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.ketHop(Sao.getTuanTrietLucSat(), new Sao[] {Sao.DAI_HAO, Sao.TIEU_HAO}), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// THIEN_TUONG at Chi.SUU, third of the four.
		rules.add(new Rule("R_1481", RuleType.DIEN_TRACH, R.string.dien_trach_8,
				new int [] [] { {Sao.THIEN_TUONG.getId(), Chi.SUU.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.ketHop(Sao.getTuanTrietLucSat(), new Sao[] {Sao.DAI_HAO, Sao.TIEU_HAO}), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// THIEN_TUONG at Chi.MUI, last of the four single-row dien_trach_8 rules.
		rules.add(new Rule("R_1482", RuleType.DIEN_TRACH, R.string.dien_trach_8,
				new int [] [] { {Sao.THIEN_TUONG.getId(), Chi.MUI.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.ketHop(Sao.getTuanTrietLucSat(), new Sao[] {Sao.DAI_HAO, Sao.TIEU_HAO}), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// LIEM_TRINH with THIEN_TUONG, using the same message and third pair as the four rules
		// above but with Chi index 0 in both rows.
		rules.add(new Rule("R_1483", RuleType.DIEN_TRACH, R.string.dien_trach_8,
				new int [] [] { {Sao.LIEM_TRINH.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.THIEN_TUONG.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.ketHop(Sao.getTuanTrietLucSat(), new Sao[] {Sao.DAI_HAO, Sao.TIEU_HAO}), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// TU_VI with THIEN_TUONG. Apart from its id, this matches R_1483 in every argument except
		// the first row's Sao id.
		rules.add(new Rule("R_1484", RuleType.DIEN_TRACH, R.string.dien_trach_8,
				new int [] [] { {Sao.TU_VI.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.THIEN_TUONG.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.ketHop(Sao.getTuanTrietLucSat(), new Sao[] {Sao.DAI_HAO, Sao.TIEU_HAO}), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// PHA_QUAN at Chi.TI. Its third pair is the ketHop of Sao.getTuanTriet() with DAI_HAO and
		// TIEU_HAO, as in R_1475.
		rules.add(new Rule("R_1485", RuleType.DIEN_TRACH, R.string.dien_trach_9,
				new int [] [] { {Sao.PHA_QUAN.getId(), Chi.TI.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.ketHop(Sao.getTuanTriet(), new Sao[] {Sao.DAI_HAO, Sao.TIEU_HAO}), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// Chi.NGO counterpart of R_1485, with the same message dien_trach_9 and the same third
		// pair.
		rules.add(new Rule("R_1486", RuleType.DIEN_TRACH, R.string.dien_trach_9,
				new int [] [] { {Sao.PHA_QUAN.getId(), Chi.NGO.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.ketHop(Sao.getTuanTriet(), new Sao[] {Sao.DAI_HAO, Sao.TIEU_HAO}), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// negative star ids mark stars that must not be present
		rules.add(new Rule("R_1487", RuleType.DIEN_TRACH, R.string.dien_trach_10,
				new int [] [] { {Sao.THAT_SAT.getId(), 0, TinhChat.MIEU_DIA.getId(), Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {-Sao.DAI_HAO.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {-Sao.TIEU_HAO.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.getTuanTriet(), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// THIEN_MA with TinhChat DAC_DIA and no pairs set, so every argument after the row array
		// is null or 0.
		rules.add(new Rule("R_1488", RuleType.DIEN_TRACH, R.string.dien_trach_11,
				new int [] [] { {Sao.THIEN_MA.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// DAI_HAO at DAC_DIA. R_1490 does the same for TIEU_HAO, giving one rule per star under
		// the shared message dien_trach_12.
		rules.add(new Rule("R_1489", RuleType.DIEN_TRACH, R.string.dien_trach_12,
				new int [] [] { {Sao.DAI_HAO.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// TIEU_HAO counterpart of R_1489, with no pairs set.
		rules.add(new Rule("R_1490", RuleType.DIEN_TRACH, R.string.dien_trach_12,
				new int [] [] { {Sao.TIEU_HAO.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// The plainest row shape in the file: LONG_TRI on DIEN_TRACH, Chi and TinhChat at 0, and
		// no pairs.
		rules.add(new Rule("R_1491", RuleType.DIEN_TRACH, R.string.dien_trach_13,
				new int [] [] { {Sao.LONG_TRI.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// MO goes in the row, and LONG_TRI with PHUONG_CAC go in the second pair with int 1.
		// R_1493 puts LONG_TRI and PHUONG_CAC in rows instead, under the same message
		// dien_trach_14.
		rules.add(new Rule("R_1492", RuleType.DIEN_TRACH, R.string.dien_trach_14,
				new int [] [] { {Sao.MO.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, new Sao[] {Sao.LONG_TRI, Sao.PHUONG_CAC}, new Cung[] {Cung.DIEN_TRACH}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// Two rows, LONG_TRI and PHUONG_CAC, both on DIEN_TRACH with no pairs; compare R_1492,
		// which lists these stars in its second pair.
		rules.add(new Rule("R_1493", RuleType.DIEN_TRACH, R.string.dien_trach_14,
				new int [] [] { {Sao.LONG_TRI.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.PHUONG_CAC.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// Passes null for the row array, so this rule carries only its pairs: TAM_THAI and BAT_TOA
		// in the second pair, and Sao.getTuanTriet() in the third. R_1504 and R_1551 are the only
		// other rules with a null row array.
		rules.add(new Rule("R_1494", RuleType.DIEN_TRACH, R.string.dien_trach_15,
				null,
				null, null, new Sao[] {Sao.TAM_THAI, Sao.BAT_TOA}, new Cung[] {Cung.DIEN_TRACH}, 1, Sao.getTuanTriet(), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// THIEN_KHOC and THIEN_HU, both at Chi.TI. Each row carries its own Chi value, so both
		// rows name TI.
		rules.add(new Rule("R_1495", RuleType.DIEN_TRACH, R.string.dien_trach_16,
				new int [] [] { {Sao.THIEN_KHOC.getId(), Chi.TI.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.THIEN_HU.getId(), Chi.TI.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// Chi.NGO counterpart of R_1495, under the same message dien_trach_16.
		rules.add(new Rule("R_1496", RuleType.DIEN_TRACH, R.string.dien_trach_16,
				new int [] [] { {Sao.THIEN_KHOC.getId(), Chi.NGO.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.THIEN_HU.getId(), Chi.NGO.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// The rows leave index 1 at 0, and a Chi[] goes into the third of the eleven trailing
		// arguments instead. It lists ten values, leaving out MAO and DAU. It includes TI and NGO,
		// which R_1495 and R_1496 also cover with message dien_trach_16.
		rules.add(new Rule("R_1497", RuleType.DIEN_TRACH, R.string.dien_trach_17,
				new int [] [] { {Sao.THIEN_KHOC.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.THIEN_HU.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, new Chi[] {Chi.TI, Chi.SUU, Chi.DAN, Chi.THIN, Chi.TY, Chi.NGO, Chi.MUI, Chi.THAN, Chi.TUAT, Chi.HOI}, null, null, null, null, null, null, null, null, 0, null
				) );

		// HOA_LOC in the row, with DAO_HOA and HONG_LOAN in the second pair and int 1.
		rules.add(new Rule("R_1498", RuleType.DIEN_TRACH, R.string.dien_trach_18,
				new int [] [] { {Sao.HOA_LOC.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, new Sao[] {Sao.DAO_HOA, Sao.HONG_LOAN}, new Cung[] {Cung.DIEN_TRACH}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// THANH_LONG with HOA_KY. This opens five dien_trach_19 rules that differ in their row
		// stars; the last two also set a third pair.
		rules.add(new Rule("R_1499", RuleType.DIEN_TRACH, R.string.dien_trach_19,
				new int [] [] { {Sao.THANH_LONG.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.HOA_KY.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// THANH_LONG with LUU_HA, otherwise shaped like R_1499.
		rules.add(new Rule("R_1500", RuleType.DIEN_TRACH, R.string.dien_trach_19,
				new int [] [] { {Sao.THANH_LONG.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.LUU_HA.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// BACH_HO with PHI_LIEM, with no pairs.
		rules.add(new Rule("R_1501", RuleType.DIEN_TRACH, R.string.dien_trach_19,
				new int [] [] { {Sao.BACH_HO.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.PHI_LIEM.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// Three rows: THIEN_MA, THIEN_KHOC and DIEU_KHACH. The third pair is Sao.ketHop of
		// Sao.getTuanTriet() and THIEN_HINH.
		rules.add(new Rule("R_1502", RuleType.DIEN_TRACH, R.string.dien_trach_19,
				new int [] [] { {Sao.THIEN_MA.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.THIEN_KHOC.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.DIEU_KHACH.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.ketHop(Sao.getTuanTriet(), new Sao[] {Sao.THIEN_HINH}), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// THIEN_MA with TRUONG_SINH, using the same third pair as R_1502.
		rules.add(new Rule("R_1503", RuleType.DIEN_TRACH, R.string.dien_trach_19,
				new int [] [] { {Sao.THIEN_MA.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.TRUONG_SINH.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.ketHop(Sao.getTuanTriet(), new Sao[] {Sao.THIEN_HINH}), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );

		// Null row array, with DIA_KHONG and DIA_KIEP in the second pair and int 1. A Chi[] of
		// DAN, THAN, TY and HOI sits in the third trailing argument, the same position R_1497
		// uses.
		rules.add(new Rule("R_1504", RuleType.DIEN_TRACH, R.string.dien_trach_20,
				null,
				null, null, new Sao[] {Sao.DIA_KHONG, Sao.DIA_KIEP}, new Cung[] {Cung.DIEN_TRACH}, 1, null, null,
				null, null, new Chi[] {Chi.DAN, Chi.THAN, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, 0, null
				) );

		// PHA_QUAN at Chi.DAN, opening the dien_trach_21 group. None of that group sets a pair
		// except R_1514 and R_1515.
		rules.add(new Rule("R_1505", RuleType.DIEN_TRACH, R.string.dien_trach_21,
				new int [] [] { {Sao.PHA_QUAN.getId(), Chi.DAN.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// PHA_QUAN at Chi.THAN, the counterpart of R_1505.
		rules.add(new Rule("R_1506", RuleType.DIEN_TRACH, R.string.dien_trach_21,
				new int [] [] { {Sao.PHA_QUAN.getId(), Chi.THAN.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// THAT_SAT at Chi.THIN.
		rules.add(new Rule("R_1507", RuleType.DIEN_TRACH, R.string.dien_trach_21,
				new int [] [] { {Sao.THAT_SAT.getId(), Chi.THIN.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// THAT_SAT at Chi.TUAT, the counterpart of R_1507.
		rules.add(new Rule("R_1508", RuleType.DIEN_TRACH, R.string.dien_trach_21,
				new int [] [] { {Sao.THAT_SAT.getId(), Chi.TUAT.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// THIEN_DONG with CU_MON, both with Chi index 0.
		rules.add(new Rule("R_1509", RuleType.DIEN_TRACH, R.string.dien_trach_21,
				new int [] [] { {Sao.THIEN_DONG.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.CU_MON.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// CU_MON at Chi.TY, a constant distinct from the Chi.TI used in R_1470 and R_1527.
		rules.add(new Rule("R_1510", RuleType.DIEN_TRACH, R.string.dien_trach_21,
				new int [] [] { {Sao.CU_MON.getId(), Chi.TY.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// CU_MON at Chi.THIN.
		rules.add(new Rule("R_1511", RuleType.DIEN_TRACH, R.string.dien_trach_21,
				new int [] [] { {Sao.CU_MON.getId(), Chi.THIN.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// CU_MON at Chi.TUAT.
		rules.add(new Rule("R_1512", RuleType.DIEN_TRACH, R.string.dien_trach_21,
				new int [] [] { {Sao.CU_MON.getId(), Chi.TUAT.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// VU_KHUC with THAT_SAT, with no pairs.
		rules.add(new Rule("R_1513", RuleType.DIEN_TRACH, R.string.dien_trach_21,
				new int [] [] { {Sao.VU_KHUC.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.THAT_SAT.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// THAI_DUONG with the positive HAM_DIA id and a Sao.getTuanTriet() third pair. R_1463 has
		// the negated id under dien_trach_2.
		rules.add(new Rule("R_1514", RuleType.DIEN_TRACH, R.string.dien_trach_21,
				new int [] [] { {Sao.THAI_DUONG.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.getTuanTriet(), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// THAI_AM counterpart of R_1514. R_1462 carries the negated id under dien_trach_1.
		rules.add(new Rule("R_1515", RuleType.DIEN_TRACH, R.string.dien_trach_21,
				new int [] [] { {Sao.THAI_AM.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, Sao.getTuanTriet(), new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// Opens the dien_trach_22 group with TU_VI and THAT_SAT; no rule in that group sets any
		// pair.
		rules.add(new Rule("R_1516", RuleType.DIEN_TRACH, R.string.dien_trach_22,
				new int [] [] { {Sao.TU_VI.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.THAT_SAT.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// TU_VI with PHA_QUAN.
		rules.add(new Rule("R_1517", RuleType.DIEN_TRACH, R.string.dien_trach_22,
				new int [] [] { {Sao.TU_VI.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.PHA_QUAN.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// LIEM_TRINH at Chi.DAN.
		rules.add(new Rule("R_1518", RuleType.DIEN_TRACH, R.string.dien_trach_22,
				new int [] [] { {Sao.LIEM_TRINH.getId(), Chi.DAN.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		// LIEM_TRINH at Chi.THAN, the counterpart of R_1518.
		rules.add(new Rule("R_1519", RuleType.DIEN_TRACH, R.string.dien_trach_22,
				new int [] [] { {Sao.LIEM_TRINH.getId(), Chi.THAN.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// VU_KHUC with PHA_QUAN.
		rules.add(new Rule("R_1520", RuleType.DIEN_TRACH, R.string.dien_trach_22,
				new int [] [] { {Sao.VU_KHUC.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.PHA_QUAN.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// CU_MON and THAI_DUONG both set Chi.THAN in their own rows, so the Chi value is repeated
		// per row, as in R_1495.
		rules.add(new Rule("R_1521", RuleType.DIEN_TRACH, R.string.dien_trach_22,
				new int [] [] { {Sao.CU_MON.getId(), Chi.THAN.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.THAI_DUONG.getId(), Chi.THAN.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// THAM_LANG at Chi.DAN. Four rules follow for DAN, THAN, TI and NGO; R_1475 and R_1476
		// cover THIN and TUAT under dien_trach_6.
		rules.add(new Rule("R_1522", RuleType.DIEN_TRACH, R.string.dien_trach_22,
				new int [] [] { {Sao.THAM_LANG.getId(), Chi.DAN.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// THAM_LANG at Chi.THAN.
		rules.add(new Rule("R_1523", RuleType.DIEN_TRACH, R.string.dien_trach_22,
				new int [] [] { {Sao.THAM_LANG.getId(), Chi.THAN.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// THAM_LANG at Chi.TI.
		rules.add(new Rule("R_1524", RuleType.DIEN_TRACH, R.string.dien_trach_22,
				new int [] [] { {Sao.THAM_LANG.getId(), Chi.TI.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// THAM_LANG at Chi.NGO.
		rules.add(new Rule("R_1525", RuleType.DIEN_TRACH, R.string.dien_trach_22,
				new int [] [] { {Sao.THAM_LANG.getId(), Chi.NGO.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// Same row as R_1469 (CU_MON at Chi.HOI) but with dien_trach_22 and no third pair.
		rules.add(new Rule("R_1526", RuleType.DIEN_TRACH, R.string.dien_trach_22,
				new int [] [] { {Sao.CU_MON.getId(), Chi.HOI.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// Same row as R_1470 (CU_MON at Chi.TI) with dien_trach_22 and no third pair.
		rules.add(new Rule("R_1527", RuleType.DIEN_TRACH, R.string.dien_trach_22,
				new int [] [] { {Sao.CU_MON.getId(), Chi.TI.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// Same row as R_1471 (CU_MON at Chi.NGO) with dien_trach_22 and no third pair.
		rules.add(new Rule("R_1528", RuleType.DIEN_TRACH, R.string.dien_trach_22,
				new int [] [] { {Sao.CU_MON.getId(), Chi.NGO.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// THAT_SAT at Chi.TI; R_1507 and R_1508 cover THIN and TUAT under dien_trach_21.
		rules.add(new Rule("R_1529", RuleType.DIEN_TRACH, R.string.dien_trach_22,
				new int [] [] { {Sao.THAT_SAT.getId(), Chi.TI.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// THAT_SAT at Chi.NGO.
		rules.add(new Rule("R_1530", RuleType.DIEN_TRACH, R.string.dien_trach_22,
				new int [] [] { {Sao.THAT_SAT.getId(), Chi.NGO.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// PHA_QUAN at Chi.THIN; R_1485 and R_1486 cover TI and NGO, and R_1505 and R_1506 cover
		// DAN and THAN.
		rules.add(new Rule("R_1531", RuleType.DIEN_TRACH, R.string.dien_trach_22,
				new int [] [] { {Sao.PHA_QUAN.getId(), Chi.THIN.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// PHA_QUAN at Chi.TUAT.
		rules.add(new Rule("R_1532", RuleType.DIEN_TRACH, R.string.dien_trach_22,
				new int [] [] { {Sao.PHA_QUAN.getId(), Chi.TUAT.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// LIEM_TRINH with THAM_LANG, closing the dien_trach_22 group.
		rules.add(new Rule("R_1533", RuleType.DIEN_TRACH, R.string.dien_trach_22,
				new int [] [] { {Sao.LIEM_TRINH.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.THAM_LANG.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// Same two rows as R_1461 (LIEM_TRINH with THIEN_PHU) but without a third pair, and under
		// its own message dien_trach_23.
		rules.add(new Rule("R_1534", RuleType.DIEN_TRACH, R.string.dien_trach_23,
				new int [] [] { {Sao.LIEM_TRINH.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.THIEN_PHU.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// LIEM_TRINH with THAT_SAT under dien_trach_24.
		rules.add(new Rule("R_1535", RuleType.DIEN_TRACH, R.string.dien_trach_24,
				new int [] [] { {Sao.LIEM_TRINH.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.THAT_SAT.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// LIEM_TRINH with PHA_QUAN under dien_trach_25.
		rules.add(new Rule("R_1536", RuleType.DIEN_TRACH, R.string.dien_trach_25,
				new int [] [] { {Sao.LIEM_TRINH.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.PHA_QUAN.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// THAI_DUONG and THIEN_LUONG, both at Chi.DAU; these are the only rows in the file using
		// Chi.DAU.
		rules.add(new Rule("R_1537", RuleType.DIEN_TRACH, R.string.dien_trach_26,
				new int [] [] { {Sao.THAI_DUONG.getId(), Chi.DAU.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.THIEN_LUONG.getId(), Chi.DAU.getId(), 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// DIA_KHONG at HAM_DIA on DIEN_TRACH; R_1539 is the DIA_KIEP counterpart under the same
		// message.
		rules.add(new Rule("R_1538", RuleType.DIEN_TRACH, R.string.dien_trach_27,
				new int [] [] { {Sao.DIA_KHONG.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// DIA_KIEP at HAM_DIA on DIEN_TRACH.
		rules.add(new Rule("R_1539", RuleType.DIEN_TRACH, R.string.dien_trach_27,
				new int [] [] { {Sao.DIA_KIEP.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// The rows leave index 3 at 0, and the first pair is set: DIA_KHONG and DIA_KIEP with Cung
		// TAT_ACH and HUYNH_DE. Only R_1540, R_1545 and R_1546 set the first pair, and each leaves
		// index 3 of every row at 0. R_1547 also zeros it but uses the second pair instead.
		rules.add(new Rule("R_1540", RuleType.DIEN_TRACH, R.string.dien_trach_27,
				new int [] [] { {Sao.DIA_KIEP.getId(), 0, TinhChat.HAM_DIA.getId(), 0, 0, 0, 0, 0, 0, 0, 0}, {Sao.DIA_KHONG.getId(), 0, TinhChat.HAM_DIA.getId(), 0, 0, 0, 0, 0, 0, 0, 0} },
				new Sao[] {Sao.DIA_KHONG, Sao.DIA_KIEP}, new Cung[] {Cung.TAT_ACH, Cung.HUYNH_DE}, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// KINH_DUONG with HOA_TINH, both at HAM_DIA. Four rules cover each pairing of KINH_DUONG
		// or DA_LA with HOA_TINH or LINH_TINH.
		rules.add(new Rule("R_1541", RuleType.DIEN_TRACH, R.string.dien_trach_28,
				new int [] [] { {Sao.KINH_DUONG.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.HOA_TINH.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// KINH_DUONG with LINH_TINH, both at HAM_DIA.
		rules.add(new Rule("R_1542", RuleType.DIEN_TRACH, R.string.dien_trach_28,
				new int [] [] { {Sao.KINH_DUONG.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.LINH_TINH.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// DA_LA with HOA_TINH, both at HAM_DIA.
		rules.add(new Rule("R_1543", RuleType.DIEN_TRACH, R.string.dien_trach_28,
				new int [] [] { {Sao.DA_LA.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.HOA_TINH.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// DA_LA with LINH_TINH, both at HAM_DIA, the last of the four pairings.
		rules.add(new Rule("R_1544", RuleType.DIEN_TRACH, R.string.dien_trach_28,
				new int [] [] { {Sao.DA_LA.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.LINH_TINH.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// Three HAM_DIA rows with index 3 at 0. The first pair lists the same three stars with
		// Cung DIEN_TRACH, TAT_ACH and HUYNH_DE, one more Cung than R_1540 names.
		rules.add(new Rule("R_1545", RuleType.DIEN_TRACH, R.string.dien_trach_28,
				new int [] [] { {Sao.KINH_DUONG.getId(), 0, TinhChat.HAM_DIA.getId(), 0, 0, 0, 0, 0, 0, 0, 0}, {Sao.HOA_TINH.getId(), 0, TinhChat.HAM_DIA.getId(), 0, 0, 0, 0, 0, 0, 0, 0}, {Sao.LINH_TINH.getId(), 0, TinhChat.HAM_DIA.getId(), 0, 0, 0, 0, 0, 0, 0, 0} },
				new Sao[] {Sao.KINH_DUONG, Sao.HOA_TINH, Sao.LINH_TINH}, new Cung[] {Cung.DIEN_TRACH, Cung.TAT_ACH, Cung.HUYNH_DE}, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// DA_LA counterpart of R_1545, identical except for the first row's star and the first Sao
		// entry of the first pair.
		rules.add(new Rule("R_1546", RuleType.DIEN_TRACH, R.string.dien_trach_28,
				new int [] [] { {Sao.DA_LA.getId(), 0, TinhChat.HAM_DIA.getId(), 0, 0, 0, 0, 0, 0, 0, 0}, {Sao.HOA_TINH.getId(), 0, TinhChat.HAM_DIA.getId(), 0, 0, 0, 0, 0, 0, 0, 0}, {Sao.LINH_TINH.getId(), 0, TinhChat.HAM_DIA.getId(), 0, 0, 0, 0, 0, 0, 0, 0} },
				new Sao[] {Sao.DA_LA, Sao.HOA_TINH, Sao.LINH_TINH}, new Cung[] {Cung.DIEN_TRACH, Cung.TAT_ACH, Cung.HUYNH_DE}, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// DAI_HAO and TIEU_HAO rows at HAM_DIA with index 3 at 0. The same two stars appear in the
		// second pair with DIEN_TRACH and int 1.
		rules.add(new Rule("R_1547", RuleType.DIEN_TRACH, R.string.dien_trach_29,
				new int [] [] { {Sao.DAI_HAO.getId(), 0, TinhChat.HAM_DIA.getId(), 0, 0, 0, 0, 0, 0, 0, 0}, {Sao.TIEU_HAO.getId(), 0, TinhChat.HAM_DIA.getId(), 0, 0, 0, 0, 0, 0, 0, 0} },
				null, null, new Sao[] {Sao.DAI_HAO, Sao.TIEU_HAO}, new Cung[] {Cung.DIEN_TRACH}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// DAO_HOA in the row, with LOC_TON and HOA_LOC in the second pair.
		rules.add(new Rule("R_1548", RuleType.DIEN_TRACH, R.string.dien_trach_30,
				new int [] [] { {Sao.DAO_HOA.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, new Sao[] {Sao.LOC_TON, Sao.HOA_LOC}, new Cung[] {Cung.DIEN_TRACH}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// HONG_LOAN in the row, with the same second pair as R_1548 and DAO_HOA alone in the third
		// pair. DAO_HOA is thus a row star in R_1548 but a third-pair entry here.
		rules.add(new Rule("R_1549", RuleType.DIEN_TRACH, R.string.dien_trach_30,
				new int [] [] { {Sao.HONG_LOAN.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, new Sao[] {Sao.LOC_TON, Sao.HOA_LOC}, new Cung[] {Cung.DIEN_TRACH}, 1, new Sao[] {Sao.DAO_HOA}, new Cung[] {Cung.DIEN_TRACH},
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// QUAN_PHU_HOI in the row, with QUAN_PHU_HUYEN and THAI_TUE in the second pair and int 1.
		rules.add(new Rule("R_1550", RuleType.DIEN_TRACH, R.string.dien_trach_31,
				new int [] [] { {Sao.QUAN_PHU_HOI.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, new Sao[] {Sao.QUAN_PHU_HUYEN, Sao.THAI_TUE}, new Cung[] {Cung.DIEN_TRACH}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// Null row array with the same LOC_TON and HOA_LOC second pair used by R_1548 and R_1549.
		rules.add(new Rule("R_1551", RuleType.DIEN_TRACH, R.string.dien_trach_32,
				null,
				null, null, new Sao[] {Sao.LOC_TON, Sao.HOA_LOC}, new Cung[] {Cung.DIEN_TRACH}, 1, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// THIEN_GIAI with TUYET, the last of the contiguous R_1457 to R_1552 run.
		rules.add(new Rule("R_1552", RuleType.DIEN_TRACH, R.string.dien_trach_33,
				new int [] [] { {Sao.THIEN_GIAI.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.TUYET.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// The ids jump to R_4774 here. The row's index 0 holds the literal 1003 rather than a
		// getId() call, and index 8 holds Cung.MENH's id; this is the only row in the file with a
		// nonzero value past index 3.
		rules.add(new Rule("R_4774", RuleType.DIEN_TRACH, R.string.dien_trach_34,
				new int [] [] { {1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// LOC_TON with DIA_KHONG at DAC_DIA. R_4776 is the DIA_KIEP counterpart and shares message
		// dien_trach_35.
		rules.add(new Rule("R_4775", RuleType.DIEN_TRACH, R.string.dien_trach_35,
				new int [] [] { {Sao.LOC_TON.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.DIA_KHONG.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
		
		// Last entry; it brings the list to the 99 rules its initial capacity was sized for.
		rules.add(new Rule("R_4776", RuleType.DIEN_TRACH, R.string.dien_trach_35,
				new int [] [] { {Sao.LOC_TON.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}, {Sao.DIA_KIEP.getId(), 0, TinhChat.DAC_DIA.getId(), Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0} },
				null, null, null, null, 0, null, null,
				null, null, null, null, null, null, null, null, null, null, null, 0, null
				) );
	}
}
