/*
 * Checks four consecutive lunar years against a chart and adds one formatted string resource per
 * year, or a single message when the age is below ten. doanNamSinhCon turns the year into an age
 * offset from the chart's birth year and places a ten-year band palace from the cuc and the
 * direction. For each year it derives two palaces: one from the age within the band via
 * UtilService.VI_TRI_LNDH, and one from where the star picked by Sao.getChiTieuHan sits. A cascade
 * of tiers then pairs a gate rule on four fixed palaces with rule lists built around those two
 * palaces, evaluated through LyGiaiLaSoService.kiemTraRule and passedAllRules.
 */
package com.ixlano.tuvipro;

import android.content.res.Resources;

import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.constant.Tuoi;
import com.ixlano.tuvipro.model.LaSo;
import com.ixlano.tuvipro.model.Rule;
import com.ixlano.tuvipro.model.ThongTinCaNhan;
import com.ixlano.tuvipro.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds no fields. Every service object it uses is created inside a method call, so nothing
 * carries over from one call to the next within this class.
 */
public class DoanNamSinhConService {

    /**
     * Returns a list of formatted strings. It holds a single message when the age offset is under
     * ten, and otherwise exactly four: one per year from the lunar year of nam onward. Each of the
     * four is either the msg_nam_co_the_sinh_con or the msg_nam_it_co_the_sinh_con text, filled
     * with that year's name resource and its age value. req must carry a chart with a cuc, a
     * direction and a laso table. A null palace from the lookups fails at the name() checks rather
     * than being skipped.
     */
    public List<String> doanNamSinhCon(long nam, ThongTinCaNhan req, Resources res) {

        // Filled in year order. The early return leaves it with one entry. Otherwise each loop
        // pass appends exactly one message, because every branch of the cascade ends in a single
        // result.add.
        List<String> result = new ArrayList<>();

        // Used for the gate rules only. The rule lists built around the year's palaces go through
        // passedAllRules, which makes its own LyGiaiLaSoService.
        LyGiaiLaSoService service = new LyGiaiLaSoService();

        // Lunar year index of nam. The wrap at 60 further down and Tuoi.get treat it as a position
        // in a 60-year cycle, and it is subtracted from req.getNamSinh's value, so both must be on
        // that scale.
        final int namSinh = Utils.getLunarYear(nam);
        // Offset of the year from the birth year within the cycle. Example: namSinh 15 and birth
        // 50 give -35, which becomes 25 after the wrap and 26 after the increment.
        int DELTA = namSinh - req.getNamSinh();
        // A zero or negative difference wraps forward a full cycle. A year equal to the birth year
        // therefore counts as 60, not 0, and ends as 61.
        if (DELTA <= 0) DELTA += 60;
        // After the increment the year right after the birth year gets age 2. For two inputs
        // inside one cycle, DELTA ranges from 2 to 61.
        DELTA += 1;

        // Cuc id of the chart. As the DAO formula below shows, it is the age at which the first
        // ten-year band starts.
        final int cucId = req.getLaSo().getCuc().getId();
        // Tens and units of the age. Example: DELTA 34 gives dao 3 and du 4; DELTA 61 gives dao 6
        // and du 1.
        int dao = DELTA / 10;
        int du = DELTA % 10;

        // Ages 2 to 9 give dao 0. The method then returns the single msg_qua_nho_tuoi_de_sinh_con
        // message without building any palaces or evaluating any rules.
        if (dao == 0) {
            // This text takes no format arguments, unlike the per-year messages.
            result.add(res.getString(R.string.msg_qua_nho_tuoi_de_sinh_con));
            return result;
        }

        // Bands start at cucId plus a multiple of ten, not at a multiple of ten. When the units
        // digit is below the cuc, the age therefore still sits in the previous band. Example:
        // DELTA 34 with cucId 5 drops dao from 3 to 2, giving band start 25; with cucId 3, dao
        // stays 3 and the band starts at 33.
        if (du < cucId) {
            // dao can drop to 0 here. Example: DELTA 13 with cucId 5 gives dao 0, which in the
            // forward direction places the band at MENH itself, sets DAO to 5, and starts d at 8.
            dao = dao - 1;
        }

        // Direction flag of the chart. It decides whether palace ids are stepped up or down, both
        // here and inside the loop, so the two branches must stay mirror images of each other.
        final boolean isChieuThuan = req.getLaSo().chieuThuan();

        Cung viTriAnSaoHoang;

        if (isChieuThuan) {
            // Steps dao palaces forward from MENH to reach the palace of the band the age falls
            // in.
            viTriAnSaoHoang = Cung.get(Cung.MENH.getId() + dao);
        } else {
            // Steps dao palaces backward from MENH. Adding 12 before Cung.get turns a backward
            // count past the start into the equivalent forward position in a twelve-step cycle.
            viTriAnSaoHoang = Cung.get(Cung.MENH.getId() - dao + 12);
        }

        // Start age of the band found above, kept in step with viTriAnSaoHoang through the loop.
        // Example: cucId 5 and dao 2 give DAO 25.
        int DAO = cucId + 10 * dao;

        // Four passes: the lunar year of nam and the three after it. The band palace and band
        // start carry over between passes, while everything else is recomputed for each year.
        for (int i = 0; i <= 3; i++) {

            // Age for this pass, shown to the user in the message. It is not wrapped at 60, so
            // ages up to 64 can appear.
            int tuoi = DELTA + i;

            // Years into the current band, used as the index into UtilService.VI_TRI_LNDH.
            // Example: tuoi 34 with DAO 25 gives d 9.
            int d = tuoi - DAO;

            // Reaching 10 means the age has entered the next band, so the band palace moves one
            // step in the chart's direction and d restarts at 0. Example: DELTA 34 with cucId 5
            // gives d 9 for age 34 and d 10 for age 35, which moves the palace and resets d. Ages
            // 36 and 37 then use d 1 and 2.
            if (d == 10) {

                if (isChieuThuan) {
                    viTriAnSaoHoang = Cung.get(viTriAnSaoHoang.getId() + 1);
                } else {
                    viTriAnSaoHoang = Cung.get(viTriAnSaoHoang.getId() - 1);
                }

                // Moving the band start by ten and zeroing d keeps d equal to tuoi minus DAO. The
                // next pass therefore computes 1, and the check at 10 would fire again only after
                // ten more years, which four passes never reach.
                DAO = DAO + 10;
                d = 0;
            }

            int viTriTuoi;

            if (isChieuThuan) {
                // Counts back from the band palace by the table entry for this year of the band. A
                // result of zero or below is lifted by one turn of 12, so band ids 1 to 12 with
                // table entries up to 12 land in 1 to 12.
                viTriTuoi = viTriAnSaoHoang.getId() - UtilService.VI_TRI_LNDH[d];
                if (viTriTuoi <= 0){
                    viTriTuoi += 12;
                }
            } else {
                // Mirror of the forward case: it counts forward by the same entry and folds
                // anything above 12 back by one turn. Example: a sum of 14 is stored as 2.
                viTriTuoi = viTriAnSaoHoang.getId() + UtilService.VI_TRI_LNDH[d];
                if (viTriTuoi > 12){
                    viTriTuoi -= 12;
                }
            }

            // Palace reached by the age inside its band. It is one of the two palaces that every
            // per-year rule list is built around.
            Cung cungTuoi = Cung.get(viTriTuoi);

            // Lunar year of this pass on the 1 to 60 scale. Example: namSinh 59 at i 2 gives 61,
            // which is folded to 1.
            int namAmLich = namSinh + i;
            if (namAmLich > 60) {
                namAmLich -= 60;
            }

            // Year record for the pass. Its id names the nam_am_lich_ string resource used in the
            // message, and its chi picks the star below.
            final Tuoi tuoi2 = Tuoi.get(namAmLich);

            // Star chosen from the year's chi. Its location in the chart gives the second palace
            // for this year.
            Sao saoTH = Sao.getChiTieuHan(tuoi2.getChi());
            // The laso row indexed by the star id, at column LaSo.VT_3_CUNG, holds the palace id
            // that star sits in. The value is read from the chart, not computed here.
            Cung cungTieuHan = Cung.get(req.getLaSo().laso[saoTH.getId()][LaSo.VT_3_CUNG]);

            // fails fast when a palace lookup returned null
            viTriAnSaoHoang.name();
            cungTuoi.name();
            cungTieuHan.name();

            // Set by whichever tier matches first. Once it is true, the else chain stops and the
            // success message is written.
            boolean isHopLeTrong10Nam = false;

            // Gate of the first tier. It is built only from constants, so it does not depend on
            // the year's palaces. It lists five stars against MENH, QUAN_LOC, TAI_BACH and
            // THIEN_DI, passed in a later argument slot than the single-star gates of the other
            // tiers; kiemTraRule decides how that slot is matched.
            Rule rule_10_1 = new Rule("R_1974", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                    null, null, null, null, null, 0,
                    new Sao[]{Sao.THIEN_DONG, Sao.HI_THAN, Sao.DAO_HOA, Sao.HONG_LOAN, Sao.THAI},
                    new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH, Cung.THIEN_DI},
                    null, null, null, null, null, null, null, null, null, null, null, 0, null
            );

            // The year's two palaces are examined only when the gate holds. A failed gate drops
            // straight to the second tier.
            if (service.kiemTraRule(req.getLaSo(), rule_10_1, req)) {
                // cungTuoi is tried first, and cungTieuHan only if cungTuoi fails. When both are
                // the same palace, that palace is simply checked twice.
                for (Cung cungCan : Arrays.asList(cungTuoi, cungTieuHan)) {
                    // cắt theo các tổ hợp VÀ cơ bản
                    List<Rule> rules = new ArrayList<>();

                    // thien dong
                    rules.add(new Rule("R_1975", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,
                            new Sao[]{Sao.THIEN_DONG}, Cung.ketHop(Cung.getTuHop(cungCan)), null, null, 0,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
                    // dao hoa hong loan
                    rules.add(new Rule("R_1976", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null,
                            new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, Cung.ketHop(Cung.getTuHop(cungCan)), 1,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
                    // thai tu
                    rules.add(new Rule("R_1977", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null,
                            new Sao[]{Sao.THAI, Sao.THAI_PHU}, Cung.ketHop(Cung.getTuHop(cungCan)), 1,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

                    // All three checks of the first list must hold around the palace. If any
                    // fails, a second list is tried around the same palace: it swaps THIEN_DONG
                    // for HI_THAN and THAI with THAI_PHU for THAI alone. The list is replaced
                    // rather than extended, so the earlier rules do not count again.
                    if (!passedAllRules(rules, req)) {
                        rules = new ArrayList<>();

                        // hi than
                        rules.add(new Rule("R_1978", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,
                                new Sao[]{Sao.HI_THAN}, Cung.ketHop(Cung.getTuHop(cungCan)), null, null, 0,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
                        //dao hoa
                        rules.add(new Rule("R_1979", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null,
                                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, Cung.ketHop(Cung.getTuHop(cungCan)), 1,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
                        // thai
                        rules.add(new Rule("R_1980", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,
                                new Sao[]{Sao.THAI}, Cung.ketHop(Cung.getTuHop(cungCan)), null, null, 0,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

                        // Neither list holds around this palace. The loop moves on to cungTieuHan,
                        // or ends with the flag still false after it.
                        if (!passedAllRules(rules, req)) {
                            continue;
                        }
                    }

                    // Reached when either list held. The break skips the second palace, since one
                    // match is enough.
                    isHopLeTrong10Nam = true;
                    break;
                }
            }

            // Every success branch below adds this same message with the same arguments. The
            // output therefore records whether some tier matched, but not which one.
            if (isHopLeTrong10Nam) {
                // The first argument is the year's name, found by building the resource name
                // nam_am_lich_ plus the Tuoi id and resolving it with Utils.getResId against
                // R.string. The second argument is the age tuoi.
                result.add(
                        res.getString(R.string.msg_nam_co_the_sinh_con,
                                res.getString(Utils.getResId("nam_am_lich_" + tuoi2.getId(), R.string.class)), tuoi));
            } else {

                // Second tier, gated on THIEN_DONG in the four fixed palaces. It runs only when
                // the first tier found nothing for this year.
                Rule rule_10_2 = new Rule("R_1981", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                        null,
                        new Sao[]{Sao.THIEN_DONG},
                        new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH, Cung.THIEN_DI},
                        null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null
                );

                // Like every gate, it is evaluated with the method's own service object and req's
                // chart, and it is rebuilt on every pass of the year loop.
                if (service.kiemTraRule(req.getLaSo(), rule_10_2, req)) {
                    for (Cung cungCan : Arrays.asList(cungTuoi, cungTieuHan)) {
                        // cắt theo các tổ hợp VÀ cơ bản
                        List<Rule> rules = new ArrayList<>();

                        // hi than + thai
                        rules.add(new Rule("R_1982", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,
                                new Sao[]{Sao.THAI, Sao.HI_THAN}, Cung.ketHop(Cung.getTuHop(cungCan)), null, null, 0,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
                        // dao hoa hong loan
                        rules.add(new Rule("R_1983", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null,
                                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, Cung.ketHop(Cung.getTuHop(cungCan)), 1,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

                        // Unlike the first tier, there is no fallback list here. HI_THAN with
                        // THAI, and the DAO_HOA, HONG_LOAN pair, must both hold around one palace.
                        if (passedAllRules(rules, req)) {
                            isHopLeTrong10Nam = true;
                            break;
                        }
                    }
                }

                if (isHopLeTrong10Nam) {
                    result.add(
                            res.getString(R.string.msg_nam_co_the_sinh_con,
                                    res.getString(Utils.getResId("nam_am_lich_" + tuoi2.getId(), R.string.class)), tuoi));
                } else {

                    // Third tier, gated on HI_THAN in the four fixed palaces. Its per-palace list
                    // is the same three checks as the first tier's first list.
                    Rule rule_10_3 = new Rule("R_1984", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                            null,
                            new Sao[]{Sao.HI_THAN},
                            new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH, Cung.THIEN_DI},
                            null, null, 0,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null
                    );

                    // A failed gate here falls through to the fourth tier.
                    if (service.kiemTraRule(req.getLaSo(), rule_10_3, req)) {
                        for (Cung cungCan : Arrays.asList(cungTuoi, cungTieuHan)) {
                            // cắt theo các tổ hợp VÀ cơ bản
                            List<Rule> rules = new ArrayList<>();

                            // thieu dong
                            rules.add(new Rule("R_1985", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,
                                    new Sao[]{Sao.THIEN_DONG}, Cung.ketHop(Cung.getTuHop(cungCan)), null, null, 0,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
                            // dao hoa hong loan
                            rules.add(new Rule("R_1986", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null,
                                    new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, Cung.ketHop(Cung.getTuHop(cungCan)), 1,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
                            // thai tu
                            rules.add(new Rule("R_1987", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null,
                                    new Sao[]{Sao.THAI, Sao.THAI_PHU}, Cung.ketHop(Cung.getTuHop(cungCan)), 1,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

                            // All three must hold around the palace. There is no second list, so a
                            // failure just tries the next palace.
                            if (passedAllRules(rules, req)) {
                                isHopLeTrong10Nam = true;
                                break;
                            }
                        }
                    }

                    if (isHopLeTrong10Nam) {
                        result.add(
                                res.getString(R.string.msg_nam_co_the_sinh_con,
                                        res.getString(Utils.getResId("nam_am_lich_" + tuoi2.getId(), R.string.class)), tuoi));
                    } else {

                        // Fourth tier, gated on the DAO_HOA, HONG_LOAN pair. The pair is passed in
                        // the same later slot, with 1, that the per-palace lists use for that
                        // pair.
                        Rule rule_10_4 = new Rule("R_1988", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                null, null, null,
                                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN},
                                new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH, Cung.THIEN_DI},
                                1,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null
                        );

                        if (service.kiemTraRule(req.getLaSo(), rule_10_4, req)) {
                            for (Cung cungCan : Arrays.asList(cungTuoi, cungTieuHan)) {
                                // cắt theo các tổ hợp VÀ cơ bản
                                List<Rule> rules = new ArrayList<>();

                                // thieu dong
                                rules.add(new Rule("R_1989", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,
                                        new Sao[]{Sao.THIEN_DONG}, Cung.ketHop(Cung.getTuHop(cungCan)), null, null, 0,
                                        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
                                // thai tu
                                rules.add(new Rule("R_1990", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null,
                                        new Sao[]{Sao.THAI, Sao.THAI_PHU}, Cung.ketHop(Cung.getTuHop(cungCan)), 1,
                                        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

                                // THIEN_DONG plus THAI with THAI_PHU is tried first. If that
                                // fails, HI_THAN with THAI is the fallback around the same palace.
                                if (!passedAllRules(rules, req)) {

                                    // The fallback holds a single rule, so passedAllRules reduces
                                    // to one kiemTraRule call.
                                    rules = new ArrayList<>();
                                    // hi than thai
                                    rules.add(new Rule("R_1991", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,
                                            new Sao[]{Sao.HI_THAN, Sao.THAI}, Cung.ketHop(Cung.getTuHop(cungCan)), null, null, 0,
                                            null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

                                    // Neither list holds, so the next palace is tried.
                                    if (!passedAllRules(rules, req)) {
                                        continue;
                                    }
                                }

                                isHopLeTrong10Nam = true;
                                break;
                            }
                        }

                        if (isHopLeTrong10Nam) {
                            result.add(
                                    res.getString(R.string.msg_nam_co_the_sinh_con,
                                            res.getString(Utils.getResId("nam_am_lich_" + tuoi2.getId(), R.string.class)), tuoi));
                        } else {


                            // Fifth tier, gated on THAI in the four fixed palaces.
                            Rule rule_10_5 = new Rule("R_1992", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                    null,
                                    new Sao[]{Sao.THAI},
                                    new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH, Cung.THIEN_DI},
                                    null, null, 0,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null
                            );

                            if (service.kiemTraRule(req.getLaSo(), rule_10_5, req)) {
                                for (Cung cungCan : Arrays.asList(cungTuoi, cungTieuHan)) {
                                    // cắt theo các tổ hợp VÀ cơ bản
                                    List<Rule> rules = new ArrayList<>();

                                    // thien dong hi than
                                    rules.add(new Rule("R_1993", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,
                                            new Sao[]{Sao.THIEN_DONG, Sao.HI_THAN}, Cung.ketHop(Cung.getTuHop(cungCan)), null, null, 0,
                                            null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
                                    // dao hoa
                                    rules.add(new Rule("R_1994", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null,
                                            new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, Cung.ketHop(Cung.getTuHop(cungCan)), 1,
                                            null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));


                                    // The first list pairs THIEN_DONG and HI_THAN with the
                                    // DAO_HOA, HONG_LOAN pair. The fallback swaps HI_THAN for
                                    // THAI_PHU and keeps the pair.
                                    if (!passedAllRules(rules, req)) {
                                        rules = new ArrayList<>();
                                        // thieu dong thai phu
                                        rules.add(new Rule("R_1995", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null,
                                                new Sao[]{Sao.THIEN_DONG, Sao.THAI_PHU}, Cung.ketHop(Cung.getTuHop(cungCan)), null, null, 0,
                                                null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
                                        // dao hoa hong loan
                                        rules.add(new Rule("R_1996", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, null, null,
                                                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, Cung.ketHop(Cung.getTuHop(cungCan)), 1,
                                                null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));

                                        // Neither list holds, so the next palace is tried.
                                        if (!passedAllRules(rules, req)) {
                                            continue;
                                        }
                                    }

                                    isHopLeTrong10Nam = true;
                                    break;
                                }
                            }

                            if (isHopLeTrong10Nam) {
                                result.add(
                                        res.getString(R.string.msg_nam_co_the_sinh_con,
                                                res.getString(Utils.getResId("nam_am_lich_" + tuoi2.getId(), R.string.class)), tuoi));
                            } else {


                                // Sixth tier. Its gate needs THAI in the earlier slot and the
                                // DAO_HOA, HONG_LOAN pair in the later slot, both over the same
                                // four palaces.
                                Rule rule_10_6 = new Rule("R_1997", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                        null,
                                        new Sao[]{Sao.THAI},
                                        new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH, Cung.THIEN_DI},
                                        new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN},
                                        new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH, Cung.THIEN_DI},
                                        1,
                                        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null
                                );

                                // Failing this gate leaves the flag false and moves on to the
                                // seventh tier.
                                if (service.kiemTraRule(req.getLaSo(), rule_10_6, req)) {
                                    for (Cung cungCan : Arrays.asList(cungTuoi, cungTieuHan)) {
                                        // cắt theo các tổ hợp VÀ cơ bản
                                        List<Rule> rules = new ArrayList<>();

                                        // thien dong
                                        rules.add(new Rule("R_1998", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                null,
                                                new Sao[]{Sao.THIEN_DONG},
                                                Cung.ketHop(Cung.getTuHop(cungCan)),
                                                null, null, 0,
                                                null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null
                                        ));
                                        // THIEN_DONG around either palace is enough. The first
                                        // palace where it holds ends the loop.
                                        if (passedAllRules(rules, req)) {
                                            isHopLeTrong10Nam = true;
                                            break;
                                        }
                                    }

                                    // Runs only when THIEN_DONG was absent around both palaces.
                                    // The flag can be false here only if the loop never hit break.
                                    if (!isHopLeTrong10Nam) {
                                        // A single list holds both rules, so HI_THAN must hold
                                        // around cungTuoi and around cungTieuHan, not just one of
                                        // them. This differs from the per-palace loops, where one
                                        // palace is enough.
                                        List<Rule> rules = new ArrayList<>();

                                        // hi than
                                        rules.add(new Rule("R_1999", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                null,
                                                new Sao[]{Sao.HI_THAN},
                                                Cung.ketHop(Cung.getTuHop(cungTuoi)),
                                                null, null, 0,
                                                null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null
                                        ));
                                        // Same star as the rule above, but around cungTieuHan. If
                                        // either rule fails, the tier fails.
                                        rules.add(new Rule("R_2000", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                null,
                                                new Sao[]{Sao.HI_THAN},
                                                Cung.ketHop(Cung.getTuHop(cungTieuHan)),
                                                null, null, 0,
                                                null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null
                                        ));
                                        // No break is needed, because this check sits outside any
                                        // loop.
                                        if (passedAllRules(rules, req)) {
                                            isHopLeTrong10Nam = true;
                                        }
                                    }
                                }

                                if (isHopLeTrong10Nam) {
                                    result.add(
                                            res.getString(R.string.msg_nam_co_the_sinh_con,
                                                    res.getString(Utils.getResId("nam_am_lich_" + tuoi2.getId(), R.string.class)), tuoi));
                                } else {


                                    // Seventh tier, gated on THIEN_DONG plus the DAO_HOA,
                                    // HONG_LOAN pair in the four fixed palaces. It runs three
                                    // checks in order, and the first one that holds sets the flag.
                                    Rule rule_10_7 = new Rule("R_2001", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                            null,
                                            new Sao[]{Sao.THIEN_DONG},
                                            new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH, Cung.THIEN_DI},
                                            new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN},
                                            new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH, Cung.THIEN_DI},
                                            1,
                                            null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null
                                    );

                                    if (service.kiemTraRule(req.getLaSo(), rule_10_7, req)) {
                                        // THAI must hold around both palaces for this first check
                                        // to pass.
                                        List<Rule> rules = new ArrayList<>();
                                        // thai
                                        rules.add(new Rule("R_2002", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                null,
                                                new Sao[]{Sao.THAI},
                                                Cung.ketHop(Cung.getTuHop(cungTuoi)),
                                                null, null, 0,
                                                null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null
                                        ));
                                        // Second half of the both-palaces check.
                                        rules.add(new Rule("R_2003", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                null,
                                                new Sao[]{Sao.THAI},
                                                Cung.ketHop(Cung.getTuHop(cungTieuHan)),
                                                null, null, 0,
                                                null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null
                                        ));

                                        // If that fails, THAI with THAI_PHU is checked once, in a
                                        // single rule.
                                        if (!passedAllRules(rules, req)) {

                                            // Cung.ketHop receives both Cung.getTuHop results
                                            // here, the one place in this method where it gets
                                            // more than one. The single rule is checked against
                                            // whatever set it returns.
                                            rules = new ArrayList<>();
                                            // thai tu
                                            rules.add(new Rule("R_2004", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                    null,
                                                    new Sao[]{Sao.THAI, Sao.THAI_PHU},
                                                    Cung.ketHop(Cung.getTuHop(cungTuoi), Cung.getTuHop(cungTieuHan)),
                                                    null, null, 0,
                                                    null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null
                                            ));

                                            // Last resort of this tier: THAI with HI_THAN around
                                            // either palace, checked one at a time.
                                            if (!passedAllRules(rules, req)) {

                                                // Reassigns the same rules variable on each pass.
                                                // The variable is not read after the loop, so
                                                // nothing carries into later tiers.
                                                for (Cung cungCan : Arrays.asList(cungTuoi, cungTieuHan)) {
                                                    // cắt theo các tổ hợp VÀ cơ bản
                                                    rules = new ArrayList<>();

                                                    // thai hi than
                                                    rules.add(new Rule("R_2005", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                            null,
                                                            new Sao[]{Sao.THAI, Sao.HI_THAN},
                                                            Cung.ketHop(Cung.getTuHop(cungCan)),
                                                            null, null, 0,
                                                            null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null
                                                    ));

                                                    // The first palace where THAI with HI_THAN holds
                                                    // ends the search.
                                                    if (passedAllRules(rules, req)) {
                                                        isHopLeTrong10Nam = true;
                                                        break;
                                                    }
                                                }
                                            } else {
                                                // Reached when the combined THAI with THAI_PHU rule
                                                // held.
                                                isHopLeTrong10Nam = true;
                                            }
                                        } else {
                                            // Reached when THAI held around both palaces.
                                            isHopLeTrong10Nam = true;
                                        }
                                    }

                                    if (isHopLeTrong10Nam) {
                                        result.add(
                                                res.getString(R.string.msg_nam_co_the_sinh_con,
                                                        res.getString(Utils.getResId("nam_am_lich_" + tuoi2.getId(), R.string.class)), tuoi));
                                    } else {


                                        // Eighth tier, gated on HI_THAN plus the DAO_HOA,
                                        // HONG_LOAN pair in the four fixed palaces.
                                        Rule rule_10_8 = new Rule("R_2006", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                null,
                                                new Sao[]{Sao.HI_THAN},
                                                new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH, Cung.THIEN_DI},
                                                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN},
                                                new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH, Cung.THIEN_DI},
                                                1,
                                                null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null
                                        );

                                        if (service.kiemTraRule(req.getLaSo(), rule_10_8, req)) {
                                            List<Rule> rules;


                                            // THAI and THIEN_DONG together, in one rule, around
                                            // either palace. The loop variable is named cungTu
                                            // here but plays the same role as cungCan above.
                                            for (Cung cungTu : Arrays.asList(cungTuoi, cungTieuHan)) {
                                                rules = new ArrayList<>();
                                                rules.add(new Rule("R_2007", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                        null,
                                                        new Sao[]{Sao.THAI, Sao.THIEN_DONG},
                                                        Cung.ketHop(Cung.getTuHop(cungTu)),
                                                        null, null, 0,
                                                        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null)
                                                );

                                                if (passedAllRules(rules, req)) {
                                                    isHopLeTrong10Nam = true;
                                                    break;
                                                }
                                            }
                                        }

                                        if (isHopLeTrong10Nam) {
                                            result.add(
                                                    res.getString(R.string.msg_nam_co_the_sinh_con,
                                                            res.getString(Utils.getResId("nam_am_lich_" + tuoi2.getId(), R.string.class)), tuoi));
                                        } else {


                                            // Ninth tier, gated on THAI and THIEN_DONG together in
                                            // the four fixed palaces.
                                            Rule rule_10_9 = new Rule("R_2008", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                    null,
                                                    new Sao[]{Sao.THAI, Sao.THIEN_DONG},
                                                    new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH, Cung.THIEN_DI},
                                                    null, null, 0,
                                                    null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null
                                            );

                                            if (service.kiemTraRule(req.getLaSo(), rule_10_9, req)) {
                                                List<Rule> rules;


                                                // Each palace needs both the DAO_HOA, HONG_LOAN pair
                                                // and HI_THAN around it. One palace meeting both
                                                // ends the loop.
                                                for (Cung cungTu : Arrays.asList(cungTuoi, cungTieuHan)) {
                                                    rules = new ArrayList<>();
                                                    rules.add(new Rule("R_2009", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                            null, null, null,
                                                            new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN},
                                                            Cung.ketHop(Cung.getTuHop(cungTu)),
                                                            1,
                                                            null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
                                                    rules.add(new Rule("R_2010", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                            null,
                                                            new Sao[]{Sao.HI_THAN},
                                                            Cung.ketHop(Cung.getTuHop(cungTu)),
                                                            null, null, 0,
                                                            null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null)
                                                    );

                                                    // Both rules in the list must hold for the same
                                                    // palace. A match split across the two palaces does
                                                    // not count.
                                                    if (passedAllRules(rules, req)) {
                                                        isHopLeTrong10Nam = true;
                                                        break;
                                                    }
                                                }
                                            }

                                            if (isHopLeTrong10Nam) {
                                                result.add(
                                                        res.getString(R.string.msg_nam_co_the_sinh_con,
                                                                res.getString(Utils.getResId("nam_am_lich_" + tuoi2.getId(), R.string.class)), tuoi));
                                            } else {


                                                // Tenth tier, gated on THAI and HI_THAN. Its
                                                // per-palace pair of checks uses THIEN_DONG where
                                                // the ninth tier used HI_THAN.
                                                Rule rule_10_10 = new Rule("R_2011", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                        null,
                                                        new Sao[]{Sao.THAI, Sao.HI_THAN},
                                                        new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH, Cung.THIEN_DI},
                                                        null, null, 0,
                                                        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null
                                                );

                                                if (service.kiemTraRule(req.getLaSo(), rule_10_10, req)) {
                                                    List<Rule> rules;


                                                    for (Cung cungTu : Arrays.asList(cungTuoi, cungTieuHan)) {
                                                        rules = new ArrayList<>();
                                                        rules.add(new Rule("R_2012", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                                null, null, null,
                                                                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN},
                                                                Cung.ketHop(Cung.getTuHop(cungTu)),
                                                                1,
                                                                null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
                                                        rules.add(new Rule("R_2013", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                                null,
                                                                new Sao[]{Sao.THIEN_DONG},
                                                                Cung.ketHop(Cung.getTuHop(cungTu)),
                                                                null, null, 0,
                                                                null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null)
                                                        );

                                                        if (passedAllRules(rules, req)) {
                                                            isHopLeTrong10Nam = true;
                                                            break;
                                                        }
                                                    }
                                                }

                                                if (isHopLeTrong10Nam) {
                                                    result.add(
                                                            res.getString(R.string.msg_nam_co_the_sinh_con,
                                                                    res.getString(Utils.getResId("nam_am_lich_" + tuoi2.getId(), R.string.class)), tuoi));
                                                } else {


                                                    // Eleventh tier, gated on THIEN_DONG and HI_THAN.
                                                    // Each palace is checked for the DAO_HOA, HONG_LOAN
                                                    // pair and for THAI.
                                                    Rule rule_10_11 = new Rule("R_2014", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                            null,
                                                            new Sao[]{Sao.THIEN_DONG, Sao.HI_THAN},
                                                            new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH, Cung.THIEN_DI},
                                                            null, null, 0,
                                                            null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null
                                                    );

                                                    if (service.kiemTraRule(req.getLaSo(), rule_10_11, req)) {
                                                        List<Rule> rules;


                                                        for (Cung cungTu : Arrays.asList(cungTuoi, cungTieuHan)) {
                                                            rules = new ArrayList<>();
                                                            rules.add(new Rule("R_2015", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                                    null, null, null,
                                                                    new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN},
                                                                    Cung.ketHop(Cung.getTuHop(cungTu)),
                                                                    1,
                                                                    null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
                                                            rules.add(new Rule("R_2016", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                                    null,
                                                                    new Sao[]{Sao.THAI},
                                                                    Cung.ketHop(Cung.getTuHop(cungTu)),
                                                                    null, null, 0,
                                                                    null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null)
                                                            );

                                                            if (passedAllRules(rules, req)) {
                                                                isHopLeTrong10Nam = true;
                                                                break;
                                                            }
                                                        }
                                                    }

                                                    if (isHopLeTrong10Nam) {
                                                        result.add(
                                                                res.getString(R.string.msg_nam_co_the_sinh_con,
                                                                        res.getString(Utils.getResId("nam_am_lich_" + tuoi2.getId(), R.string.class)), tuoi));
                                                    } else {


                                                        // Twelfth tier, gated on THAI_PHU and HI_THAN. Its
                                                        // per-palace checks are the same as the tenth
                                                        // tier's.
                                                        Rule rule_10_12 = new Rule("R_2017", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                                null,
                                                                new Sao[]{Sao.THAI_PHU, Sao.HI_THAN},
                                                                new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH, Cung.THIEN_DI},
                                                                null, null, 0,
                                                                null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null
                                                        );

                                                        if (service.kiemTraRule(req.getLaSo(), rule_10_12, req)) {
                                                            List<Rule> rules;


                                                            for (Cung cungTu : Arrays.asList(cungTuoi, cungTieuHan)) {
                                                                rules = new ArrayList<>();
                                                                rules.add(new Rule("R_2018", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                                        null, null, null,
                                                                        new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN},
                                                                        Cung.ketHop(Cung.getTuHop(cungTu)),
                                                                        1,
                                                                        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
                                                                rules.add(new Rule("R_2019", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                                        null,
                                                                        new Sao[]{Sao.THIEN_DONG},
                                                                        Cung.ketHop(Cung.getTuHop(cungTu)),
                                                                        null, null, 0,
                                                                        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null)
                                                                );

                                                                if (passedAllRules(rules, req))

                                                                {
                                                                    isHopLeTrong10Nam = true;
                                                                    break;
                                                                }
                                                            }
                                                        }

                                                        if (isHopLeTrong10Nam) {
                                                            result.add(
                                                                    res.getString(R.string.msg_nam_co_the_sinh_con,
                                                                            res.getString(Utils.getResId("nam_am_lich_" + tuoi2.getId(), R.string.class)), tuoi));
                                                        } else {


                                                            // Thirteenth tier, gated on THIEN_DONG and HI_THAN
                                                            // plus the DAO_HOA, HONG_LOAN pair.
                                                            Rule rule_10_13 = new Rule("R_2020", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                                    null,
                                                                    new Sao[]{Sao.THIEN_DONG, Sao.HI_THAN},
                                                                    new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH, Cung.THIEN_DI},
                                                                    new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN},
                                                                    new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH, Cung.THIEN_DI},
                                                                    1,
                                                                    null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null
                                                            );

                                                            if (service.kiemTraRule(req.getLaSo(), rule_10_13, req)) {
                                                                // As in the seventh tier, THAI must hold around
                                                                // cungTuoi and around cungTieuHan together. There is
                                                                // no per-palace loop here.
                                                                List<Rule> rules = new ArrayList<>();


                                                                rules.add(new Rule("R_2021", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                                        null,
                                                                        new Sao[]{Sao.THAI},
                                                                        Cung.ketHop(Cung.getTuHop(cungTuoi)),
                                                                        null, null, 0,
                                                                        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null)
                                                                );
                                                                // Paired with the rule above in one list, so a miss
                                                                // around either palace fails the tier.
                                                                rules.add(new Rule("R_2022", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                                        null,
                                                                        new Sao[]{Sao.THAI},
                                                                        Cung.ketHop(Cung.getTuHop(cungTieuHan)),
                                                                        null, null, 0,
                                                                        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null)
                                                                );

                                                                // No fallback follows. A miss here goes straight to
                                                                // the last tier.
                                                                if (passedAllRules(rules, req))

                                                                {
                                                                    isHopLeTrong10Nam = true;
                                                                }
                                                            }

                                                            if (isHopLeTrong10Nam) {
                                                                result.add(
                                                                        res.getString(R.string.msg_nam_co_the_sinh_con,
                                                                                res.getString(Utils.getResId("nam_am_lich_" + tuoi2.getId(), R.string.class)), tuoi));
                                                            } else {


                                                                // Last tier, gated on HI_THAN, THAI and THAI_PHU in
                                                                // one rule over the four fixed palaces.
                                                                Rule rule_10_14 = new Rule("R_2023", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                                        null,
                                                                        new Sao[]{Sao.HI_THAN, Sao.THAI, Sao.THAI_PHU},
                                                                        new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH, Cung.THIEN_DI},
                                                                        null, null, 0,
                                                                        null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null
                                                                );

                                                                if (service.kiemTraRule(req.getLaSo(), rule_10_14, req)) {
                                                                    List<Rule> rules = new ArrayList<>();


                                                                    // The same three stars must hold around both
                                                                    // palaces.
                                                                    rules.add(new Rule("R_2024", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                                            null,
                                                                            new Sao[]{Sao.HI_THAN, Sao.THAI, Sao.THAI_PHU},
                                                                            Cung.ketHop(Cung.getTuHop(cungTuoi)),
                                                                            null, null, 0,
                                                                            null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null)
                                                                    );
                                                                    // Second half of the both-palaces check with the
                                                                    // three stars.
                                                                    rules.add(new Rule("R_2025", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                                            null,
                                                                            new Sao[]{Sao.HI_THAN, Sao.THAI, Sao.THAI_PHU},
                                                                            Cung.ketHop(Cung.getTuHop(cungTieuHan)),
                                                                            null, null, 0,
                                                                            null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null)
                                                                    );

                                                                    // Fallback: the DAO_HOA, HONG_LOAN pair around both
                                                                    // palaces. Either list holding sets the flag.
                                                                    if (!passedAllRules(rules, req)) {
                                                                        rules = new ArrayList<>();
                                                                        // The pair's rule around cungTuoi. The next rule
                                                                        // covers cungTieuHan, and both must hold.
                                                                        rules.add(new Rule("R_2026", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                                                null,
                                                                                null,
                                                                                null,
                                                                                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN},
                                                                                Cung.ketHop(Cung.getTuHop(cungTuoi)),
                                                                                1,
                                                                                null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null));
                                                                        rules.add(new Rule("R_2027", RuleType.MENH, R.string.vo_chinh_dieu_dummy,
                                                                                null,
                                                                                null,
                                                                                null,
                                                                                new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN},
                                                                                Cung.ketHop(Cung.getTuHop(cungTieuHan)),
                                                                                1,
                                                                                null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null)
                                                                        );

                                                                        if (passedAllRules(rules, req))

                                                                        {
                                                                            isHopLeTrong10Nam = true;
                                                                        }
                                                                    } else {
                                                                        // Reached when the three-star rule held around both
                                                                        // palaces.
                                                                        isHopLeTrong10Nam = true;
                                                                    }
                                                                }

                                                                if (isHopLeTrong10Nam) {
                                                                    result.add(
                                                                            res.getString(R.string.msg_nam_co_the_sinh_con,
                                                                                    res.getString(Utils.getResId("nam_am_lich_" + tuoi2.getId(), R.string.class)), tuoi));
                                                                } else {
                                                                    // Written only when every gate failed, or when no
                                                                    // list under a passing gate held. It takes the same
                                                                    // year-name and age arguments as the success
                                                                    // message.
                                                                    result.add(
                                                                            res.getString(R.string.msg_nam_it_co_the_sinh_con,
                                                                                    res.getString(Utils.getResId("nam_am_lich_" + tuoi2.getId(), R.string.class)), tuoi));
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // One entry per year in loop order, or the single early message.
        return result;
    }


    /**
     * Returns true when every rule in the list passes kiemTraRule against req's chart. It stops at
     * the first failure, so later rules are not evaluated, and an empty list returns true. Callers
     * rely on this conjunction: putting two rules in one list means both must hold, while trying
     * lists one after another gives an either-or.
     */
    private boolean passedAllRules(List<Rule> rules, ThongTinCaNhan req) {
        // A fresh service for each call, separate from the one doanNamSinhCon uses for the gates.
        LyGiaiLaSoService service = new LyGiaiLaSoService();
        // Rules run in list order, and the first false result returns at once.
        for (Rule rule : rules) {
            if (!service.kiemTraRule(req.getLaSo(), rule, req)) {
                return false;
            }
        }
        return true;
    }

}
