package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Can;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.GioiTinh;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;

import java.util.ArrayList;
import java.util.List;

/**
 * Luật Tứ Hóa (phần 1).
 */
public class RuleDefinitionTuHoa1 extends AbstractRuleDefinition {

    /**
     * Holds every top-level Tứ Hóa rule, filled once by the static block below when the class is
     * first loaded. The declaration must stay above that block: Java runs static initializers in
     * textual order and rejects a read of the field by simple name before its declaration. The
     * capacity 2*92 = 184 matches the 184 rules.add calls below, so the list fills without
     * resizing. ArrayList still grows past that if more rules are added, so the number is a sizing
     * hint, not a limit; keep it in step with the count if it should stay exact. List order is
     * insertion order, not id order: R_6238 comes after R_6206, and R_6414 comes before R_6402.
     * Rules built inside a "với gợi ý" array or returned by toRuleArray are passed into their
     * parent's constructor and are never added here on their own. Several entries share a text
     * resource, as R_5360 and R_5361 do, and some share identical conditions, as R_5365 and R_5366
     * do. The id string is therefore the only field here that tells the entries apart.
     */
    public static List<Rule> rules = new ArrayList<>(2*92);

    static {

        //--------------------------------
        //R_5359 - Quyền kỵ - Mệnh
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_5359",
                // loại luận giải được áp dụng
                RuleType.MENH,
                // nội dung luận giải
                R.string.quyen_ky_1,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_5360 - Lộc Quyền - Mệnh
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_5360",
                // loại luận giải được áp dụng
                RuleType.MENH,
                // nội dung luận giải
                R.string.loc_quyen_1,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_5361 - Lộc Quyền - Thân
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_5361",
                // loại luận giải được áp dụng
                RuleType.MENH,
                // nội dung luận giải
                R.string.loc_quyen_1,
                // với các điều kiện
                null,
                new Sao[] {Sao.HOA_LOC, Sao.HOA_QUYEN},
                new Cung[] {Cung.THAN},
                null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_5362 - Hóa Quyền - Mệnh
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_5362",
                // loại luận giải được áp dụng
                RuleType.MENH,
                // nội dung luận giải
                R.string.hoa_quyen_1,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_5364 - Hóa Lộc Khoa - Phụ Mẫu
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_5364",
                // loại luận giải được áp dụng
                RuleType.PHU_MAU,
                // nội dung luận giải
                R.string.loc_khoa_1,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.HOA_KHOA.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null,
                // với gợi ý
                toRuleArray(_TU_HOA_QUYEN()),
                null, null, null, 0, null));

        //--------------------------------
        //R_5365 - Hóa Lộc Khoa - Quan Lộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_5365",
                // loại luận giải được áp dụng
                RuleType.QUAN_LOC,
                // nội dung luận giải
                R.string.loc_khoa_2,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.HOA_KHOA.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null,
                // với gợi ý
                toRuleArray(_TU_HOA_QUYEN()),
                null, null, null, 0, null));

        //--------------------------------
        //R_5366 - Hóa Lộc Khoa - Quan Lộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_5366",
                // loại luận giải được áp dụng
                RuleType.QUAN_LOC,
                // nội dung luận giải
                R.string.loc_khoa_3,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.HOA_KHOA.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null,
                // với gợi ý
                toRuleArray(_TU_HOA_QUYEN()),
                null, null, null, 0, null));

        //--------------------------------
        //R_6182 - Hóa Quyền - Mệnh
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6182",
                // loại luận giải được áp dụng
                RuleType.MENH,
                // nội dung luận giải
                R.string.loc_quyen_2,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                new Sao[] {Sao.HOA_LOC, Sao.HOA_KY},
                Cung.NGA_CUNG,
                null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6183 - Hóa Quyền - Mệnh
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6183",
                // loại luận giải được áp dụng
                RuleType.MENH,
                // nội dung luận giải
                R.string.loc_quyen_3,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6184", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                null,
                                new Sao[] {Sao.HOA_LOC},
                                Cung.THA_CUNG,
                                null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6185", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                null,
                                new Sao[] {Sao.HOA_KY},
                                Cung.THA_CUNG,
                                null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6186 - Hóa Kỵ - Mệnh
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6186",
                // loại luận giải được áp dụng
                RuleType.MENH,
                // nội dung luận giải
                R.string.hoa_ky_16,
                // với các điều kiện
                new int[][] {
                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6187 - Quyền Kỵ - Mệnh
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6187",
                // loại luận giải được áp dụng
                RuleType.MENH,
                // nội dung luận giải
                R.string.quyen_ky_2,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1001, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6188 - Quyền Kỵ - Mệnh
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6188",
                // loại luận giải được áp dụng
                RuleType.MENH,
                // nội dung luận giải
                R.string.quyen_ky_3,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6189 - Quyền Kỵ - Mệnh
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6189",
                // loại luận giải được áp dụng
                RuleType.MENH,
                // nội dung luận giải
                R.string.quyen_ky_4,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6191 - Lộc Kỵ - Tài Bạch
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6191",
                // loại luận giải được áp dụng
                RuleType.TAI_BACH,
                // nội dung luận giải
                R.string.loc_ky_111,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.HOA_KY.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6192 - Lộc Kỵ - Tài Bạch
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6192",
                // loại luận giải được áp dụng
                RuleType.TAI_BACH,
                // nội dung luận giải
                R.string.loc_ky_112,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6203 - Quyền Kỵ - Tật Ách
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6203",
                // loại luận giải được áp dụng
                RuleType.MENH,
                // nội dung luận giải
                R.string.quyen_ky_5,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.HOA_KY.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6204 - Quyền Kỵ - Tài Bạch
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6204",
                // loại luận giải được áp dụng
                RuleType.MENH,
                // nội dung luận giải
                R.string.quyen_ky_6,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6205 - Lộc - Tài Bạch
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6205",
                // loại luận giải được áp dụng
                RuleType.TAI_BACH,
                // nội dung luận giải
                R.string.hoa_loc_1,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6206 - Lộc - Tài Bạch
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6206",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_loc_2,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6238 - Lộc - Tài Bạch
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6238",
                // loại luận giải được áp dụng
                RuleType.TAI_BACH,
                // nội dung luận giải
                R.string.hoa_loc_25,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6207 - Lộc - Tật Ách
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6207",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_loc_3,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6208 - Lộc - Tật Ách
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6208",
                // loại luận giải được áp dụng
                RuleType.DIEN_TRACH,
                // nội dung luận giải
                R.string.hoa_loc_4,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6239 - Lộc - Tật Ách
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6239",
                // loại luận giải được áp dụng
                RuleType.MENH,
                // nội dung luận giải
                R.string.hoa_loc_26,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6209 - Lộc - Nô Bộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6209",
                // loại luận giải được áp dụng
                RuleType.NO_BOC,
                // nội dung luận giải
                R.string.hoa_loc_5,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6245 - Lộc - Nô Bộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6245",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_loc_32,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6210 - Lộc - Điền Trạch
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6210",
                // loại luận giải được áp dụng
                RuleType.PHU_MAU,
                // nội dung luận giải
                R.string.hoa_loc_6,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6211 - Lộc - Điền Trạch
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6211",
                // loại luận giải được áp dụng
                RuleType.TAT_ACH,
                // nội dung luận giải
                R.string.hoa_loc_7,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6212 - Lộc - Phúc Đức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6212",
                // loại luận giải được áp dụng
                RuleType.THIEN_DI,
                // nội dung luận giải
                R.string.hoa_loc_8,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6213 - Lộc - Phúc Đức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6213",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_loc_9,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6214 - Lộc Kỵ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6214",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.loc_ky_113,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6215 - Hóa Kỵ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6215",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_ky_17,
                // với các điều kiện
                new int[][] {
                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        {-1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6216 - Hóa Kỵ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6216",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_ky_17,
                // với các điều kiện
                new int[][] {
                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        {-1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6217 - Hóa Kỵ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6217",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_ky_18,
                // với các điều kiện
                new int[][] {
                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        {-1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6218 - Hóa Kỵ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6218",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_ky_18,
                // với các điều kiện
                new int[][] {
                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        {-1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6219 - Hóa Lộc - Phụ Mẫu
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6219",
                // loại luận giải được áp dụng
                RuleType.PHU_MAU,
                // nội dung luận giải
                R.string.hoa_loc_10,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6220", RuleType.PHU_MAU, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {Sao.THIEN_RIEU.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6221", RuleType.PHU_MAU, R.string.vo_chinh_dieu_dummy,
                                null,
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null,
                                toRuleArray(_2GIAP_1THU_2CHIEU_TA_HUU(Cung.PHU_MAU)),
                                null, null, null, 0, null),
                        new Rule("R_6222", RuleType.PHU_MAU, R.string.vo_chinh_dieu_dummy,
                                null,
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null,
                                toRuleArray(_2GIAP_1THU_2CHIEU_DAO_HONG(Cung.TAT_ACH)),
                                null, null, null, 0, null),
                        new Rule("R_6223", RuleType.PHU_MAU, R.string.vo_chinh_dieu_dummy,
                                null,
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null,
                                toRuleArray(_2GIAP_1THU_2CHIEU_TA_HUU(Cung.HUYNH_DE)),
                                null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6224 - Hóa Lộc - Mệnh
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6224",
                // loại luận giải được áp dụng
                RuleType.MENH,
                // nội dung luận giải
                R.string.hoa_loc_11,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6225 - Hóa Lộc - Huynh Đệ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6225",
                // loại luận giải được áp dụng
                RuleType.HUYNH_DE,
                // nội dung luận giải
                R.string.hoa_loc_12,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6226 - Hóa Lộc - Huynh Đệ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6226",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_loc_13,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6227 - Hóa Lộc - Huynh Đệ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6227",
                // loại luận giải được áp dụng
                RuleType.TAI_BACH,
                // nội dung luận giải
                R.string.hoa_loc_14,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6228 - Hóa Lộc - Huynh Đệ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6228",
                // loại luận giải được áp dụng
                RuleType.TAI_BACH,
                // nội dung luận giải
                R.string.hoa_loc_15,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null,
                new Sao[] {Sao.VU_KHUC, Sao.THAI_AM, Sao.LIEM_TRINH, Sao.THIEN_PHU},
                new Cung[] {Cung.HUYNH_DE},
                1, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6229 - Hóa Lộc - Phu Thê
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6229",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_loc_16,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6230 - Hóa Lộc - Phu Thê
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6230",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_loc_17,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6231 - Hóa Lộc - Phu Thê
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6231",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_loc_18,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6232 - Hóa Lộc - Phu Thê
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6232",
                // loại luận giải được áp dụng
                RuleType.THIEN_DI,
                // nội dung luận giải
                R.string.hoa_loc_19,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6233 - Hóa Lộc - Phu Thê
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6233",
                // loại luận giải được áp dụng
                RuleType.MENH,
                // nội dung luận giải
                R.string.hoa_loc_20,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6234 - Hóa Lộc - Tử Tức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6234",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_loc_21,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6235 - Hóa Lộc - Tử Tức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6235",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_loc_22,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6236 - Hóa Lộc - Tử Tức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6236",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_loc_23,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6237 - Hóa Lộc - Tử Tức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6237",
                // loại luận giải được áp dụng
                RuleType.TAI_BACH,
                // nội dung luận giải
                R.string.hoa_loc_24,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6240 - Hóa Lộc - Thiên Di
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6240",
                // loại luận giải được áp dụng
                RuleType.THIEN_DI,
                // nội dung luận giải
                R.string.hoa_loc_27,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6241 - Hóa Lộc - Thiên Di
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6241",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_loc_28,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6242 - Hóa Lộc - Thiên Di
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6242",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_loc_29,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6243 - Hóa Lộc - Thiên Di
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6243",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_loc_30,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6244 - Hóa Lộc - Thiên Di
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6244",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_loc_31,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6246 - Hóa Lộc - Quan Lộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6246",
                // loại luận giải được áp dụng
                RuleType.QUAN_LOC,
                // nội dung luận giải
                R.string.hoa_loc_33,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6247 - Hóa Lộc - Quan Lộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6247",
                // loại luận giải được áp dụng
                RuleType.QUAN_LOC,
                // nội dung luận giải
                R.string.hoa_loc_34,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_LOC.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6248 - Hóa Kỵ - Mệnh
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6248",
                // loại luận giải được áp dụng
                RuleType.MENH,
                // nội dung luận giải
                R.string.hoa_ky_19,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6249 - Hóa Kỵ - Mệnh
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6249",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_ky_20,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6250 - Hóa Quyền - Quan Lộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6250",
                // loại luận giải được áp dụng
                RuleType.QUAN_LOC,
                // nội dung luận giải
                R.string.hoa_quyen_2,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6251 - Quyền Kỵ - Mệnh
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6251",
                // loại luận giải được áp dụng
                RuleType.MENH,
                // nội dung luận giải
                R.string.quyen_ky_7,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {Sao.HOA_QUYEN.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6252 - Hóa Kỵ - Mệnh
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6252",
                // loại luận giải được áp dụng
                RuleType.THIEN_DI,
                // nội dung luận giải
                R.string.hoa_ky_21,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6253 - Hóa Kỵ - Mệnh
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6253",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_ky_22,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6254 - Hóa Kỵ - Mệnh
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6254",
                // loại luận giải được áp dụng
                RuleType.PHU_MAU,
                // nội dung luận giải
                R.string.hoa_ky_23,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null,
                new Sao[] {Sao.HOA_LOC},
                Cung.THA_CUNG,
                1, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6255 - Quyền Kỵ - Phu Thê
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6255",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.quyen_ky_8,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6256", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy,
                                null,
                                null, null,
                                new Sao[] {Sao.HOA_QUYEN, Sao.HOA_KY},
                                new Cung[] {Cung.HUYNH_DE},
                                1, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6257", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy,
                                null,
                                null, null, null, null, 0,
                                Sao.getChinhTinh(),
                                new Cung[] {Cung.HUYNH_DE},
                                null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6258 - Hóa Kỵ - Mệnh
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6258",
                // loại luận giải được áp dụng
                RuleType.HUYNH_DE,
                // nội dung luận giải
                R.string.hoa_ky_24,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6259 - Hóa Kỵ - Huynh Đệ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6259",
                // loại luận giải được áp dụng
                RuleType.HUYNH_DE,
                // nội dung luận giải
                R.string.hoa_ky_25,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6260 - Hóa Kỵ - Huynh Đệ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6260",
                // loại luận giải được áp dụng
                RuleType.NO_BOC,
                // nội dung luận giải
                R.string.hoa_ky_26,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6261 - Hóa Kỵ - Huynh Đệ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6261",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_ky_27,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6262 - Hóa Kỵ - Huynh Đệ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6262",
                // loại luận giải được áp dụng
                RuleType.TAI_BACH,
                // nội dung luận giải
                R.string.hoa_ky_28,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6263 - Hóa Kỵ - Phu Thê
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6263",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_ky_29,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6264 - Hóa Kỵ - Phu Thê
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6264",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_ky_30,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null,
                new Sao[] {Sao.DAO_HOA, Sao.LIEM_TRINH, Sao.THAM_LANG},
                new Cung[] {Cung.PHUC_DUC},
                1, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6265 - Hóa Kỵ - Phu Thê
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6265",
                // loại luận giải được áp dụng
                RuleType.MENH,
                // nội dung luận giải
                R.string.hoa_ky_31,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6266 - Hóa Kỵ - Tử Tức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6266",
                // loại luận giải được áp dụng
                RuleType.TU_DUC,
                // nội dung luận giải
                R.string.hoa_ky_32,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6267 - Hóa Kỵ - Tài Bạch
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6267",
                // loại luận giải được áp dụng
                RuleType.TAI_BACH,
                // nội dung luận giải
                R.string.hoa_ky_33,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6268 - Hóa Kỵ - Tài Bạch
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6268",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_ky_34,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6269 - Hóa Kỵ - Tật Ách
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6269",
                // loại luận giải được áp dụng
                RuleType.MENH,
                // nội dung luận giải
                R.string.hoa_ky_35,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6270 - Hóa Kỵ - Tật Ách
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6270",
                // loại luận giải được áp dụng
                RuleType.TAT_ACH,
                // nội dung luận giải
                R.string.hoa_ky_36,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6271 - Hóa Kỵ - Tật Ách
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6271",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_ky_37,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6273 - Hóa Kỵ - Thiên Di
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6273",
                // loại luận giải được áp dụng
                RuleType.MENH,
                // nội dung luận giải
                R.string.hoa_ky_38,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6274 - Hóa Kỵ - Thiên Di
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6274",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_ky_39,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6276 - Hóa Kỵ - Thiên Di
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6276",
                // loại luận giải được áp dụng
                RuleType.THIEN_DI,
                // nội dung luận giải
                R.string.hoa_ky_40,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6277 - Hóa Kỵ - Thiên Di
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6277",
                // loại luận giải được áp dụng
                RuleType.TAT_ACH,
                // nội dung luận giải
                R.string.hoa_ky_41,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6278 - Hóa Kỵ - Thiên Di
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6278",
                // loại luận giải được áp dụng
                RuleType.NO_BOC,
                // nội dung luận giải
                R.string.hoa_ky_42,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6279 - Hóa Kỵ - Thiên Di
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6279",
                // loại luận giải được áp dụng
                RuleType.PHU_MAU,
                // nội dung luận giải
                R.string.hoa_ky_43,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6286 - Hóa Kỵ - Nô Bộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6286",
                // loại luận giải được áp dụng
                RuleType.NO_BOC,
                // nội dung luận giải
                R.string.hoa_ky_44,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6287 - Hóa Kỵ - Nô Bộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6287",
                // loại luận giải được áp dụng
                RuleType.TAT_ACH,
                // nội dung luận giải
                R.string.hoa_ky_45,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6288 - Hóa Kỵ - Quan Lộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6288",
                // loại luận giải được áp dụng
                RuleType.QUAN_LOC,
                // nội dung luận giải
                R.string.hoa_ky_46,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null,
                new Sao[] {Sao.HOA_LOC},
                Cung.NGA_CUNG,
                1, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6289 - Hóa Kỵ - Quan Lộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6289",
                // loại luận giải được áp dụng
                RuleType.QUAN_LOC,
                // nội dung luận giải
                R.string.hoa_ky_47,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null,
                new Sao[] {Sao.HOA_LOC},
                Cung.THA_CUNG,
                1, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6290 - Hóa Kỵ - Quan Lộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6290",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_ky_48,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6292 - Hóa Kỵ - Điền Trạch
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6292",
                // loại luận giải được áp dụng
                RuleType.TAI_BACH,
                // nội dung luận giải
                R.string.hoa_ky_49,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6293 - Hóa Kỵ - Điền Trạch
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6293",
                // loại luận giải được áp dụng
                RuleType.TAI_BACH,
                // nội dung luận giải
                R.string.hoa_ky_50,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null,
                new Sao[] {Sao.HOA_LOC},
                Cung.THA_CUNG,
                1, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6294 - Hóa Kỵ - Điền Trạch
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6294",
                // loại luận giải được áp dụng
                RuleType.TAI_BACH,
                // nội dung luận giải
                R.string.hoa_ky_51,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null,
                new Sao[] {Sao.HOA_LOC},
                Cung.NGA_CUNG,
                1, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6295 - Hóa Kỵ - Điền Trạch
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6295",
                // loại luận giải được áp dụng
                RuleType.TAT_ACH,
                // nội dung luận giải
                R.string.hoa_ky_52,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6296 - Hóa Kỵ - Điền Trạch - nữ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6296",
                // loại luận giải được áp dụng
                RuleType.TAT_ACH,
                // nội dung luận giải
                R.string.hoa_ky_53,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, GioiTinh.NU.getId(), 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6297 - Hóa Kỵ - Điền Trạch
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6297",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_ky_54,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6298 - Hóa Kỵ - Phúc Đức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6298",
                // loại luận giải được áp dụng
                RuleType.MENH,
                // nội dung luận giải
                R.string.hoa_ky_55,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6299 - Hóa Kỵ - Phúc Đức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6299",
                // loại luận giải được áp dụng
                RuleType.MENH,
                // nội dung luận giải
                R.string.hoa_ky_56,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6300 - Hóa Kỵ - Phúc Đức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6300",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_ky_57,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6301 - Hóa Kỵ - Tật Ách
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6301",
                // loại luận giải được áp dụng
                RuleType.TAT_ACH,
                // nội dung luận giải
                R.string.hoa_ky_58,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6302", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {Sao.HOA_KY.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                                        {Sao.HOA_LOC.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6303", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {Sao.HOA_KY.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0},
                                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6304 - Hóa Kỵ - Phúc Đức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6304",
                // loại luận giải được áp dụng
                RuleType.TAT_ACH,
                // nội dung luận giải
                R.string.hoa_ky_59,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6305 - Hóa Kỵ - Phụ Mẫu
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6305",
                // loại luận giải được áp dụng
                RuleType.PHU_MAU,
                // nội dung luận giải
                R.string.hoa_ky_60,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6306 - Hóa Kỵ - Phụ Mẫu
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6306",
                // loại luận giải được áp dụng
                RuleType.NO_BOC,
                // nội dung luận giải
                R.string.hoa_ky_61,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, 0, 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6308 - Lộc Kỵ - Tài Bạch
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6308",
                // loại luận giải được áp dụng
                RuleType.TAI_BACH,
                // nội dung luận giải
                R.string.loc_ky_114,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6309 - Lộc Kỵ - Tài Bạch
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6309",
                // loại luận giải được áp dụng
                RuleType.TAI_BACH,
                // nội dung luận giải
                R.string.loc_ky_115,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6310 - Lộc Kỵ - Tài Bạch
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6310",
                // loại luận giải được áp dụng
                RuleType.TAI_BACH,
                // nội dung luận giải
                R.string.loc_ky_116,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6311 - Lộc Kỵ - Tài Bạch
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6311",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.loc_ky_117,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6312 - Lộc Kỵ - Tài Bạch
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6312",
                // loại luận giải được áp dụng
                RuleType.DIEN_TRACH,
                // nội dung luận giải
                R.string.loc_ky_118,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6313 - Kỵ - Tài Bạch
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6313",
                // loại luận giải được áp dụng
                RuleType.TAI_BACH,
                // nội dung luận giải
                R.string.loc_ky_119,
                // với các điều kiện
                new int[][] {
                        {Sao.HOA_KY.getId(), 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, 0, 0, 0},
                        {1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}},
                null, null,
                new Sao[] {Sao.HOA_LOC},
                Cung.NGA_CUNG,
                1, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6314 - Mệnh - nữ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6314",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.loc_ky_120,
                // với các điều kiện
                new int[][] {
                        {1003, 0, 0, Cung.MENH.getId(), 0, GioiTinh.NU.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6315", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6316", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6317 - Mệnh - nam
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6317",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.loc_ky_121,
                // với các điều kiện
                new int[][] {
                        {1003, 0, 0, Cung.MENH.getId(), 0, GioiTinh.NAM.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6318", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6319", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6320 - Tử Tức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6320",
                // loại luận giải được áp dụng
                RuleType.TU_DUC,
                // nội dung luận giải
                R.string.loc_ky_122,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6321 - Tử Tức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6321",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.loc_ky_123,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6322 - Tử Tức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6322",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.loc_ky_124,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6323 - Tử Tức - nữ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6323",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.loc_ky_125,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, GioiTinh.NU.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6324 - Tử Tức - nam
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6324",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.loc_ky_126,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, GioiTinh.NAM.getId(), 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6325 - Tử Tức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6325",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.loc_ky_127,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6326 - Tử Tức - nữ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6326",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.loc_ky_128,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, GioiTinh.NU.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6327 - Tử Tức - nam
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6327",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.loc_ky_129,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, GioiTinh.NAM.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6328 - Tử Tức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6328",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.loc_ky_124,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6329 - Tử Tức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6329",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.loc_ky_130,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6330 - Tử Tức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6330",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.loc_ky_131,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6331 - Tử Tức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6331",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.loc_ky_132,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6332 - Tử Tức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6332",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.loc_ky_123,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6333 - Tử Tức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6333",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.loc_ky_133,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6334 - Tử Tức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6334",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.loc_ky_134,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6335 - Tử Tức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6335",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.loc_ky_135,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6336 - Tử Tức - Thiên Di
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6336",
                // loại luận giải được áp dụng
                RuleType.THIEN_DI,
                // nội dung luận giải
                R.string.loc_ky_136,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6337 - Tử Tức - Tật Ách
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6337",
                // loại luận giải được áp dụng
                RuleType.TAT_ACH,
                // nội dung luận giải
                R.string.loc_ky_137,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6338 - Tử Tức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6338",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.loc_ky_138,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6339 - Quyền Kỵ - Tử Tức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6339",
                // loại luận giải được áp dụng
                RuleType.TU_DUC,
                // nội dung luận giải
                R.string.quyen_ky_9,
                // với các điều kiện
                new int[][] {
                        {1001, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6340 - Quyền Kỵ - Tử Tức - nữ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6340",
                // loại luận giải được áp dụng
                RuleType.TU_DUC,
                // nội dung luận giải
                R.string.quyen_ky_10,
                // với các điều kiện
                new int[][] {
                        {1001, 0, 0, Cung.TU_DUC.getId(), 0, GioiTinh.NU.getId(), 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6341 - Tử Tức - nữ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6341",
                // loại luận giải được áp dụng
                RuleType.TU_DUC,
                // nội dung luận giải
                R.string.loc_ky_137,
                // với các điều kiện
                new int[][] {
                        {1001, 0, 0, Cung.TU_DUC.getId(), 0, GioiTinh.NU.getId(), 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6342 - Kỵ - Tử Tức - nam
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6342",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_ky_62,
                // với các điều kiện
                new int[][] {
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, GioiTinh.NAM.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6343 - Kỵ - Tử Tức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6343",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_ky_63,
                // với các điều kiện
                new int[][] {
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6344 - Kỵ - Tử Tức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6344",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_ky_64,
                // với các điều kiện
                new int[][] {
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6345 - Kỵ - Tử Tức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6345",
                // loại luận giải được áp dụng
                RuleType.TAI_BACH,
                // nội dung luận giải
                R.string.hoa_ky_65,
                // với các điều kiện
                new int[][] {
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6346 - Kỵ - Tử Tức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6346",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_ky_66,
                // với các điều kiện
                new int[][] {
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6347 - Kỵ - Tử Tức
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6347",
                // loại luận giải được áp dụng
                RuleType.TU_DUC,
                // nội dung luận giải
                R.string.loc_ky_139,
                // với các điều kiện
                new int[][] {
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6348", RuleType.TU_DUC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6349", RuleType.TU_DUC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6350 - Kỵ - Tử Tức - nữ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6350",
                // loại luận giải được áp dụng
                RuleType.TU_DUC,
                // nội dung luận giải
                R.string.hoa_ky_67,
                // với các điều kiện
                new int[][] {
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, GioiTinh.NU.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6351 - Kỵ - Tử Tức - nữ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6351",
                // loại luận giải được áp dụng
                RuleType.TU_DUC,
                // nội dung luận giải
                R.string.hoa_ky_68,
                // với các điều kiện
                new int[][] {
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, GioiTinh.NU.getId(), 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6352", RuleType.TU_DUC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6353", RuleType.TU_DUC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6354 - Kỵ - Tử Tức - nam
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6354",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_ky_69,
                // với các điều kiện
                new int[][] {
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, GioiTinh.NAM.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        {1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6355 - Kỵ - Tử Tức - nữ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6355",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.hoa_ky_70,
                // với các điều kiện
                new int[][] {
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, GioiTinh.NU.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        {1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6356 - Kỵ - Tử Tức - nam
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6356",
                // loại luận giải được áp dụng
                RuleType.TAT_ACH,
                // nội dung luận giải
                R.string.hoa_ky_71,
                // với các điều kiện
                new int[][] {
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, GioiTinh.NAM.getId(), 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                        {1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6357 - Kỵ - Tử Tức - nữ - Bính
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6357",
                // loại luận giải được áp dụng
                RuleType.TAT_ACH,
                // nội dung luận giải
                R.string.hoa_ky_72,
                // với các điều kiện
                new int[][] {
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, GioiTinh.NU.getId(), 0, 0, Cung.PHU_MAU.getId(), Can.BINH.getId(), 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6358 - Kỵ - Tử Tức - nữ - Tân
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6358",
                // loại luận giải được áp dụng
                RuleType.TAT_ACH,
                // nội dung luận giải
                R.string.hoa_ky_72,
                // với các điều kiện
                new int[][] {
                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, GioiTinh.NU.getId(), 0, 0, Cung.PHU_MAU.getId(), Can.TAN.getId(), 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6359 - Lộc Kỵ - Nô Bộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6359",
                // loại luận giải được áp dụng
                RuleType.NO_BOC,
                // nội dung luận giải
                R.string.loc_ky_140,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6360", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6361", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6362", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6363 - Lộc Kỵ - Nô Bộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6363",
                // loại luận giải được áp dụng
                RuleType.NO_BOC,
                // nội dung luận giải
                R.string.loc_ky_141,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6364 - Lộc Kỵ - Nô Bộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6364",
                // loại luận giải được áp dụng
                RuleType.NO_BOC,
                // nội dung luận giải
                R.string.loc_ky_142,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6365 - Lộc Kỵ - Nô Bộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6365",
                // loại luận giải được áp dụng
                RuleType.NO_BOC,
                // nội dung luận giải
                R.string.loc_ky_143,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6366 - Lộc Kỵ - Nô Bộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6366",
                // loại luận giải được áp dụng
                RuleType.NO_BOC,
                // nội dung luận giải
                R.string.loc_ky_144,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6367 - Lộc Kỵ - Nô Bộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6367",
                // loại luận giải được áp dụng
                RuleType.NO_BOC,
                // nội dung luận giải
                R.string.loc_ky_145,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6368 - Lộc Kỵ - Nô Bộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6368",
                // loại luận giải được áp dụng
                RuleType.NO_BOC,
                // nội dung luận giải
                R.string.loc_ky_146,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6369 - Lộc Kỵ - Nô Bộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6369",
                // loại luận giải được áp dụng
                RuleType.NO_BOC,
                // nội dung luận giải
                R.string.loc_ky_140,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6370", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6371", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6372", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6373 - Lộc Kỵ - Nô Bộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6373",
                // loại luận giải được áp dụng
                RuleType.NO_BOC,
                // nội dung luận giải
                R.string.loc_ky_147,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6374 - Lộc Kỵ - Nô Bộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6374",
                // loại luận giải được áp dụng
                RuleType.NO_BOC,
                // nội dung luận giải
                R.string.loc_ky_148,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6375 - Lộc Kỵ - Nô Bộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6375",
                // loại luận giải được áp dụng
                RuleType.NO_BOC,
                // nội dung luận giải
                R.string.loc_ky_140,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6376", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, new Rule[0], null, null, null, 0, null),
                        new Rule("R_6377", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, new Rule[0], null, null, null, 0, null),
                        new Rule("R_6378", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, new Rule[0], null, null, null, 0, null),
                        new Rule("R_6379", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, new Rule[0], null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6380 - Lộc Kỵ - Nô Bộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6380",
                // loại luận giải được áp dụng
                RuleType.NO_BOC,
                // nội dung luận giải
                R.string.loc_ky_149,
                // với các điều kiện
                new int[][] {
                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6381 - Lộc Kỵ - Nô Bộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6381",
                // loại luận giải được áp dụng
                RuleType.NO_BOC,
                // nội dung luận giải
                R.string.loc_ky_150,
                // với các điều kiện
                new int[][] {
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6382 - Lộc Kỵ - Nô Bộc - nữ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6382",
                // loại luận giải được áp dụng
                RuleType.TAT_ACH,
                // nội dung luận giải
                R.string.loc_ky_151,
                // với các điều kiện
                new int[][] {
                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, GioiTinh.NU.getId(), 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null));

        //--------------------------------
        //R_6383 - Kỵ - Quan Lộc
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6383",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.loc_ky_152,
                // với các điều kiện
                new int[][] {
                        {1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                null, null, null, null, 0, null, null, null, null, null,
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6384", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {-Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6385", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {Sao.HOA_KY.getId(), 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, 0, 0, 0},
                                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6414 - Lộc Kỵ - Tý, Sửu
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6414",
                // loại luận giải được áp dụng
                RuleType.PHUC_DUC,
                // nội dung luận giải
                R.string.loc_ky_162,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null,
                new Chi[] {Chi.TI, Chi.SUU},
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6415", RuleType.PHUC_DUC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                                        {1002, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                                        {-1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6416", RuleType.PHUC_DUC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                                        {-1002, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6417 - Lộc Kỵ - Tý, Sửu
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6417",
                // loại luận giải được áp dụng
                RuleType.PHUC_DUC,
                // nội dung luận giải
                R.string.loc_ky_162,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null,
                new Chi[] {Chi.TI, Chi.SUU},
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6418", RuleType.PHUC_DUC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                                        {1002, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                                        {-1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6419", RuleType.PHUC_DUC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                                        {-1002, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6402 - Lộc Kỵ - Hợi, Tý
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6402",
                // loại luận giải được áp dụng
                RuleType.PHU_MAU,
                // nội dung luận giải
                R.string.loc_ky_158,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null,
                new Chi[] {Chi.HOI, Chi.TI},
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6403", RuleType.PHU_MAU, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                                        {1002, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                                        {-1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6404", RuleType.PHU_MAU, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                                        {1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                                        {-1002, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6387 - Lộc Kỵ - Hợi, Tý
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6387",
                // loại luận giải được áp dụng
                RuleType.DIEN_TRACH,
                // nội dung luận giải
                R.string.loc_ky_153,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null,
                new Chi[] {Chi.HOI, Chi.TI},
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6388", RuleType.DIEN_TRACH, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                                        {1002, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                                        {-1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6389", RuleType.DIEN_TRACH, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                                        {1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                                        {-1002, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6420 - Lộc Kỵ - Tuất, Hợi
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6420",
                // loại luận giải được áp dụng
                RuleType.QUAN_LOC,
                // nội dung luận giải
                R.string.loc_ky_163,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null,
                new Chi[] {Chi.TUAT, Chi.HOI},
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6421", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                                        {1002, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                                        {-1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6422", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                                        {1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0},
                                        {-1002, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.TAI_BACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6423 - Lộc Kỵ - Tuất, Hợi
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6423",
                // loại luận giải được áp dụng
                RuleType.QUAN_LOC,
                // nội dung luận giải
                R.string.loc_ky_163,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null,
                new Chi[] {Chi.TUAT, Chi.HOI},
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6424", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                                        {1002, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                                        {-1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6425", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.PHUC_DUC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                                        {1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                                        {-1002, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6390 - Lộc Kỵ - Dậu, Tuất
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6390",
                // loại luận giải được áp dụng
                RuleType.DIEN_TRACH,
                // nội dung luận giải
                R.string.loc_ky_154,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null,
                new Chi[] {Chi.DAU, Chi.TUAT},
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6391", RuleType.DIEN_TRACH, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                                        {-1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6392", RuleType.DIEN_TRACH, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0},
                                        {-1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.TU_DUC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6405 - Lộc Kỵ - Dậu, Tuất
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6405",
                // loại luận giải được áp dụng
                RuleType.NO_BOC,
                // nội dung luận giải
                R.string.loc_ky_159,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null,
                new Chi[] {Chi.DAU, Chi.TUAT},
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6406", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                                        {-1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6407", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                                        {-1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6408 - Lộc Kỵ - Thân, Dậu
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6408",
                // loại luận giải được áp dụng
                RuleType.QUAN_LOC,
                // nội dung luận giải
                R.string.loc_ky_160,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null,
                new Chi[] {Chi.THAN, Chi.DAU},
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6409", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                                        {1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                                        {-1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6410", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                                        {1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0},
                                        {-1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHU_THE.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6411 - Lộc Kỵ - Thân, Dậu
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6411",
                // loại luận giải được áp dụng
                RuleType.QUAN_LOC,
                // nội dung luận giải
                R.string.loc_ky_161,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null,
                new Chi[] {Chi.THAN, Chi.DAU},
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6412", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                                        {1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                                        {-1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6413", RuleType.QUAN_LOC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.QUAN_LOC.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                                        {1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                                        {-1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6426 - Lộc Kỵ - Mùi, Thân
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6426",
                // loại luận giải được áp dụng
                RuleType.NO_BOC,
                // nội dung luận giải
                R.string.loc_ky_164,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null,
                new Chi[] {Chi.MUI, Chi.THAN},
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6427", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                                        {1002, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                                        {-1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6428", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                                        {1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0},
                                        {-1002, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.HUYNH_DE.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6429 - Lộc Kỵ - Mùi, Thân
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6429",
                // loại luận giải được áp dụng
                RuleType.NO_BOC,
                // nội dung luận giải
                R.string.loc_ky_164,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null,
                new Chi[] {Chi.MUI, Chi.THAN},
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6430", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                                        {1002, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                                        {-1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6431", RuleType.NO_BOC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.NO_BOC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                                        {1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                                        {-1002, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6432 - Lộc Kỵ - Ngọ, Mùi
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6432",
                // loại luận giải được áp dụng
                RuleType.THIEN_DI,
                // nội dung luận giải
                R.string.loc_ky_165,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null,
                new Chi[] {Chi.NGO, Chi.MUI},
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6433", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                                        {1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                                        {-1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6434", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                                        {1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0},
                                        {-1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.MENH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6435 - Lộc Kỵ - Ngọ, Mùi
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6435",
                // loại luận giải được áp dụng
                RuleType.THIEN_DI,
                // nội dung luận giải
                R.string.loc_ky_165,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null,
                new Chi[] {Chi.NGO, Chi.MUI},
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6436", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                                        {1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                                        {-1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6437", RuleType.THIEN_DI, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.THIEN_DI.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                                        {1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                                        {-1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6438 - Lộc Kỵ - Tỵ, Ngọ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6438",
                // loại luận giải được áp dụng
                RuleType.TU_DUC,
                // nội dung luận giải
                R.string.loc_ky_166,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null,
                new Chi[] {Chi.TY, Chi.NGO},
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6439", RuleType.TU_DUC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                                        {-1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6440", RuleType.TU_DUC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0},
                                        {-1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.PHU_MAU.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6441 - Lộc Kỵ - Tỵ, Ngọ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6441",
                // loại luận giải được áp dụng
                RuleType.TU_DUC,
                // nội dung luận giải
                R.string.loc_ky_166,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null,
                new Chi[] {Chi.TY, Chi.NGO},
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6442", RuleType.TU_DUC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                                        {-1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6443", RuleType.TU_DUC, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.TAT_ACH.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                                        {-1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6393 - Lộc Kỵ - Thìn, Tỵ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6393",
                // loại luận giải được áp dụng
                RuleType.TAI_BACH,
                // nội dung luận giải
                R.string.loc_ky_155,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null,
                new Chi[] {Chi.THIN, Chi.TY},
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6394", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                                        {-1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6395", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0},
                                        {-1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.PHUC_DUC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6396 - Lộc Kỵ - Thìn, Tỵ
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6396",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.loc_ky_156,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null,
                new Chi[] {Chi.THIN, Chi.TY},
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6397", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                                        {-1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6398", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.TAI_BACH.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                                        {-1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6444 - Lộc Kỵ - Mão, Thìn
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6444",
                // loại luận giải được áp dụng
                RuleType.HUYNH_DE,
                // nội dung luận giải
                R.string.loc_ky_167,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null,
                new Chi[] {Chi.MAO, Chi.THIN},
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6445", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                                        {1002, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                                        {-1003, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6446", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                                        {1003, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0},
                                        {-1002, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.DIEN_TRACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6447 - Lộc Kỵ - Mão, Thìn
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6447",
                // loại luận giải được áp dụng
                RuleType.HUYNH_DE,
                // nội dung luận giải
                R.string.loc_ky_168,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null,
                new Chi[] {Chi.MAO, Chi.THIN},
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6448", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                                        {1002, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                                        {-1003, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6449", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.TU_DUC.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                                        {1003, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                                        {-1002, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6450 - Lộc Kỵ - Dần, Mão
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6450",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.loc_ky_169,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null,
                new Chi[] {Chi.DAN, Chi.MAO},
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6451", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                                        {1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                                        {-1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6452", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0},
                                        {-1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.QUAN_LOC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6399 - Lộc Kỵ - Dần, Mão
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6399",
                // loại luận giải được áp dụng
                RuleType.PHU_THE,
                // nội dung luận giải
                R.string.loc_ky_157,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null,
                new Chi[] {Chi.DAN, Chi.MAO},
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6400", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                                        {1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                                        {-1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6401", RuleType.PHU_THE, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.PHU_THE.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                                        {1003, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0},
                                        {-1002, 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, Cung.THIEN_DI.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6453 - Lộc Kỵ - Sửu, Dần
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6453",
                // loại luận giải được áp dụng
                RuleType.HUYNH_DE,
                // nội dung luận giải
                R.string.loc_ky_170,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null,
                new Chi[] {Chi.SUU, Chi.DAN},
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6454", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                                        {1002, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                                        {-1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6455", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                                        {1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0},
                                        {-1002, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.NO_BOC.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));

        //--------------------------------
        //R_6456 - Lộc Kỵ - Sửu, Dần
        //--------------------------------
        rules.add(new Rule(
                // id
                "R_6456",
                // loại luận giải được áp dụng
                RuleType.HUYNH_DE,
                // nội dung luận giải
                R.string.loc_ky_171,
                // với các điều kiện
                null,
                null, null, null, null, 0, null, null, null, null,
                new Chi[] {Chi.SUU, Chi.DAN},
                null, null, null, null,
                // với gợi ý
                new Rule[] {
                        new Rule("R_6457", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1002, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                                        {1002, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                                        {-1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null),
                        new Rule("R_6458", RuleType.HUYNH_DE, R.string.vo_chinh_dieu_dummy,
                                new int[][] {
                                        {1003, 0, 0, Cung.HUYNH_DE.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                                        {1003, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0},
                                        {-1002, 0, 0, Cung.PHU_MAU.getId(), 0, 0, 0, 0, Cung.TAT_ACH.getId(), 0, 0}},
                                null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, null)
                },
                null, null, null, 0, null));
    }
}
