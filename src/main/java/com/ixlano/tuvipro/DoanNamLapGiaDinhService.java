/*
 * Produces one message per lunar year for the current year and the next three, each saying whether
 * that year can or can less likely bring marriage. It starts from the person's lunar age and the
 * LaSo's cuc id to find a starting Cung and a step within it. For each year it derives two
 * reference Cung values and runs a fixed sequence of rule checks through LyGiaiLaSoService. The
 * first check that decides a year adds its message and skips the rest. The private kiemTraDiem
 * adds up the points of the rules that match.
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
import java.util.List;

public class DoanNamLapGiaDinhService {

    // predicts, for the current lunar year and the next three, whether marriage is likely
    public List<String> doanNamLapGiaDinh(long currentTime, ThongTinCaNhan thongTinCaNhan, Resources resources) {
        List<String> result = new ArrayList<>();
        LyGiaiLaSoService lyGiaiLaSoService = new LyGiaiLaSoService();

        int namHienTai = Utils.getLunarYear(currentTime);
        int tuoiLunarHienTai = ((namHienTai - thongTinCaNhan.getNamSinh()) <= 0 ? (namHienTai - thongTinCaNhan.getNamSinh() + 60) : (namHienTai - thongTinCaNhan.getNamSinh())) + 1;
        int soBatDau = thongTinCaNhan.getLaSo().getCuc().getId();

        // Age 26 gives basicUnit 2 and bonusUnit 6; the early return is decided on the original
        // tens digit, before the decrement below.
        int basicUnit = tuoiLunarHienTai / 10;
        int bonusUnit = tuoiLunarHienTai % 10;
        if (basicUnit == 0) {
            // too young to marry
            result.add(resources.getString(R.string.msg_qua_nho_tuoi_de_lap_gia_dinh));
            return result;
        }
        Cung cung = null;
        int i = 0;
        // With soBatDau 4, age 26 keeps basicUnit 2 and soCuaCungCao is 24; with soBatDau 7, bonus
        // 6 < 7 drops it to 1, so soCuaCungCao is 17 and the first soTangThem is 9.
        if (bonusUnit < soBatDau) {
            basicUnit -= 1;
        }
        // Direction of the LaSo: forward counts basicUnit Cung steps up from MENH, otherwise down,
        // with +12 keeping the id positive before normalizing.
        boolean chieuLaSo = thongTinCaNhan.getLaSo().chieuThuan();
        if (chieuLaSo) {
            cung = Cung.get(Cung.MENH.getId() + basicUnit);
        } else {
            cung = Cung.get(Cung.normalizeId(Cung.MENH.getId() - basicUnit + 12));
        }
        int soCuaCungCao = basicUnit*10 + soBatDau;
        // Each pass adds exactly one message, so the result always holds four entries unless the
        // early return above fired.
        for (i = 0; i <= 3; ++i) {
            int tuoiCaNhan = tuoiLunarHienTai + i;
            // Starts between 0 and 9 for soBatDau from 0 to 10 and rises by one per year; on
            // reaching 10 the Cung moves one step in the LaSo direction and it resets to 0, so it
            // stays a valid index into VI_TRI_LNDH.
            int soTangThem = tuoiCaNhan - soCuaCungCao;
            if (soTangThem == 10) {
                if (chieuLaSo) {
                    cung = Cung.get(cung.getId() + 1);
                } else {
                    cung = Cung.get(Cung.normalizeId(cung.getId() - 1));
                }
                soCuaCungCao += 10;
                soTangThem = 0;
            }

            int cungIdThamChieu = 0;
            // The offset runs against the LaSo direction, and the single ±12 correction brings the
            // id back into 1..12.
            if (chieuLaSo) {
                cungIdThamChieu = cung.getId() - UtilService.VI_TRI_LNDH[soTangThem];
                if (cungIdThamChieu <= 0) {
                    cungIdThamChieu += 12;
                }
            } else {
                cungIdThamChieu = cung.getId() + UtilService.VI_TRI_LNDH[soTangThem];
                if (cungIdThamChieu > 12) {
                    cungIdThamChieu -= 12;
                }
            }

            Cung cungTuoi = Cung.get(cungIdThamChieu);
            // Year positions past 60 wrap back to the start of the cycle, e.g. 59 + 3 = 62 becomes
            // 2.
            Tuoi tuoi = Tuoi.get(namHienTai + i > 60 ? namHienTai + i - 60 : namHienTai + i);
            Sao sao = Sao.getChiTieuHan(tuoi.getChi());
            // The LaSo table row for this Sao, read at column VT_3_CUNG, gives the Cung id used as
            // the second reference point.
            Cung cungTieuHan = Cung.get(thongTinCaNhan.getLaSo().laso[sao.getId()][LaSo.VT_3_CUNG]);

            // This one-off rule, with the year's Sao, is checked first; a match settles the year
            // as favourable.
            Rule rule = new Rule("R_1973", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN, Sao.HI_THAN}, new Cung[]{Cung.MENH, Cung.QUAN_LOC, Cung.TAI_BACH, Cung.THIEN_DI},
                    new Sao[]{sao}, new Cung[]{Cung.PHU_MAU, Cung.HUYNH_DE}, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null);
            if (lyGiaiLaSoService.kiemTraRule(thongTinCaNhan.getLaSo(), rule, thongTinCaNhan)) {
                result.add(resources.getString(R.string.msg_nam_co_the_lap_gia_dinh, resources.getString(Utils.getResId("nam_am_lich_" + tuoi.getId(), R.string.class)), tuoiCaNhan));
                continue;
            }


            // TIEU CHUAN TAM HOP
            List<Rule> tamHopRules = new ArrayList<>();
            tamHopRules.addAll(UtilService.createCungTamHopRules(cungTuoi, new Sao[]{Sao.HI_THAN}));
            tamHopRules.addAll(UtilService.createCungTamHopRules(cungTieuHan, new Sao[]{Sao.HI_THAN}));
            // Any positive total from the tam hop rules for either reference Cung is enough.
            int tongDiemTamHop = kiemTraDiem(tamHopRules, thongTinCaNhan);
            if (tongDiemTamHop > 0) {
                result.add(resources.getString(R.string.msg_nam_co_the_lap_gia_dinh, resources.getString(Utils.getResId("nam_am_lich_" + tuoi.getId(), R.string.class)), tuoiCaNhan));
                continue;
            }

            // TIEU CHUAN DOI CUNG
            List<Rule> gocRules = new ArrayList<>();

            // Takes the Cung on each side of both reference Cung, at one point per matching rule,
            // and needs a total of at least 2.
            int doiNguXuoi = cungTuoi.getId()+1;
            int doiNguNguoc = cungTuoi.getId()-1;
            gocRules.addAll(UtilService.createCungGocRules(Cung.get(Cung.normalizeId(doiNguXuoi)), new Sao[]{Sao.HI_THAN}, 1));
            gocRules.addAll(UtilService.createCungGocRules(Cung.get(Cung.normalizeId(doiNguNguoc)), new Sao[]{Sao.HI_THAN}, 1));

            int i2Xuoi = cungTieuHan.getId()+1;
            int i2Nguoc = cungTieuHan.getId()-1;
            gocRules.addAll(UtilService.createCungGocRules(Cung.get(Cung.normalizeId(i2Xuoi)), new Sao[]{Sao.HI_THAN}, 1));
            gocRules.addAll(UtilService.createCungGocRules(Cung.get(Cung.normalizeId(i2Nguoc)), new Sao[]{Sao.HI_THAN}, 1));

            int tangDiemDoiCung = 2;
            int tongDiemDoiCung = kiemTraDiem(gocRules, thongTinCaNhan);
            if (tangDiemDoiCung <= tongDiemDoiCung) {
                result.add(resources.getString(R.string.msg_nam_co_the_lap_gia_dinh, resources.getString(Utils.getResId("nam_am_lich_" + tuoi.getId(), R.string.class)), tuoiCaNhan));
                continue;
            }

            // TIEU CHUAN DOI CUNG 2
            List<Rule> gocRules2 = new ArrayList<>();

            gocRules2.addAll(UtilService.createCungGocRules(Cung.MENH, new Sao[]{Sao.HI_THAN}, 2));
            gocRules2.addAll(UtilService.createCungGocRules(cung, new Sao[]{Sao.HI_THAN}, 2));

            int tongDiemDoiCung2 = kiemTraDiem(gocRules2, thongTinCaNhan);
            // Unlike the other score checks, a total below the threshold here settles the year as
            // less likely.
            if (tangDiemDoiCung > tongDiemDoiCung2) {
                result.add(resources.getString(R.string.msg_nam_it_co_the_lap_gia_dinh, resources.getString(Utils.getResId("nam_am_lich_" + tuoi.getId(), R.string.class)), tuoiCaNhan));
                continue;
            }

            // TIEU CHUAN DAO HONG VA CUA CHINH NO
            List<Rule> gocRules3 = new ArrayList<>();

            // Base rules here are worth 2 points, so one base match alone meets the threshold of
            // 2.
            gocRules3.addAll(UtilService.createCungGocRules(cungTuoi, new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, 2));
            gocRules3.addAll(UtilService.createCungTuHopExcludeCungGocRules(cungTuoi, new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}));
            gocRules3.addAll(UtilService.createCungGocRules(cungTieuHan, new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}, 2));
            gocRules3.addAll(UtilService.createCungTuHopExcludeCungGocRules(cungTieuHan, new Sao[]{Sao.DAO_HOA, Sao.HONG_LOAN}));

            int tongDiemDoiCung3 = kiemTraDiem(gocRules3, thongTinCaNhan);
            if (tangDiemDoiCung <= tongDiemDoiCung3) {
                result.add(resources.getString(R.string.msg_nam_co_the_lap_gia_dinh, resources.getString(Utils.getResId("nam_am_lich_" + tuoi.getId(), R.string.class)), tuoiCaNhan));
                continue;
            }

            // Reached only when no earlier check decided the year.
            result.add(resources.getString(R.string.msg_nam_it_co_the_lap_gia_dinh, resources.getString(Utils.getResId("nam_am_lich_" + tuoi.getId(), R.string.class)), tuoiCaNhan));
        }

        return result;
    }

    /**
     * Returns the sum of getDiem over the matching rules; an empty list or no matches gives 0.
     */
    private int kiemTraDiem(List<Rule> rules, ThongTinCaNhan thongTinCaNhan) {
        LyGiaiLaSoService lyGiaiLaSoService = new LyGiaiLaSoService();
        int diem = 0;
        for (Rule rule: rules) {
            boolean match = lyGiaiLaSoService.kiemTraRule(thongTinCaNhan.getLaSo(), rule, thongTinCaNhan);
            if (match) {
                diem += rule.getDiem();
            }
        }
        return diem;
    }
}
