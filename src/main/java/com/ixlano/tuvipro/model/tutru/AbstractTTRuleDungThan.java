/*
 * Builds a fixed set of static rule objects, all sharing RuleType.MENH and
 * R.string.vo_chinh_dieu_dummy: TTSao arrays holding one or two star constants, NhanNguyenRule
 * conditions scoped to LoaiTru.TU_TRU, and two levels of TTRule trees. Each of the twenty
 * accessors, _1_THUC_VUONG() through _1_KIEU_NHUOC(), lazily builds one group rule holding three
 * leaf rules. Each leaf pairs one star with LENH_VUONG or LENH_NHUOC on one of TRU_NAM, TRU_THANG
 * and TRU_GIO. The ten composite fields declared before the accessors each join two groups, and
 * they call those accessors while the class is still being initialized. Java runs static
 * initializers in textual order, so the cache fields' later "= null" initializers run after those
 * calls.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.tutru.LoaiTru;
import com.ixlano.tuvipro.constant.tutru.TTSao;

/**
 * Declares no constructor and no instance state. Every member is static, so the class and all its
 * subclasses share the same rule objects and arrays, and reading them needs no instance.
 */
public class AbstractTTRuleDungThan extends AbstractTTRuleVuongNhuoc {

	/**
	 * The arrays are protected, static and not final. A subclass that reassigns one of these
	 * fields, or writes into an element, changes what every other user of this class sees.
	 */
	protected static TTSao[] DUNG_THAN_TY = { TTSao.NGANG_VAI };
	protected static TTSao[] DUNG_THAN_KIEP = { TTSao.KIEP_TAI };
	/**
	 * Holds the same two constants as DUNG_THAN_TY and DUNG_THAN_KIEP, in that order. It is a
	 * separate array literal, so editing an element of either single-star array leaves this one
	 * unchanged.
	 */
	protected static TTSao[] DUNG_THAN_TY_KIEP = { TTSao.NGANG_VAI, TTSao.KIEP_TAI };

	/**
	 * One-star sets for THUC_THAN and THUONG_QUAN. They mirror the pairing that
	 * _1_THUC_THUONG_VUONG and _1_THUC_THUONG_NHUOC use further down.
	 */
	protected static TTSao[] DUNG_THAN_THUC = { TTSao.THUC_THAN };
	protected static TTSao[] DUNG_THAN_THUONG = { TTSao.THUONG_QUAN };
	/**
	 * Lists THUC_THAN before THUONG_QUAN. Anything that walks this array and stops at the first
	 * hit will see THUC_THAN first.
	 */
	protected static TTSao[] DUNG_THAN_THUC_THUONG = { TTSao.THUC_THAN, TTSao.THUONG_QUAN };

	/**
	 * Single-star sets for CHINH_TAI and THIEN_TAI. They are declared as a trio with the combined
	 * array below, as each star family in this file is.
	 */
	protected static TTSao[] DUNG_THAN_CHINH_TAI = { TTSao.CHINH_TAI };
	protected static TTSao[] DUNG_THAN_THIEN_TAI = { TTSao.THIEN_TAI };
	/**
	 * Separate two-element literal holding CHINH_TAI then THIEN_TAI. It does not share storage
	 * with the two arrays above.
	 */
	protected static TTSao[] DUNG_THAN_CHINHTAI_THIENTAI = { TTSao.CHINH_TAI, TTSao.THIEN_TAI };
	
	/**
	 * Single-star sets built from CHINH_QUAN and THAT_SAT. These are the same constants that
	 * _1_QUAN_VUONG() and _1_SAT_VUONG() test on each pillar.
	 */
	protected static TTSao[] DUNG_THAN_QUAN = { TTSao.CHINH_QUAN };
	protected static TTSao[] DUNG_THAN_SAT = { TTSao.THAT_SAT };
	/**
	 * Holds CHINH_QUAN then THAT_SAT, matching the child order of _1_QUAN_SAT_VUONG, which lists
	 * the CHINH_QUAN group before the THAT_SAT group.
	 */
	protected static TTSao[] DUNG_THAN_QUAN_SAT = { TTSao.CHINH_QUAN, TTSao.THAT_SAT };

	/**
	 * Single-star sets for CHINH_AN and THIEN_AN. These are the stars tested by the _1_AN_ and
	 * _1_KIEU_ accessors respectively.
	 */
	protected static TTSao[] DUNG_THAN_AN = { TTSao.CHINH_AN };
	protected static TTSao[] DUNG_THAN_KIEU = { TTSao.THIEN_AN };
	/**
	 * Combined set with CHINH_AN first and THIEN_AN second. It closes the fifth and last star
	 * family of arrays.
	 */
	protected static TTSao[] DUNG_THAN_AN_KIEU = { TTSao.CHINH_AN, TTSao.THIEN_AN };
	

	/**
	 * Five NhanNguyen alternatives, each with a null first argument and NGANG_VAI as the star.
	 * Each entry names one of TRUONG_SINH, MOC_DUC, QUAN_DOI, LAM_QUAN and DE_VUONG. The trailing
	 * 1, null and LoaiTru.TU_TRU are identical in all twenty NhanNguyenRule fields of this file,
	 * so only the entry arrays tell them apart.
	 */
	protected static NhanNguyenRule _1_NHAN_NGUYEN_TY_VUONG = new NhanNguyenRule(
			new NhanNguyen[] {
					new NhanNguyen(null, TTSao.NGANG_VAI, TTSao.TRUONG_SINH),
					new NhanNguyen(null, TTSao.NGANG_VAI, TTSao.MOC_DUC),
					new NhanNguyen(null, TTSao.NGANG_VAI, TTSao.QUAN_DOI),
					new NhanNguyen(null, TTSao.NGANG_VAI, TTSao.LAM_QUAN),
					new NhanNguyen(null, TTSao.NGANG_VAI, TTSao.DE_VUONG) },
			1,
			null,
			LoaiTru.TU_TRU
			);

	/**
	 * Same five stage constants, in the same order, as _1_NHAN_NGUYEN_TY_VUONG, with KIEP_TAI as
	 * the star in every entry.
	 */
	protected static NhanNguyenRule _1_NHAN_NGUYEN_KIEP_VUONG = new NhanNguyenRule(
			new NhanNguyen[] {
					new NhanNguyen(null, TTSao.KIEP_TAI, TTSao.TRUONG_SINH),
					new NhanNguyen(null, TTSao.KIEP_TAI, TTSao.MOC_DUC),
					new NhanNguyen(null, TTSao.KIEP_TAI, TTSao.QUAN_DOI),
					new NhanNguyen(null, TTSao.KIEP_TAI, TTSao.LAM_QUAN),
					new NhanNguyen(null, TTSao.KIEP_TAI, TTSao.DE_VUONG) },
			1,
			null,
			LoaiTru.TU_TRU
			);

	/**
	 * The THUC_THAN version of the five-stage list. A new stage added to one of these lists has to
	 * be added to each of the ten five-entry lists by hand to keep them aligned.
	 */
	protected static NhanNguyenRule _1_NHAN_NGUYEN_THUC_VUONG = new NhanNguyenRule(
			new NhanNguyen[] {
					new NhanNguyen(null, TTSao.THUC_THAN, TTSao.TRUONG_SINH),
					new NhanNguyen(null, TTSao.THUC_THAN, TTSao.MOC_DUC),
					new NhanNguyen(null, TTSao.THUC_THAN, TTSao.QUAN_DOI),
					new NhanNguyen(null, TTSao.THUC_THAN, TTSao.LAM_QUAN),
					new NhanNguyen(null, TTSao.THUC_THAN, TTSao.DE_VUONG) },
			1,
			null,
			LoaiTru.TU_TRU
			);

	/**
	 * Five entries for THUONG_QUAN covering TRUONG_SINH through DE_VUONG. The entry order matches
	 * the other five-stage lists.
	 */
	protected static NhanNguyenRule _1_NHAN_NGUYEN_THUONG_VUONG = new NhanNguyenRule(
			new NhanNguyen[] {
					new NhanNguyen(null, TTSao.THUONG_QUAN, TTSao.TRUONG_SINH),
					new NhanNguyen(null, TTSao.THUONG_QUAN, TTSao.MOC_DUC),
					new NhanNguyen(null, TTSao.THUONG_QUAN, TTSao.QUAN_DOI),
					new NhanNguyen(null, TTSao.THUONG_QUAN, TTSao.LAM_QUAN),
					new NhanNguyen(null, TTSao.THUONG_QUAN, TTSao.DE_VUONG) },
			1,
			null,
			LoaiTru.TU_TRU
			);

	/**
	 * Five-stage list for CHINH_TAI. It is built eagerly during class initialization, unlike the
	 * TTRule groups, which wait for their accessors.
	 */
	protected static NhanNguyenRule _1_NHAN_NGUYEN_CHINH_TAI_VUONG = new NhanNguyenRule(
			new NhanNguyen[] {
					new NhanNguyen(null, TTSao.CHINH_TAI, TTSao.TRUONG_SINH),
					new NhanNguyen(null, TTSao.CHINH_TAI, TTSao.MOC_DUC),
					new NhanNguyen(null, TTSao.CHINH_TAI, TTSao.QUAN_DOI),
					new NhanNguyen(null, TTSao.CHINH_TAI, TTSao.LAM_QUAN),
					new NhanNguyen(null, TTSao.CHINH_TAI, TTSao.DE_VUONG) },
			1,
			null,
			LoaiTru.TU_TRU
			);

	/**
	 * Five-stage list for THIEN_TAI, with the same first argument (null) and the same stage order
	 * as its siblings.
	 */
	protected static NhanNguyenRule _1_NHAN_NGUYEN_THIEN_TAI_VUONG = new NhanNguyenRule(
			new NhanNguyen[] {
					new NhanNguyen(null, TTSao.THIEN_TAI, TTSao.TRUONG_SINH),
					new NhanNguyen(null, TTSao.THIEN_TAI, TTSao.MOC_DUC),
					new NhanNguyen(null, TTSao.THIEN_TAI, TTSao.QUAN_DOI),
					new NhanNguyen(null, TTSao.THIEN_TAI, TTSao.LAM_QUAN),
					new NhanNguyen(null, TTSao.THIEN_TAI, TTSao.DE_VUONG) },
			1,
			null,
			LoaiTru.TU_TRU
			);

	/**
	 * Five-stage list for CHINH_QUAN. The name uses QUAN while the star constant is CHINH_QUAN,
	 * following the same naming as _1_QUAN_VUONG().
	 */
	protected static NhanNguyenRule _1_NHAN_NGUYEN_QUAN_VUONG = new NhanNguyenRule(
			new NhanNguyen[] {
					new NhanNguyen(null, TTSao.CHINH_QUAN, TTSao.TRUONG_SINH),
					new NhanNguyen(null, TTSao.CHINH_QUAN, TTSao.MOC_DUC),
					new NhanNguyen(null, TTSao.CHINH_QUAN, TTSao.QUAN_DOI),
					new NhanNguyen(null, TTSao.CHINH_QUAN, TTSao.LAM_QUAN),
					new NhanNguyen(null, TTSao.CHINH_QUAN, TTSao.DE_VUONG) },
			1,
			null,
			LoaiTru.TU_TRU
			);

	/**
	 * Five-stage list for THAT_SAT. The field name uses SAT, matching the accessor _1_SAT_VUONG().
	 */
	protected static NhanNguyenRule _1_NHAN_NGUYEN_SAT_VUONG = new NhanNguyenRule(
			new NhanNguyen[] {
					new NhanNguyen(null, TTSao.THAT_SAT, TTSao.TRUONG_SINH),
					new NhanNguyen(null, TTSao.THAT_SAT, TTSao.MOC_DUC),
					new NhanNguyen(null, TTSao.THAT_SAT, TTSao.QUAN_DOI),
					new NhanNguyen(null, TTSao.THAT_SAT, TTSao.LAM_QUAN),
					new NhanNguyen(null, TTSao.THAT_SAT, TTSao.DE_VUONG) },
			1,
			null,
			LoaiTru.TU_TRU
			);

	/**
	 * Five-stage list for CHINH_AN. The name uses AN, as the accessor _1_AN_VUONG() does.
	 */
	protected static NhanNguyenRule _1_NHAN_NGUYEN_AN_VUONG = new NhanNguyenRule(
			new NhanNguyen[] {
					new NhanNguyen(null, TTSao.CHINH_AN, TTSao.TRUONG_SINH),
					new NhanNguyen(null, TTSao.CHINH_AN, TTSao.MOC_DUC),
					new NhanNguyen(null, TTSao.CHINH_AN, TTSao.QUAN_DOI),
					new NhanNguyen(null, TTSao.CHINH_AN, TTSao.LAM_QUAN),
					new NhanNguyen(null, TTSao.CHINH_AN, TTSao.DE_VUONG) },
			1,
			null,
			LoaiTru.TU_TRU
			);

	/**
	 * Five-stage list for THIEN_AN, under the KIEU name that the _1_KIEU_ accessors also use for
	 * this star.
	 */
	protected static NhanNguyenRule _1_NHAN_NGUYEN_KIEU_VUONG = new NhanNguyenRule(
			new NhanNguyen[] {
					new NhanNguyen(null, TTSao.THIEN_AN, TTSao.TRUONG_SINH),
					new NhanNguyen(null, TTSao.THIEN_AN, TTSao.MOC_DUC),
					new NhanNguyen(null, TTSao.THIEN_AN, TTSao.QUAN_DOI),
					new NhanNguyen(null, TTSao.THIEN_AN, TTSao.LAM_QUAN),
					new NhanNguyen(null, TTSao.THIEN_AN, TTSao.DE_VUONG) },
			1,
			null,
			LoaiTru.TU_TRU
			);


	/**
	 * Same outer arguments as _1_NHAN_NGUYEN_TY_VUONG, but with one NhanNguyen whose stage
	 * argument is null instead of five stage-specific entries. How NhanNguyen treats that null is
	 * decided by NhanNguyen, not here.
	 */
	protected static NhanNguyenRule _1_NHAN_NGUYEN_TY = new NhanNguyenRule(
			new NhanNguyen[] {
					new NhanNguyen(null, TTSao.NGANG_VAI, null) },
			1,
			null,
			LoaiTru.TU_TRU
			);

	/**
	 * Single-entry, null-stage counterpart of _1_NHAN_NGUYEN_KIEP_VUONG, naming only KIEP_TAI.
	 */
	protected static NhanNguyenRule _1_NHAN_NGUYEN_KIEP = new NhanNguyenRule(
			new NhanNguyen[] {
					new NhanNguyen(null, TTSao.KIEP_TAI, null) },
			1,
			null,
			LoaiTru.TU_TRU
			);

	/**
	 * Null-stage counterpart of _1_NHAN_NGUYEN_THUC_VUONG. Only the star THUC_THAN is given.
	 */
	protected static NhanNguyenRule _1_NHAN_NGUYEN_THUC = new NhanNguyenRule(
			new NhanNguyen[] {
					new NhanNguyen(null, TTSao.THUC_THAN, null) },
			1,
			null,
			LoaiTru.TU_TRU
			);

	/**
	 * One NhanNguyen for THUONG_QUAN, with no stage constant.
	 */
	protected static NhanNguyenRule _1_NHAN_NGUYEN_THUONG = new NhanNguyenRule(
			new NhanNguyen[] {
					new NhanNguyen(null, TTSao.THUONG_QUAN, null) },
			1,
			null,
			LoaiTru.TU_TRU
			);

	/**
	 * One NhanNguyen for CHINH_TAI, with the stage slot left null, unlike the five-entry
	 * _1_NHAN_NGUYEN_CHINH_TAI_VUONG.
	 */
	protected static NhanNguyenRule _1_NHAN_NGUYEN_CHINH_TAI = new NhanNguyenRule(
			new NhanNguyen[] {
					new NhanNguyen(null, TTSao.CHINH_TAI, null) },
			1,
			null,
			LoaiTru.TU_TRU
			);

	/**
	 * Null-stage single entry for THIEN_TAI.
	 */
	protected static NhanNguyenRule _1_NHAN_NGUYEN_THIEN_TAI = new NhanNguyenRule(
			new NhanNguyen[] {
					new NhanNguyen(null, TTSao.THIEN_TAI, null) },
			1,
			null,
			LoaiTru.TU_TRU
			);

	/**
	 * Null-stage single entry for CHINH_QUAN.
	 */
	protected static NhanNguyenRule _1_NHAN_NGUYEN_QUAN = new NhanNguyenRule(
			new NhanNguyen[] {
					new NhanNguyen(null, TTSao.CHINH_QUAN, null) },
			1,
			null,
			LoaiTru.TU_TRU
			);

	/**
	 * Null-stage single entry for THAT_SAT.
	 */
	protected static NhanNguyenRule _1_NHAN_NGUYEN_SAT = new NhanNguyenRule(
			new NhanNguyen[] {
					new NhanNguyen(null, TTSao.THAT_SAT, null) },
			1,
			null,
			LoaiTru.TU_TRU
			);

	/**
	 * Null-stage single entry for CHINH_AN.
	 */
	protected static NhanNguyenRule _1_NHAN_NGUYEN_AN = new NhanNguyenRule(
			new NhanNguyen[] {
					new NhanNguyen(null, TTSao.CHINH_AN, null) },
			1,
			null,
			LoaiTru.TU_TRU
			);

	/**
	 * Null-stage single entry for THIEN_AN. It completes the ten star-only conditions.
	 */
	protected static NhanNguyenRule _1_NHAN_NGUYEN_KIEU = new NhanNguyenRule(
			new NhanNguyen[] {
					new NhanNguyen(null, TTSao.THIEN_AN, null) },
			1,
			null,
			LoaiTru.TU_TRU
			);
	

	/**
	 * Composite R_3394. Its ten condition slots are null, and it holds the groups from
	 * _1_TY_VUONG() and _1_KIEP_VUONG(), followed by 1. Example trace: class initialization
	 * reaches this field, _1_TY_VUONG() finds its cache still at the default null, builds R_3378
	 * and stores it. Then the "_1_TY_VUONG = null" initializer further down runs. A later
	 * _1_TY_VUONG() call therefore returns a new R_3378 object, distinct from the one held here.
	 */
	protected static TTRule _1_TY_KIEP_VUONG = new TTRule(
			"R_3394",
			RuleType.MENH,
			R.string.vo_chinh_dieu_dummy,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			new TTRule[] {
					_1_TY_VUONG(),
					_1_KIEP_VUONG() },
			1,
			null,
			null,
			null,
			null,
			null,
			null
			);
	
	/**
	 * Composite R_3395 over the THUC_THAN group R_3374 and the THUONG_QUAN group R_3376. Like
	 * every composite, it is built during class initialization, so both groups are constructed as
	 * soon as the class loads.
	 */
	protected static TTRule _1_THUC_THUONG_VUONG = new TTRule(
			"R_3395",
			RuleType.MENH,
			R.string.vo_chinh_dieu_dummy,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			new TTRule[] {
					_1_THUC_VUONG(),
					_1_THUONG_VUONG() },
			1,
			null,
			null,
			null,
			null,
			null,
			null
			);
	
	/**
	 * Composite R_3396 joining the CHINH_TAI group R_3382 and the THIEN_TAI group R_3384. It is
	 * the first caller of both accessors, so it keeps the instances built before their caches are
	 * reset.
	 */
	protected static TTRule _1_CHINHTAI_THIENTAI_VUONG = new TTRule(
			"R_3396",
			RuleType.MENH,
			R.string.vo_chinh_dieu_dummy,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			new TTRule[] {
					_1_CHINH_TAI_VUONG(),
					_1_THIEN_TAI_VUONG() },
			1,
			null,
			null,
			null,
			null,
			null,
			null
			);

	/**
	 * Composite R_3397 joining the CHINH_QUAN group R_3386 and the THAT_SAT group R_3388, in that
	 * order. That order matches DUNG_THAN_QUAN_SAT.
	 */
	protected static TTRule _1_QUAN_SAT_VUONG = new TTRule(
			"R_3397",
			RuleType.MENH,
			R.string.vo_chinh_dieu_dummy,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			new TTRule[] {
					_1_QUAN_VUONG(),
					_1_SAT_VUONG() },
			1,
			null,
			null,
			null,
			null,
			null,
			null
			);

	/**
	 * Composite R_3398 over the CHINH_AN group R_3390 and the THIEN_AN group R_3392. It is the
	 * last of the five LENH_VUONG composites.
	 */
	protected static TTRule _1_AN_KIEU_VUONG = new TTRule(
			"R_3398",
			RuleType.MENH,
			R.string.vo_chinh_dieu_dummy,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			new TTRule[] {
					_1_AN_VUONG(),
					_1_KIEU_VUONG() },
			1,
			null,
			null,
			null,
			null,
			null,
			null
			);
	

	/**
	 * First of the five composites whose groups test LENH_NHUOC instead of LENH_VUONG. R_3399
	 * holds the NGANG_VAI group R_3379 and the KIEP_TAI group R_3381.
	 */
	protected static TTRule _1_TY_KIEP_NHUOC = new TTRule(
			"R_3399",
			RuleType.MENH,
			R.string.vo_chinh_dieu_dummy,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			new TTRule[] {
					_1_TY_NHUOC(),
					_1_KIEP_NHUOC() },
			1,
			null,
			null,
			null,
			null,
			null,
			null
			);

	/**
	 * Composite R_3400 over the THUC_THAN and THUONG_QUAN groups that require LENH_NHUOC. Apart
	 * from its id and children, its arguments are identical to those of _1_THUC_THUONG_VUONG.
	 */
	protected static TTRule _1_THUC_THUONG_NHUOC = new TTRule(
			"R_3400",
			RuleType.MENH,
			R.string.vo_chinh_dieu_dummy,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			new TTRule[] {
					_1_THUC_NHUOC(),
					_1_THUONG_NHUOC() },
			1,
			null,
			null,
			null,
			null,
			null,
			null
			);

	/**
	 * Composite R_3401 holding the LENH_NHUOC groups R_3383 for CHINH_TAI and R_3385 for
	 * THIEN_TAI.
	 */
	protected static TTRule _1_CHINHTAI_THIENTAI_NHUOC = new TTRule(
			"R_3401",
			RuleType.MENH,
			R.string.vo_chinh_dieu_dummy,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			new TTRule[] {
					_1_CHINH_TAI_NHUOC(),
					_1_THIEN_TAI_NHUOC() },
			1,
			null,
			null,
			null,
			null,
			null,
			null
			);

	/**
	 * Composite R_3402 holding the LENH_NHUOC groups R_3387 for CHINH_QUAN and R_3389 for
	 * THAT_SAT.
	 */
	protected static TTRule _1_QUAN_SAT_NHUOC = new TTRule(
			"R_3402",
			RuleType.MENH,
			R.string.vo_chinh_dieu_dummy,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			new TTRule[] {
					_1_QUAN_NHUOC(),
					_1_SAT_NHUOC() },
			1,
			null,
			null,
			null,
			null,
			null,
			null
			);

	/**
	 * Composite R_3403, the last composite, holding the LENH_NHUOC groups R_3391 for CHINH_AN and
	 * R_3393 for THIEN_AN. Its accessors are the final calls made from a field initializer in this
	 * class.
	 */
	protected static TTRule _1_AN_KIEU_NHUOC = new TTRule(
			"R_3403",
			RuleType.MENH,
			R.string.vo_chinh_dieu_dummy,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			new TTRule[] {
					_1_AN_NHUOC(),
					_1_KIEU_NHUOC() },
			1,
			null,
			null,
			null,
			null,
			null,
			null
			);
	

	/**
	 * Cache for _1_THUC_VUONG(). It shares its name with the method, which Java allows. The null
	 * initializer runs after _1_THUC_THUONG_VUONG has already filled the cache, so the cache is
	 * null again once class initialization completes.
	 */
	private static TTRule _1_THUC_VUONG = null;
	/**
	 * Returns the cached group if one is stored; otherwise it builds the group and stores it
	 * first. Callers after class initialization get one shared instance across calls, but not the
	 * instance held inside _1_THUC_THUONG_VUONG.
	 */
	protected static TTRule _1_THUC_VUONG() {
		if (_1_THUC_VUONG == null){
			// Group R_3374 passes null in its ten condition slots, its three leaves, then 1. Each
			// leaf passes null in the child slot and 0 where the group passes 1. Each leaf's first
			// TTSaoRule wraps THUC_THAN in a one-element array, while the second passes LENH_VUONG
			// directly, using the other constructor form. Both use 1, null and the leaf's own
			// pillar.
			_1_THUC_VUONG = new TTRule(
					"R_3374",
					RuleType.MENH,
					R.string.vo_chinh_dieu_dummy,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					new TTRule[] {
							new TTRule(
									"R_2975",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THUC_THAN
											},
											1,
											null,
											LoaiTru.TRU_NAM
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_NAM
											),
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
									null),
							new TTRule(
									"R_3061",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THUC_THAN
											},
											1,
											null,
											LoaiTru.TRU_THANG
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_THANG
											),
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
									null),
							new TTRule(
									"R_3062",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THUC_THAN
											},
											1,
											null,
											LoaiTru.TRU_GIO
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_GIO
											),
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
									null) },
					1,
					null,
					null,
					null,
					null,
					null,
					null);
		}
		// Returns the cached object, so every call after the first returns the same reference
		// until the field is assigned again.
		return _1_THUC_VUONG;
	}

	/**
	 * Cache for _1_THUC_NHUOC(). It is reset to null by its own initializer after
	 * _1_THUC_THUONG_NHUOC has already triggered construction.
	 */
	private static TTRule _1_THUC_NHUOC = null;
	/**
	 * Same construct-once pattern as _1_THUC_VUONG(). The only differences are LENH_NHUOC in place
	 * of LENH_VUONG and the rule ids.
	 */
	protected static TTRule _1_THUC_NHUOC() {
		if (_1_THUC_NHUOC == null){
			// Group R_3375 holds leaves R_2981 on TRU_NAM, R_3063 on TRU_THANG and R_3064 on
			// TRU_GIO. Each leaf requires THUC_THAN and LENH_NHUOC on its own pillar.
			_1_THUC_NHUOC = new TTRule(
					"R_3375",
					RuleType.MENH,
					R.string.vo_chinh_dieu_dummy,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					new TTRule[] {
							new TTRule(
									"R_2981",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THUC_THAN
											},
											1,
											null,
											LoaiTru.TRU_NAM
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_NAM
											),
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
									null),
							new TTRule(
									"R_3063",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THUC_THAN
											},
											1,
											null,
											LoaiTru.TRU_THANG
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_THANG
											),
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
									null),
							new TTRule(
									"R_3064",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THUC_THAN
											},
											1,
											null,
											LoaiTru.TRU_GIO
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_GIO
											),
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
									null) },
					1,
					null,
					null,
					null,
					null,
					null,
					null);
		}
		// Cached result, shared by all callers after the first build.
		return _1_THUC_NHUOC;
	}

	/**
	 * Cache field read and written only by _1_THUONG_VUONG(). Its textual position after
	 * _1_THUC_THUONG_VUONG determines when it is reset to null.
	 */
	private static TTRule _1_THUONG_VUONG = null;
	/**
	 * Lazily builds the THUONG_QUAN group that requires LENH_VUONG. The first call comes from the
	 * _1_THUC_THUONG_VUONG initializer.
	 */
	protected static TTRule _1_THUONG_VUONG() {
		if (_1_THUONG_VUONG == null){
			// Group R_3376 holds leaves R_2976, R_3065 and R_3066 on TRU_NAM, TRU_THANG and
			// TRU_GIO. Each pairs THUONG_QUAN with LENH_VUONG, so both TTSaoRules in a leaf name
			// the same pillar.
			_1_THUONG_VUONG = new TTRule(
					"R_3376",
					RuleType.MENH,
					R.string.vo_chinh_dieu_dummy,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					new TTRule[] {
							new TTRule(
									"R_2976",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THUONG_QUAN
											},
											1,
											null,
											LoaiTru.TRU_NAM
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_NAM
											),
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
									null),
							new TTRule(
									"R_3065",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THUONG_QUAN
											},
											1,
											null,
											LoaiTru.TRU_THANG
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_THANG
											),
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
									null),
							new TTRule(
									"R_3066",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THUONG_QUAN
											},
											1,
											null,
											LoaiTru.TRU_GIO
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_GIO
											),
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
									null) },
					1,
					null,
					null,
					null,
					null,
					null,
					null);
		}
		// Returns the stored group; once it is built, later calls skip construction entirely.
		return _1_THUONG_VUONG;
	}

	/**
	 * Cache for _1_THUONG_NHUOC(). It is null again after class initialization, for the same
	 * reason as the other caches.
	 */
	private static TTRule _1_THUONG_NHUOC = null;
	/**
	 * THUONG_QUAN counterpart that requires LENH_NHUOC. Its structure matches _1_THUONG_VUONG()
	 * slot for slot.
	 */
	protected static TTRule _1_THUONG_NHUOC() {
		if (_1_THUONG_NHUOC == null){
			// Group R_3377 holds leaves R_2982 for TRU_NAM, R_3067 for TRU_THANG and R_3068 for
			// TRU_GIO. Each checks THUONG_QUAN together with LENH_NHUOC.
			_1_THUONG_NHUOC = new TTRule(
					"R_3377",
					RuleType.MENH,
					R.string.vo_chinh_dieu_dummy,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					new TTRule[] {
							new TTRule(
									"R_2982",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THUONG_QUAN
											},
											1,
											null,
											LoaiTru.TRU_NAM
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_NAM
											),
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
									null),
							new TTRule(
									"R_3067",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THUONG_QUAN
											},
											1,
											null,
											LoaiTru.TRU_THANG
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_THANG
											),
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
									null),
							new TTRule(
									"R_3068",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THUONG_QUAN
											},
											1,
											null,
											LoaiTru.TRU_GIO
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_GIO
											),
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
									null) },
					1,
					null,
					null,
					null,
					null,
					null,
					null);
		}
		// Same instance returned on each call after the first construction.
		return _1_THUONG_NHUOC;
	}

	/**
	 * Cache for _1_TY_VUONG(). It is first filled by the _1_TY_KIEP_VUONG initializer, then set
	 * back to null here, as traced at that field.
	 */
	private static TTRule _1_TY_VUONG = null;
	/**
	 * Lazily builds the NGANG_VAI group that requires LENH_VUONG. The TY in the name maps to the
	 * star NGANG_VAI, as in DUNG_THAN_TY.
	 */
	protected static TTRule _1_TY_VUONG() {
		if (_1_TY_VUONG == null){
			// Group R_3378 holds leaves R_2987, R_3069 and R_3070. Each requires NGANG_VAI and
			// LENH_VUONG on TRU_NAM, TRU_THANG and TRU_GIO respectively.
			_1_TY_VUONG = new TTRule(
					"R_3378",
					RuleType.MENH,
					R.string.vo_chinh_dieu_dummy,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					new TTRule[] {
							new TTRule(
									"R_2987",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.NGANG_VAI
											},
											1,
											null,
											LoaiTru.TRU_NAM
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_NAM
											),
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
									null),
							new TTRule(
									"R_3069",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.NGANG_VAI
											},
											1,
											null,
											LoaiTru.TRU_THANG
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_THANG
											),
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
									null),
							new TTRule(
									"R_3070",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.NGANG_VAI
											},
											1,
											null,
											LoaiTru.TRU_GIO
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_GIO
											),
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
									null) },
					1,
					null,
					null,
					null,
					null,
					null,
					null);
		}
		// Returns the instance cached by the branch above.
		return _1_TY_VUONG;
	}

	/**
	 * Cache for _1_TY_NHUOC(), first written during initialization of _1_TY_KIEP_NHUOC.
	 */
	private static TTRule _1_TY_NHUOC = null;
	/**
	 * NGANG_VAI group that requires LENH_NHUOC, built once per null cache.
	 */
	protected static TTRule _1_TY_NHUOC() {
		if (_1_TY_NHUOC == null){
			// Group R_3379 holds leaves R_2988 on TRU_NAM, R_3071 on TRU_THANG and R_3072 on
			// TRU_GIO. Each leaf tests NGANG_VAI and LENH_NHUOC on its own pillar.
			_1_TY_NHUOC = new TTRule(
					"R_3379",
					RuleType.MENH,
					R.string.vo_chinh_dieu_dummy,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					new TTRule[] {
							new TTRule(
									"R_2988",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.NGANG_VAI
											},
											1,
											null,
											LoaiTru.TRU_NAM
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_NAM
											),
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
									null),
							new TTRule(
									"R_3071",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.NGANG_VAI
											},
											1,
											null,
											LoaiTru.TRU_THANG
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_THANG
											),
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
									null),
							new TTRule(
									"R_3072",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.NGANG_VAI
											},
											1,
											null,
											LoaiTru.TRU_GIO
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_GIO
											),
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
									null) },
					1,
					null,
					null,
					null,
					null,
					null,
					null);
		}
		// Cached group returned to every caller after the first.
		return _1_TY_NHUOC;
	}

	/**
	 * Cache for _1_KIEP_VUONG(). It is filled when _1_TY_KIEP_VUONG is initialized, then cleared
	 * by this initializer.
	 */
	private static TTRule _1_KIEP_VUONG = null;
	/**
	 * Builds the KIEP_TAI group that requires LENH_VUONG on first use. It is the second child of
	 * _1_TY_KIEP_VUONG.
	 */
	protected static TTRule _1_KIEP_VUONG() {
		if (_1_KIEP_VUONG == null){
			// Group R_3380 holds leaves R_2989, R_3073 and R_3074. Each requires KIEP_TAI and
			// LENH_VUONG, on TRU_NAM, TRU_THANG and TRU_GIO in that order.
			_1_KIEP_VUONG = new TTRule(
					"R_3380",
					RuleType.MENH,
					R.string.vo_chinh_dieu_dummy,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					new TTRule[] {
							new TTRule(
									"R_2989",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.KIEP_TAI
											},
											1,
											null,
											LoaiTru.TRU_NAM
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_NAM
											),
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
									null),
							new TTRule(
									"R_3073",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.KIEP_TAI
											},
											1,
											null,
											LoaiTru.TRU_THANG
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_THANG
											),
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
									null),
							new TTRule(
									"R_3074",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.KIEP_TAI
											},
											1,
											null,
											LoaiTru.TRU_GIO
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_GIO
											),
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
									null) },
					1,
					null,
					null,
					null,
					null,
					null,
					null);
		}
		// Returns the stored KIEP_TAI group.
		return _1_KIEP_VUONG;
	}

	/**
	 * Cache for _1_KIEP_NHUOC(), first filled by _1_TY_KIEP_NHUOC.
	 */
	private static TTRule _1_KIEP_NHUOC = null;
	/**
	 * KIEP_TAI group that requires LENH_NHUOC. It is the second child of _1_TY_KIEP_NHUOC.
	 */
	protected static TTRule _1_KIEP_NHUOC() {
		if (_1_KIEP_NHUOC == null){
			// Group R_3381 holds leaves R_2990 for TRU_NAM, R_3075 for TRU_THANG and R_3076 for
			// TRU_GIO. Each pairs KIEP_TAI with LENH_NHUOC.
			_1_KIEP_NHUOC = new TTRule(
					"R_3381",
					RuleType.MENH,
					R.string.vo_chinh_dieu_dummy,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					new TTRule[] {
							new TTRule(
									"R_2990",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.KIEP_TAI
											},
											1,
											null,
											LoaiTru.TRU_NAM
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_NAM
											),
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
									null),
							new TTRule(
									"R_3075",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.KIEP_TAI
											},
											1,
											null,
											LoaiTru.TRU_THANG
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_THANG
											),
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
									null),
							new TTRule(
									"R_3076",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.KIEP_TAI
											},
											1,
											null,
											LoaiTru.TRU_GIO
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_GIO
											),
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
									null) },
					1,
					null,
					null,
					null,
					null,
					null,
					null);
		}
		// Returns the cached group.
		return _1_KIEP_NHUOC;
	}

	/**
	 * Cache for _1_CHINH_TAI_VUONG(), first written while _1_CHINHTAI_THIENTAI_VUONG is
	 * initialized.
	 */
	private static TTRule _1_CHINH_TAI_VUONG = null;
	/**
	 * Lazily builds the CHINH_TAI group that requires LENH_VUONG.
	 */
	protected static TTRule _1_CHINH_TAI_VUONG() {
		if (_1_CHINH_TAI_VUONG == null){
			// Group R_3382 holds leaves R_2991, R_3077 and R_3078. Each requires CHINH_TAI and
			// LENH_VUONG on TRU_NAM, TRU_THANG and TRU_GIO.
			_1_CHINH_TAI_VUONG = new TTRule(
					"R_3382",
					RuleType.MENH,
					R.string.vo_chinh_dieu_dummy,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					new TTRule[] {
							new TTRule(
									"R_2991",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.CHINH_TAI
											},
											1,
											null,
											LoaiTru.TRU_NAM
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_NAM
											),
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
									null),
							new TTRule(
									"R_3077",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.CHINH_TAI
											},
											1,
											null,
											LoaiTru.TRU_THANG
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_THANG
											),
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
									null),
							new TTRule(
									"R_3078",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.CHINH_TAI
											},
											1,
											null,
											LoaiTru.TRU_GIO
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_GIO
											),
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
									null) },
					1,
					null,
					null,
					null,
					null,
					null,
					null);
		}
		// Returns the stored CHINH_TAI group.
		return _1_CHINH_TAI_VUONG;
	}

	/**
	 * Cache for _1_CHINH_TAI_NHUOC(), first filled by _1_CHINHTAI_THIENTAI_NHUOC.
	 */
	private static TTRule _1_CHINH_TAI_NHUOC = null;
	/**
	 * CHINH_TAI group that requires LENH_NHUOC, constructed on the first call that finds the cache
	 * null.
	 */
	protected static TTRule _1_CHINH_TAI_NHUOC() {
		if (_1_CHINH_TAI_NHUOC == null){
			// Group R_3383 holds leaves R_2992 on TRU_NAM, R_3079 on TRU_THANG and R_3080 on
			// TRU_GIO. Each tests CHINH_TAI with LENH_NHUOC.
			_1_CHINH_TAI_NHUOC = new TTRule(
					"R_3383",
					RuleType.MENH,
					R.string.vo_chinh_dieu_dummy,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					new TTRule[] {
							new TTRule(
									"R_2992",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.CHINH_TAI
											},
											1,
											null,
											LoaiTru.TRU_NAM
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_NAM
											),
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
									null),
							new TTRule(
									"R_3079",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.CHINH_TAI
											},
											1,
											null,
											LoaiTru.TRU_THANG
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_THANG
											),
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
									null),
							new TTRule(
									"R_3080",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.CHINH_TAI
											},
											1,
											null,
											LoaiTru.TRU_GIO
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_GIO
											),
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
									null) },
					1,
					null,
					null,
					null,
					null,
					null,
					null);
		}
		// Returns the cached CHINH_TAI group.
		return _1_CHINH_TAI_NHUOC;
	}

	/**
	 * Cache for _1_THIEN_TAI_VUONG(). It is the second accessor that _1_CHINHTAI_THIENTAI_VUONG
	 * calls during initialization.
	 */
	private static TTRule _1_THIEN_TAI_VUONG = null;
	/**
	 * Builds the THIEN_TAI group that requires LENH_VUONG once, then reuses it.
	 */
	protected static TTRule _1_THIEN_TAI_VUONG() {
		if (_1_THIEN_TAI_VUONG == null){
			// Group R_3384 holds leaves R_2993, R_3081 and R_3082. Each requires THIEN_TAI and
			// LENH_VUONG, on TRU_NAM, TRU_THANG and TRU_GIO respectively.
			_1_THIEN_TAI_VUONG = new TTRule(
					"R_3384",
					RuleType.MENH,
					R.string.vo_chinh_dieu_dummy,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					new TTRule[] {
							new TTRule(
									"R_2993",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THIEN_TAI
											},
											1,
											null,
											LoaiTru.TRU_NAM
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_NAM
											),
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
									null),
							new TTRule(
									"R_3081",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THIEN_TAI
											},
											1,
											null,
											LoaiTru.TRU_THANG
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_THANG
											),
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
									null),
							new TTRule(
									"R_3082",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THIEN_TAI
											},
											1,
											null,
											LoaiTru.TRU_GIO
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_GIO
											),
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
									null) },
					1,
					null,
					null,
					null,
					null,
					null,
					null);
		}
		// Returns the stored THIEN_TAI group.
		return _1_THIEN_TAI_VUONG;
	}

	/**
	 * Cache for _1_THIEN_TAI_NHUOC(), first filled by _1_CHINHTAI_THIENTAI_NHUOC.
	 */
	private static TTRule _1_THIEN_TAI_NHUOC = null;
	/**
	 * THIEN_TAI group that requires LENH_NHUOC.
	 */
	protected static TTRule _1_THIEN_TAI_NHUOC() {
		if (_1_THIEN_TAI_NHUOC == null){
			// Group R_3385 holds leaves R_2994 for TRU_NAM, R_3083 for TRU_THANG and R_3084 for
			// TRU_GIO. Each pairs THIEN_TAI with LENH_NHUOC.
			_1_THIEN_TAI_NHUOC = new TTRule(
					"R_3385",
					RuleType.MENH,
					R.string.vo_chinh_dieu_dummy,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					new TTRule[] {
							new TTRule(
									"R_2994",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THIEN_TAI
											},
											1,
											null,
											LoaiTru.TRU_NAM
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_NAM
											),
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
									null),
							new TTRule(
									"R_3083",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THIEN_TAI
											},
											1,
											null,
											LoaiTru.TRU_THANG
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_THANG
											),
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
									null),
							new TTRule(
									"R_3084",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THIEN_TAI
											},
											1,
											null,
											LoaiTru.TRU_GIO
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_GIO
											),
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
									null) },
					1,
					null,
					null,
					null,
					null,
					null,
					null);
		}
		// Returns the cached THIEN_TAI group.
		return _1_THIEN_TAI_NHUOC;
	}

	/**
	 * Cache for _1_QUAN_VUONG(), first written while _1_QUAN_SAT_VUONG is initialized.
	 */
	private static TTRule _1_QUAN_VUONG = null;
	/**
	 * Lazily builds the CHINH_QUAN group that requires LENH_VUONG.
	 */
	protected static TTRule _1_QUAN_VUONG() {
		if (_1_QUAN_VUONG == null){
			// Group R_3386 holds leaves R_2995, R_3085 and R_3086. Each requires CHINH_QUAN and
			// LENH_VUONG on TRU_NAM, TRU_THANG and TRU_GIO.
			_1_QUAN_VUONG = new TTRule(
					"R_3386",
					RuleType.MENH,
					R.string.vo_chinh_dieu_dummy,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					new TTRule[] {
							new TTRule(
									"R_2995",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.CHINH_QUAN
											},
											1,
											null,
											LoaiTru.TRU_NAM
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_NAM
											),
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
									null),
							new TTRule(
									"R_3085",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.CHINH_QUAN
											},
											1,
											null,
											LoaiTru.TRU_THANG
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_THANG
											),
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
									null),
							new TTRule(
									"R_3086",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.CHINH_QUAN
											},
											1,
											null,
											LoaiTru.TRU_GIO
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_GIO
											),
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
									null) },
					1,
					null,
					null,
					null,
					null,
					null,
					null);
		}
		// Returns the stored CHINH_QUAN group.
		return _1_QUAN_VUONG;
	}

	/**
	 * Cache for _1_QUAN_NHUOC(), first filled by _1_QUAN_SAT_NHUOC.
	 */
	private static TTRule _1_QUAN_NHUOC = null;
	/**
	 * CHINH_QUAN group that requires LENH_NHUOC, built when the cache is found null.
	 */
	protected static TTRule _1_QUAN_NHUOC() {
		if (_1_QUAN_NHUOC == null){
			// Group R_3387 holds leaves R_2996 on TRU_NAM, R_3087 on TRU_THANG and R_3088 on
			// TRU_GIO. Each tests CHINH_QUAN with LENH_NHUOC.
			_1_QUAN_NHUOC = new TTRule(
					"R_3387",
					RuleType.MENH,
					R.string.vo_chinh_dieu_dummy,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					new TTRule[] {
							new TTRule(
									"R_2996",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.CHINH_QUAN
											},
											1,
											null,
											LoaiTru.TRU_NAM
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_NAM
											),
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
									null),
							new TTRule(
									"R_3087",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.CHINH_QUAN
											},
											1,
											null,
											LoaiTru.TRU_THANG
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_THANG
											),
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
									null),
							new TTRule(
									"R_3088",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.CHINH_QUAN
											},
											1,
											null,
											LoaiTru.TRU_GIO
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_GIO
											),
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
									null) },
					1,
					null,
					null,
					null,
					null,
					null,
					null);
		}
		// Returns the cached CHINH_QUAN group.
		return _1_QUAN_NHUOC;
	}

	/**
	 * Cache for _1_SAT_VUONG(), the second accessor called by _1_QUAN_SAT_VUONG.
	 */
	private static TTRule _1_SAT_VUONG = null;
	/**
	 * Builds the THAT_SAT group that requires LENH_VUONG on first use.
	 */
	protected static TTRule _1_SAT_VUONG() {
		if (_1_SAT_VUONG == null){
			// Group R_3388 holds leaves R_2997, R_3089 and R_3090. Each requires THAT_SAT and
			// LENH_VUONG, in the order TRU_NAM, TRU_THANG, TRU_GIO.
			_1_SAT_VUONG = new TTRule(
					"R_3388",
					RuleType.MENH,
					R.string.vo_chinh_dieu_dummy,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					new TTRule[] {
							new TTRule(
									"R_2997",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THAT_SAT
											},
											1,
											null,
											LoaiTru.TRU_NAM
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_NAM
											),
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
									null),
							new TTRule(
									"R_3089",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THAT_SAT
											},
											1,
											null,
											LoaiTru.TRU_THANG
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_THANG
											),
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
									null),
							new TTRule(
									"R_3090",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THAT_SAT
											},
											1,
											null,
											LoaiTru.TRU_GIO
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_GIO
											),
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
									null) },
					1,
					null,
					null,
					null,
					null,
					null,
					null);
		}
		// Returns the stored THAT_SAT group.
		return _1_SAT_VUONG;
	}

	/**
	 * Cache for _1_SAT_NHUOC(), first filled by _1_QUAN_SAT_NHUOC.
	 */
	private static TTRule _1_SAT_NHUOC = null;
	/**
	 * THAT_SAT group that requires LENH_NHUOC.
	 */
	protected static TTRule _1_SAT_NHUOC() {
		if (_1_SAT_NHUOC == null){
			// Group R_3389 holds leaves R_2998 for TRU_NAM, R_3091 for TRU_THANG and R_3092 for
			// TRU_GIO. Each pairs THAT_SAT with LENH_NHUOC.
			_1_SAT_NHUOC = new TTRule(
					"R_3389",
					RuleType.MENH,
					R.string.vo_chinh_dieu_dummy,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					new TTRule[] {
							new TTRule(
									"R_2998",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THAT_SAT
											},
											1,
											null,
											LoaiTru.TRU_NAM
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_NAM
											),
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
									null),
							new TTRule(
									"R_3091",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THAT_SAT
											},
											1,
											null,
											LoaiTru.TRU_THANG
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_THANG
											),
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
									null),
							new TTRule(
									"R_3092",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THAT_SAT
											},
											1,
											null,
											LoaiTru.TRU_GIO
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_GIO
											),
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
									null) },
					1,
					null,
					null,
					null,
					null,
					null,
					null);
		}
		// Returns the cached THAT_SAT group.
		return _1_SAT_NHUOC;
	}

	/**
	 * Cache for _1_AN_VUONG(), first written while _1_AN_KIEU_VUONG is initialized.
	 */
	private static TTRule _1_AN_VUONG = null;
	/**
	 * Lazily builds the CHINH_AN group that requires LENH_VUONG.
	 */
	protected static TTRule _1_AN_VUONG() {
		if (_1_AN_VUONG == null){
			// Group R_3390 holds leaves R_2999, R_3093 and R_3094. Each requires CHINH_AN and
			// LENH_VUONG on TRU_NAM, TRU_THANG and TRU_GIO.
			_1_AN_VUONG = new TTRule(
					"R_3390",
					RuleType.MENH,
					R.string.vo_chinh_dieu_dummy,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					new TTRule[] {
							new TTRule(
									"R_2999",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.CHINH_AN
											},
											1,
											null,
											LoaiTru.TRU_NAM
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_NAM
											),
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
									null),
							new TTRule(
									"R_3093",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.CHINH_AN
											},
											1,
											null,
											LoaiTru.TRU_THANG
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_THANG
											),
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
									null),
							new TTRule(
									"R_3094",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.CHINH_AN
											},
											1,
											null,
											LoaiTru.TRU_GIO
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_GIO
											),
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
									null) },
					1,
					null,
					null,
					null,
					null,
					null,
					null);
		}
		// Returns the stored CHINH_AN group.
		return _1_AN_VUONG;
	}

	/**
	 * Cache for _1_AN_NHUOC(), first filled by _1_AN_KIEU_NHUOC.
	 */
	private static TTRule _1_AN_NHUOC = null;
	/**
	 * CHINH_AN group that requires LENH_NHUOC, constructed once per null cache.
	 */
	protected static TTRule _1_AN_NHUOC() {
		if (_1_AN_NHUOC == null){
			// Group R_3391 holds leaves R_3001 on TRU_NAM, R_3095 on TRU_THANG and R_3096 on
			// TRU_GIO. Each tests CHINH_AN with LENH_NHUOC.
			_1_AN_NHUOC = new TTRule(
					"R_3391",
					RuleType.MENH,
					R.string.vo_chinh_dieu_dummy,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					new TTRule[] {
							new TTRule(
									"R_3001",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.CHINH_AN
											},
											1,
											null,
											LoaiTru.TRU_NAM
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_NAM
											),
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
									null),
							new TTRule(
									"R_3095",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.CHINH_AN
											},
											1,
											null,
											LoaiTru.TRU_THANG
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_THANG
											),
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
									null),
							new TTRule(
									"R_3096",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.CHINH_AN
											},
											1,
											null,
											LoaiTru.TRU_GIO
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_GIO
											),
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
									null) },
					1,
					null,
					null,
					null,
					null,
					null,
					null);
		}
		// Returns the cached CHINH_AN group.
		return _1_AN_NHUOC;
	}

	/**
	 * Cache for _1_KIEU_VUONG(), the second accessor called by _1_AN_KIEU_VUONG.
	 */
	private static TTRule _1_KIEU_VUONG = null;
	/**
	 * Builds the THIEN_AN group that requires LENH_VUONG on first use. KIEU in the name maps to
	 * the star THIEN_AN.
	 */
	protected static TTRule _1_KIEU_VUONG() {
		if (_1_KIEU_VUONG == null){
			// Group R_3392 holds leaves R_3002, R_3097 and R_3098. Each requires THIEN_AN and
			// LENH_VUONG on TRU_NAM, TRU_THANG and TRU_GIO respectively.
			_1_KIEU_VUONG = new TTRule(
					"R_3392",
					RuleType.MENH,
					R.string.vo_chinh_dieu_dummy,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					new TTRule[] {
							new TTRule(
									"R_3002",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THIEN_AN
											},
											1,
											null,
											LoaiTru.TRU_NAM
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_NAM
											),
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
									null),
							new TTRule(
									"R_3097",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THIEN_AN
											},
											1,
											null,
											LoaiTru.TRU_THANG
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_THANG
											),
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
									null),
							new TTRule(
									"R_3098",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THIEN_AN
											},
											1,
											null,
											LoaiTru.TRU_GIO
											),
									new TTSaoRule(
											TTSao.LENH_VUONG,
											1,
											null,
											LoaiTru.TRU_GIO
											),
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
									null) },
					1,
					null,
					null,
					null,
					null,
					null,
					null);
		}
		// Returns the stored THIEN_AN group.
		return _1_KIEU_VUONG;
	}

	/**
	 * Cache for _1_KIEU_NHUOC(). It is the last cache reset to null during class initialization,
	 * after _1_AN_KIEU_NHUOC has already called the accessor.
	 */
	private static TTRule _1_KIEU_NHUOC = null;
	/**
	 * THIEN_AN group that requires LENH_NHUOC, the last of the twenty lazily built groups.
	 */
	protected static TTRule _1_KIEU_NHUOC() {
		if (_1_KIEU_NHUOC == null){
			// Group R_3393 holds leaves R_3003 for TRU_NAM, R_3099 for TRU_THANG and R_3100 for
			// TRU_GIO. Each pairs THIEN_AN with LENH_NHUOC, and each leaf uses the same 1, null
			// and pillar arguments in both of its TTSaoRules.
			_1_KIEU_NHUOC = new TTRule(
					"R_3393",
					RuleType.MENH,
					R.string.vo_chinh_dieu_dummy,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					new TTRule[] {
							new TTRule(
									"R_3003",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THIEN_AN
											},
											1,
											null,
											LoaiTru.TRU_NAM
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_NAM
											),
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
									null),
							new TTRule(
									"R_3099",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THIEN_AN
											},
											1,
											null,
											LoaiTru.TRU_THANG
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_THANG
											),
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
									null),
							new TTRule(
									"R_3100",
									RuleType.MENH,
									R.string.vo_chinh_dieu_dummy,
									null,
									null,
									new TTSaoRule(
											new TTSao[] {
													TTSao.THIEN_AN
											},
											1,
											null,
											LoaiTru.TRU_GIO
											),
									new TTSaoRule(
											TTSao.LENH_NHUOC,
											1,
											null,
											LoaiTru.TRU_GIO
											),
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
									null) },
					1,
					null,
					null,
					null,
					null,
					null,
					null);
		}
		// Returns the cached THIEN_AN group. Like every accessor here, it never returns null,
		// because the branch above assigns a new rule whenever the cache is empty.
		return _1_KIEU_NHUOC;
	}

}
