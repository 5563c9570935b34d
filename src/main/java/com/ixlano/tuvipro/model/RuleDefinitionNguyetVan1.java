/*
 * Builds, at class load, a fixed table of 81 Rule objects in the public static rules list, which
 * the static block fills in declaration order. Each rule carries an id, a RuleType (TAT_ACH, MENH
 * or TAI_BACH) and the placeholder text vo_chinh_dieu_dummy. It also carries a three-entry VanHan
 * array, always ordered DAI_VAN, TIEU_VAN, NGUYET_VAN, whose NGUYET_VAN entry holds the real
 * nguyet_van_N text resource. Conditions are purely positional: eleven-slot int rows led by a Sao
 * id, Sao lists paired with CungVanHan palace lists and a count, plus Can, Hanh and Chi filters.
 * Some rules also take nested VanHan arrays built by the inherited helper toVanHanArray. An entry
 * whose conditions are all null with count 0 sets no condition at that level, and nothing in this
 * class evaluates the rules; it only defines them.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Can;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.Hanh;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state and declares no methods. It extends AbstractRuleDefinition, so the
 * unqualified helpers toVanHanArray, TV_2GIAP_1THU_2CHIEU_KHONG_KIEP, DV_GIAP_KHONG_KIEP,
 * TV_GIAP_KHONG_KIEP, TV_GIAP_DAO_HONG, NV_GIAP_DAO_HONG and the INT_60 constant resolve through
 * that superclass, since no static import brings them in. Their name prefixes DV_, TV_ and NV_
 * match the DAI_VAN, TIEU_VAN and NGUYET_VAN entries they are placed in.
 */
public class RuleDefinitionNguyetVan1 extends AbstractRuleDefinition {

    /**
     * The initial capacity of 81 equals the number of add calls in the static block below, so the
     * list never resizes while loading; adding a rule past 81 only makes ArrayList grow. The field
     * is public, static and not final, so every reader shares this one list, and the position of
     * each rule follows the order of the add calls.
     */
    public static List<Rule> rules = new ArrayList<>(81);

    static {
        // Pins DA_LA in a TIEU_VAN int row with Chi.THIN in slot 1 and 26 in slot 3, then asks for
        // DA_LA in CUNG_NGUYET_VAN_XUNG_CHIEU under text nguyet_van_1. The DAI_VAN entry (all
        // nulls, count 0) is the open form reused wherever a rule sets nothing at that level.
        // R_1738 is identical except that it carries Chi.TUAT, so the pair covers both branches.
        rules.add(new Rule("R_1737", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.DA_LA.getId(), Chi.THIN.getId(), 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_1, null, new Sao[]{Sao.DA_LA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Twin of R_1737 with Chi.TUAT in slot 1 of the TIEU_VAN DA_LA row. Every other argument
        // is identical, including the 26 in slot 3 and the NGUYET_VAN condition of DA_LA in
        // CUNG_NGUYET_VAN_XUNG_CHIEU under nguyet_van_1. If one rule of the pair changes, the
        // other must change the same way, or the THIN and TUAT cases drift apart.
        rules.add(new Rule("R_1738", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.DA_LA.getId(), Chi.TUAT.getId(), 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_1, null, new Sao[]{Sao.DA_LA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Moves the DA_LA row up to the DAI_VAN entry with Chi.THIN in slot 1 but 0 in slot 3,
        // where TIEU_VAN rows elsewhere carry 26 or 0. It also lists DA_LA as a Sao over
        // CUNG_DAI_VAN and CUNG_DAI_VAN_XUNG_CHIEU. TIEU_VAN then pairs THIEN_THUONG and THIEN_SU
        // with CUNG_TIEU_VAN and count 1. NGUYET_VAN keeps the DA_LA XUNG_CHIEU test, but its text
        // is nguyet_van_2 rather than nguyet_van_1.
        rules.add(new Rule("R_1739", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.DA_LA.getId(), Chi.THIN.getId(), 0, 0, 0, 0, 0, 0, 0, 0, 0}}, new Sao[]{Sao.DA_LA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN, VanHan.CungVanHan.CUNG_DAI_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null,
                                new Sao[]{Sao.THIEN_THUONG, Sao.THIEN_SU},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                1, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_2, null, new Sao[]{Sao.DA_LA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Twin of R_1739 with Chi.TUAT in slot 1 of the DAI_VAN DA_LA row. The DAI_VAN Sao pair,
        // the THIEN_THUONG and THIEN_SU pair with count 1, and the nguyet_van_2 NGUYET_VAN entry
        // are unchanged. R_1739 and R_1740 together cover both branches in the same way R_1737 and
        // R_1738 do.
        rules.add(new Rule("R_1740", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.DA_LA.getId(), Chi.TUAT.getId(), 0, 0, 0, 0, 0, 0, 0, 0, 0}}, new Sao[]{Sao.DA_LA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN, VanHan.CungVanHan.CUNG_DAI_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null,
                                new Sao[]{Sao.THIEN_THUONG, Sao.THIEN_SU},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                1, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_2, null, new Sao[]{Sao.DA_LA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Keeps DAI_VAN open and puts a DA_LA row with Chi.THIN and 0 in slot 3 into TIEU_VAN. It
        // then pairs three stars, DA_LA, THIEN_THUONG and THIEN_SU, with CUNG_TIEU_VAN and
        // CUNG_TIEU_VAN_TAM_HOP and count 2, and adds DA_LA again as the ninth and tenth argument
        // pair over CUNG_TIEU_VAN. DA_LA therefore appears in three TIEU_VAN conditions at once.
        // NGUYET_VAN is the nguyet_van_2 DA_LA XUNG_CHIEU test.
        rules.add(new Rule("R_1741", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.DA_LA.getId(), Chi.THIN.getId(), 0, 0, 0, 0, 0, 0, 0, 0, 0}}, null, null, new Sao[]{Sao.DA_LA, Sao.THIEN_THUONG, Sao.THIEN_SU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP}, 2, new Sao[]{Sao.DA_LA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN}, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_2, null, new Sao[]{Sao.DA_LA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Twin of R_1741 with Chi.TUAT replacing Chi.THIN in the TIEU_VAN DA_LA row. The
        // three-star list with count 2 over CUNG_TIEU_VAN and its TAM_HOP palace, the extra DA_LA
        // pair over CUNG_TIEU_VAN and the nguyet_van_2 entry are copied unchanged. The Rule call
        // fits its leading arguments on one line here, but the argument count and order match
        // R_1741.
        rules.add(new Rule("R_1742", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.DA_LA.getId(), Chi.TUAT.getId(), 0, 0, 0, 0, 0, 0, 0, 0, 0}}, null, null, new Sao[]{Sao.DA_LA, Sao.THIEN_THUONG, Sao.THIEN_SU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP}, 2, new Sao[]{Sao.DA_LA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN}, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_2, null, new Sao[]{Sao.DA_LA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Sets no TIEU_VAN int row. Instead it lists four stars (KINH_DUONG, DA_LA, THIEN_THUONG,
        // THIEN_SU) over CUNG_TIEU_VAN_TAM_HOP with count 2, and KINH_DUONG with DA_LA over
        // CUNG_TIEU_VAN as the ninth and tenth pair. The eleventh argument is a four-branch Chi
        // list (DAN, NGO, TI, THAN), and the thirteenth is
        // toVanHanArray(TV_2GIAP_1THU_2CHIEU_KHONG_KIEP()). NGUYET_VAN is the DA_LA XUNG_CHIEU
        // test with nguyet_van_2.
        rules.add(new Rule("R_1743", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null,
                                new Sao[]{Sao.KINH_DUONG, Sao.DA_LA, Sao.THIEN_THUONG, Sao.THIEN_SU},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
                                2,
                                new Sao[]{Sao.KINH_DUONG, Sao.DA_LA},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                new Chi[]{Chi.DAN, Chi.NGO, Chi.TI, Chi.THAN}, null, toVanHanArray(TV_2GIAP_1THU_2CHIEU_KHONG_KIEP()), null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_2, null, new Sao[]{Sao.DA_LA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Opens a block of eight rules, R_1744 to R_1751, that share the Can filter BINH and DINH
        // in the thirteenth Rule argument and the CU_MON XUNG_CHIEU NGUYET_VAN test with
        // nguyet_van_3. Here DAI_VAN pins CU_MON and HOA_KY rows with 14 in slot 3 plus the
        // six-branch Chi list TI, NGO, THIN, TUAT, TY, HOI. TIEU_VAN lists THIEN_HINH, PHUC_BINH,
        // KINH_DUONG and DA_LA over CUNG_TIEU_VAN and its TAM_HOP palace with count 2.
        rules.add(new Rule("R_1744", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, new Can[]{Can.BINH, Can.DINH}, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.HOA_KY.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null,
                                new Sao[]{Sao.THIEN_HINH, Sao.PHUC_BINH, Sao.KINH_DUONG, Sao.DA_LA},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
                                2, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_3, null, new Sao[]{Sao.CU_MON}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Differs from R_1744 only in its DAI_VAN entry, which keeps the CU_MON row but moves
        // HOA_KY into the first Sao pair over CUNG_DAI_VAN_TAM_HOP. It then adds THIEN_HINH and
        // PHUC_BINH over CUNG_DAI_VAN and CUNG_DAI_VAN_TAM_HOP with count 1. The six-branch Chi
        // list stays in the DAI_VAN entry beside the CU_MON row, as it does for every CU_MON int
        // row in this file.
        rules.add(new Rule("R_1745", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, new Can[]{Can.BINH, Can.DINH}, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}}, new Sao[]{Sao.HOA_KY}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN_TAM_HOP}, new Sao[]{Sao.THIEN_HINH, Sao.PHUC_BINH}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN, VanHan.CungVanHan.CUNG_DAI_VAN_TAM_HOP}, 1, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null,
                                new Sao[]{Sao.THIEN_HINH, Sao.PHUC_BINH, Sao.KINH_DUONG, Sao.DA_LA},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
                                2, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_3, null, new Sao[]{Sao.CU_MON}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Keeps both DAI_VAN rows, CU_MON and HOA_KY at 14, and adds six stars (THIEN_HINH,
        // PHUC_BINH, KINH_DUONG, DA_LA, DIA_KHONG, DIA_KIEP) over CUNG_DAI_VAN alone with count 1.
        // TIEU_VAN drops the four-star test of R_1744 and asks THIEN_THUONG and THIEN_SU over
        // CUNG_TIEU_VAN with count 1. R_1749 carries the same six-star condition at the TIEU_VAN
        // level.
        rules.add(new Rule("R_1746", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, new Can[]{Can.BINH, Can.DINH}, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.HOA_KY.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}}, null, null, new Sao[]{Sao.THIEN_HINH, Sao.PHUC_BINH, Sao.KINH_DUONG, Sao.DA_LA, Sao.DIA_KHONG, Sao.DIA_KIEP}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN}, 1, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null,
                                new Sao[]{Sao.THIEN_THUONG, Sao.THIEN_SU},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                1, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_3, null, new Sao[]{Sao.CU_MON}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Keeps both DAI_VAN rows and the Chi list but sets no star count. Instead it passes
        // toVanHanArray(DV_GIAP_KHONG_KIEP()) as the twelfth DAI_VAN argument, the same slot
        // R_2651 fills with an inline VanHan array. TIEU_VAN repeats THIEN_THUONG and THIEN_SU
        // over CUNG_TIEU_VAN with count 1. R_1750 mirrors this with the TV_ helper at the TIEU_VAN
        // level.
        rules.add(new Rule("R_1747", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, new Can[]{Can.BINH, Can.DINH}, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.HOA_KY.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, toVanHanArray(DV_GIAP_KHONG_KIEP()), null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null,
                                new Sao[]{Sao.THIEN_THUONG, Sao.THIEN_SU},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                1, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_3, null, new Sao[]{Sao.CU_MON}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Same as R_1746 except that the six-star list (THIEN_HINH through DIA_KIEP) is checked
        // over CUNG_DAI_VAN_TAM_HOP rather than CUNG_DAI_VAN, and its count rises from 1 to 2.
        // TIEU_VAN still needs THIEN_THUONG or THIEN_SU under count 1. R_1751 holds the matching
        // TIEU_VAN-level form of this condition.
        rules.add(new Rule("R_1748", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, new Can[]{Can.BINH, Can.DINH}, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.HOA_KY.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}}, null, null, new Sao[]{Sao.THIEN_HINH, Sao.PHUC_BINH, Sao.KINH_DUONG, Sao.DA_LA, Sao.DIA_KHONG, Sao.DIA_KIEP}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN_TAM_HOP}, 2, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null,
                                new Sao[]{Sao.THIEN_THUONG, Sao.THIEN_SU},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                1, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_3, null, new Sao[]{Sao.CU_MON}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Leaves DAI_VAN open and moves the CU_MON and HOA_KY rows, now with 26 in slot 3, into
        // TIEU_VAN together with the six-branch Chi list. It checks the six stars over
        // CUNG_TIEU_VAN with count 1. It is the TIEU_VAN counterpart of R_1746 and sets no
        // separate THIEN_THUONG or THIEN_SU condition, since TIEU_VAN already carries the star
        // test.
        rules.add(new Rule("R_1749", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, new Can[]{Can.BINH, Can.DINH}, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.HOA_KY.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, new Sao[]{Sao.THIEN_HINH, Sao.PHUC_BINH, Sao.KINH_DUONG, Sao.DA_LA, Sao.DIA_KHONG, Sao.DIA_KIEP}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN}, 1, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_3, null, new Sao[]{Sao.CU_MON}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // TIEU_VAN counterpart of R_1747. The CU_MON and HOA_KY rows at 26 and the Chi list sit in
        // TIEU_VAN, and toVanHanArray(TV_GIAP_KHONG_KIEP()) fills the twelfth TIEU_VAN argument.
        // DAI_VAN stays open, and the Can filter and NGUYET_VAN test match the rest of the block.
        rules.add(new Rule("R_1750", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, new Can[]{Can.BINH, Can.DINH}, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.HOA_KY.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, toVanHanArray(TV_GIAP_KHONG_KIEP()), null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_3, null, new Sao[]{Sao.CU_MON}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // TIEU_VAN counterpart of R_1748, and the last rule of the Can BINH/DINH block. It checks
        // the six stars over CUNG_TIEU_VAN_TAM_HOP with count 2 beside the CU_MON and HOA_KY rows
        // at 26. R_1752 to R_1759 below repeat R_1744 to R_1751 one for one, with Hanh.HOA in the
        // fifteenth Rule argument in place of this Can filter.
        rules.add(new Rule("R_1751", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, new Can[]{Can.BINH, Can.DINH}, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.HOA_KY.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, new Sao[]{Sao.THIEN_HINH, Sao.PHUC_BINH, Sao.KINH_DUONG, Sao.DA_LA, Sao.DIA_KHONG, Sao.DIA_KIEP}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP}, 2, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_3, null, new Sao[]{Sao.CU_MON}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Hanh.HOA copy of R_1744. It has the same DAI_VAN CU_MON and HOA_KY rows at 14 with the
        // six-branch Chi list, the same four-star TIEU_VAN test with count 2 and the same
        // nguyet_van_3 NGUYET_VAN entry. Only the rule-level filter changes, from Can in the
        // thirteenth argument to Hanh in the fifteenth, with the thirteenth left null.
        rules.add(new Rule("R_1752", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, null, null, new Hanh[]{Hanh.HOA}, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.HOA_KY.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null,
                                new Sao[]{Sao.THIEN_HINH, Sao.PHUC_BINH, Sao.KINH_DUONG, Sao.DA_LA},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
                                2, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_3, null, new Sao[]{Sao.CU_MON}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Hanh.HOA copy of R_1745. In DAI_VAN the CU_MON row stands alone, HOA_KY is required over
        // CUNG_DAI_VAN_TAM_HOP, and THIEN_HINH and PHUC_BINH over CUNG_DAI_VAN or its TAM_HOP
        // palace carry count 1. TIEU_VAN repeats the four-star count-2 test. If R_1745 changes,
        // this rule needs the same change to keep the two filters in step.
        rules.add(new Rule("R_1753", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, null, null, new Hanh[]{Hanh.HOA}, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}}, new Sao[]{Sao.HOA_KY}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN_TAM_HOP}, new Sao[]{Sao.THIEN_HINH, Sao.PHUC_BINH}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN, VanHan.CungVanHan.CUNG_DAI_VAN_TAM_HOP}, 1, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null,
                                new Sao[]{Sao.THIEN_HINH, Sao.PHUC_BINH, Sao.KINH_DUONG, Sao.DA_LA},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
                                2, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_3, null, new Sao[]{Sao.CU_MON}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Hanh.HOA copy of R_1746. It pairs the DAI_VAN CU_MON and HOA_KY rows with six stars over
        // CUNG_DAI_VAN at count 1, and the TIEU_VAN THIEN_THUONG and THIEN_SU test at count 1. The
        // NGUYET_VAN entry is again CU_MON over CUNG_NGUYET_VAN_XUNG_CHIEU with text nguyet_van_3.
        rules.add(new Rule("R_1754", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, null, null, new Hanh[]{Hanh.HOA}, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.HOA_KY.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}}, null, null, new Sao[]{Sao.THIEN_HINH, Sao.PHUC_BINH, Sao.KINH_DUONG, Sao.DA_LA, Sao.DIA_KHONG, Sao.DIA_KIEP}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN}, 1, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null,
                                new Sao[]{Sao.THIEN_THUONG, Sao.THIEN_SU},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                1, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_3, null, new Sao[]{Sao.CU_MON}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Hanh.HOA copy of R_1747. The DAI_VAN CU_MON and HOA_KY rows with the Chi list are joined
        // by toVanHanArray(DV_GIAP_KHONG_KIEP()) in the twelfth DAI_VAN argument, and no star
        // count is set on that entry. TIEU_VAN asks THIEN_THUONG and THIEN_SU over CUNG_TIEU_VAN
        // with count 1.
        rules.add(new Rule("R_1755", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, null, null, new Hanh[]{Hanh.HOA}, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.HOA_KY.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, toVanHanArray(DV_GIAP_KHONG_KIEP()), null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null,
                                new Sao[]{Sao.THIEN_THUONG, Sao.THIEN_SU},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                1, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_3, null, new Sao[]{Sao.CU_MON}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Hanh.HOA copy of R_1748. The six-star DAI_VAN list is checked over CUNG_DAI_VAN_TAM_HOP
        // with count 2, not over CUNG_DAI_VAN with count 1 as in R_1754. Everything else,
        // including the THIEN_THUONG and THIEN_SU TIEU_VAN test and the nguyet_van_3 NGUYET_VAN
        // entry, matches R_1754.
        rules.add(new Rule("R_1756", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, null, null, new Hanh[]{Hanh.HOA}, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.HOA_KY.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}}, null, null, new Sao[]{Sao.THIEN_HINH, Sao.PHUC_BINH, Sao.KINH_DUONG, Sao.DA_LA, Sao.DIA_KHONG, Sao.DIA_KIEP}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_DAI_VAN_TAM_HOP}, 2, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null,
                                new Sao[]{Sao.THIEN_THUONG, Sao.THIEN_SU},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN},
                                1, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_3, null, new Sao[]{Sao.CU_MON}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Hanh.HOA copy of R_1749. DAI_VAN is open, and TIEU_VAN carries the CU_MON and HOA_KY
        // rows at 26 with the Chi list and the six stars over CUNG_TIEU_VAN at count 1. No
        // THIEN_THUONG or THIEN_SU condition appears, because TIEU_VAN already holds the star
        // test.
        rules.add(new Rule("R_1757", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, null, null, new Hanh[]{Hanh.HOA}, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.HOA_KY.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, new Sao[]{Sao.THIEN_HINH, Sao.PHUC_BINH, Sao.KINH_DUONG, Sao.DA_LA, Sao.DIA_KHONG, Sao.DIA_KIEP}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN}, 1, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_3, null, new Sao[]{Sao.CU_MON}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Hanh.HOA copy of R_1750. TIEU_VAN holds the CU_MON and HOA_KY rows at 26, the six-branch
        // Chi list and toVanHanArray(TV_GIAP_KHONG_KIEP()) in its twelfth argument. DAI_VAN stays
        // open, and the nguyet_van_3 NGUYET_VAN entry is unchanged.
        rules.add(new Rule("R_1758", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, null, null, new Hanh[]{Hanh.HOA}, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.HOA_KY.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, toVanHanArray(TV_GIAP_KHONG_KIEP()), null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_3, null, new Sao[]{Sao.CU_MON}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Hanh.HOA copy of R_1751, and the last of the Hanh.HOA block. TIEU_VAN checks six stars
        // over CUNG_TIEU_VAN_TAM_HOP with count 2 beside the CU_MON and HOA_KY rows at 26. After
        // this rule the NGUYET_VAN entries switch to nguyet_van_4 and begin carrying their own int
        // rows.
        rules.add(new Rule("R_1759", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, null, null, new Hanh[]{Hanh.HOA}, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.HOA_KY.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, new Sao[]{Sao.THIEN_HINH, Sao.PHUC_BINH, Sao.KINH_DUONG, Sao.DA_LA, Sao.DIA_KHONG, Sao.DIA_KIEP}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP}, 2, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_3, null, new Sao[]{Sao.CU_MON}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Brings back the Can BINH/DINH filter but splits the CU_MON and HOA_KY pair across
        // levels. CU_MON is a TIEU_VAN row at 26 with the Chi list, while HOA_KY is a NGUYET_VAN
        // row with 50 in slot 3, the value every NGUYET_VAN row in this file carries. NGUYET_VAN
        // also needs CU_MON and HOA_KY over CUNG_NGUYET_VAN or its TAM_HOP palace, plus
        // THIEN_THUONG or THIEN_SU there with count 1, under nguyet_van_4.
        rules.add(new Rule("R_1760", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, new Can[]{Can.BINH, Can.DINH}, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_4, new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, new Sao[]{Sao.CU_MON, Sao.HOA_KY}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, new Sao[]{Sao.THIEN_THUONG, Sao.THIEN_SU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Swap of R_1760. HOA_KY becomes the TIEU_VAN row at 26, with no Chi list since HOA_KY
        // rows carry none here. CU_MON becomes the NGUYET_VAN row at 50, so the six-branch Chi
        // list moves into the eleventh NGUYET_VAN argument with it. The NGUYET_VAN star pairs and
        // the count of 1 are the same as in R_1760.
        rules.add(new Rule("R_1761", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, new Can[]{Can.BINH, Can.DINH}, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_4, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, new Sao[]{Sao.CU_MON, Sao.HOA_KY}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, new Sao[]{Sao.THIEN_THUONG, Sao.THIEN_SU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, 1, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Hanh.HOA copy of R_1760. The TIEU_VAN CU_MON row at 26 keeps the Chi list, and the
        // NGUYET_VAN HOA_KY row at 50 keeps both star pairs: CU_MON and HOA_KY, then THIEN_THUONG
        // and THIEN_SU with count 1, over CUNG_NGUYET_VAN and its TAM_HOP palace.
        rules.add(new Rule("R_1762", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, null, null, new Hanh[]{Hanh.HOA}, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_4, new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, new Sao[]{Sao.CU_MON, Sao.HOA_KY}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, new Sao[]{Sao.THIEN_THUONG, Sao.THIEN_SU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Hanh.HOA copy of R_1761. HOA_KY is the TIEU_VAN row, and CU_MON the NGUYET_VAN row
        // carrying the six-branch Chi list in the eleventh argument. Together with R_1760 to
        // R_1762 this covers both filters for both orderings of the CU_MON and HOA_KY split.
        rules.add(new Rule("R_1763", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, null, null, new Hanh[]{Hanh.HOA}, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_4, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, new Sao[]{Sao.CU_MON, Sao.HOA_KY}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, new Sao[]{Sao.THIEN_THUONG, Sao.THIEN_SU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, 1, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Uses Hanh.HOA with CU_MON as a DAI_VAN row at 14 with the Chi list, and HOA_KY as a
        // TIEU_VAN row at 26. The TIEU_VAN entry here carries its own text, tieu_van_9, instead of
        // the placeholder. NGUYET_VAN asks DUONG_PHU in CUNG_NGUYET_VAN itself, not in the
        // XUNG_CHIEU palace, under nguyet_van_3.
        rules.add(new Rule("R_2097", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, null, null, new Hanh[]{Hanh.HOA}, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_9, new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_3, null, new Sao[]{Sao.DUONG_PHU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Swap of R_2097 under the same Hanh.HOA filter. HOA_KY becomes the DAI_VAN row at 14
        // without a Chi list, and CU_MON the TIEU_VAN row at 26 with the six-branch Chi list. The
        // tieu_van_9 text stays on the TIEU_VAN entry, and NGUYET_VAN keeps the DUONG_PHU test.
        rules.add(new Rule("R_2098", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, null, null, new Hanh[]{Hanh.HOA}, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_9, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_3, null, new Sao[]{Sao.DUONG_PHU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Sets no rule-level filter. DAI_VAN pins HOA_KY at 14, and TIEU_VAN pins CU_MON and
        // THIEN_THUONG at 26 with the Chi list. NGUYET_VAN needs THIEN_THUONG over
        // CUNG_NGUYET_VAN_TAM_HOP and THIEN_SU over CUNG_NGUYET_VAN_XUNG_CHIEU with count 1, under
        // nguyet_van_4. R_1765 to R_1767 cover the other three combinations of the
        // THIEN_THUONG/THIEN_SU swap and the CU_MON/HOA_KY swap.
        rules.add(new Rule("R_1764", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.THIEN_THUONG.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_4, null, new Sao[]{Sao.THIEN_THUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, new Sao[]{Sao.THIEN_SU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Swaps THIEN_THUONG for THIEN_SU relative to R_1764. THIEN_SU becomes the TIEU_VAN row at
        // 26 and is required over CUNG_NGUYET_VAN_TAM_HOP, while THIEN_THUONG moves to the count-1
        // pair over CUNG_NGUYET_VAN_XUNG_CHIEU. The DAI_VAN HOA_KY row at 14 is unchanged.
        rules.add(new Rule("R_1765", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.THIEN_SU.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_4, null, new Sao[]{Sao.THIEN_SU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, new Sao[]{Sao.THIEN_THUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Swaps the CU_MON and HOA_KY levels relative to R_1764. CU_MON is now the DAI_VAN row at
        // 14, taking the Chi list with it, and HOA_KY joins THIEN_THUONG as TIEU_VAN rows at 26
        // without a Chi list. The NGUYET_VAN THIEN_THUONG TAM_HOP and THIEN_SU XUNG_CHIEU test is
        // the same as in R_1764.
        rules.add(new Rule("R_1766", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.THIEN_THUONG.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_4, null, new Sao[]{Sao.THIEN_THUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, new Sao[]{Sao.THIEN_SU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Applies both swaps. CU_MON is the DAI_VAN row with the Chi list, HOA_KY and THIEN_SU are
        // TIEU_VAN rows at 26, and NGUYET_VAN needs THIEN_SU over CUNG_NGUYET_VAN_TAM_HOP with
        // THIEN_THUONG over XUNG_CHIEU at count 1. This completes the four-way set begun at
        // R_1764.
        rules.add(new Rule("R_1767", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 14, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.THIEN_SU.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_4, null, new Sao[]{Sao.THIEN_SU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, new Sao[]{Sao.THIEN_THUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Sets its first condition at the Rule level: a HOA_KY row whose slot 3 holds
        // Cung.MENH.getId() instead of the 14, 26 or 50 seen in VanHan rows. DAI_VAN is open, and
        // TIEU_VAN pins CU_MON and THIEN_THUONG at 26 with the Chi list. NGUYET_VAN repeats the
        // THIEN_THUONG TAM_HOP and THIEN_SU XUNG_CHIEU test of R_1764, with text nguyet_van_5.
        rules.add(new Rule("R_1768", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}}, null, null,
                null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.THIEN_THUONG.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_5, null, new Sao[]{Sao.THIEN_THUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, new Sao[]{Sao.THIEN_SU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Same Rule-level HOA_KY row at Cung.MENH as R_1768. THIEN_SU takes the place of
        // THIEN_THUONG as the TIEU_VAN row at 26 and in the NGUYET_VAN TAM_HOP pair, and
        // THIEN_THUONG moves to the XUNG_CHIEU pair with count 1. The NGUYET_VAN text stays
        // nguyet_van_5.
        rules.add(new Rule("R_1769", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}}, null, null,
                null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.THIEN_SU.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_5, null, new Sao[]{Sao.THIEN_SU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, new Sao[]{Sao.THIEN_THUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Puts CU_MON in the Rule-level Cung.MENH row. The six-branch Chi list therefore moves to
        // the Rule as its fourteenth argument, with the thirteenth and fifteenth left null. HOA_KY
        // and THIEN_THUONG become TIEU_VAN rows at 26 without a Chi list, and NGUYET_VAN keeps the
        // THIEN_THUONG TAM_HOP and THIEN_SU XUNG_CHIEU test under nguyet_van_5.
        rules.add(new Rule("R_1770", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}}, null, null,
                null, null, 0, null, null, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.THIEN_THUONG.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_5, null, new Sao[]{Sao.THIEN_THUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, new Sao[]{Sao.THIEN_SU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Same Rule-level CU_MON row at Cung.MENH and six-branch Chi list in the fourteenth
        // argument as R_1770. TIEU_VAN pins HOA_KY and THIEN_SU at 26, and NGUYET_VAN needs
        // THIEN_SU over CUNG_NGUYET_VAN_TAM_HOP with THIEN_THUONG over XUNG_CHIEU at count 1,
        // under nguyet_van_5.
        rules.add(new Rule("R_1771", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, Cung.MENH.getId(), 0, 0, 0, 0, 0, 0, 0}}, null, null,
                null, null, 0, null, null, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.THIEN_SU.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_5, null, new Sao[]{Sao.THIEN_SU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, new Sao[]{Sao.THIEN_THUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Like R_1768, but the Rule-level HOA_KY row carries Cung.THAN.getId() in slot 4 and
        // leaves slot 3 at 0. TIEU_VAN pins CU_MON and THIEN_THUONG at 26 with the Chi list, and
        // NGUYET_VAN repeats the THIEN_THUONG TAM_HOP and THIEN_SU XUNG_CHIEU test with text
        // nguyet_van_6. R_1772 to R_1775 follow the same four-way pattern as R_1768 to R_1771.
        rules.add(new Rule("R_1772", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}}, null, null,
                null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.THIEN_THUONG.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_6, null, new Sao[]{Sao.THIEN_THUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, new Sao[]{Sao.THIEN_SU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Rule-level HOA_KY row at Cung.THAN in slot 4, with THIEN_SU as the TIEU_VAN row at 26
        // beside CU_MON and the Chi list. NGUYET_VAN needs THIEN_SU over CUNG_NGUYET_VAN_TAM_HOP
        // and THIEN_THUONG over XUNG_CHIEU with count 1, and carries nguyet_van_6.
        rules.add(new Rule("R_1773", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}}, null, null,
                null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.THIEN_SU.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_6, null, new Sao[]{Sao.THIEN_SU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, new Sao[]{Sao.THIEN_THUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Puts CU_MON in the Rule-level Cung.THAN row, with the six-branch Chi list as the twelfth
        // Rule argument. R_1770 and R_1771 pass their list as the fourteenth argument instead, so
        // when copying between these rules each list must stay in the slot it has. HOA_KY and
        // THIEN_THUONG are TIEU_VAN rows at 26, and the NGUYET_VAN text is nguyet_van_6.
        rules.add(new Rule("R_1774", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}}, null, null,
                null, null, 0, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.THIEN_THUONG.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_6, null, new Sao[]{Sao.THIEN_THUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, new Sao[]{Sao.THIEN_SU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Rule-level CU_MON row at Cung.THAN with the Chi list in the twelfth Rule argument, as in
        // R_1774. TIEU_VAN pins HOA_KY and THIEN_SU at 26, and NGUYET_VAN needs THIEN_SU over
        // CUNG_NGUYET_VAN_TAM_HOP with THIEN_THUONG over XUNG_CHIEU at count 1. This closes the
        // CU_MON/HOA_KY group that began at R_1744.
        rules.add(new Rule("R_1775", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.CU_MON.getId(), 0, 0, 0, Cung.THAN.getId(), 0, 0, 0, 0, 0, 0}}, null, null,
                null, null, 0, null, null, new Chi[]{Chi.TI, Chi.NGO, Chi.THIN, Chi.TUAT, Chi.TY, Chi.HOI}, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.HOA_KY.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.THIEN_SU.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_6, null, new Sao[]{Sao.THIEN_SU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, new Sao[]{Sao.THIEN_THUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Starts the nguyet_van_7 rules with no rule-level filter and DAI_VAN open. TIEU_VAN pins
        // THIEN_HINH at 26 and needs KINH_DUONG or DA_LA over CUNG_TIEU_VAN with count 1.
        // NGUYET_VAN sets no int row and checks THIEN_THUONG and THIEN_SU over CUNG_NGUYET_VAN
        // with count 1.
        rules.add(new Rule("R_2034", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.THIEN_HINH.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, new Sao[]{Sao.KINH_DUONG, Sao.DA_LA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN}, 1, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_7, null, null, null, new Sao[]{Sao.THIEN_THUONG, Sao.THIEN_SU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN}, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Needs no star counts at all. THIEN_HINH and LOC_TON are int rows at both levels, at 26
        // in TIEU_VAN and at 50 in NGUYET_VAN, so the same pair of stars must match twice. DAI_VAN
        // is open, and the NGUYET_VAN entry carries nguyet_van_7 like R_2034.
        rules.add(new Rule("R_2035", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.THIEN_HINH.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.LOC_TON.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_7, new int[][]{new int[]{Sao.THIEN_HINH.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.LOC_TON.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Uses only star lists. TIEU_VAN checks THIEN_HINH, KINH_DUONG and DA_LA over
        // CUNG_TIEU_VAN_TAM_HOP_1 with count 2, and NGUYET_VAN checks the same three stars over
        // CUNG_NGUYET_VAN_XUNG_CHIEU with count 2, under nguyet_van_7. R_2042 is identical except
        // for the TIEU_VAN palace.
        rules.add(new Rule("R_2041", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null,
                                new Sao[]{Sao.THIEN_HINH, Sao.KINH_DUONG, Sao.DA_LA},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP_1},
                                2, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_7, null, null, null, new Sao[]{Sao.THIEN_HINH, Sao.KINH_DUONG, Sao.DA_LA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, 2, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Twin of R_2041 that checks the TIEU_VAN three-star list over CUNG_TIEU_VAN_TAM_HOP_2
        // instead of CUNG_TIEU_VAN_TAM_HOP_1. The count of 2 and the NGUYET_VAN XUNG_CHIEU test
        // with the same three stars are unchanged, so the two rules together cover both numbered
        // TAM_HOP variants.
        rules.add(new Rule("R_2042", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null,
                                new Sao[]{Sao.THIEN_HINH, Sao.KINH_DUONG, Sao.DA_LA},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP_2},
                                2, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_7, null, null, null, new Sao[]{Sao.THIEN_HINH, Sao.KINH_DUONG, Sao.DA_LA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, 2, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Gives its TIEU_VAN entry the text tieu_van_12. That entry pins LUC_SI at 26, needs
        // KINH_DUONG or DA_LA over CUNG_TIEU_VAN with count 1, and adds DUONG_PHU over
        // CUNG_TIEU_VAN_XUNG_CHIEU as its ninth and tenth pair. NGUYET_VAN pins LUC_SI again at 50
        // and carries nguyet_van_2.
        rules.add(new Rule("R_2044", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_12, new int[][]{new int[]{Sao.LUC_SI.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, new Sao[]{Sao.KINH_DUONG, Sao.DA_LA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN}, 1, new Sao[]{Sao.DUONG_PHU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN_XUNG_CHIEU}, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_2, new int[][]{new int[]{Sao.LUC_SI.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Shares the tieu_van_12 TIEU_VAN text with R_2044 but sets no int rows. TIEU_VAN needs
        // LUC_SI over CUNG_TIEU_VAN_XUNG_CHIEU, plus KINH_DUONG, DA_LA, THIEN_LA and DIA_VONG over
        // that same palace with count 2. NGUYET_VAN needs THIEN_LA and DIA_VONG over
        // CUNG_NGUYET_VAN or its XUNG_CHIEU palace, under nguyet_van_2.
        rules.add(new Rule("R_2080", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_12, null, new Sao[]{Sao.LUC_SI}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN_XUNG_CHIEU}, new Sao[]{Sao.KINH_DUONG, Sao.DA_LA, Sao.THIEN_LA, Sao.DIA_VONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN_XUNG_CHIEU}, 2, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_2, null, new Sao[]{Sao.THIEN_LA, Sao.DIA_VONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Needs LOC_TON over CUNG_TIEU_VAN, and LUU_HA or KIEP_SAT with count 1 across three
        // TIEU_VAN palaces: the palace itself, TAM_HOP and XUNG_CHIEU. NGUYET_VAN asks LOC_TON
        // over CUNG_NGUYET_VAN or its TAM_HOP palace and introduces the text nguyet_van_8.
        rules.add(new Rule("R_2051", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, new Sao[]{Sao.LOC_TON}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN}, new Sao[]{Sao.LUU_HA, Sao.KIEP_SAT}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP, VanHan.CungVanHan.CUNG_TIEU_VAN_XUNG_CHIEU}, 1, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_8, null, new Sao[]{Sao.LOC_TON}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Close variant of R_2051. LOC_TON is checked over CUNG_TIEU_VAN_TAM_HOP instead of
        // CUNG_TIEU_VAN, and the LUU_HA and KIEP_SAT list drops the XUNG_CHIEU palace, keeping
        // CUNG_TIEU_VAN and its TAM_HOP palace with count 1. The NGUYET_VAN LOC_TON test and the
        // nguyet_van_8 text are the same.
        rules.add(new Rule("R_2052", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, new Sao[]{Sao.LOC_TON}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP}, new Sao[]{Sao.LUU_HA, Sao.KIEP_SAT}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP}, 1, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_8, null, new Sao[]{Sao.LOC_TON}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Filters on Hanh.THO in the fifteenth Rule argument. DUONG_PHU is pinned as an int row at
        // both levels, at 26 in TIEU_VAN and at 50 in NGUYET_VAN, with no star lists or counts.
        // DAI_VAN is open, and the NGUYET_VAN text is nguyet_van_1.
        rules.add(new Rule("R_2054", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, new Hanh[]{Hanh.THO}, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.DUONG_PHU.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_1, new int[][]{new int[]{Sao.DUONG_PHU.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Same Hanh.THO filter and TIEU_VAN DUONG_PHU row at 26 as R_2054. NGUYET_VAN instead pins
        // PHUC_BINH and HOA_KY rows at 50 and needs DUONG_PHU over CUNG_NGUYET_VAN_NHI_HOP, under
        // nguyet_van_1. The Rule call wraps its arguments differently from R_2054, but the
        // argument count is the same.
        rules.add(new Rule("R_2113", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null,
                null, null, 0, null, null, null, null, null, new Hanh[]{Hanh.THO}, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.DUONG_PHU.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_1, new int[][]{new int[]{Sao.PHUC_BINH.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.HOA_KY.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, new Sao[]{Sao.DUONG_PHU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_NHI_HOP}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // First MENH rule and first of nine pairs; each later R_533x twin passes INT_60 in the
        // sixteenth TIEU_VAN argument instead of the seventeenth and uses nguyet_van_14 instead of
        // nguyet_van_9. Here TIEU_VAN pins DAO_HOA at 26 and has KINH_DUONG over CUNG_TIEU_VAN and
        // XUNG_CHIEU. It also takes toVanHanArray(TV_2GIAP_1THU_2CHIEU_KHONG_KIEP()) in the
        // fourteenth argument, one slot later than in R_1743.
        rules.add(new Rule("R_2063", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.DAO_HOA.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, new Sao[]{Sao.KINH_DUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_XUNG_CHIEU}, null, null, null, toVanHanArray(TV_2GIAP_1THU_2CHIEU_KHONG_KIEP()), null, null, INT_60, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_9, null, new Sao[]{Sao.DAO_HOA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Twin of R_2063 with INT_60 as the sixteenth TIEU_VAN argument and nguyet_van_14 as the
        // NGUYET_VAN text. The DAO_HOA row at 26, the KINH_DUONG pair, the helper array in the
        // fourteenth argument and the NGUYET_VAN DAO_HOA test over CUNG_NGUYET_VAN and its TAM_HOP
        // palace are identical.
        rules.add(new Rule("R_5333", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.DAO_HOA.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, new Sao[]{Sao.KINH_DUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_XUNG_CHIEU}, null, null, null, toVanHanArray(TV_2GIAP_1THU_2CHIEU_KHONG_KIEP()), null, INT_60, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_14, null, new Sao[]{Sao.DAO_HOA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Sets no TIEU_VAN row. It needs DAO_HOA over CUNG_TIEU_VAN_TAM_HOP_1, HONG_LOAN or
        // THIEN_HY over CUNG_TIEU_VAN with count 1, and KINH_DUONG over CUNG_TIEU_VAN_TAM_HOP_1.
        // The same helper array sits in the fourteenth argument and INT_60 in the seventeenth.
        // NGUYET_VAN pins DAO_HOA at 50 under nguyet_van_9.
        rules.add(new Rule("R_2066", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, new Sao[]{Sao.DAO_HOA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP_1}, new Sao[]{Sao.HONG_LOAN, Sao.THIEN_HY}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN}, 1, new Sao[]{Sao.KINH_DUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP_1}, null, null, null, toVanHanArray(TV_2GIAP_1THU_2CHIEU_KHONG_KIEP()), null, null, INT_60, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_9, new int[][]{new int[]{Sao.DAO_HOA.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Twin of R_2066 following the R_533x pattern: INT_60 moves to the sixteenth TIEU_VAN
        // argument and the NGUYET_VAN text becomes nguyet_van_14. The DAO_HOA and KINH_DUONG
        // checks over CUNG_TIEU_VAN_TAM_HOP_1 and the HONG_LOAN or THIEN_HY count of 1 are
        // unchanged.
        rules.add(new Rule("R_5334", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, new Sao[]{Sao.DAO_HOA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP_1}, new Sao[]{Sao.HONG_LOAN, Sao.THIEN_HY}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN}, 1, new Sao[]{Sao.KINH_DUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP_1}, null, null, null, toVanHanArray(TV_2GIAP_1THU_2CHIEU_KHONG_KIEP()), null, INT_60, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_14, new int[][]{new int[]{Sao.DAO_HOA.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Same as R_2066 except that both the DAO_HOA pair and the KINH_DUONG pair are checked
        // over CUNG_TIEU_VAN_TAM_HOP_2 instead of _TAM_HOP_1. INT_60 sits in the seventeenth
        // argument, and NGUYET_VAN pins DAO_HOA at 50 with nguyet_van_9.
        rules.add(new Rule("R_2067", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, new Sao[]{Sao.DAO_HOA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP_2}, new Sao[]{Sao.HONG_LOAN, Sao.THIEN_HY}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN}, 1, new Sao[]{Sao.KINH_DUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP_2}, null, null, null, toVanHanArray(TV_2GIAP_1THU_2CHIEU_KHONG_KIEP()), null, null, INT_60, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_9, new int[][]{new int[]{Sao.DAO_HOA.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Twin of R_2067 with INT_60 in the sixteenth TIEU_VAN argument and nguyet_van_14 as the
        // text. The CUNG_TIEU_VAN_TAM_HOP_2 checks for DAO_HOA and KINH_DUONG, the HONG_LOAN or
        // THIEN_HY count of 1 and the helper array are the same.
        rules.add(new Rule("R_5335", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, new Sao[]{Sao.DAO_HOA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP_2}, new Sao[]{Sao.HONG_LOAN, Sao.THIEN_HY}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN}, 1, new Sao[]{Sao.KINH_DUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP_2}, null, null, null, toVanHanArray(TV_2GIAP_1THU_2CHIEU_KHONG_KIEP()), null, INT_60, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_14, new int[][]{new int[]{Sao.DAO_HOA.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Checks DAO_HOA and KINH_DUONG over CUNG_TIEU_VAN_XUNG_CHIEU, completing the set with
        // R_2066 and R_2067, and keeps the HONG_LOAN or THIEN_HY count of 1 over CUNG_TIEU_VAN.
        // Unlike those two, its NGUYET_VAN row pins HI_THAN at 50 rather than DAO_HOA, under
        // nguyet_van_9.
        rules.add(new Rule("R_2078", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, new Sao[]{Sao.DAO_HOA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN_XUNG_CHIEU}, new Sao[]{Sao.HONG_LOAN, Sao.THIEN_HY}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN}, 1, new Sao[]{Sao.KINH_DUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN_XUNG_CHIEU}, null, null, null, toVanHanArray(TV_2GIAP_1THU_2CHIEU_KHONG_KIEP()), null, null, INT_60, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_9, new int[][]{new int[]{Sao.HI_THAN.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Twin of R_2078 with INT_60 in the sixteenth TIEU_VAN argument and nguyet_van_14 as the
        // text. It keeps the XUNG_CHIEU checks for DAO_HOA and KINH_DUONG and the NGUYET_VAN
        // HI_THAN row at 50.
        rules.add(new Rule("R_5336", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, new Sao[]{Sao.DAO_HOA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN_XUNG_CHIEU}, new Sao[]{Sao.HONG_LOAN, Sao.THIEN_HY}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN}, 1, new Sao[]{Sao.KINH_DUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN_XUNG_CHIEU}, null, null, null, toVanHanArray(TV_2GIAP_1THU_2CHIEU_KHONG_KIEP()), null, INT_60, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_14, new int[][]{new int[]{Sao.HI_THAN.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Pins HI_THAN at 26 in TIEU_VAN and lists TANG_MON and CO_THAN as the ninth and tenth
        // pair over CUNG_TIEU_VAN and its TAM_HOP palace, with INT_60 in the seventeenth argument
        // and no helper array. NGUYET_VAN pins DAO_HOA at 50 and adds KINH_DUONG over
        // CUNG_NGUYET_VAN in its own ninth and tenth pair.
        rules.add(new Rule("R_2070", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.HI_THAN.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, new Sao[]{Sao.TANG_MON, Sao.CO_THAN}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP}, null, null, null, null, null, null, INT_60, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_9, new int[][]{new int[]{Sao.DAO_HOA.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, new Sao[]{Sao.KINH_DUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN}, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Twin of R_2070 with INT_60 in the sixteenth TIEU_VAN argument and nguyet_van_14 as the
        // text. The HI_THAN row at 26, the TANG_MON and CO_THAN pair, the NGUYET_VAN DAO_HOA row
        // at 50 and the KINH_DUONG check over CUNG_NGUYET_VAN are copied unchanged.
        rules.add(new Rule("R_5337", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.HI_THAN.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, new Sao[]{Sao.TANG_MON, Sao.CO_THAN}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP}, null, null, null, null, null, INT_60, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_14, new int[][]{new int[]{Sao.DAO_HOA.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, new Sao[]{Sao.KINH_DUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN}, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Replaces the HI_THAN row of R_2070 with a star list: HI_THAN and HONG_LOAN over
        // CUNG_TIEU_VAN_TAM_HOP, with no count since the sixth and seventh arguments are null. The
        // TANG_MON and CO_THAN pair, INT_60 in the seventeenth argument and the NGUYET_VAN DAO_HOA
        // and KINH_DUONG conditions match R_2070.
        rules.add(new Rule("R_2071", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, new Sao[]{Sao.HI_THAN, Sao.HONG_LOAN}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP}, null, null, 0, new Sao[]{Sao.TANG_MON, Sao.CO_THAN}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP}, null, null, null, null, null, null, INT_60, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_9, new int[][]{new int[]{Sao.DAO_HOA.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, new Sao[]{Sao.KINH_DUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN}, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Twin of R_2071 with INT_60 in the sixteenth TIEU_VAN argument and nguyet_van_14 as the
        // text. HI_THAN and HONG_LOAN remain a TAM_HOP star list rather than int rows.
        rules.add(new Rule("R_5338", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, new Sao[]{Sao.HI_THAN, Sao.HONG_LOAN}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP}, null, null, 0, new Sao[]{Sao.TANG_MON, Sao.CO_THAN}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP}, null, null, null, null, null, INT_60, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_14, new int[][]{new int[]{Sao.DAO_HOA.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, new Sao[]{Sao.KINH_DUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN}, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Pins both HI_THAN and HONG_LOAN as TIEU_VAN rows at 26 and drops CO_THAN, leaving only
        // TANG_MON over CUNG_TIEU_VAN and its TAM_HOP palace. INT_60 sits in the seventeenth
        // argument, and NGUYET_VAN again pins DAO_HOA at 50 with KINH_DUONG over CUNG_NGUYET_VAN.
        rules.add(new Rule("R_2075", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.HI_THAN.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.HONG_LOAN.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, new Sao[]{Sao.TANG_MON}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP}, null, null, null, null, null, null, INT_60, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_9, new int[][]{new int[]{Sao.DAO_HOA.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, new Sao[]{Sao.KINH_DUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN}, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Twin of R_2075 with INT_60 in the sixteenth TIEU_VAN argument and nguyet_van_14 as the
        // text. The two TIEU_VAN rows at 26, the lone TANG_MON pair and the NGUYET_VAN DAO_HOA and
        // KINH_DUONG conditions are unchanged.
        rules.add(new Rule("R_5339", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.HI_THAN.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.HONG_LOAN.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, new Sao[]{Sao.TANG_MON}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP}, null, null, null, null, null, INT_60, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_14, new int[][]{new int[]{Sao.DAO_HOA.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, new Sao[]{Sao.KINH_DUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN}, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Sets no TIEU_VAN stars or rows. Its only TIEU_VAN conditions are
        // toVanHanArray(TV_GIAP_DAO_HONG()) in the twelfth argument and INT_60 in the seventeenth.
        // NGUYET_VAN pins DAO_HOA at 50 under nguyet_van_9.
        rules.add(new Rule("R_2073", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, toVanHanArray(TV_GIAP_DAO_HONG()), null, null, null, null, INT_60, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_9, new int[][]{new int[]{Sao.DAO_HOA.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Twin of R_2073 with INT_60 in the sixteenth TIEU_VAN argument and nguyet_van_14 as the
        // text. The TV_GIAP_DAO_HONG helper array stays in the twelfth argument, and the
        // NGUYET_VAN DAO_HOA row at 50 is unchanged.
        rules.add(new Rule("R_5340", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, toVanHanArray(TV_GIAP_DAO_HONG()), null, null, null, INT_60, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_14, new int[][]{new int[]{Sao.DAO_HOA.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Reduces TIEU_VAN to INT_60 in the seventeenth argument alone. NGUYET_VAN has a one-star
        // list, HI_THAN over CUNG_NGUYET_VAN or its NHI_HOP palace, with count 1, and takes
        // toVanHanArray(NV_GIAP_DAO_HONG()) as its twelfth argument. The NV_ helper here matches
        // the NGUYET_VAN level, as TV_GIAP_DAO_HONG matched TIEU_VAN in R_2073.
        rules.add(new Rule("R_2645", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, INT_60, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_9, null, null, null, new Sao[]{Sao.HI_THAN}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_NHI_HOP}, 1, null, null, null, toVanHanArray(NV_GIAP_DAO_HONG()), null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Twin of R_2645 and the last R_533x pair, with INT_60 in the sixteenth TIEU_VAN argument
        // and nguyet_van_14 as the text. The HI_THAN count-1 list and the NV_GIAP_DAO_HONG helper
        // array in the NGUYET_VAN entry are unchanged.
        rules.add(new Rule("R_5341", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, INT_60, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_14, null, null, null, new Sao[]{Sao.HI_THAN}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_NHI_HOP}, 1, null, null, null, toVanHanArray(NV_GIAP_DAO_HONG()), null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Gives TIEU_VAN the text tieu_van_13 and needs LINH_TINH, VAN_XUONG, DA_LA and VU_KHUC
        // over CUNG_TIEU_VAN with count 3. NGUYET_VAN lists the same four stars over CUNG_TIEU_VAN
        // plus CUNG_NGUYET_VAN and its XUNG_CHIEU and TAM_HOP palaces. It also needs DUONG_PHU
        // over four NGUYET_VAN palaces, including NHI_HOP, with count 1, under nguyet_van_7.
        rules.add(new Rule("R_2109", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null, null, null, new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.VU_KHUC}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN}, 3, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_7, null, new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.VU_KHUC}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU, VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, new Sao[]{Sao.DUONG_PHU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU, VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP, VanHan.CungVanHan.CUNG_NGUYET_VAN_NHI_HOP}, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Variant of R_2109 that lowers the TIEU_VAN count from 3 to 1 and drops the tieu_van_13
        // text. It adds CUNG_TIEU_VAN_TAM_HOP to the NGUYET_VAN palace list for the four stars.
        // The twelfth NGUYET_VAN argument is an inline VanHan array whose single NGUYET_VAN entry
        // repeats the four stars over CUNG_NGUYET_VAN alone with count 1.
        rules.add(new Rule("R_2651", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.VU_KHUC}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN}, 1, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_7, null, new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.VU_KHUC}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP, VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU, VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, new Sao[]{Sao.DUONG_PHU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU, VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP, VanHan.CungVanHan.CUNG_NGUYET_VAN_NHI_HOP}, 1, null, null, null,
                                new VanHan[]{
                                        new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.VU_KHUC}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN}, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                                }, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Same shape as R_2651 with HOA_KY in place of VU_KHUC in all three star lists: the
        // TIEU_VAN count-1 list, the NGUYET_VAN palace list and the nested NGUYET_VAN entry. The
        // DUONG_PHU count-1 pair over four NGUYET_VAN palaces and the nguyet_van_7 text are
        // unchanged.
        rules.add(new Rule("R_2653", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.HOA_KY}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN}, 1, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_7, null, new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.HOA_KY}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP, VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU, VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, new Sao[]{Sao.DUONG_PHU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU, VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP, VanHan.CungVanHan.CUNG_NGUYET_VAN_NHI_HOP}, 1, null, null, null,
                                new VanHan[]{
                                        new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.DA_LA, Sao.HOA_KY}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN}, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                                }, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Same shape as R_2653 with KINH_DUONG in place of DA_LA, giving the list LINH_TINH,
        // VAN_XUONG, KINH_DUONG, HOA_KY. Changing one of these stars needs the same change in the
        // TIEU_VAN list, the NGUYET_VAN list and the nested entry, since all three repeat it.
        rules.add(new Rule("R_2654", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.KINH_DUONG, Sao.HOA_KY}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN}, 1, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_7, null, new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.KINH_DUONG, Sao.HOA_KY}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP, VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU, VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, new Sao[]{Sao.DUONG_PHU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU, VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP, VanHan.CungVanHan.CUNG_NGUYET_VAN_NHI_HOP}, 1, null, null, null,
                                new VanHan[]{
                                        new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG, Sao.KINH_DUONG, Sao.HOA_KY}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN}, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                                }, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Follows the R_2109 pattern with THIEN_HINH, THIEN_RIEU, DIA_KHONG and DIA_KIEP. TIEU_VAN
        // has text tieu_van_13 and checks them over CUNG_TIEU_VAN and its TAM_HOP palace with
        // count 3. Unlike R_2109, its NGUYET_VAN list already includes CUNG_TIEU_VAN_TAM_HOP, and
        // the DUONG_PHU count-1 pair is the same.
        rules.add(new Rule("R_2111", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.tieu_van_13, null,
                                null, null,
                                new Sao[]{Sao.THIEN_HINH, Sao.THIEN_RIEU, Sao.DIA_KHONG, Sao.DIA_KIEP},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
                                3, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_7, null, new Sao[]{Sao.THIEN_HINH, Sao.THIEN_RIEU, Sao.DIA_KHONG, Sao.DIA_KIEP}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP, VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU, VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, new Sao[]{Sao.DUONG_PHU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU, VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP, VanHan.CungVanHan.CUNG_NGUYET_VAN_NHI_HOP}, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Relates to R_2111 as R_2651 does to R_2109: the TIEU_VAN count drops to 1, the
        // placeholder text returns, and an inline nested NGUYET_VAN entry in the twelfth argument
        // repeats THIEN_HINH, THIEN_RIEU, DIA_KHONG and DIA_KIEP over CUNG_NGUYET_VAN with count
        // 1.
        rules.add(new Rule("R_2652", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null,
                                null, null,
                                new Sao[]{Sao.THIEN_HINH, Sao.THIEN_RIEU, Sao.DIA_KHONG, Sao.DIA_KIEP},
                                new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP},
                                1, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_7, null, new Sao[]{Sao.THIEN_HINH, Sao.THIEN_RIEU, Sao.DIA_KHONG, Sao.DIA_KIEP}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_TAM_HOP, VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU, VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP}, new Sao[]{Sao.DUONG_PHU}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN, VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU, VanHan.CungVanHan.CUNG_NGUYET_VAN_TAM_HOP, VanHan.CungVanHan.CUNG_NGUYET_VAN_NHI_HOP}, 1, null, null, null,
                                new VanHan[]{
                                        new VanHan(RuleType.NGUYET_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, new Sao[]{Sao.THIEN_HINH, Sao.THIEN_RIEU, Sao.DIA_KHONG, Sao.DIA_KIEP}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN}, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                                }, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // MENH rule whose TIEU_VAN entry holds only
        // toVanHanArray(TV_2GIAP_1THU_2CHIEU_KHONG_KIEP()) in the thirteenth argument, the same
        // slot R_1743 uses. NGUYET_VAN pins QUAN_PHU_HOI and TANG_MON at 50 and needs KINH_DUONG
        // or DA_LA over CUNG_NGUYET_VAN with count 1. It is the only rule here with text
        // nguyet_van_10.
        rules.add(new Rule("R_2181", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, toVanHanArray(TV_2GIAP_1THU_2CHIEU_KHONG_KIEP()), null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_10, new int[][]{new int[]{Sao.QUAN_PHU_HOI.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.TANG_MON.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, null, null, new Sao[]{Sao.KINH_DUONG, Sao.DA_LA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN}, 1, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Pins DA_LA at 26 in TIEU_VAN with no Chi value in slot 1, unlike R_1737. It needs
        // LINH_TINH and VAN_XUONG over CUNG_TIEU_VAN or its XUNG_CHIEU palace, and THIEN_LA or
        // DIA_VONG over CUNG_TIEU_VAN with count 1. NGUYET_VAN checks DA_LA over CUNG_NGUYET_VAN
        // itself, under nguyet_van_1.
        rules.add(new Rule("R_2648", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.DA_LA.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, new Sao[]{Sao.LINH_TINH, Sao.VAN_XUONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN, VanHan.CungVanHan.CUNG_TIEU_VAN_XUNG_CHIEU}, new Sao[]{Sao.THIEN_LA, Sao.DIA_VONG}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN}, 1, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_1, null, new Sao[]{Sao.DA_LA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // TIEU_VAN pins LUC_SI at 26 with KINH_DUONG or DA_LA over CUNG_TIEU_VAN at count 1.
        // NGUYET_VAN pins THIEN_HINH at 50 and needs LUC_SI over CUNG_NGUYET_VAN_XUNG_CHIEU or
        // NHI_HOP. Its thirteenth argument is toVanHanArray called with two helper results,
        // NV_2GIAP_1THU_2CHIEU_KHONG_KIEP() and NV_2GIAP_1THU_2CHIEU_LINH_HOA(), so the helper
        // takes more than one argument.
        rules.add(new Rule("R_2655", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.LUC_SI.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, new Sao[]{Sao.KINH_DUONG, Sao.DA_LA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN}, 1, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_7, new int[][]{new int[]{Sao.THIEN_HINH.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, new Sao[]{Sao.LUC_SI}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN_XUNG_CHIEU, VanHan.CungVanHan.CUNG_NGUYET_VAN_NHI_HOP}, null, null, 0, null, null, null, null, toVanHanArray(NV_2GIAP_1THU_2CHIEU_KHONG_KIEP(), NV_2GIAP_1THU_2CHIEU_LINH_HOA()), null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Pins both LUC_SI and THIEN_HINH as TIEU_VAN rows at 26 and keeps KINH_DUONG or DA_LA
        // over CUNG_TIEU_VAN at count 1. NGUYET_VAN only needs LUC_SI over CUNG_NGUYET_VAN, with
        // no row or helper array, under nguyet_van_7.
        rules.add(new Rule("R_2656", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, new int[][]{new int[]{Sao.LUC_SI.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.THIEN_HINH.getId(), 0, 0, 26, 0, 0, 0, 0, 0, 0, 0}}, null, null, new Sao[]{Sao.KINH_DUONG, Sao.DA_LA}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_TIEU_VAN}, 1, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_7, null, new Sao[]{Sao.LUC_SI}, new VanHan.CungVanHan[]{VanHan.CungVanHan.CUNG_NGUYET_VAN}, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // Leaves both DAI_VAN and TIEU_VAN open, so its only conditions are the two NGUYET_VAN
        // rows, LUU_THIEN_MA and LUU_TANG_MON, each at 50. No star lists, counts or rule-level
        // filters are set.
        rules.add(new Rule("R_2663", RuleType.TAT_ACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_7, new int[][]{new int[]{Sao.LUU_THIEN_MA.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}, new int[]{Sao.LUU_TANG_MON.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));

        // The only TAI_BACH rule and the last add, bringing the list to the 81 rules its capacity
        // was sized for. It is open at DAI_VAN and TIEU_VAN, and its single condition is a
        // NGUYET_VAN LUU_LOC_TON row at 50 under nguyet_van_11.
        rules.add(new Rule("R_2719", RuleType.TAI_BACH, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                new VanHan[]{
                        new VanHan(RuleType.DAI_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.TIEU_VAN, R.string.vo_chinh_dieu_dummy, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null),
                        new VanHan(RuleType.NGUYET_VAN, R.string.nguyet_van_11, new int[][]{new int[]{Sao.LUU_LOC_TON.getId(), 0, 0, 50, 0, 0, 0, 0, 0, 0, 0}}, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null)
                }, null, null, null, null, null, 0, null));
    }
}
