/*
 * Builds a fixed catalog of 48 Rule objects and publishes it through one static list, which the
 * static initializer fills once when the class is first initialized. The rules come in four runs
 * of twelve. Within a run, every rule keeps the same top-level condition row (Sao.HOA_KY with one
 * Cung), the same pair of Cung for its LUU_NIEN_DAI_VAN step and the same TIEU_VAN text resource.
 * Rules in a run differ only in the fourth slot of their DAI_VAN condition row, which steps from
 * 14 to 25. Each rule carries three VanHan entries in the fixed order DAI_VAN, LUU_NIEN_DAI_VAN,
 * TIEU_VAN. List order equals insertion order, so index i holds rule id R_(6133 + i).
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no constructor, instance field or method of its own, so the class contributes data
 * only; callers read RuleDefinitionTieuVan13.rules directly instead of creating an instance.
 */
public class RuleDefinitionTieuVan13 extends AbstractRuleDefinition {	

	/**
	 * The initial capacity of 48 equals the number of add calls in the static block, so the
	 * backing array is sized once and does not grow while the table is built; extra rules would
	 * only trigger normal ArrayList growth. The field is public, static and not final, so one list
	 * object is shared by every reader in the process, and any change made through it is seen by
	 * all of them.
	 */
	public static List<Rule> rules = new ArrayList<>( 48 );

	static {
		// First rule of the TAI_BACH run: index 0, DAI_VAN slot-3 value 14. All rules are built
		// inside one static block, so if any Rule or VanHan constructor throws, class
		// initialization fails with ExceptionInInitializerError and later uses of the class fail
		// with NoClassDefFoundError instead of seeing a partial list. In the top-level row of
		// eleven ints, slot 0 is the HOA_KY id, slot 3 is the TAI_BACH id and the rest are 0.
		rules.add( new Rule("R_6133", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 14, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.TAI_BACH, Cung.PHUC_DUC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_98,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 1: id R_6134 = 6133 + 1, and the DAI_VAN slot-3 value is 15 = 14 + 1. Everything
		// else matches the previous rule, so the two are told apart only by that one int.
		rules.add( new Rule("R_6134", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 15, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.TAI_BACH, Cung.PHUC_DUC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_98,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 2, slot-3 value 16. In the DAI_VAN row, slot 0 is the literal 1003, slot 3 carries
		// the stepping value and slot 8 carries the PHUC_DUC id. Slot 3 holds a Cung id in the
		// top-level row but a plain number here, so the two rows do not put the same kind of value
		// in that position.
		rules.add( new Rule("R_6135", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 16, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.TAI_BACH, Cung.PHUC_DUC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_98,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 3, slot-3 value 17. The LUU_NIEN_DAI_VAN entry passes no int rows. Its only
		// non-null data are the CUNG_LUU_NIEN_DV selector and a two-element Cung array that lists
		// TAI_BACH, the top-level Cung, before PHUC_DUC, the DAI_VAN row's Cung. All twelve rules
		// of this run repeat that order.
		rules.add( new Rule("R_6136", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 17, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.TAI_BACH, Cung.PHUC_DUC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_98,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 4, slot-3 value 18. Within this run, tieu_van_98 on the TIEU_VAN entry is the only
		// text resource other than vo_chinh_dieu_dummy. Because all twelve rules use tieu_van_98,
		// editing that string resource affects R_6133 through R_6144 at once.
		rules.add( new Rule("R_6137", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 18, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.TAI_BACH, Cung.PHUC_DUC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_98,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 5, slot-3 value 19. Every array literal in this call is a new object, so no array
		// is shared between rules. Altering this rule's DAI_VAN row affects only R_6138, even
		// though the other eleven rules of the run spell out rows that differ from it only in slot
		// 3.
		rules.add( new Rule("R_6138", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 19, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.TAI_BACH, Cung.PHUC_DUC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_98,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 6, slot-3 value 20. The Rule constructor receives the condition row, a block of
		// nulls with one 0, the VanHan array, and a trailing block of nulls with one 0. In this
		// run only the id, RuleType.TAT_ACH, the text resource, the condition row and the VanHan
		// array carry non-null, non-zero data.
		rules.add( new Rule("R_6139", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 20, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.TAI_BACH, Cung.PHUC_DUC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_98,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 7: id R_6140 = 6133 + 7 and slot-3 value 21 = 14 + 7. Within this first run, the
		// id's offset from R_6133 always equals the slot-3 value minus 14.
		rules.add( new Rule("R_6140", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 21, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.TAI_BACH, Cung.PHUC_DUC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_98,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 8, slot-3 value 22. The R.string constants are int resource ids, so each
		// constructor receives a reference to text rather than the text itself. The rule-level
		// text and the first two VanHan entries all use the same vo_chinh_dieu_dummy id.
		rules.add( new Rule("R_6141", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 22, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.TAI_BACH, Cung.PHUC_DUC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_98,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 9, slot-3 value 23. Sao.HOA_KY.getId() and Cung.TAI_BACH.getId() are called again
		// for each rule instead of being read from a shared variable, so every row holds whatever
		// those getters return while the class initializes.
		rules.add( new Rule("R_6142", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 23, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.TAI_BACH, Cung.PHUC_DUC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_98,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 10, slot-3 value 24. The second VanHan is the only entry given a CungVanHan
		// selector; the DAI_VAN and TIEU_VAN entries pass null in the position where
		// CUNG_LUU_NIEN_DV appears.
		rules.add( new Rule("R_6143", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 24, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.TAI_BACH, Cung.PHUC_DUC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_98,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 11, last rule of the TAI_BACH run, slot-3 value 25. The values 14 through 25 are
		// exactly twelve consecutive integers, one per rule, with no gap or repeat in this run.
		rules.add( new Rule("R_6144", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 25, 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.TAI_BACH, Cung.PHUC_DUC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_98,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Run 2 starts at index 12 with id R_6145. The top-level Cung switches to TU_DUC, DAI_VAN
		// slot 8 to DIEN_TRACH and the TIEU_VAN text to tieu_van_93, while slot 3 restarts at 14.
		// Slot 3 alone therefore does not identify a rule across the whole list; it must be read
		// together with the Cung values.
		rules.add( new Rule("R_6145", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 14, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.TU_DUC, Cung.DIEN_TRACH }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_93,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 13, slot-3 value 15. The offset from the run start is 13 − 12 = 1, and 15 = 14 +
		// 1. Across the whole list, the slot-3 value is 14 plus (index mod 12).
		rules.add( new Rule("R_6146", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 15, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.TU_DUC, Cung.DIEN_TRACH }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_93,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 14, slot-3 value 16. The LUU_NIEN pair here is TU_DUC then DIEN_TRACH, which keeps
		// run 1's pattern of top-level Cung first and DAI_VAN Cung second.
		rules.add( new Rule("R_6147", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 16, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.TU_DUC, Cung.DIEN_TRACH }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_93,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 15, slot-3 value 17. Apart from the id and slot 3, this call is the same text as
		// R_6145. Nothing is factored into a shared variable, so a run-wide change has to be made
		// in all twelve copies.
		rules.add( new Rule("R_6148", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 17, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.TU_DUC, Cung.DIEN_TRACH }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_93,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 16, slot-3 value 18. Every Rule in the list gets RuleType.TAT_ACH, while the
		// nested entries carry their own RuleType values. The type passed to Rule does not change
		// from run to run.
		rules.add( new Rule("R_6149", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 18, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.TU_DUC, Cung.DIEN_TRACH }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_93,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 17, slot-3 value 19, id R_6150 = 6133 + 17. tieu_van_93 sorts before tieu_van_98
		// by name yet is used by the second run, so the resource suffixes do not follow list
		// order.
		rules.add( new Rule("R_6150", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 19, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.TU_DUC, Cung.DIEN_TRACH }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_93,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 18, slot-3 value 20. The condition rows are int[][] values, and every rule here
		// supplies exactly one inner row in each of them.
		rules.add( new Rule("R_6151", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 20, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.TU_DUC, Cung.DIEN_TRACH }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_93,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 19, slot-3 value 21. Slot 0 of the DAI_VAN row is the literal 1003 in every rule,
		// while the top-level row's slot 0 comes from Sao.HOA_KY.getId(). The literal is not tied
		// to any enum call, so a change to Sao ids does not change it.
		rules.add( new Rule("R_6152", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 21, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.TU_DUC, Cung.DIEN_TRACH }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_93,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 20. Worked trace: 6153 − 6133 = 20, 20 mod 12 = 8, and 14 + 8 = 22, which is the
		// slot-3 value in the row below.
		rules.add( new Rule("R_6153", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 22, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.TU_DUC, Cung.DIEN_TRACH }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_93,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 21, slot-3 value 23. DAI_VAN is first in the VanHan array, LUU_NIEN_DAI_VAN second
		// and TIEU_VAN third, and every rule keeps that order, so each array position holds the
		// same entry type in all 48 rules.
		rules.add( new Rule("R_6154", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 23, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.TU_DUC, Cung.DIEN_TRACH }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_93,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 22, slot-3 value 24. The DAI_VAN row leaves slots 1, 2, 4 to 7, 9 and 10 at 0. In
		// the top-level row, every slot except 0 and 3 is 0.
		rules.add( new Rule("R_6155", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 24, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.TU_DUC, Cung.DIEN_TRACH }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_93,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 23, end of the TU_DUC run: id R_6156 = 6133 + 23, and 23 mod 12 = 11 gives the
		// run's top slot-3 value of 25.
		rules.add( new Rule("R_6156", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 25, 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.TU_DUC, Cung.DIEN_TRACH }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_93,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Run 3 starts at index 24 with id R_6157: PHU_THE at top level, QUAN_LOC in DAI_VAN slot
		// 8, and tieu_van_99 for the TIEU_VAN text. Since 24 mod 12 = 0, slot 3 is back to 14 + 0
		// = 14.
		rules.add( new Rule("R_6157", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 14, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.PHU_THE, Cung.QUAN_LOC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_99,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 25, slot-3 value 15. All twelve rules of this run share tieu_van_99, so they
		// differ from R_6157 only in the DAI_VAN row's slot 3 and in their ids.
		rules.add( new Rule("R_6158", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 15, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.PHU_THE, Cung.QUAN_LOC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_99,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 26, slot-3 value 16. The VanHan array has length 3 in every rule. Only the DAI_VAN
		// entry gets a condition row; the other two pass null in that position.
		rules.add( new Rule("R_6159", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 16, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.PHU_THE, Cung.QUAN_LOC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_99,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 27, slot-3 value 17. Every VanHan call here passes 20 arguments and every Rule
		// call 24, matched by position. Since most are null, an argument placed one slot off may
		// still compile but reach a different parameter, so compare with a neighbouring rule when
		// editing.
		rules.add( new Rule("R_6160", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 17, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.PHU_THE, Cung.QUAN_LOC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_99,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 28. Worked lookup: 6161 − 6133 = 28. Then 28 / 12 = 2 selects the third run
		// (PHU_THE/QUAN_LOC), and 28 mod 12 = 4 gives slot-3 value 14 + 4 = 18, matching the row
		// below.
		rules.add( new Rule("R_6161", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 18, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.PHU_THE, Cung.QUAN_LOC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_99,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 29, slot-3 value 19. The LUU_NIEN pair is PHU_THE then QUAN_LOC; as in the earlier
		// runs, its second Cung is the one placed in slot 8 of the DAI_VAN row.
		rules.add( new Rule("R_6162", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 19, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.PHU_THE, Cung.QUAN_LOC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_99,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 30, slot-3 value 20. The Rule gets vo_chinh_dieu_dummy while only its third VanHan
		// gets tieu_van_99, so the text that sets this run apart sits inside the nested entry, not
		// on the rule.
		rules.add( new Rule("R_6163", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 20, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.PHU_THE, Cung.QUAN_LOC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_99,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 31, slot-3 value 21. After the condition row, the Rule arguments are four nulls, a
		// 0, seven nulls and the VanHan array, followed by five nulls, a 0 and a final null. This
		// shape is identical across all 48 calls.
		rules.add( new Rule("R_6164", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 21, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.PHU_THE, Cung.QUAN_LOC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_99,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 32, slot-3 value 22. With 4 top-level Cung and 12 slot-3 values there are 48
		// combinations, one per rule. No two rules match on both, and that pair is what separates
		// their conditions.
		rules.add( new Rule("R_6165", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 22, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.PHU_THE, Cung.QUAN_LOC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_99,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 33: 33 mod 12 = 9 gives 14 + 9 = 23. The same value 23 appears in R_6142, R_6154
		// and R_6178, once per run.
		rules.add( new Rule("R_6166", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 23, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.PHU_THE, Cung.QUAN_LOC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_99,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 34, slot-3 value 24. The twelve rules of this run are the only ones whose
		// top-level row names PHU_THE, so selecting on that Cung yields exactly indices 24 through
		// 35.
		rules.add( new Rule("R_6167", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 24, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.PHU_THE, Cung.QUAN_LOC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_99,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 35, last rule of the PHU_THE run: id R_6168 = 6133 + 35, and 35 mod 12 = 11 gives
		// the run's maximum slot-3 value of 25.
		rules.add( new Rule("R_6168", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 25, 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.PHU_THE, Cung.QUAN_LOC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_99,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Run 4 starts at index 36. HUYNH_DE is at top level, NO_BOC is in DAI_VAN slot 8 and in
		// the LUU_NIEN pair, and tieu_van_100 is the TIEU_VAN text. Slot 3 resets to 14.
		rules.add( new Rule("R_6169", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 14, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.HUYNH_DE, Cung.NO_BOC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_100,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 37, slot-3 value 15. The four runs use tieu_van_98, tieu_van_93, tieu_van_99 and
		// tieu_van_100 as their TIEU_VAN resources, one each. Each resource is shared by all
		// twelve rules of its run and is not reused in another run.
		rules.add( new Rule("R_6170", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 15, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.HUYNH_DE, Cung.NO_BOC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_100,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 38, slot-3 value 16. The four top-level Cung (TAI_BACH, TU_DUC, PHU_THE, HUYNH_DE)
		// and their slot-8 partners (PHUC_DUC, DIEN_TRACH, QUAN_LOC, NO_BOC) are eight different
		// constants, so no Cung appears in more than one run.
		rules.add( new Rule("R_6171", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 16, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.HUYNH_DE, Cung.NO_BOC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_100,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 39, slot-3 value 17. Ids run from R_6133 to R_6180 with no gap or duplicate, so
		// each id string is unique and equals 6133 plus the list index.
		rules.add( new Rule("R_6172", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 17, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.HUYNH_DE, Cung.NO_BOC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_100,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 40: 40 mod 12 = 4 gives slot-3 value 18. Sao.HOA_KY is the only Sao constant used
		// in the file, and all 48 top-level rows start with its id.
		rules.add( new Rule("R_6173", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 18, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.HUYNH_DE, Cung.NO_BOC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_100,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 41, slot-3 value 19. Each rule creates three new VanHan objects, so building the
		// list allocates 48 × 3 = 144 VanHan instances and 48 Rule instances, all once, during
		// class initialization.
		rules.add( new Rule("R_6174", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 19, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.HUYNH_DE, Cung.NO_BOC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_100,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 42, slot-3 value 20. Each run contributes 12 top-level rows and 12 DAI_VAN rows,
		// so the list holds 96 int rows of eleven ints each, plus 48 two-element Cung arrays for
		// the LUU_NIEN entries.
		rules.add( new Rule("R_6175", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 20, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.HUYNH_DE, Cung.NO_BOC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_100,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 43. Worked lookup: 6176 − 6133 = 43. Then 43 / 12 = 3 selects the fourth run
		// (HUYNH_DE), 43 mod 12 = 7, and 14 + 7 = 21.
		rules.add( new Rule("R_6176", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 21, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.HUYNH_DE, Cung.NO_BOC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_100,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 44, slot-3 value 22. The TIEU_VAN entry passes no condition row, no Cung list and
		// no selector. Apart from its RuleType and tieu_van_100, it supplies only nulls and a
		// single 0, as in every other rule.
		rules.add( new Rule("R_6177", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 22, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.HUYNH_DE, Cung.NO_BOC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_100,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 45, slot-3 value 23. Within this run only slot 3 of the DAI_VAN row changes; the
		// NO_BOC id in slot 8 and the 1003 in slot 0 repeat unchanged in all twelve rules.
		rules.add( new Rule("R_6178", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 23, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.HUYNH_DE, Cung.NO_BOC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_100,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Index 46, slot-3 value 24. Rules are appended in strictly increasing id order, so the
		// list is already sorted by id. An insertion anywhere but the end would break the rule
		// that the index equals the id minus 6133, which holds for the whole list.
		rules.add( new Rule("R_6179", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 24, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.HUYNH_DE, Cung.NO_BOC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_100,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );

		// Final add: this forty-eighth call fills the list to its initial capacity of 48. The last
		// index is 47 = 6180 − 6133, and 47 mod 12 = 11 gives slot-3 value 25, closing run 4.
		rules.add( new Rule("R_6180", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
				new int[][] { { Sao.HOA_KY.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0 } },
				null, null, null, null, 0, null, null, null, null, null, null, null,
				new VanHan[] {
						new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy,
								new int[][] { { 1003, 0, 0, 25, 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0 } }, null, null,
								null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
						new VanHan(RuleType.LUU_NIEN_DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, VanHan.CungVanHan.CUNG_LUU_NIEN_DV,
								new Cung[] { Cung.HUYNH_DE, Cung.NO_BOC }, null),
						new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_100,
								null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
				},
				null, null, null, null, null, 0, null) );
	}
}
