/*
 * Builds, when the class is first initialized, a static list of 38 QUAN_LOC rule definitions. Each
 * definition is a TTRule whose conditions are TTSaoRule and NhanNguyenRule objects tied to LoaiTru
 * values. Many entries come in families, one rule per LoaiTru value, and each family shares one
 * tt_quan_loc message resource. Helper rules carry vo_chinh_dieu_dummy and are never added to the
 * list themselves; they are reachable only by being nested inside the arrays of top-level rules.
 * Some top-level rules also nest inherited rules such as satVuong or coQuan. A single static block
 * fills the list, so it is complete before any caller can read rules, and within that block every
 * helper has to exist before the rule that nests it.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.tutru.LoaiTru;
import com.ixlano.tuvipro.constant.tutru.TTSao;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no methods; all of its work happens in static initialization. Names such as
 * QUAN_SAT, QUAN, AN, THUONG, SAT, THUC, AN_KIEU, CHINHTAI_THIENTAI, coThucThuong and coTai
 * resolve to inherited members, because there are no static imports. Argument positions in the
 * comments below count the id string as the first TTRule argument; every TTRule call here passes
 * 21 arguments.
 */
public class TTRuleQuanLoc2 extends AbstractTTRuleDefinition {
    /**
     * The capacity of 38 matches the number of rules.add calls in the static block, so the list
     * never resizes while it is being filled, and adding more rules only makes it grow. This
     * declaration has to come before the static block, because rules.add there reads the field by
     * its simple name, and a read placed before the declaration would be an illegal forward
     * reference.
     */
    public static List<TTRule> rules = new ArrayList<>(38);
    /**
     * These fields are private and are assigned and read only inside the static block. They stay
     * null until they are assigned. R_4506 and R_4532 capture their current values when those
     * rules are constructed, so each field must be assigned before those constructors run, or null
     * would be nested instead.
     */
    private static TTRule quan_khong_hung_sat, an_khong_hung_sat, thuong_thau, quan_an;

    static {
        {
            // R_4495, R_4496 and R_4497 repeat one condition, once each for TRU_NAM, TRU_THANG and
            // TRU_GIO, and all three share tt_quan_loc_35. QUAN_SAT goes in the sixth argument and
            // KHONG_VONG in the twelfth, each with count 1 and bound to the same LoaiTru value as
            // its partner.
            rules.add(new TTRule("R_4495", RuleType.QUAN_LOC, R.string.tt_quan_loc_35, null, null,
                    new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }), null, null, null, null, null,
                    new TTSaoRule(new TTSao[]{ TTSao.KHONG_VONG }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }), null,
                    null, 0, null, null, null, null, null, null));
            rules.add(new TTRule("R_4496", RuleType.QUAN_LOC, R.string.tt_quan_loc_35, null, null,
                    new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }), null, null, null, null, null,
                    new TTSaoRule(new TTSao[]{ TTSao.KHONG_VONG }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }), null,
                    null, 0, null, null, null, null, null, null));
            rules.add(new TTRule("R_4497", RuleType.QUAN_LOC, R.string.tt_quan_loc_35, null, null,
                    new TTSaoRule(QUAN_SAT, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }), null, null, null, null, null,
                    new TTSaoRule(new TTSao[]{ TTSao.KHONG_VONG }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }), null,
                    null, 0, null, null, null, null, null, null));

            // Helper rules combined into R_4506
            TTRule r_a1 = new TTRule("R_4499", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(QUAN, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }), null, null, null, null, null,
                    new TTSaoRule(null, 0, new TTSao[]{ TTSao.KHONG_VONG }, new LoaiTru[]{ LoaiTru.TRU_NAM }), null,
                    null, 0, null, null, null, null, null, null);
            // Like r_a1 and r_a3, this rule places KHONG_VONG in the third slot of the TTSaoRule,
            // with a null first list and count 0. That is the reverse of R_4495 to R_4497, where
            // KHONG_VONG is the first list with count 1. QUAN also replaces QUAN_SAT in the sixth
            // argument.
            TTRule r_a2 = new TTRule("R_4500", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(QUAN, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }), null, null, null, null, null,
                    new TTSaoRule(null, 0, new TTSao[]{ TTSao.KHONG_VONG }, new LoaiTru[]{ LoaiTru.TRU_THANG }), null,
                    null, 0, null, null, null, null, null, null);
            TTRule r_a3 = new TTRule("R_4501", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(QUAN, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }), null, null, null, null, null,
                    new TTSaoRule(null, 0, new TTSao[]{ TTSao.KHONG_VONG }, new LoaiTru[]{ LoaiTru.TRU_GIO }), null,
                    null, 0, null, null, null, null, null, null);
            // This group has no star condition of its own, because every TTSaoRule slot is null.
            // It puts r_a1 to r_a3 in the fourteenth argument, followed by 1, and it adds
            // coThucThuong as a sixteenth-argument array. TTRule decides how those two arrays are
            // combined.
            quan_khong_hung_sat = new TTRule("R_4498", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                    null, null, null, null, null, null, null, null, new TTRule[]{ r_a1, r_a2, r_a3 }, 1,
                    new TTRule[]{ coThucThuong }, null, null, null, null, null);

            // r_b1 to r_b3 mirror r_a1 to r_a3 exactly, except that AN replaces QUAN in the sixth
            // argument.
            TTRule r_b1 = new TTRule("R_4503", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(AN, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }), null, null, null, null, null,
                    new TTSaoRule(null, 0, new TTSao[]{ TTSao.KHONG_VONG }, new LoaiTru[]{ LoaiTru.TRU_NAM }), null,
                    null, 0, null, null, null, null, null, null);
            TTRule r_b2 = new TTRule("R_4504", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(AN, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }), null, null, null, null, null,
                    new TTSaoRule(null, 0, new TTSao[]{ TTSao.KHONG_VONG }, new LoaiTru[]{ LoaiTru.TRU_THANG }), null,
                    null, 0, null, null, null, null, null, null);
            TTRule r_b3 = new TTRule("R_4505", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                    new TTSaoRule(AN, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }), null, null, null, null, null,
                    new TTSaoRule(null, 0, new TTSao[]{ TTSao.KHONG_VONG }, new LoaiTru[]{ LoaiTru.TRU_GIO }), null,
                    null, 0, null, null, null, null, null, null);
            // This is built the same way as quan_khong_hung_sat: r_b1 to r_b3 go in the fourteenth
            // argument followed by 1, but coTai takes the place of coThucThuong in the sixteenth
            // argument.
            an_khong_hung_sat = new TTRule("R_4502", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                    null, null, null, null, null, null, null, null, new TTRule[]{ r_b1, r_b2, r_b3 }, 1,
                    new TTRule[]{ coTai }, null, null, null, null, null);

            // Both group fields are already assigned at this point, so real objects are nested
            // rather than null. This rule puts its nested rules in the thirteenth argument with 0
            // in the fifteenth. Other top-level composites use the same layout (R_4511, R_4514,
            // R_4517, R_4532, R_4537, R_4551 and others). The helper groups instead use the
            // fourteenth argument followed by 1.
            rules.add(new TTRule("R_4506", RuleType.QUAN_LOC, R.string.tt_quan_loc_36, null, null,
                    null, null, null, null, null, null, null, new TTRule[]{ quan_khong_hung_sat, an_khong_hung_sat }, null, 0,
                    null, null, null, null, null, null));
        }
        {
            // R_4510 is the only rule in the list that passes true in the fourth argument. It
            // nests satVuong in the thirteenth argument and, like the helper groups above, lists
            // coQuan in the sixteenth.
            rules.add(new TTRule("R_4510", RuleType.QUAN_LOC, R.string.tt_quan_loc_37, true, null,
                    null, null, null, null, null, null, null, new TTRule[]{ satVuong }, null, 0, new TTRule[]{ coQuan }, null, null, null,
                    null, null));

            // R_4511, R_4514 and R_4517 all show tt_quan_loc_38. Each of them pairs one TRU_NGAY
            // rule with one TRU_GIO rule. As NGAY/GIO pairs they are SAO_LOC_TOT/DICH_MA, then
            // DICH_MA/SAO_LOC_TOT, then DICH_MA/DICH_MA. SAO_LOC_TOT is passed directly, while
            // DICH_MA is wrapped in a new TTSao array.
            TTRule r_c1 = new TTRule("R_4512", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                    null, null, null, null, null, null, new TTSaoRule(TTSao.SAO_LOC_TOT, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }), null,
                    null, 0, null, null, null, null, null, null);
            TTRule r_c2 = new TTRule("R_4513", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                    null, null, null, null, null, null, new TTSaoRule(new TTSao[]{ TTSao.DICH_MA }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }), null,
                    null, 0, null, null, null, null, null, null);
            // This composite nests r_c1 and r_c2 in the thirteenth argument with 0, and it has no
            // star condition of its own.
            rules.add(new TTRule("R_4511", RuleType.QUAN_LOC, R.string.tt_quan_loc_38, null, null,
                    null, null, null, null, null, null, null, new TTRule[]{ r_c1, r_c2 }, null, 0, null, null, null, null, null, null));

            TTRule r_d1 = new TTRule("R_4515", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                    null, null, null, null, null, null, new TTSaoRule(new TTSao[]{ TTSao.DICH_MA }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }), null,
                    null, 0, null, null, null, null, null, null);
            TTRule r_d2 = new TTRule("R_4516", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                    null, null, null, null, null, null, new TTSaoRule(TTSao.SAO_LOC_TOT, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }), null,
                    null, 0, null, null, null, null, null, null);
            // This is the mirror image of R_4511: the TRU_NGAY and TRU_GIO roles of DICH_MA and
            // SAO_LOC_TOT are swapped.
            rules.add(new TTRule("R_4514", RuleType.QUAN_LOC, R.string.tt_quan_loc_38, null, null,
                    null, null, null, null, null, null, null, new TTRule[]{ r_d1, r_d2 }, null, 0, null, null, null, null, null, null));

            TTRule r_e1 = new TTRule("R_4518", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                    null, null, null, null, null, null, new TTSaoRule(new TTSao[]{ TTSao.DICH_MA }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }), null,
                    null, 0, null, null, null, null, null, null);
            TTRule r_e2 = new TTRule("R_4519", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                    null, null, null, null, null, null, new TTSaoRule(new TTSao[]{ TTSao.DICH_MA }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }), null,
                    null, 0, null, null, null, null, null, null);
            // r_e1 has the same condition as r_d1 but is a separate object, so the three
            // composites share no helper instances.
            rules.add(new TTRule("R_4517", RuleType.QUAN_LOC, R.string.tt_quan_loc_38, null, null,
                    null, null, null, null, null, null, null, new TTRule[]{ r_e1, r_e2 }, null, 0, null, null, null, null, null, null));

            // Helper rules combined into R_4532
            {
                // r_f1 to r_f4 cover all four LoaiTru values, including TRU_NGAY. Each one pairs a
                // NhanNguyenRule in the eleventh argument, holding THUONG_QUAN as a first-list
                // entry with count 1, with a TTSaoRule for THUONG in the twentieth argument, both
                // bound to the same LoaiTru value. These locals exist only inside the enclosing
                // brace block, so their names cannot clash with later blocks.
                TTRule r_f1 = new TTRule("R_4521", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                        null, null, null, null, null,
                        new NhanNguyenRule(new NhanNguyen[]{ new NhanNguyen(null, TTSao.THUONG_QUAN, null) }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                        null, null, null, 0, null, null, null, null,
                        new TTSaoRule(THUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }), null);
                TTRule r_f2 = new TTRule("R_4522", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                        null, null, null, null, null,
                        new NhanNguyenRule(new NhanNguyen[]{ new NhanNguyen(null, TTSao.THUONG_QUAN, null) }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                        null, null, null, 0, null, null, null, null,
                        new TTSaoRule(THUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }), null);
                TTRule r_f3 = new TTRule("R_4523", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                        null, null, null, null, null,
                        new NhanNguyenRule(new NhanNguyen[]{ new NhanNguyen(null, TTSao.THUONG_QUAN, null) }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                        null, null, null, 0, null, null, null, null,
                        new TTSaoRule(THUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }), null);
                TTRule r_f4 = new TTRule("R_4524", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                        null, null, null, null, null,
                        new NhanNguyenRule(new NhanNguyen[]{ new NhanNguyen(null, TTSao.THUONG_QUAN, null) }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                        null, null, null, 0, null, null, null, null,
                        new TTSaoRule(THUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }), null);
                // The four variants go in the fourteenth argument with 1, as in
                // quan_khong_hung_sat. Unlike that group, though, the sixteenth argument is null,
                // so no inherited rule is attached here.
                thuong_thau = new TTRule("R_4520", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                        null, null, null, null, null, null, null, null, new TTRule[]{ r_f1, r_f2, r_f3, r_f4 }, 1,
                        null, null, null, null, null, null);
            }

            {
                // r_g1 to r_g4 shift CHINH_QUAN into the third position of the NhanNguyenRule,
                // with a null first list and count 0. This is the same layout shift that separates
                // r_a1 from R_4495. QUAN is bound in the twentieth argument for the matching
                // LoaiTru value.
                TTRule r_g1 = new TTRule("R_4526", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                        null, null, null, null, null,
                        new NhanNguyenRule(null, 0, new NhanNguyen[]{ new NhanNguyen(null, TTSao.CHINH_QUAN, null) }, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                        null, null, null, 0, null, null, null, null,
                        new TTSaoRule(QUAN, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }), null);
                TTRule r_g2 = new TTRule("R_4527", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                        null, null, null, null, null,
                        new NhanNguyenRule(null, 0, new NhanNguyen[]{ new NhanNguyen(null, TTSao.CHINH_QUAN, null) }, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                        null, null, null, 0, null, null, null, null,
                        new TTSaoRule(QUAN, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }), null);
                TTRule r_g3 = new TTRule("R_4528", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                        null, null, null, null, null,
                        new NhanNguyenRule(null, 0, new NhanNguyen[]{ new NhanNguyen(null, TTSao.CHINH_QUAN, null) }, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                        null, null, null, 0, null, null, null, null,
                        new TTSaoRule(QUAN, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }), null);
                TTRule r_g4 = new TTRule("R_4529", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                        null, null, null, null, null,
                        new NhanNguyenRule(null, 0, new NhanNguyen[]{ new NhanNguyen(null, TTSao.CHINH_QUAN, null) }, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                        null, null, null, 0, null, null, null, null,
                        new TTSaoRule(QUAN, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }), null);
                // quan_an is built like thuong_thau: its four variants go in the fourteenth
                // argument with 1, and the sixteenth argument is null.
                quan_an = new TTRule("R_4525", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                        null, null, null, null, null, null, null, null, new TTRule[]{ r_g1, r_g2, r_g3, r_g4 }, 1,
                        null, null, null, null, null, null);
            }

            // Five rules are nested here, with 0 in the fifteenth argument. Two of them are the
            // groups built just above, and coSat, coAn and coChinhTai are inherited. Both static
            // fields were assigned inside the preceding brace blocks, which is why they are
            // non-null here.
            rules.add(new TTRule("R_4532", RuleType.QUAN_LOC, R.string.tt_quan_loc_39, null, null,
                    null, null, null, null, null, null, null,
                    new TTRule[]{ thuong_thau, quan_an, coSat, coAn, coChinhTai }, null, 0,
                    null, null, null, null, null, null));

            // R_4537 is a composite of two inherited rules, satVuong and anNhuoc, with no star
            // condition of its own.
            rules.add(new TTRule("R_4537", RuleType.QUAN_LOC, R.string.tt_quan_loc_40, null, null,
                    null, null, null, null, null, null, null, new TTRule[]{ satVuong, anNhuoc }, null, 0,
                    null, null, null, null, null, null));

            // R_4538 to R_4540 form a family for TRU_NAM, TRU_THANG and TRU_GIO. The sixth
            // argument binds THUONG with count 1. The seventh argument holds LENH_NHUOC_NHIEU in
            // the third TTSaoRule slot, with a null list and count 0. The twelfth argument binds
            // DUONG_NHAN, all to the same LoaiTru value.
            rules.add(new TTRule("R_4538", RuleType.QUAN_LOC, R.string.tt_quan_loc_41, null, null,
                    new TTSaoRule(THUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }), new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_NAM }), null, null,
                    null, null,
                    new TTSaoRule(new TTSao[]{ TTSao.DUONG_NHAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }), null, null, 0, null, null, null, null, null,
                    null));
            rules.add(new TTRule("R_4539", RuleType.QUAN_LOC, R.string.tt_quan_loc_41, null, null,
                    new TTSaoRule(THUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }), new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_THANG }), null, null,
                    null, null,
                    new TTSaoRule(new TTSao[]{ TTSao.DUONG_NHAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }), null, null, 0, null, null, null, null, null,
                    null));
            rules.add(new TTRule("R_4540", RuleType.QUAN_LOC, R.string.tt_quan_loc_41, null, null,
                    new TTSaoRule(THUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }), new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_GIO }), null, null,
                    null, null,
                    new TTSaoRule(new TTSao[]{ TTSao.DUONG_NHAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }), null, null, 0, null, null, null, null, null,
                    null));

            // R_4541 to R_4544 each list three TTSao values with count 3 over LoaiTru.TU_TRU, and
            // each pairs them with TAM_KY repeated three times with count 3 in the twelfth
            // argument. The four trios are disjoint: THAN/TI/THIN, HOI/MAO/MUI, TY/DAU/SUU and
            // DAN/NGO/TUAT, which gives twelve distinct values across the family.
            rules.add(new TTRule("R_4541", RuleType.QUAN_LOC, R.string.tt_quan_loc_42, null, null,
                    null, null, null, new TTSaoRule(new TTSao[]{ TTSao.THAN, TTSao.TI, TTSao.THIN }, 3, null, LoaiTru.TU_TRU),
                    null, null,
                    new TTSaoRule(new TTSao[]{ TTSao.TAM_KY, TTSao.TAM_KY, TTSao.TAM_KY }, 3, null, LoaiTru.TU_TRU),
                    null, null, 0, null, null, null, null, null, null));
            rules.add(new TTRule("R_4542", RuleType.QUAN_LOC, R.string.tt_quan_loc_42, null, null,
                    null, null, null, new TTSaoRule(new TTSao[]{ TTSao.HOI, TTSao.MAO, TTSao.MUI }, 3, null, LoaiTru.TU_TRU),
                    null, null,
                    new TTSaoRule(new TTSao[]{ TTSao.TAM_KY, TTSao.TAM_KY, TTSao.TAM_KY }, 3, null, LoaiTru.TU_TRU),
                    null, null, 0, null, null, null, null, null, null));
            rules.add(new TTRule("R_4543", RuleType.QUAN_LOC, R.string.tt_quan_loc_42, null, null,
                    null, null, null, new TTSaoRule(new TTSao[]{ TTSao.TY, TTSao.DAU, TTSao.SUU }, 3, null, LoaiTru.TU_TRU),
                    null, null,
                    new TTSaoRule(new TTSao[]{ TTSao.TAM_KY, TTSao.TAM_KY, TTSao.TAM_KY }, 3, null, LoaiTru.TU_TRU),
                    null, null, 0, null, null, null, null, null, null));
            rules.add(new TTRule("R_4544", RuleType.QUAN_LOC, R.string.tt_quan_loc_42, null, null,
                    null, null, null, new TTSaoRule(new TTSao[]{ TTSao.DAN, TTSao.NGO, TTSao.TUAT }, 3, null, LoaiTru.TU_TRU),
                    null, null,
                    new TTSaoRule(new TTSao[]{ TTSao.TAM_KY, TTSao.TAM_KY, TTSao.TAM_KY }, 3, null, LoaiTru.TU_TRU),
                    null, null, 0, null, null, null, null, null, null));

            // R_4545 is a single rule bound only to TRU_NGAY. SAO_LOC_TOT is the first list with
            // count 1, and AM_LOC and KHONG_VONG are passed together as a two-entry third list.
            rules.add(new TTRule("R_4545", RuleType.QUAN_LOC, R.string.tt_quan_loc_43, null, null,
                    null, null, null, null, null, null, new TTSaoRule(TTSao.SAO_LOC_TOT, 1, new TTSao[]{ TTSao.AM_LOC, TTSao.KHONG_VONG }, new LoaiTru[]{ LoaiTru.TRU_NGAY }), null,
                    null, 0, null, null, null, null, null, null));

            // Instead of one rule per LoaiTru value, this rule puts both TRU_NAM and TRU_THANG
            // into one LoaiTru array. It lists CHINH_QUAN and CHINH_AN with count 2, and adds
            // LENH_NHUOC_NHIEU in the third slot of the seventh argument.
            rules.add(new TTRule("R_4546", RuleType.QUAN_LOC, R.string.tt_quan_loc_44, null, null,
                    new TTSaoRule(new TTSao[]{ TTSao.CHINH_QUAN, TTSao.CHINH_AN }, 2, null, new LoaiTru[]{ LoaiTru.TRU_NAM, LoaiTru.TRU_THANG }),
                    new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_NAM, LoaiTru.TRU_THANG }),
                    null, null, null, null, null, null, null, 0, null, null, null, null, null, null));

            // R_4551 is a composite of the inherited coKieu and satKhongQuaNhuoc, with 0 in the
            // fifteenth argument.
            rules.add(new TTRule("R_4551", RuleType.QUAN_LOC, R.string.tt_quan_loc_45, null, null,
                    null, null, null, null, null, null, null, new TTRule[]{ coKieu, satKhongQuaNhuoc }, null, 0,
                    null, null, null, null, null, null));

            // R_4561 is a composite of the inherited coThienTai and thuongKhongQuaNhuoc, laid out
            // like R_4551.
            rules.add(new TTRule("R_4561", RuleType.QUAN_LOC, R.string.tt_quan_loc_46, null, null,
                    null, null, null, null, null, null, null, new TTRule[]{ coThienTai, thuongKhongQuaNhuoc }, null, 0,
                    null, null, null, null, null, null));

            // R_4562 is a composite of the inherited thienTaiKhongQuaNhuoc and coQuan. In R_4510,
            // by contrast, coQuan was passed in the sixteenth argument rather than in this nested
            // array.
            rules.add(new TTRule("R_4562", RuleType.QUAN_LOC, R.string.tt_quan_loc_47, null, null,
                    null, null, null, null, null, null, null, new TTRule[]{ thienTaiKhongQuaNhuoc, coQuan }, null, 0,
                    null, null, null, null, null, null));

            // R_4563 to R_4566 cover all four LoaiTru values. Each lists TUONG_TINH and VONG_THAN
            // with count 2 in the twelfth argument, and every other condition slot is null.
            rules.add(new TTRule("R_4563", RuleType.QUAN_LOC, R.string.tt_quan_loc_48, null, null,
                    null, null, null, null, null, null,
                    new TTSaoRule(new TTSao[]{ TTSao.TUONG_TINH, TTSao.VONG_THAN }, 2, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                    null, null, 0, null, null, null, null, null, null));
            rules.add(new TTRule("R_4564", RuleType.QUAN_LOC, R.string.tt_quan_loc_48, null, null,
                    null, null, null, null, null, null,
                    new TTSaoRule(new TTSao[]{ TTSao.TUONG_TINH, TTSao.VONG_THAN }, 2, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                    null, null, 0, null, null, null, null, null, null));
            rules.add(new TTRule("R_4565", RuleType.QUAN_LOC, R.string.tt_quan_loc_48, null, null,
                    null, null, null, null, null, null,
                    new TTSaoRule(new TTSao[]{ TTSao.TUONG_TINH, TTSao.VONG_THAN }, 2, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                    null, null, 0, null, null, null, null, null, null));
            rules.add(new TTRule("R_4566", RuleType.QUAN_LOC, R.string.tt_quan_loc_48, null, null,
                    null, null, null, null, null, null,
                    new TTSaoRule(new TTSao[]{ TTSao.TUONG_TINH, TTSao.VONG_THAN }, 2, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                    null, null, 0, null, null, null, null, null, null));

            // R_4567 to R_4569 bind AN_KIEU with count 1 in the sixth argument and HOA_CAI with
            // count 1 in the twelfth, once each for TRU_NAM, TRU_THANG and TRU_GIO.
            rules.add(new TTRule("R_4567", RuleType.QUAN_LOC, R.string.tt_quan_loc_49, null, null,
                    new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }), null, null, null, null, null,
                    new TTSaoRule(new TTSao[]{ TTSao.HOA_CAI }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }), null,
                    null, 0, null, null, null, null, null, null));
            rules.add(new TTRule("R_4568", RuleType.QUAN_LOC, R.string.tt_quan_loc_49, null, null,
                    new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }), null, null, null, null, null,
                    new TTSaoRule(new TTSao[]{ TTSao.HOA_CAI }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }), null,
                    null, 0, null, null, null, null, null, null));
            rules.add(new TTRule("R_4569", RuleType.QUAN_LOC, R.string.tt_quan_loc_49, null, null,
                    new TTSaoRule(AN_KIEU, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }), null, null, null, null, null,
                    new TTSaoRule(new TTSao[]{ TTSao.HOA_CAI }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }), null,
                    null, 0, null, null, null, null, null, null));

            // This rule mixes a direct condition with nested ones. LENH_VUONG is bound to TRU_NGAY
            // in the seventh argument. R_4571 (SAT on TRU_THANG) and R_4572 (THUC with
            // LENH_NHUOC_NHIEU on TRU_GIO) are built inline in the thirteenth argument with 0.
            // Java evaluates those inner constructors before the outer one, and they never reach
            // rules on their own.
            rules.add(new TTRule("R_4570", RuleType.QUAN_LOC, R.string.tt_quan_loc_50, null, null,
                    null, new TTSaoRule(TTSao.LENH_VUONG, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }), null, null,
                    null,
                    null, null, new TTRule[]{
                            new TTRule("R_4571", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                                    new TTSaoRule(SAT, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }), null, null, null, null, null,
                                    null, null, null, 0, null, null, null, null, null, null),
                            new TTRule("R_4572", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                                    new TTSaoRule(THUC, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }), new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_GIO }), null, null,
                                    null, null, null, null, null, 0, null, null, null, null, null, null)
                    }, null, 0, null, null, null, null, null, null));

            // The sixth argument lists CHINH_AN twice with count 2 and passes SAT in the third
            // slot over TU_TRU. R_4574 to R_4577 are nested inline in the fourteenth argument with
            // 1, one for each LoaiTru value. Each of them pairs a NhanNguyenRule over CHINH_TAI
            // and THIEN_TAI, count 1, with CHINHTAI_THIENTAI in the twentieth argument.
            rules.add(new TTRule("R_4573", RuleType.QUAN_LOC, R.string.tt_quan_loc_51, null, null,
                    new TTSaoRule(new TTSao[]{ TTSao.CHINH_AN, TTSao.CHINH_AN }, 2, SAT, LoaiTru.TU_TRU),
                    null, null, null, null, null, null, null, new TTRule[]{
                    new TTRule("R_4574", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                            null, null, null, null, null,
                            new NhanNguyenRule(new NhanNguyen[]{
                                    new NhanNguyen(null, TTSao.CHINH_TAI, null),
                                    new NhanNguyen(null, TTSao.THIEN_TAI, null)
                            }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                            null, null, null, 0, null, null, null, null,
                            new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }), null),
                    new TTRule("R_4575", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                            null, null, null, null, null,
                            new NhanNguyenRule(new NhanNguyen[]{
                                    new NhanNguyen(null, TTSao.CHINH_TAI, null),
                                    new NhanNguyen(null, TTSao.THIEN_TAI, null)
                            }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                            null, null, null, 0, null, null, null, null,
                            new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }), null),
                    new TTRule("R_4576", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                            null, null, null, null, null,
                            new NhanNguyenRule(new NhanNguyen[]{
                                    new NhanNguyen(null, TTSao.CHINH_TAI, null),
                                    new NhanNguyen(null, TTSao.THIEN_TAI, null)
                            }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }),
                            null, null, null, 0, null, null, null, null,
                            new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[]{ LoaiTru.TRU_NGAY }), null),
                    new TTRule("R_4577", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy, null, null,
                            null, null, null, null, null,
                            new NhanNguyenRule(new NhanNguyen[]{
                                    new NhanNguyen(null, TTSao.CHINH_TAI, null),
                                    new NhanNguyen(null, TTSao.THIEN_TAI, null)
                            }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                            null, null, null, 0, null, null, null, null,
                            new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }), null)
            }, 1, null, null, null, null, null, null));

            // R_4578 is a composite of three inherited rules: taiVuong, satKhongQuaNhuoc and coAn.
            rules.add(new TTRule("R_4578", RuleType.QUAN_LOC, R.string.tt_quan_loc_52, null, null,
                    null, null, null, null, null, null,
                    null, new TTRule[]{ taiVuong, satKhongQuaNhuoc, coAn }, null, 0,
                    null, null, null, null, null, null));

            // R_4579 to R_4581 fill more condition slots than any other family here.
            // CHINHTAI_THIENTAI is in the sixth argument, LENH_NHUOC_NHIEU in the seventh, the
            // CHINH_QUAN NhanNguyenRule in the eleventh, THIEN_DUC and NGUYET_DUC with count 2 in
            // the twelfth, and QUAN in the twentieth. All of them are bound to one LoaiTru value
            // per rule.
            rules.add(new TTRule("R_4579", RuleType.QUAN_LOC, R.string.tt_quan_loc_53, null, null,
                    new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                    new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                    null, null, null,
                    new NhanNguyenRule(new NhanNguyen[]{ new NhanNguyen(null, TTSao.CHINH_QUAN, null) }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                    new TTSaoRule(new TTSao[]{ TTSao.THIEN_DUC, TTSao.NGUYET_DUC }, 2, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                    null, null, 0, null, null, null, null,
                    new TTSaoRule(QUAN, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }), null));
            rules.add(new TTRule("R_4580", RuleType.QUAN_LOC, R.string.tt_quan_loc_53, null, null,
                    new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                    new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                    null, null, null,
                    new NhanNguyenRule(new NhanNguyen[]{ new NhanNguyen(null, TTSao.CHINH_QUAN, null) }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                    new TTSaoRule(new TTSao[]{ TTSao.THIEN_DUC, TTSao.NGUYET_DUC }, 2, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                    null, null, 0, null, null, null, null,
                    new TTSaoRule(QUAN, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }), null));
            rules.add(new TTRule("R_4581", RuleType.QUAN_LOC, R.string.tt_quan_loc_53, null, null,
                    new TTSaoRule(CHINHTAI_THIENTAI, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                    new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                    null, null, null,
                    new NhanNguyenRule(new NhanNguyen[]{ new NhanNguyen(null, TTSao.CHINH_QUAN, null) }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                    new TTSaoRule(new TTSao[]{ TTSao.THIEN_DUC, TTSao.NGUYET_DUC }, 2, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                    null, null, 0, null, null, null, null,
                    new TTSaoRule(QUAN, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }), null));

            // R_4582 to R_4584 copy the layout of R_4579 to R_4581. THUC replaces
            // CHINHTAI_THIENTAI in the sixth argument, and DUONG_NHAN with count 1 replaces the
            // THIEN_DUC and NGUYET_DUC pair in the twelfth. These last three adds bring the list
            // to the 38 entries its initial capacity allows for.
            rules.add(new TTRule("R_4582", RuleType.QUAN_LOC, R.string.tt_quan_loc_54, null, null,
                    new TTSaoRule(THUC, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                    new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                    null, null, null,
                    new NhanNguyenRule(new NhanNguyen[]{ new NhanNguyen(null, TTSao.CHINH_QUAN, null) }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                    new TTSaoRule(new TTSao[]{ TTSao.DUONG_NHAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }),
                    null, null, 0, null, null, null, null,
                    new TTSaoRule(QUAN, 1, null, new LoaiTru[]{ LoaiTru.TRU_NAM }), null));
            rules.add(new TTRule("R_4583", RuleType.QUAN_LOC, R.string.tt_quan_loc_54, null, null,
                    new TTSaoRule(THUC, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                    new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                    null, null, null,
                    new NhanNguyenRule(new NhanNguyen[]{ new NhanNguyen(null, TTSao.CHINH_QUAN, null) }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                    new TTSaoRule(new TTSao[]{ TTSao.DUONG_NHAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }),
                    null, null, 0, null, null, null, null,
                    new TTSaoRule(QUAN, 1, null, new LoaiTru[]{ LoaiTru.TRU_THANG }), null));
            // This is the TRU_GIO member of the family. Every condition in it, including the
            // twentieth-argument QUAN, is bound to TRU_GIO.
            rules.add(new TTRule("R_4584", RuleType.QUAN_LOC, R.string.tt_quan_loc_54, null, null,
                    new TTSaoRule(THUC, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                    new TTSaoRule(null, 0, TTSao.LENH_NHUOC_NHIEU, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                    null, null, null,
                    new NhanNguyenRule(new NhanNguyen[]{ new NhanNguyen(null, TTSao.CHINH_QUAN, null) }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                    new TTSaoRule(new TTSao[]{ TTSao.DUONG_NHAN }, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }),
                    null, null, 0, null, null, null, null,
                    new TTSaoRule(QUAN, 1, null, new LoaiTru[]{ LoaiTru.TRU_GIO }), null));
        }
    }
}
