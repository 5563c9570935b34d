/*
 * Builds a fixed list of 61 Rule objects when the class is initialised, and exposes it through the
 * public static field rules. Each rule pairs an id string, a RuleType and an Android string
 * resource (R.string.phuc_duc_N) with conditions on stars (Sao), almost all of them placed in the
 * PHUC_DUC palace (Cung). Every rule uses the same 24-argument constructor, and comments below
 * number these arguments as slots, counting from 1 at the id. Slot 4 is an int[][] condition
 * matrix with 11-column rows, and later slots take star/palace arrays and nested rule arrays. The
 * nested arrays are built by toRuleArray over helpers that this file calls but does not declare.
 * Nothing here evaluates a rule; other code reads the list in insertion order.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.GioiTinh;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.constant.TinhChat;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds data only and declares no methods. Adding a rule means appending another rules.add call to
 * the static block and keeping each argument in the same slot as in a neighbouring entry of the
 * same shape, because the rules below differ from one another only by position.
 */
public class RuleDefinitionPhucDuc extends AbstractRuleDefinition {
	
	/**
	 * Filled in source order by the static block below. The initial capacity of 61 equals the
	 * number of rules.add calls, so the ArrayList does not resize while loading; appending more
	 * rules only costs a resize.
	 */
	public static List<Rule> rules = new ArrayList<Rule>(61);

	static {
		// In every matrix row, column 0 is a star id and column 3 a palace id; in some rules,
		// column 1 holds a Chi id, column 2 a TinhChat id and column 5 a GioiTinh id, and the rest
		// are 0. Slots 5 and 6 are null in every rule here. Slots 7 and 8 are used only by three
		// rules. Slot 10 holds a star array paired with the palace array in slot 11. This rule
		// puts the rules from _LUCSAT(Cung.PHUC_DUC) in slot 20.
		rules.add( new Rule("R_2537", RuleType.PHUC_DUC, 
					/*1*/ R.string.phuc_duc_1, 
							
							new int[][]  {
								{Sao.TU_VI.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
							}, null, null, null, null,
							0,
							new Sao[] {
								Sao.THIEN_PHU, Sao.THAM_LANG, Sao.THIEN_TUONG, Sao.THAT_SAT, Sao.PHA_QUAN
							}, new Cung[] {
								Cung.PHUC_DUC
							}, 
							null, null, null, null, null, null, null, null,
							
							toRuleArray(_LUCSAT(Cung.PHUC_DUC))
							, null, null, 0, null
				) );
		
		// Two rows, TU_VI and THIEN_PHU, each tied to PHUC_DUC. Slot 10 has no star array, but
		// slot 20 holds the same _LUCSAT rules as R_2537.
		rules.add( new Rule("R_2538", RuleType.PHUC_DUC, 
				
				/*2*/ R.string.phuc_duc_2,

						new int[][] {
							{Sao.TU_VI.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
							, {Sao.THIEN_PHU.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						null, null, null, 
						null, null, null, null, null, null, null, 
						toRuleArray(_LUCSAT(Cung.PHUC_DUC))
						, null, null, 0, null
			) );
		
		// Same two-row shape with PHA_QUAN as the second star, but with no nested rule array:
		// every slot after 9 is null except the 0 in slot 23.
		rules.add( new Rule("R_2539", RuleType.PHUC_DUC, 
				
				/*3*/ R.string.phuc_duc_3,
						
						new int[][]    {
							{Sao.TU_VI.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
							, {Sao.PHA_QUAN.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null, 
						0,
						null, null, null,  
						null, null, null, null, null, null, 
						null, null, null, null, 0, null
			) );
		
		// Only the TU_VI row. Here the _LUCSAT rules sit in slot 19 rather than slot 20, because
		// there is one fewer null before them and one more after. Compare R_2537, which has the
		// same row, passes the five-star array in slot 10 and reads phuc_duc_1.
		rules.add( new Rule("R_2540", RuleType.PHUC_DUC, 
				
				/*4*/ R.string.phuc_duc_4,
						
						new int[][]    {
							{Sao.TU_VI.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null, 
						0,
						null, null, null, 
						null, null, null, null, null, null,  
						toRuleArray(_LUCSAT(Cung.PHUC_DUC))
						, null, null, null, 0, null
			) );
		
		// THAI_DUONG alone in PHUC_DUC, with the _LUCSAT rules in slot 20. The next two entries
		// keep the same text and nested rules and add a second star row, THAI_AM and then
		// THIEN_LUONG.
		rules.add( new Rule("R_2541", RuleType.PHUC_DUC, 
				
				/*5*/ R.string.phuc_duc_5,
						
						new int[][]    {
							{Sao.THAI_DUONG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null, 
						0,
						null, null, null, 
						null, null, null, null, null, null, null, 
						toRuleArray(_LUCSAT(Cung.PHUC_DUC))
						, null, null, 0, null
			) );
		
		// Adds a THAI_AM row to the THAI_DUONG row; every other argument matches the preceding
		// entry.
		rules.add( new Rule("R_2541", RuleType.PHUC_DUC, 
				
				/*5*/ R.string.phuc_duc_5,
						
						new int[][]    {
							{Sao.THAI_DUONG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
							, {Sao.THAI_AM.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null, 
						0,
						null, null, null,  
						null, null, null, null, null, null, null, 
						toRuleArray(_LUCSAT(Cung.PHUC_DUC))
						, null, null, 0, null
			) );
		
		// THAI_DUONG with THIEN_LUONG, with the same text and the same slot-20 _LUCSAT rules as
		// the two entries above.
		rules.add( new Rule("R_2542", RuleType.PHUC_DUC, 
				
				/*5*/ R.string.phuc_duc_5,
						
						new int[][]    {
							{Sao.THAI_DUONG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
							, {Sao.THIEN_LUONG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null, 
						0,
						null, null, null, 
						null, null, null, null, null, null, null, 
						toRuleArray(_LUCSAT(Cung.PHUC_DUC))
						, null, null, 0, null
			) );
		
		// THAI_DUONG with CU_MON and no nested rules. It shares phuc_duc_3 with other plain
		// two-star pairs such as TU_VI with PHA_QUAN.
		rules.add( new Rule("R_2543", RuleType.PHUC_DUC, 
				
				/*3*/ R.string.phuc_duc_3,
						
						new int[][]    {
							{Sao.THAI_DUONG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
							, {Sao.CU_MON.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null, 
						0,
						null, null, null, 
						null, null, null, null, null, null, 
						null, null, null, null, 0, null
			) );
		
		// Same single THAI_DUONG row as R_2541, but the _LUCSAT rules move to slot 19 and the text
		// becomes phuc_duc_6. This is the same slot shift seen in R_2540.
		rules.add( new Rule("R_2544", RuleType.PHUC_DUC, 
				
				/*6*/ R.string.phuc_duc_6,
						
						new int[][]    {
							{Sao.THAI_DUONG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null, 
						0,
						null, null, null,  
						null, null, null, null, null, null, 
						toRuleArray(_LUCSAT(Cung.PHUC_DUC))
						, null, null, null, 0, null
			) );
		
		// Column 2 carries TinhChat.MIEU_DIA for VU_KHUC, and the rules from
		// _1_TUANTRIET(Cung.PHUC_DUC) go in slot 20. R_2546 uses HAM_DIA in the same column, with
		// a different text and no nested rules.
		rules.add( new Rule("R_2545", RuleType.PHUC_DUC, 
				
				/*7*/ R.string.phuc_duc_7,
						
						new int[][]    {
							{Sao.VU_KHUC.getId(), 0, TinhChat.MIEU_DIA.getId(), Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null, 
						0,
						null, null, null, 
						null, null, null, null, null, null, null, 
						toRuleArray(_1_TUANTRIET(Cung.PHUC_DUC))
						, null, null, 0, null
			) );
		
		// HAM_DIA counterpart of R_2545: column 2 holds TinhChat.HAM_DIA and no nested rule array
		// is passed.
		rules.add( new Rule("R_2546", RuleType.PHUC_DUC, 
				
				/*3*/ R.string.phuc_duc_3,
						
						new int[][]    {
							{Sao.VU_KHUC.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null, 
						0,
						null, null, null,  
						null, null, null, null, null, null, 
						null, null, null, null, 0, null
			) );
		
		// VU_KHUC with PHA_QUAN, both in PHUC_DUC, with no star arrays and no nested rules.
		rules.add( new Rule("R_2547", RuleType.PHUC_DUC, 
				
				/*8*/ R.string.phuc_duc_8,
						
						new int[][]    {
							{Sao.VU_KHUC.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
							, {Sao.PHA_QUAN.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null, 
						0,
						null, null, null, 
						null, null, null, null, null, null, 
						null, null, null, null, 0, null
			) );
		
		// VU_KHUC with THAT_SAT, in the same bare two-row shape as R_2547.
		rules.add( new Rule("R_2548", RuleType.PHUC_DUC, 
				
				/*9*/ R.string.phuc_duc_9,
						
						new int[][]    {
							{Sao.VU_KHUC.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
							, {Sao.THAT_SAT.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null, 
						0,
						null, null, null, 
						null, null, null, null, null, null, 
						null, null, null, null, 0, null
			) );
		
		// VU_KHUC with THIEN_TUONG, with the _1_TUANTRIET rules in slot 20. R_2550 has identical
		// rows but passes the same rules in slot 19 and reads phuc_duc_3, so the slot is the only
		// argument besides the id and text that tells the two apart.
		rules.add( new Rule("R_2549", RuleType.PHUC_DUC, 
				
				/*10*/ R.string.phuc_duc_10,
						
						new int[][]    {
							{Sao.VU_KHUC.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
							, {Sao.THIEN_TUONG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null, 
						0,
						null, null, null, 
						null, null, null, null, null, null, null, 
						toRuleArray(_1_TUANTRIET(Cung.PHUC_DUC))
						, null, null, 0, null
			) );
		
		// Twin of R_2549 with an identical matrix; the _1_TUANTRIET rules are shifted to slot 19.
		rules.add( new Rule("R_2550", RuleType.PHUC_DUC, 
				
				/*3*/ R.string.phuc_duc_3,
						
						new int[][]    {
							{Sao.VU_KHUC.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
							, {Sao.THIEN_TUONG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null, 
						0,
						null, null, null, 
						null, null, null, null, null, null, 
						toRuleArray(_1_TUANTRIET(Cung.PHUC_DUC))
						, null, null, null, 0, null
			) );
		
		// THIEN_DONG alone in PHUC_DUC with no further conditions. The next three entries pair
		// THIEN_DONG with CU_MON, THIEN_LUONG and THAI_AM.
		rules.add( new Rule("R_2551", RuleType.PHUC_DUC, 
				
				/*7*/ R.string.phuc_duc_7,
						
						new int[][]    {
							{Sao.THIEN_DONG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null, 
						0,
						null, null, null, 
						null, null, null, null, null, null, 
						null, null, null, null, 0, null
			) );
		
		// THIEN_DONG with CU_MON, both in PHUC_DUC, reading phuc_duc_11.
		rules.add( new Rule("R_2552", RuleType.PHUC_DUC, 
				
				/*11*/ R.string.phuc_duc_11,
						
						new int[][]    {
							{Sao.THIEN_DONG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
							, {Sao.CU_MON.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null, 
						0,
						null, null, null, 
						null, null, null, null, null, null, 
						null, null, null, null, 0, null
			) );
		
		// THIEN_DONG with THIEN_LUONG. The same text, phuc_duc_12, is also used by THAM_LANG with
		// TU_VI in R_2566.
		rules.add( new Rule("R_2553", RuleType.PHUC_DUC, 
				
				/*12*/ R.string.phuc_duc_12,
						
						new int[][]    {
							{Sao.THIEN_DONG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
							, {Sao.THIEN_LUONG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null, 
						0,
						null, null, null, 
						null, null, null, null, null, null, 
						null, null, null, null, 0, null
			) );
		
		// THIEN_DONG with THAI_AM reuses phuc_duc_7, the same text as the lone THIEN_DONG rule
		// R_2551.
		rules.add( new Rule("R_2554", RuleType.PHUC_DUC, 
				
				/*7*/ R.string.phuc_duc_7,
						
						new int[][]    {
							{Sao.THIEN_DONG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
							, {Sao.THAI_AM.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null, 
						0,
						null, null, null, 
						null, null, null, null, null, null, 
						null, null, null, null, 0, null
			) );
		
		// LIEM_TRINH row plus the five-star array in slot 10 (THIEN_PHU, THAM_LANG, THIEN_TUONG,
		// THAT_SAT, PHA_QUAN) that R_2537 uses with TU_VI. This rule has no nested rules.
		rules.add( new Rule("R_2555", RuleType.PHUC_DUC, 
				
				/*13*/ R.string.phuc_duc_13,
						
						new int[][]    {
							{Sao.LIEM_TRINH.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null, 
						0,
						new Sao[] {
								Sao.THIEN_PHU, Sao.THAM_LANG, Sao.THIEN_TUONG, Sao.THAT_SAT, Sao.PHA_QUAN
						}, new Cung[] {
								Cung.PHUC_DUC
						}, 
						null, null, null, null, null, null, null, null, 
						null, null, null, 0, null
			) );
		
		// LIEM_TRINH with THIEN_TUONG, with the _1_TUANTRIET rules in slot 20. R_2557 repeats the
		// rows with those rules in slot 19 and reads phuc_duc_15.
		rules.add( new Rule("R_2556", RuleType.PHUC_DUC, 
				
				/*14*/ R.string.phuc_duc_14,
						
						new int[][]    {
							{Sao.LIEM_TRINH.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
							, {Sao.THIEN_TUONG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null, 
						0,
						null, null, null, 
						null, null, null, null, null, null, null, 
						toRuleArray(_1_TUANTRIET(Cung.PHUC_DUC))
						, null, null, 0, null
			) );
		
		// Slot-19 twin of R_2556, with the same two rows.
		rules.add( new Rule("R_2557", RuleType.PHUC_DUC, 
				
				/*15*/ R.string.phuc_duc_15,
						
						new int[][]    {
							{Sao.LIEM_TRINH.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
							, {Sao.THIEN_TUONG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null, 
						0,
						null, null, null, 
						null, null, null, null, null, null, 
						toRuleArray(_1_TUANTRIET(Cung.PHUC_DUC))
						, null, null, null, 0, null
			) );
		
		// LIEM_TRINH with THIEN_PHU, with the _1_TUANTRIET rules in slot 20. R_2559 is its slot-19
		// twin and reads phuc_duc_11.
		rules.add( new Rule("R_2558", RuleType.PHUC_DUC, 
				
				/*16*/ R.string.phuc_duc_16,
						
						new int[][]    {
							{Sao.LIEM_TRINH.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
							, {Sao.THIEN_PHU.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null, 
						0,
						null, null, null, 
						null, null, null, null, null, null, null, 
						toRuleArray(_1_TUANTRIET(Cung.PHUC_DUC))
						, null, null, 0, null
			) );
		
		// Slot-19 twin of R_2558.
		rules.add( new Rule("R_2559", RuleType.PHUC_DUC, 
				
				/*11*/ R.string.phuc_duc_11,
						
						new int[][]    {
							{Sao.LIEM_TRINH.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
							, {Sao.THIEN_PHU.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null, 
						0,
						null, null, null, 
						null, null, null, null, null, null, 
						toRuleArray(_1_TUANTRIET(Cung.PHUC_DUC))
						, null, null, null, 0, null
			) );
		
		// LIEM_TRINH with PHA_QUAN and no nested rules. R_2597 below keeps these two rows and adds
		// a star array in slot 7.
		rules.add( new Rule("R_2560", RuleType.PHUC_DUC, 
				
				/*3*/ R.string.phuc_duc_3,
						
						new int[][]    {
							{Sao.LIEM_TRINH.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
							, {Sao.PHA_QUAN.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null, 
						0,
						null, null, null, 
						null, null, null, null, null, null, 
						null, null, null, null, 0, null
			) );
		
		// First of the three rules whose slot 7 is non-null: it holds TANG_MON and DIEU_KHACH,
		// with the palace array {PHUC_DUC} in slot 8. In each of those three rules slot 9 is 1,
		// while every rule with a null slot 7 passes 0 there.
		rules.add( new Rule("R_2597", RuleType.PHUC_DUC,
				
				/*18*/ R.string.phuc_duc_18,

						new int[][]  {
								{Sao.LIEM_TRINH.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
								, {Sao.PHA_QUAN.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, new Sao[] {
								Sao.TANG_MON, Sao.DIEU_KHACH
						}, new Cung[] {
								Cung.PHUC_DUC
						},
						1,
						null, null, null, null, null, null, null, null,
						null, null, null, 
						null, null, 0, null
			) );
		
		// THIEN_PHU row, with slot 10 listing TU_VI, LIEM_TRINH and VU_KHUC in PHUC_DUC. Slot 20
		// holds the rules from _TUANTRIET_LUCSAT(Cung.PHUC_DUC), and this is the only entry that
		// calls that helper.
		rules.add( new Rule("R_2561", RuleType.PHUC_DUC,
				
				/*1*/ R.string.phuc_duc_1,

						new int[][]  {
								{Sao.THIEN_PHU.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						new Sao[] {
								Sao.TU_VI, Sao.LIEM_TRINH, Sao.VU_KHUC
						}, new Cung[] {
								Cung.PHUC_DUC
						}, null, null, null, null, null, null, 
						null, null,
						
						toRuleArray(_TUANTRIET_LUCSAT(Cung.PHUC_DUC))
						, null, null, 0, null
			) );
		
		// Same row and slot-10 array as R_2561, but the nested rules come from _1_TUANTRIET and
		// sit in slot 19.
		rules.add( new Rule("R_2562", RuleType.PHUC_DUC,
				
				/*10*/ R.string.phuc_duc_10,

						new int[][]  {
								{Sao.THIEN_PHU.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						new Sao[] {
								Sao.TU_VI, Sao.LIEM_TRINH, Sao.VU_KHUC
						}, new Cung[] {
								Cung.PHUC_DUC
						}, null, null, null, null, null, null, 
						null,
						
						toRuleArray(_1_TUANTRIET(Cung.PHUC_DUC))
						, null, null, null, 0, null
			) );
		
		// THIEN_PHU with VU_KHUC and no other arrays. It shares phuc_duc_10 with R_2562.
		rules.add( new Rule("R_2563", RuleType.PHUC_DUC,
				
				/*10*/ R.string.phuc_duc_10,

						new int[][]  {
								{Sao.THIEN_PHU.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
								, {Sao.VU_KHUC.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						null, null, null, null, null, null, null, null,
						null, null, null, 
						null, null, 0, null
			) );
		
		// THAM_LANG with the TU_VI, LIEM_TRINH and VU_KHUC array in slot 10. R_2564, R_2567,
		// R_2575 and R_2578 all read phuc_duc_17.
		rules.add( new Rule("R_2564", RuleType.PHUC_DUC,
				
				/*17*/ R.string.phuc_duc_17,

						new int[][]  {
								{Sao.THAM_LANG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						new Sao[] {
								Sao.TU_VI, Sao.LIEM_TRINH, Sao.VU_KHUC
						}, new Cung[] {
								Cung.PHUC_DUC
						}, null, null, null, null, null, null, 
						null, null, null,
						null, null, 0, null
			) );
		
		// THAM_LANG with LIEM_TRINH, in the bare two-row shape.
		rules.add( new Rule("R_2565", RuleType.PHUC_DUC,
				
				/*18*/ R.string.phuc_duc_18,

						new int[][]  {
								{Sao.THAM_LANG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
								, {Sao.LIEM_TRINH.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						null, null, null, null, null, null, null, null,
						null, null, null, 
						null, null, 0, null
			) );
		
		// THAM_LANG with TU_VI, in the bare two-row shape.
		rules.add( new Rule("R_2566", RuleType.PHUC_DUC,
				
				/*12*/ R.string.phuc_duc_12,

						new int[][]  {
								{Sao.THAM_LANG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
								, {Sao.TU_VI.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						null, null, null, null, null, null, null, null, 
						null, null, null,
						null, null, 0, null
			) );
		
		// CU_MON row with a different slot-10 star array, THAI_DUONG, THIEN_CO and THIEN_DONG, in
		// PHUC_DUC.
		rules.add( new Rule("R_2567", RuleType.PHUC_DUC,
				
				/*17*/ R.string.phuc_duc_17,

						new int[][]  {
								{Sao.CU_MON.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						new Sao[] {
								Sao.THAI_DUONG, Sao.THIEN_CO, Sao.THIEN_DONG
						}, new Cung[] {
								Cung.PHUC_DUC
						}, null, null, null, null, null, null, 
						null, null, null,
						null, null, 0, null
			) );
		
		// CU_MON with THAI_DUONG. R_2543 holds the same two rows in reverse order and reads
		// phuc_duc_3.
		rules.add( new Rule("R_2568", RuleType.PHUC_DUC,
				
				/*19*/ R.string.phuc_duc_19,

						new int[][]  {
								{Sao.CU_MON.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
								, {Sao.THAI_DUONG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						null, null, null, null, null, null, null, null,
						null, null, null, 
						null, null, 0, null
			) );
		
		// Starts a four-rule group on CU_MON with THIEN_CO, in which THIEN_KHOC and THIEN_HU sit
		// in the slot-10 array. R_2594 and R_2595 each move one of them into the matrix and keep
		// the other in slot 10. R_2596 puts both in the matrix, leaves slot 10 null and switches
		// to phuc_duc_18.
		rules.add( new Rule("R_2569", RuleType.PHUC_DUC,
				
				/*21*/ R.string.phuc_duc_21,

						new int[][]  {
								{Sao.CU_MON.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
								, {Sao.THIEN_CO.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						new Sao[] {
								Sao.THIEN_KHOC, Sao.THIEN_HU
						}, new Cung[] {
								Cung.PHUC_DUC
						}, null, null, null, null, null, null, 
						null, null, null,
						null, null, 0, null
			) );
		
		// THIEN_KHOC becomes a matrix row here, leaving only THIEN_HU in the slot-10 array.
		rules.add( new Rule("R_2594", RuleType.PHUC_DUC,
				
				/*21*/ R.string.phuc_duc_21,

						new int[][]  {
								{Sao.CU_MON.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
								, {Sao.THIEN_CO.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
								, {Sao.THIEN_KHOC.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						new Sao[] {
								Sao.THIEN_HU
						}, new Cung[] {
								Cung.PHUC_DUC
						}, null, null, null, null, null, null, 
						null, null, null,
						null, null, 0, null
			) );
		
		// Mirror of R_2594: THIEN_HU is in the matrix and THIEN_KHOC is alone in slot 10.
		rules.add( new Rule("R_2595", RuleType.PHUC_DUC,
				
				/*21*/ R.string.phuc_duc_21,

						new int[][]  {
								{Sao.CU_MON.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
								, {Sao.THIEN_CO.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
								, {Sao.THIEN_HU.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						new Sao[] {
								Sao.THIEN_KHOC
						}, new Cung[] {
								Cung.PHUC_DUC
						}, null, null, null, null, null, null, 
						null, null, null,
						null, null, 0, null
			) );
		
		// Closes the group begun at R_2569, with all four stars as rows and no star arrays.
		rules.add( new Rule("R_2596", RuleType.PHUC_DUC,
				
				/*18*/ R.string.phuc_duc_18,

						new int[][]  {
								{Sao.CU_MON.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
								, {Sao.THIEN_CO.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
								, {Sao.THIEN_KHOC.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
								, {Sao.THIEN_HU.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						null, null, null, null, null, null, null, null,
						null, null, null, 
						null, null, 0, null
			) );
		
		// THIEN_TUONG row with the TU_VI, LIEM_TRINH and VU_KHUC array in slot 10 and the
		// _1_TUANTRIET rules in slot 20. R_2571 is the slot-19 twin and reads phuc_duc_11. R_2572
		// and R_2573 repeat this split with TU_VI as a second row in place of the slot-10 array.
		rules.add( new Rule("R_2570", RuleType.PHUC_DUC,
				
				/*20*/ R.string.phuc_duc_20,

						new int[][]  {
								{Sao.THIEN_TUONG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						new Sao[] {
								Sao.TU_VI, Sao.LIEM_TRINH, Sao.VU_KHUC
						}, new Cung[] {
								Cung.PHUC_DUC
						}, null, null, null, null, null, null, 
						null, null,
						
						toRuleArray(_1_TUANTRIET(Cung.PHUC_DUC))
						, null, null, 0, null
			) );
		
		// Slot-19 twin of R_2570.
		rules.add( new Rule("R_2571", RuleType.PHUC_DUC,
				
				/*11*/ R.string.phuc_duc_11,

						new int[][]  {
								{Sao.THIEN_TUONG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						new Sao[] {
								Sao.TU_VI, Sao.LIEM_TRINH, Sao.VU_KHUC
						}, new Cung[] {
								Cung.PHUC_DUC
						}, null, null, null, null, null, null, 
						null,
						
						toRuleArray(_1_TUANTRIET(Cung.PHUC_DUC))
						, null, null, null, 0, null
			) );
		
		// THIEN_TUONG and TU_VI as rows, with the _1_TUANTRIET rules in slot 20.
		rules.add( new Rule("R_2572", RuleType.PHUC_DUC,
				
				/*20*/ R.string.phuc_duc_20,

						new int[][]  {
								{Sao.THIEN_TUONG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
								, {Sao.TU_VI.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						null, null, null, null, null, null, null, null, 
						null, null,
						
						toRuleArray(_1_TUANTRIET(Cung.PHUC_DUC))
						, null, null, 0, null
			) );
		
		// Slot-19 twin of R_2572.
		rules.add( new Rule("R_2573", RuleType.PHUC_DUC,
				
				/*11*/ R.string.phuc_duc_11,

						new int[][]  {
								{Sao.THIEN_TUONG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
								, {Sao.TU_VI.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						null, null, null, null, null, null, null, null,
						null,
						
						toRuleArray(_1_TUANTRIET(Cung.PHUC_DUC))
						, null, null, null, 0, null
			) );
		
		// This THAT_SAT row holds MIEU_DIA in column 2 and GioiTinh.NAM in column 5, so it carries
		// both a TinhChat and a GioiTinh id. It is the only row in the list that uses NAM.
		rules.add( new Rule("R_2574", RuleType.PHUC_DUC,
				
				/*21*/ R.string.phuc_duc_21,

						new int[][]  {
								{Sao.THAT_SAT.getId(), 0, TinhChat.MIEU_DIA.getId(), Cung.PHUC_DUC.getId(), 0, GioiTinh.NAM.getId(), 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						null, null, null, null, null, null, null, null,
						null, null, null, 
						null, null, 0, null
			) );
		
		// THAT_SAT with HAM_DIA in column 2; unlike R_2574, column 5 is left at 0.
		rules.add( new Rule("R_2575", RuleType.PHUC_DUC,
				
				/*17*/ R.string.phuc_duc_17,

						new int[][]  {
								{Sao.THAT_SAT.getId(), 0, TinhChat.HAM_DIA.getId(), Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						null, null, null, null, null, null, null, null, 
						null, null, null,
						null, null, 0, null
			) );
		
		// THAT_SAT with TU_VI, in the bare two-row shape.
		rules.add( new Rule("R_2576", RuleType.PHUC_DUC,
				
				/*22*/ R.string.phuc_duc_22,

						new int[][]  {
								{Sao.THAT_SAT.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
								, {Sao.TU_VI.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						null, null, null, null, null, null, null, null,
						null, null, null,
						null, null, 0, null
			) );
		
		// THAT_SAT row with GioiTinh.NU in column 5 and 0 in column 2, plus the TU_VI, LIEM_TRINH
		// and VU_KHUC array in slot 10.
		rules.add( new Rule("R_2577", RuleType.PHUC_DUC,
				
				/*23*/ R.string.phuc_duc_23,

						new int[][]  {
								{Sao.THAT_SAT.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						new Sao[] {
								Sao.TU_VI, Sao.LIEM_TRINH, Sao.VU_KHUC
						}, new Cung[] {
								Cung.PHUC_DUC
						}, null, null, null, null, null, null, 
						null, null, null,
						null, null, 0, null
			) );
		
		// PHA_QUAN row with the TU_VI, LIEM_TRINH and VU_KHUC array in slot 10.
		rules.add( new Rule("R_2578", RuleType.PHUC_DUC,
				
				/*17*/ R.string.phuc_duc_17,

						new int[][]  {
								{Sao.PHA_QUAN.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						new Sao[] {
								Sao.TU_VI, Sao.LIEM_TRINH, Sao.VU_KHUC
						}, new Cung[] {
								Cung.PHUC_DUC
						}, null, null, null, null, null, null, 
						null, null, null,
						null, null, 0, null
			) );
		
		// Slot 4 is null, so there is no condition matrix. The rule's only content is the rules
		// from _2GIAP_1THU_2CHIEU_KHOI_VIET(Cung.PHUC_DUC) in slot 19, so what it holds depends
		// entirely on that helper's output.
		rules.add( new Rule("R_2579", RuleType.PHUC_DUC,
				
				/*24*/ R.string.phuc_duc_24,

						null,
						
						null, null, null, null,
						0,
						null, null, null, null, null, null, null, null, null, 
						
						toRuleArray(_2GIAP_1THU_2CHIEU_KHOI_VIET(Cung.PHUC_DUC))
						, null, null, null, 0, null
			) );
		
		// Column 1 holds a Chi id, placing DIA_KHONG at Chi.DAN; only this rule and the next three
		// use that column. Slot 10 passes the array from Sao.getChinhTinh() with {PHUC_DUC}.
		// Together the four rules cover DIA_KHONG and DIA_KIEP, each at DAN and at THAN, all
		// reading phuc_duc_18.
		rules.add( new Rule("R_2580", RuleType.PHUC_DUC,
				
				/*18*/ R.string.phuc_duc_18,

						new int[][]  {
								{Sao.DIA_KHONG.getId(), Chi.DAN.getId(), 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						Sao.getChinhTinh(), new Cung[] {
								Cung.PHUC_DUC
						}, null, null, null, null, null, null, 
						null, null, null,
						null, null, 0, null
			) );
		
		// DIA_KHONG at Chi.THAN, with the same getChinhTinh array.
		rules.add( new Rule("R_2581", RuleType.PHUC_DUC,
				
				/*18*/ R.string.phuc_duc_18,

						new int[][]  {
								{Sao.DIA_KHONG.getId(), Chi.THAN.getId(), 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						Sao.getChinhTinh(), new Cung[] {
								Cung.PHUC_DUC
						}, null, null, null, null, null, null, 
						null, null, null,
						null, null, 0, null
			) );
		
		// DIA_KIEP at Chi.DAN.
		rules.add( new Rule("R_2582", RuleType.PHUC_DUC,
				
				/*18*/ R.string.phuc_duc_18,

						new int[][]  {
								{Sao.DIA_KIEP.getId(), Chi.DAN.getId(), 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						Sao.getChinhTinh(), new Cung[] {
								Cung.PHUC_DUC
						}, null, null, null, null, null, null, 
						null, null, null,
						null, null, 0, null
			) );
		
		// DIA_KIEP at Chi.THAN, the last of the four branch rules.
		rules.add( new Rule("R_2583", RuleType.PHUC_DUC,
				
				/*18*/ R.string.phuc_duc_18,

						new int[][]  {
								{Sao.DIA_KIEP.getId(), Chi.THAN.getId(), 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						Sao.getChinhTinh(), new Cung[] {
								Cung.PHUC_DUC
						}, null, null, null, null, null, null, 
						null, null, null,
						null, null, 0, null
			) );
		
		// TANG_MON row with nested rules in slot 18, the only rule here that uses that slot. Its
		// toRuleArray call receives two helper results, _2GIAP_1THU_2CHIEU_DAO_HONG and
		// _2GIAP_1THU_2CHIEU_CO_QUA, both for PHUC_DUC.
		rules.add( new Rule("R_2590", RuleType.PHUC_DUC,
				
				/*25*/ R.string.phuc_duc_25,

						new int[][]  {
								{Sao.TANG_MON.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						null, null, null, null, null, null, null, null, 
						toRuleArray(
								_2GIAP_1THU_2CHIEU_DAO_HONG(Cung.PHUC_DUC),
								_2GIAP_1THU_2CHIEU_CO_QUA(Cung.PHUC_DUC)
						),
						null, null, null, null, 0, null
			) );
		
		// Typed RuleType.PHU_THE rather than PHUC_DUC, although it is added to this list and reads
		// phuc_duc_26. Both rows, THIEN_MA and DA_LA, carry GioiTinh.NU in column 5.
		rules.add( new Rule("R_2591", RuleType.PHU_THE,
				
				/*26*/ R.string.phuc_duc_26,

						new int[][]  {
								{Sao.THIEN_MA.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0}
								, {Sao.DA_LA.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						null, null, null, null, null, null, null, null,
						null, null, null, 
						null, null, 0, null
			) );
		
		// Same THIEN_MA and DA_LA rows without a GioiTinh id, plus a THIEN_TUONG row whose column
		// 3 is Cung.TAI_BACH. That is the only row in the list naming a palace other than
		// PHUC_DUC.
		rules.add( new Rule("R_2592", RuleType.PHUC_DUC,
				
				/*27*/ R.string.phuc_duc_27,

						new int[][]  {
								{Sao.THIEN_MA.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
								, {Sao.DA_LA.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
								, {Sao.THIEN_TUONG.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						null, null, null, null, null, null, null, null,
						null, null, null, 
						null, null, 0, null
			) );
		
		// Typed RuleType.TAT_ACH while reading phuc_duc_28; it pairs THIEN_CO with THIEN_HU in
		// PHUC_DUC.
		rules.add( new Rule("R_2593", RuleType.TAT_ACH,
				
				/*28*/ R.string.phuc_duc_28,

						new int[][]  {
								{Sao.THIEN_CO.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
								, {Sao.THIEN_HU.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						null, null, null, null, null, null, null, null,
						null, null, null, 
						null, null, 0, null
			) );
		
		// THIEN_LUONG row, with slot 10 listing THIEN_DONG, THAI_DUONG and THIEN_CO.
		rules.add( new Rule("R_2598", RuleType.PHUC_DUC,
				
				/*7*/ R.string.phuc_duc_7,

						new int[][]  {
								{Sao.THIEN_LUONG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						new Sao[] {
								Sao.THIEN_DONG, Sao.THAI_DUONG, Sao.THIEN_CO
						}, new Cung[] {
								Cung.PHUC_DUC
						}, null, null, null, null, null, null, 
						null, null, null,
						null, null, 0, null
			) );
		
		// THIEN_LUONG with THIEN_CO, in the bare two-row shape. It shares phuc_duc_2 with the
		// TU_VI and THIEN_PHU rule R_2538.
		rules.add( new Rule("R_2599", RuleType.PHUC_DUC,
				
				/*2*/ R.string.phuc_duc_2,

						new int[][]  {
								{Sao.THIEN_LUONG.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
								, {Sao.THIEN_CO.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						null, null, null, null, null, null, null, null, 
						null, null, null,
						null, null, 0, null
			) );

		// No matrix. LOC_TON and HOA_LOC sit in slot 7 against {PHUC_DUC}, slot 9 is 1, and slot
		// 10 holds the star array from Sao.getLucSat() against PHUC_DUC.
		rules.add( new Rule("R_4840", RuleType.PHUC_DUC,
				
				/*29*/ R.string.phuc_duc_29,

						null,
						
						null, null, new Sao[] {
								Sao.LOC_TON, Sao.HOA_LOC
						}, new Cung[] {
								Cung.PHUC_DUC
						}, 
						1, 
						Sao.getLucSat(), new Cung[] {
								Cung.PHUC_DUC
						}, null, null, null, null, null, null,
						null, null, null,
						null, null, 0, null
			) );
		
		// No matrix. Slot 7 takes the array from Sao.getTuanTriet() for PHUC_DUC and slot 9 is 1;
		// every other slot is null apart from the 0 in slot 23.
		rules.add( new Rule("R_5215", RuleType.PHUC_DUC,
				
				/*30*/ R.string.phuc_duc_30,

						null, 
						
						null, null, Sao.getTuanTriet(), new Cung[] {
								Cung.PHUC_DUC
						}, 
						1,
						null, null, 
						 null, null, null, null, null, null, 
						 null, null, null, null, null, 0, null						
			) );
		
		// LOC_TON alone in PHUC_DUC. This is the sixty-first entry, which fills the list's initial
		// capacity exactly.
		rules.add( new Rule("R_5255", RuleType.PHUC_DUC,
				
				/*31*/ R.string.phuc_duc_31,

						new int[][]  {
							{Sao.LOC_TON.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}
						}, null, null, null, null,
						0,
						null, null, null, 
						null, null, null, null, null, null, 
						null, null, null, null, 0, null		
			) );

	}
	
}
