/*
 * Builds a fixed set of TTRule objects, all of RuleType.MENH and all using
 * R.string.vo_chinh_dieu_dummy, and keeps each one as a protected static field that is created
 * once when the class is initialized and inherited by subclasses. Short aliases of the DUNG_THAN_*
 * star-group arrays come first, and the rules are then built from those aliases, from inline TTSao
 * arrays and from TTSao.LENH_VUONG, LENH_NHUOC or LENH_NHUOC_NHIEU. Two shapes recur. A leaf rule
 * holds its TTSaoRule conditions directly. A parent rule leaves its own condition slots null and
 * instead holds three child rules, one each for LoaiTru.TRU_NAM, TRU_THANG and TRU_GIO. The class
 * declares no methods, and declaration order matters only because aliases must precede the rules
 * that read them.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.tutru.LoaiTru;
import com.ixlano.tuvipro.constant.tutru.TTSao;

/**
 * Reads its DUNG_THAN_* arrays from its supertypes through AbstractTTRuleCachCuc4 and declares no
 * constructor or methods, so subclasses reach every rule below by inheritance. None of the static
 * fields is final. A subclass or any code in the package may therefore reassign one, and that
 * replaces the rule for every class that reads the field, because the fields are static and shared
 * rather than per instance.
 */
public class AbstractTTRuleDefinition1 extends AbstractTTRuleCachCuc4 {

    /**
     * Each alias copies only the reference, so it names the same array object as the DUNG_THAN_*
     * field it reads, and writing an element through either name changes both. Reassigning an
     * alias after class initialization does not rebuild any rule below, because those rules were
     * constructed with whatever the alias held at that moment. The rules read these aliases by
     * simple name, so Java's ban on forward references in static initializers requires the aliases
     * to stay above them. TY_KIEP is read by coTyKiep and tyKiepVuong.
     */
    protected static TTSao[] TY_KIEP = AbstractTTRuleDefinition1.DUNG_THAN_TY_KIEP;
    /**
     * Read by tyNhuoc and tyVuong, in both cases inside the per-pillar child rules.
     */
    protected static TTSao[] TY = AbstractTTRuleDefinition1.DUNG_THAN_TY;
    /**
     * Read only by kiepVuong, so changing DUNG_THAN_KIEP affects that one parent rule in this
     * class.
     */
    protected static TTSao[] KIEP = AbstractTTRuleDefinition1.DUNG_THAN_KIEP;
    /**
     * Read by coThucThuong, thucThuongVuong and thucThuongNhuoc. thucThuongNhieu does not read it
     * and lists its stars inline instead.
     */
    protected static TTSao[] THUC_THUONG = AbstractTTRuleDefinition1.DUNG_THAN_THUC_THUONG;
    /**
     * Read only by thucVuong. thucNhieu builds its own inline THUC_THAN array instead of using
     * this alias.
     */
    protected static TTSao[] THUC = AbstractTTRuleDefinition1.DUNG_THAN_THUC;
    /**
     * Read only by thuongKhongQuaNhuoc.
     */
    protected static TTSao[] THUONG = AbstractTTRuleDefinition1.DUNG_THAN_THUONG;
    /**
     * Read by taiNhe, taiVuong and coTai. The separate alias CHINHTAI feeds chinhTaiNhuoc and
     * coChinhTai, so rules on the combined group and on CHINHTAI alone can be changed
     * independently.
     */
    protected static TTSao[] CHINHTAI_THIENTAI = AbstractTTRuleDefinition1.DUNG_THAN_CHINHTAI_THIENTAI;
    /**
     * The alias name drops the underscore that the source field DUNG_THAN_CHINH_TAI has. Searches
     * for one spelling will not find the other. It is read by chinhTaiNhuoc and coChinhTai.
     */
    protected static TTSao[] CHINHTAI = AbstractTTRuleDefinition1.DUNG_THAN_CHINH_TAI;
    /**
     * Reads DUNG_THAN_THIEN_TAI under a name without the inner underscore. It is used by
     * thienTaiVuong, thienTaiKhongQuaNhuoc and coThienTai.
     */
    protected static TTSao[] THIENTAI = AbstractTTRuleDefinition1.DUNG_THAN_THIEN_TAI;
    /**
     * The most widely read alias here: quanSatVuong, quanSatNhe, coQuanSat and quanSatNhuoc all
     * build conditions on it.
     */
    protected static TTSao[] QUAN_SAT = AbstractTTRuleDefinition1.DUNG_THAN_QUAN_SAT;
    /**
     * Read by coQuan and quanVuong.
     */
    protected static TTSao[] QUAN = AbstractTTRuleDefinition1.DUNG_THAN_QUAN;
    /**
     * Read by coSat, satVuong and satKhongQuaNhuoc.
     */
    protected static TTSao[] SAT = AbstractTTRuleDefinition1.DUNG_THAN_SAT;
    /**
     * Read by coAnKieu and anKieuVuong.
     */
    protected static TTSao[] AN_KIEU = AbstractTTRuleDefinition1.DUNG_THAN_AN_KIEU;
    /**
     * Read by coAn and anNhuoc.
     */
    protected static TTSao[] AN = AbstractTTRuleDefinition1.DUNG_THAN_AN;
    /**
     * Read only by coKieu.
     */
    protected static TTSao[] KIEU = AbstractTTRuleDefinition1.DUNG_THAN_KIEU;

    /**
     * Leaf rule with 21 constructor arguments. The sixth argument is its one TTSaoRule and the
     * fifteenth is the int 0, where parent rules pass a TTRule[] fourteenth and 1 fifteenth. The
     * condition takes an inline array that lists NGANG_VAI twice and KIEP_TAI twice, the count 2,
     * and the single LoaiTru.TU_TRU rather than a LoaiTru[] of pillars. It does not touch TY_KIEP,
     * so edits to DUNG_THAN_TY_KIEP leave this rule as it is.
     */
    protected static TTRule tyKiepNhieu = new TTRule("R_3950", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null,
            new TTSaoRule(new TTSao[]{TTSao.NGANG_VAI, TTSao.NGANG_VAI, TTSao.KIEP_TAI, TTSao.KIEP_TAI}, 2, null,
                    LoaiTru.TU_TRU),
            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null);

    /**
     * First parent rule. Its ten slots after the id, type and string are null, then come a
     * TTRule[] of three children and the int 1. The children R_3951, R_3952 and R_3953 differ only
     * in their LoaiTru[]. Each pairs a count-1 TTSaoRule on CHINHTAI_THIENTAI with a count-1
     * TTSaoRule on the single star TTSao.LENH_NHUOC. Both conditions of one child name the same
     * pillar: TRU_NAM, TRU_THANG or TRU_GIO. A change to one pillar has to be made in both
     * conditions of that child to keep them paired.
     */
    protected static TTRule taiNhe = new TTRule("R_3961", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_3951", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3952", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3953", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            }, 1, null, null, null, null, null, null);

    /**
     * Leaf rule with one count-1 condition on the shared TY_KIEP group over LoaiTru.TU_TRU. Unlike
     * tyKiepNhieu, it follows whatever DUNG_THAN_TY_KIEP holds, because it reads the alias rather
     * than an inline array.
     */
    protected static TTRule coTyKiep = new TTRule("R_3954", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null,
            new TTSaoRule(TY_KIEP, 1, null, LoaiTru.TU_TRU),
            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null);

    /**
     * Same three-child layout as taiNhe over CHINHTAI_THIENTAI, but every child pairs the group
     * with TTSao.LENH_VUONG instead of LENH_NHUOC. Apart from that and the ids (R_3968 with
     * children R_3956 to R_3958), the two parents are built identically.
     */
    protected static TTRule taiVuong = new TTRule("R_3968", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_3956", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3957", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3958", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            }, 1, null, null, null, null, null, null);

    /**
     * Parent over QUAN_SAT with children R_3964, R_3965 and R_3966. Each child pairs the group
     * with TTSao.LENH_VUONG on one pillar, in the order TRU_NAM, TRU_THANG, TRU_GIO.
     */
    protected static TTRule quanSatVuong = new TTRule("R_3963", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_3964", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3965", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3966", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            }, 1, null, null, null, null, null, null);

    /**
     * Leaf rule: one count-1 condition on the AN_KIEU group across LoaiTru.TU_TRU, with no
     * pillar-specific child rules and no LENH_* condition.
     */
    protected static TTRule coAnKieu = new TTRule("R_3967", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null,
            new TTSaoRule(AN_KIEU, 1, null, LoaiTru.TU_TRU),
            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null);

    /**
     * Leaf rule on THUC_THUONG over LoaiTru.TU_TRU. It is the plain counterpart of thucThuongVuong
     * and thucThuongNhuoc, which add a LENH_* condition per pillar.
     */
    protected static TTRule coThucThuong = new TTRule("R_3971", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null,
            new TTSaoRule(THUC_THUONG, 1, null, LoaiTru.TU_TRU),
            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null);

    /**
     * Parent over TY_KIEP whose children R_3973, R_3974 and R_3975 each add TTSao.LENH_VUONG on
     * the same pillar as the TY_KIEP condition.
     */
    protected static TTRule tyKiepVuong = new TTRule("R_3972", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_3973", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3974", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3975", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(TY_KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            }, 1, null, null, null, null, null, null);

    /**
     * Parent over QUAN_SAT paired with TTSao.LENH_NHUOC per pillar, with children R_3983 to
     * R_3985. quanSatNhuoc is built from the same arrays, the same star and the same pillars, so
     * its conditions match this rule's and only the ids differ.
     */
    protected static TTRule quanSatNhe = new TTRule("R_3982", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_3983", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3984", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3985", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            }, 1, null, null, null, null, null, null);

    /**
     * Leaf rule: one count-1 condition on CHINHTAI_THIENTAI over LoaiTru.TU_TRU. It shares that
     * group with the parents taiNhe and taiVuong but carries no LENH_* condition.
     */
    protected static TTRule coTai = new TTRule("R_3986", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null,
            new TTSaoRule(CHINHTAI_THIENTAI, 1, null, LoaiTru.TU_TRU),
            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null);

    /**
     * Leaf rule whose inline array lists THUC_THAN twice and THUONG_QUAN twice with the count 2,
     * the same pattern as tyKiepNhieu and taiNhieu. It does not read the THUC_THUONG alias, so its
     * stars are fixed here.
     */
    protected static TTRule thucThuongNhieu = new TTRule("R_3985", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null,
            new TTSaoRule(new TTSao[]{TTSao.THUC_THAN, TTSao.THUC_THAN, TTSao.THUONG_QUAN, TTSao.THUONG_QUAN}, 2,
                    null, LoaiTru.TU_TRU),
            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null);

    /**
     * Parent over AN_KIEU with children R_3991 to R_3993. Each child pairs the group with
     * TTSao.LENH_VUONG on TRU_NAM, TRU_THANG or TRU_GIO respectively.
     */
    protected static TTRule anKieuVuong = new TTRule("R_3990", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_3991", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3992", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_3993", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            }, 1, null, null, null, null, null, null);

    /**
     * Leaf rule: a count-1 condition on QUAN_SAT over LoaiTru.TU_TRU, the only rule on that group
     * here without a LENH_* partner.
     */
    protected static TTRule coQuanSat = new TTRule("R_4012", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null,
            new TTSaoRule(QUAN_SAT, 1, null, LoaiTru.TU_TRU),
            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null);

    /**
     * Leaf rule with an inline array of THUC_THAN repeated twice and the count 2. It is
     * independent of the THUC alias and so of DUNG_THAN_THUC.
     */
    protected static TTRule thucNhieu = new TTRule("R_4013", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null,
            new TTSaoRule(new TTSao[]{TTSao.THUC_THAN, TTSao.THUC_THAN}, 2, null, LoaiTru.TU_TRU),
            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null);

    /**
     * Leaf rule with a single count-1 condition on SAT over LoaiTru.TU_TRU.
     */
    protected static TTRule coSat = new TTRule("R_4014", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null,
            new TTSaoRule(SAT, 1, null, LoaiTru.TU_TRU),
            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null);

    /**
     * Parent over THUC, the only rule that reads that alias. Children R_4018 to R_4020 each pair
     * it with TTSao.LENH_VUONG on one pillar.
     */
    protected static TTRule thucVuong = new TTRule("R_4017", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_4018", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(THUC, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4019", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(THUC, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4020", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(THUC, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            }, 1, null, null, null, null, null, null);

    /**
     * Leaf rule: a count-1 condition on QUAN over LoaiTru.TU_TRU.
     */
    protected static TTRule coQuan = new TTRule("R_4021", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null,
            new TTSaoRule(QUAN, 1, null, LoaiTru.TU_TRU),
            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null);

    /**
     * Leaf rule: a count-1 condition on KIEU over LoaiTru.TU_TRU. It is the only reader of the
     * KIEU alias.
     */
    protected static TTRule coKieu = new TTRule("R_4023", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null,
            new TTSaoRule(KIEU, 1, null, LoaiTru.TU_TRU),
            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null);

    /**
     * Parent with children R_4033 to R_4035, each pairing QUAN_SAT with TTSao.LENH_NHUOC on
     * TRU_NAM, TRU_THANG or TRU_GIO. These are the same conditions that quanSatNhe builds.
     */
    protected static TTRule quanSatNhuoc = new TTRule("R_4032", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_4033", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4034", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4035", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            }, 1, null, null, null, null, null, null);

    /**
     * Parent over THUC_THUONG with children R_4037 to R_4039, each adding TTSao.LENH_VUONG on the
     * same pillar as the group condition.
     */
    protected static TTRule thucThuongVuong = new TTRule("R_4036", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_4037", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4038", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4039", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            }, 1, null, null, null, null, null, null);

    /**
     * Mirror of thucThuongVuong. The same THUC_THUONG group and pillars are used, but every child
     * takes TTSao.LENH_NHUOC, and the children are R_4041 to R_4043.
     */
    protected static TTRule thucThuongNhuoc = new TTRule("R_4040", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_4041", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4042", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4043", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(THUC_THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            }, 1, null, null, null, null, null, null);

    /**
     * Parent over KIEP with children R_4343 to R_4345, each pairing the group with
     * TTSao.LENH_VUONG on one pillar.
     */
    protected static TTRule kiepVuong = new TTRule("R_4342", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_4343", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4344", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4345", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(KIEP, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            }, 1, null, null, null, null, null, null);

    /**
     * Parent over THIENTAI alone, not the combined CHINHTAI_THIENTAI. Children R_4347 to R_4349
     * each add TTSao.LENH_VUONG on the same pillar.
     */
    protected static TTRule thienTaiVuong = new TTRule("R_4346", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_4347", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4348", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4349", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            }, 1, null, null, null, null, null, null);

    /**
     * Parent over TY with children R_4351 to R_4353, each pairing TY with TTSao.LENH_NHUOC on
     * TRU_NAM, TRU_THANG or TRU_GIO.
     */
    protected static TTRule tyNhuoc = new TTRule("R_4350", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_4351", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(TY, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4352", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(TY, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4353", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(TY, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            }, 1, null, null, null, null, null, null);

    /**
     * Parent over CHINHTAI alone with TTSao.LENH_NHUOC per pillar, children R_4355 to R_4357. It
     * differs from taiNhe only in using the narrower alias and in its ids.
     */
    protected static TTRule chinhTaiNhuoc = new TTRule("R_4354", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_4355", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(CHINHTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4356", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(CHINHTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4357", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(CHINHTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            }, 1, null, null, null, null, null, null);

    /**
     * Parent over QUAN with children R_4449 to R_4451, each adding TTSao.LENH_VUONG on the
     * matching pillar.
     */
    protected static TTRule quanVuong = new TTRule("R_4448", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_4449", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(QUAN, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4450", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(QUAN, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4451", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(QUAN, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            }, 1, null, null, null, null, null, null);

    /**
     * Leaf rule whose inline array names CHINH_TAI twice and THIEN_TAI twice with the count 2. It
     * is built like tyKiepNhieu and reads neither CHINHTAI, THIENTAI nor their combined alias.
     */
    protected static TTRule taiNhieu = new TTRule("R_4465", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null,
            new TTSaoRule(new TTSao[]{TTSao.CHINH_TAI, TTSao.CHINH_TAI, TTSao.THIEN_TAI, TTSao.THIEN_TAI}, 2, null,
                    LoaiTru.TU_TRU),
            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null);

    /**
     * Counterpart of tyNhuoc over the same TY group, with TTSao.LENH_VUONG in each child, R_4468
     * to R_4470.
     */
    protected static TTRule tyVuong = new TTRule("R_4467", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_4468", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(TY, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4469", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(TY, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4470", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(TY, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            }, 1, null, null, null, null, null, null);

    /**
     * Parent over SAT pairing each pillar's condition with TTSao.LENH_VUONG. Its children carry
     * the ids R_4508, R_6714 and R_4509, in that order, for TRU_NAM, TRU_THANG and TRU_GIO.
     */
    protected static TTRule satVuong = new TTRule("R_4507", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_4508", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_6714", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4509", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            }, 1, null, null, null, null, null, null);

    /**
     * Leaf rule: a count-1 condition on AN over LoaiTru.TU_TRU.
     */
    protected static TTRule coAn = new TTRule("R_4530", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null,
            new TTSaoRule(AN, 1, null, LoaiTru.TU_TRU),
            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null);

    /**
     * Leaf rule: a count-1 condition on CHINHTAI over LoaiTru.TU_TRU, the narrow counterpart of
     * coTai.
     */
    protected static TTRule coChinhTai = new TTRule("R_4531", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null,
            new TTSaoRule(CHINHTAI, 1, null, LoaiTru.TU_TRU),
            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null);

    /**
     * Parent over AN with children R_4534 to R_4536, each adding TTSao.LENH_NHUOC on the same
     * pillar.
     */
    protected static TTRule anNhuoc = new TTRule("R_4533", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_4534", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(AN, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4535", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(AN, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4536", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(AN, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(TTSao.LENH_NHUOC, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            }, 1, null, null, null, null, null, null);

    /**
     * Parent over SAT whose children use a different second condition. It passes a null star
     * array, the count 0, and TTSao.LENH_NHUOC_NHIEU in the third argument, a slot that every
     * other TTSaoRule in this class leaves null. The first condition keeps the usual count-1 SAT
     * form, and both conditions still share one pillar per child: R_4548 for TRU_NAM, R_4549 for
     * TRU_THANG, R_4550 for TRU_GIO.
     */
    protected static TTRule satKhongQuaNhuoc = new TTRule("R_4547", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_4548", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4549", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4550", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(SAT, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            }, 1, null, null, null, null, null, null);

    /**
     * Same second-condition form as satKhongQuaNhuoc, with TTSao.LENH_NHUOC_NHIEU in the third
     * argument and a null array with count 0, but over THIENTAI. Children R_4553 to R_4555 cover
     * the three pillars.
     */
    protected static TTRule thienTaiKhongQuaNhuoc = new TTRule("R_4552", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_4553", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4554", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4555", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(THIENTAI, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            }, 1, null, null, null, null, null, null);

    /**
     * Same LENH_NHUOC_NHIEU form over THUONG, the only rule that reads that alias. Children R_4557
     * to R_4559 cover the three pillars.
     */
    protected static TTRule thuongKhongQuaNhuoc = new TTRule("R_4556", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null, null, null, null, null, null, null, null, null,
            new TTRule[]{
                    new TTRule("R_4557", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{LoaiTru.TRU_NAM}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4558", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{LoaiTru.TRU_THANG}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null),
                    new TTRule("R_4559", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null,
                            new TTSaoRule(THUONG, 1, null, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{LoaiTru.TRU_GIO}),
                            null, null, null, null, null, null, null, 0, null, null, null, null, null, null)
            }, 1, null, null, null, null, null, null);

    /**
     * Last leaf rule: a count-1 condition on THIENTAI over LoaiTru.TU_TRU, with no pillar-specific
     * children.
     */
    protected static TTRule coThienTai = new TTRule("R_4560", RuleType.MENH,
            R.string.vo_chinh_dieu_dummy, null, null,
            new TTSaoRule(THIENTAI, 1, null, LoaiTru.TU_TRU),
            null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null);

}
