/*
 * Evaluates static tables of TTRule objects against a person's LaSoTuTru chart and turns each
 * matching rule into a KetQuaKiemTraRule carrying a localized string. Two instance fields,
 * thanVuong and dungThan, are first derived by calculateThan_DungThan and then used as filters by
 * kiemTraRule, so that method must run before find_CachCuc or any check that enables those
 * filters; lyGiaiLaSoTuTru calls it itself. kiemTraRule is the single recursive matcher: it tests
 * a rule's star-position, NhanNguyen, gender and XungKhac conditions and recurses into nested
 * all-of, count-of and none-of sub-rules. Rules with a DaiVan or LuuNien sub-rule are expanded by
 * layKetQuaKiemTraRule into charts with an extra fifth or sixth pillar per period and per age. The
 * full rule list and the dung than list are cached in static fields of Utils and shared by every
 * instance.
 */
package com.ixlano.tuvipro;

import android.content.res.Resources;

import com.ixlano.tuvipro.constant.GioiTinh;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.tutru.TTSao;
import com.ixlano.tuvipro.constant.tutru.ViTriTTSao;
import com.ixlano.tuvipro.constant.tutru.XungKhac;
import com.ixlano.tuvipro.model.KetQuaKiemTraRule;
import com.ixlano.tuvipro.model.ThongTinCaNhan;
import com.ixlano.tuvipro.model.tutru.LaSoTuTru;
import com.ixlano.tuvipro.model.tutru.NhanNguyen;
import com.ixlano.tuvipro.model.tutru.NhanNguyenRule;
import com.ixlano.tuvipro.model.tutru.TTRule;
import com.ixlano.tuvipro.model.tutru.TTRuleCachCuc;
import com.ixlano.tuvipro.model.tutru.TTRuleDefinition1;
import com.ixlano.tuvipro.model.tutru.TTRuleDefinitionTieuVan1;
import com.ixlano.tuvipro.model.tutru.TTRuleDefinitionTieuVan2;
import com.ixlano.tuvipro.model.tutru.TTRuleDefinitionTieuVan3;
import com.ixlano.tuvipro.model.tutru.TTRuleDefinitionTieuVan4;
import com.ixlano.tuvipro.model.tutru.TTRuleDefinition_ForDebug;
import com.ixlano.tuvipro.model.tutru.TTRuleDienTrach1;
import com.ixlano.tuvipro.model.tutru.TTRuleDungThan1;
import com.ixlano.tuvipro.model.tutru.TTRuleDungThan2;
import com.ixlano.tuvipro.model.tutru.TTRuleDungThan3;
import com.ixlano.tuvipro.model.tutru.TTRuleDungThan4;
import com.ixlano.tuvipro.model.tutru.TTRuleDungThan5;
import com.ixlano.tuvipro.model.tutru.TTRuleDungThan6;
import com.ixlano.tuvipro.model.tutru.TTRuleDungThan7;
import com.ixlano.tuvipro.model.tutru.TTRuleHuynhDe1;
import com.ixlano.tuvipro.model.tutru.TTRuleOngBaChaMe1;
import com.ixlano.tuvipro.model.tutru.TTRuleOngBaChaMe2;
import com.ixlano.tuvipro.model.tutru.TTRulePhuThe1;
import com.ixlano.tuvipro.model.tutru.TTRuleQuanLoc1;
import com.ixlano.tuvipro.model.tutru.TTRuleQuanLoc2;
import com.ixlano.tuvipro.model.tutru.TTRuleTatAch1;
import com.ixlano.tuvipro.model.tutru.TTRuleTuDuc1;
import com.ixlano.tuvipro.model.tutru.TTRuleVuongNhuoc1;
import com.ixlano.tuvipro.model.tutru.TTSaoRule;
import com.ixlano.tuvipro.model.tutru.Tru;
import com.ixlano.tuvipro.model.tutru.XungKhacRule;
import com.ixlano.tuvipro.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class LyGiaiLaSoTuTruService {
   /**
    * Strength flag read by kiemTraRule when its first argument is true; it stays false until
    * calculateThan_DungThan finds a matching VuongNhuoc rule, and a later call that finds none
    * keeps the old value.
    */
   private boolean thanVuong = false;
   /**
    * Compared by identity against each rule's dung than array; while it is null, rules naming
    * specific dung than values never pass that filter.
    */
   private TTSao dungThan = null;

   public boolean isThanVuong() {
      return this.thanVuong;
   }

   public TTSao getDungThan() {
      return this.dungThan;
   }

   /**
    * Returns the text of the first TTRuleCachCuc rule, in table order, that passes kiemTraRule
    * with both strength and dung than filters on, or null when none passes. The filters read the
    * current fields, so calculateThan_DungThan should already have run on the same chart. Both
    * period flags are false here, so a rule that configures a DaiVan or LuuNien sub-rule throws
    * once its other conditions pass.
    */
   public String find_CachCuc(ThongTinCaNhan thongTinCaNhan, Resources resources) {
      LaSoTuTru info = thongTinCaNhan.getLaSoTuTru();
      List<TTRule> rules = new ArrayList(TTRuleCachCuc.rules.size());
      rules.addAll(TTRuleCachCuc.rules);
      Iterator<TTRule> iterator = rules.iterator();

      TTRule rule;
      boolean timThay;
      // The loop ends either by returning null when the table is exhausted or with rule holding
      // the first match.
      do {
         if(!iterator.hasNext()) {
            return null;
         }

         rule = iterator.next();
         timThay = this.kiemTraRule(true, true, rule, info, resources, false, false);
      } while(!timThay);

      return resources.getString(rule.getTextId());
   }

   /**
    * Two passes over static tables, each stopping at its first match. The first runs with both
    * filters off and sets thanVuong from the matching rule; the second runs with only the strength
    * filter on, so it sees the thanVuong just chosen, and takes the first entry of the matching
    * rule's dung than array. A pass with no match leaves its field unchanged.
    */
   public void calculateThan_DungThan(ThongTinCaNhan thongTinCaNhan, Resources resources) {
      LaSoTuTru info = thongTinCaNhan.getLaSoTuTru();
      List<TTRule> rules = new ArrayList(TTRuleVuongNhuoc1.rules.size());
      rules.addAll(TTRuleVuongNhuoc1.rules);
      Iterator<TTRule> vuongNhuocIterator = rules.iterator();

      while(vuongNhuocIterator.hasNext()) {
         TTRule rule = vuongNhuocIterator.next();
         boolean timThay = this.kiemTraRule(false, false, rule, info, resources, false, false);
         if(timThay) {
            // Rules that can match here must carry a non-null strength value, because the Boolean
            // is unboxed.
            this.thanVuong = rule.getThanVuongRule().booleanValue();
            break;
         }
      }

      // Built once into a static list shared by every instance; the order of the seven groups sets
      // match priority, since the loop below stops at the first hit.
      if(Utils.ALL_DUNG_THAN_TT_RULES == null) {
         Utils.ALL_DUNG_THAN_TT_RULES = new ArrayList(TTRuleDungThan1.rules.size() + TTRuleDungThan2.rules.size() + TTRuleDungThan3.rules.size() + TTRuleDungThan4.rules.size() + TTRuleDungThan5.rules.size() + TTRuleDungThan6.rules.size() + TTRuleDungThan7.rules.size());
         Utils.ALL_DUNG_THAN_TT_RULES.addAll(TTRuleDungThan1.rules);
         Utils.ALL_DUNG_THAN_TT_RULES.addAll(TTRuleDungThan2.rules);
         Utils.ALL_DUNG_THAN_TT_RULES.addAll(TTRuleDungThan3.rules);
         Utils.ALL_DUNG_THAN_TT_RULES.addAll(TTRuleDungThan4.rules);
         Utils.ALL_DUNG_THAN_TT_RULES.addAll(TTRuleDungThan5.rules);
         Utils.ALL_DUNG_THAN_TT_RULES.addAll(TTRuleDungThan6.rules);
         Utils.ALL_DUNG_THAN_TT_RULES.addAll(TTRuleDungThan7.rules);
      }

      Iterator dungThanIterator = Utils.ALL_DUNG_THAN_TT_RULES.iterator();

      while(dungThanIterator.hasNext()) {
         TTRule rule = (TTRule)dungThanIterator.next();
         // Strength filter on so only rules agreeing with the thanVuong set above can win; dung
         // than filter off because dungThan is the value being chosen.
         boolean timThay = this.kiemTraRule(true, false, rule, info, resources, false, false);
         if(timThay) {
            // Only the first element is used, so rules in these groups need a non-empty array.
            this.dungThan = rule.getDungThanRule()[0];
            break;
         }
      }

   }

   /**
    * Full interpretation: derives thanVuong and dungThan first, then evaluates every rule of the
    * chosen list with both filters on and merges each rule's results into one list in rule order.
    */
   public List<KetQuaKiemTraRule> lyGiaiLaSoTuTru(ThongTinCaNhan thongTinCaNhan, Resources resources) {
      List<KetQuaKiemTraRule> result = new ArrayList();
      LaSoTuTru info = thongTinCaNhan.getLaSoTuTru();
      this.calculateThan_DungThan(thongTinCaNhan, resources);
      // The full list is used unless either Utils chart test is true and Utils.isQHD_PHONE is
      // false; only in that case does the reduced list from getSomeRules_For_Faked_QHD apply.
      List<TTRule> rules = (!Utils.isNgo_8_4_NhamTuat(thongTinCaNhan) && !Utils.isThin_7_8_GiapTuat(thongTinCaNhan))?this.getAllTTRules():(Utils.isQHD_PHONE()?this.getAllTTRules():this.getSomeRules_For_Faked_QHD());
      // Created once per call and passed to every merge, not renewed per rule.
      HashMap<KetQuaKiemTraRule, Integer> coTheThayTheMap = new HashMap();
      Iterator<TTRule> iterator = rules.iterator();

      while(iterator.hasNext()) {
         TTRule rule = iterator.next();
         List<KetQuaKiemTraRule> ketQuas = this.layKetQuaKiemTraRule(true, true, rule, info, resources);
         Utils.addNotExistFoundRules(result, ketQuas, coTheThayTheMap);
      }

      return result;
   }

   /**
    * Expands one rule into zero or more results. A rule with neither sub-rule is checked once on
    * the chart as given, giving at most one result with ages 0 to 0 and the rule's own category
    * and text. A DaiVan-only rule is checked on eleven five-pillar charts, one per period, and a
    * LuuNien rule on six-pillar charts, one per age; each match yields a result with the
    * sub-rule's text.
    */
   private List<KetQuaKiemTraRule> layKetQuaKiemTraRule(boolean kiemTraThanVuong, boolean kiemTraDungThan, TTRule rule, LaSoTuTru info, Resources resources) {
      List<KetQuaKiemTraRule> ketQuas = new ArrayList();
      TTRule daiVan = rule.getDaiVan();
      TTRule luuNien = rule.getLuuNien();
      boolean coDaiVan = daiVan != null;
      boolean coLuuNien = luuNien != null;
      boolean timThay;
      if(coDaiVan || coLuuNien) {
         int tuoiDau;
         ArrayList thapNhiDiaChi;
         if(coDaiVan && !coLuuNien) {
            List truDaiVan = info.getTruDaiVan();
            // Entry 0 of the period list only supplies the age where period 1 begins, one past its
            // end age: an end age of 5 gives tuoiDau 6.
            tuoiDau = ((Tru)truDaiVan.get(0)).getTuoiCuoiDaiVan() + 1;
            thapNhiDiaChi = new ArrayList();
            thapNhiDiaChi.addAll(info.getTruLuuNien());
            thapNhiDiaChi.addAll(info.getTruLuuNien());
            thapNhiDiaChi.addAll(info.getTruLuuNien());

            // Periods 1 to 11 are read, so the period list must hold at least 12 entries.
            for(int stt = 1; stt <= 11; ++stt) {
               Tru truDaiVanValue = (Tru)truDaiVan.get(stt);
               // A fresh chart per period with year, month, day and hour pillars plus the period
               // pillar as the fifth, so pillar checks run over the period too while the gender
               // check still reads pillar 0.
               LaSoTuTru infoCopyDaiVan = new LaSoTuTru();
               infoCopyDaiVan.getTruList().add(info.getTruNam());
               infoCopyDaiVan.getTruList().add(info.getTruThang());
               infoCopyDaiVan.getTruList().add(info.getTruNgay());
               infoCopyDaiVan.getTruList().add(info.getTruGio());
               infoCopyDaiVan.getTruList().add(truDaiVanValue);
               // With coDaiVan true, kiemTraRule on the parent already recurses into its DaiVan
               // sub-rule, so timThay2 repeats that check; it only runs when timThay1 holds.
               boolean timThay1 = this.kiemTraRule(kiemTraThanVuong, kiemTraDungThan, rule, infoCopyDaiVan, resources, coDaiVan, coLuuNien);
               boolean timThay2 = timThay1 && this.kiemTraRule(kiemTraThanVuong, kiemTraDungThan, daiVan, infoCopyDaiVan, resources, coDaiVan, coLuuNien);
               if(timThay1 && timThay2) {
                  // Period stt covers ten ages from tuoiDau + 10 * (stt - 1); with tuoiDau 6, stt
                  // 3 gives ages 26 to 35.
                  int tuoiBatDauDaiVan = tuoiDau + 10 * (stt - 1);
                  KetQuaKiemTraRule ketQua = new KetQuaKiemTraRule(rule.getRuleId(), RuleType.DAI_VAN, resources.getString(daiVan.getTextId()), tuoiBatDauDaiVan, tuoiBatDauDaiVan + 9, null);
                  ketQuas.add(ketQua);
               }
            }
         }

         // Runs whenever a LuuNien sub-rule exists, including when a DaiVan one does; the branch
         // above is skipped in that case, so no separate period results are produced.
         if(coLuuNien) {
            List truDaiVan = info.getTruDaiVan();
            tuoiDau = ((Tru)truDaiVan.get(0)).getTuoiCuoiDaiVan() + 1;
            // Yearly pillars repeated so every age across the eleven luck periods has an entry
            thapNhiDiaChi = new ArrayList();
            thapNhiDiaChi.addAll(info.getTruLuuNien());
            thapNhiDiaChi.addAll(info.getTruLuuNien());
            thapNhiDiaChi.addAll(info.getTruLuuNien());

            for(int stt = 1; stt <= 11; ++stt) {
               Tru truDaiVanValue = (Tru)truDaiVan.get(stt);
               LaSoTuTru infoCopyDaiVan = new LaSoTuTru();
               infoCopyDaiVan.getTruList().add(info.getTruNam());
               infoCopyDaiVan.getTruList().add(info.getTruThang());
               infoCopyDaiVan.getTruList().add(info.getTruNgay());
               infoCopyDaiVan.getTruList().add(info.getTruGio());
               infoCopyDaiVan.getTruList().add(truDaiVanValue);
               // Only the DaiVan sub-rule is tested on the period chart; a period failing it skips
               // all ten of its years.
               timThay = this.kiemTraRule(kiemTraThanVuong, kiemTraDungThan, daiVan, infoCopyDaiVan, resources, coDaiVan, coLuuNien);
               if(timThay) {
                  int tuoiBatDauDaiVan = tuoiDau + 10 * (stt - 1);
                  // Each age of a matching period gets its own chart: the five pillars above plus
                  // the yearly pillar at index tuoi - 1, so age 26 reads entry 25; the largest
                  // index used is tuoiDau + 108.
                  for(int tuoi = tuoiBatDauDaiVan; tuoi <= tuoiBatDauDaiVan + 9; ++tuoi) {
                     LaSoTuTru realLuuNienInfo = new LaSoTuTru();
                     realLuuNienInfo.getTruList().addAll(infoCopyDaiVan.getTruList());
                     realLuuNienInfo.getTruList().add((Tru)thapNhiDiaChi.get(tuoi - 1));
                     boolean realLuuNienTimThay1 = this.kiemTraRule(kiemTraThanVuong, kiemTraDungThan, rule, realLuuNienInfo, resources, coDaiVan, coLuuNien);
                     boolean realLuuNienTimThay2 = realLuuNienTimThay1 && this.kiemTraRule(kiemTraThanVuong, kiemTraDungThan, luuNien, realLuuNienInfo, resources, coDaiVan, coLuuNien);
                     if(realLuuNienTimThay1 && realLuuNienTimThay2) {
                        // Reported as a single-year result whose start and end age are both tuoi.
                        KetQuaKiemTraRule ketQua = new KetQuaKiemTraRule(rule.getRuleId(), RuleType.TIEU_VAN, resources.getString(luuNien.getTextId()), tuoi, tuoi, null);
                        ketQuas.add(ketQua);
                     }
                  }
               }
            }
         }
      } else {
         // Reached only when the rule has no sub-rule of either kind, so both flags are false and
         // the plain match is final.
         timThay = this.kiemTraRule(kiemTraThanVuong, kiemTraDungThan, rule, info, resources, coDaiVan, coLuuNien);
         if(timThay) {
            KetQuaKiemTraRule ketQua = new KetQuaKiemTraRule(rule.getRuleId(), rule.getPhanLoai(), resources.getString(rule.getTextId()), 0, 0, null);
            ketQuas.add(ketQua);
         }
      }

      return ketQuas;
   }

   /**
    * Recursive matcher; checks run in a fixed order and the first failing one returns false:
    * strength filter, dung than filter, five star-position checks, NhanNguyen, SAO, nested all-of,
    * count-of and none-of rules, gender, THAN_CHI and XungKhac. Any condition a rule leaves null
    * passes. The same flags and chart flow unchanged into every nested call.
    */
   private boolean kiemTraRule(boolean kiemTraThanVuong, boolean kiemTraDungThan, TTRule rule, LaSoTuTru info, Resources resources, boolean coDaiVan, boolean coLuuNien) {
      Boolean thanVuongRule;
      // A null strength value on the rule lets either strength pass.
      if(kiemTraThanVuong) {
         thanVuongRule = rule.getThanVuongRule();
         if(thanVuongRule != null && thanVuongRule.booleanValue() != this.thanVuong) {
            return false;
         }
      }

      // Passes when the rule has no array or when the current dungThan appears in it by identity.
      if(kiemTraDungThan) {
         TTSao[] dungThanRules = rule.getDungThanRule();
         if(dungThanRules != null) {
            int length = dungThanRules.length;

            boolean coDungThan;
            // The labeled block sets coDungThan true on the first identity match and false only
            // after a full scan.
            timDungThan: {
               for(int j = 0; j < length; ++j) {
                  TTSao dungThanRule = dungThanRules[j];
                  if(dungThanRule == this.dungThan) {
                     coDungThan = true;
                     break timDungThan;
                  }
               }

               coDungThan = false;
            }

            if(!coDungThan) {
               return false;
            }
         }
      }

      // Per-pillar position checks come before the nested rule checks, so a rule failing one of
      // them triggers no recursion.
      if(!this.kiemTra_ViTriTTSao(ViTriTTSao.THAN_TRU, rule, info)) {
         return false;
      } else if(!this.kiemTra_ViTriTTSao(ViTriTTSao.LENH_THANG, rule, info)) {
         return false;
      } else if(!this.kiemTra_ViTriTTSao(ViTriTTSao.CAN_TRU, rule, info)) {
         return false;
      } else if(!this.kiemTra_ViTriTTSao(ViTriTTSao.CHI_TRU, rule, info)) {
         return false;
      } else if(!this.kiemTra_ViTriTTSao(ViTriTTSao.LENH_TRU, rule, info)) {
         return false;
      } else if(!this.kiemTra_NhanNguyen(rule, info)) {
         return false;
      } else if(!this.kiemTra_ViTriTTSao(ViTriTTSao.SAO, rule, info)) {
         return false;
      } else if(!this.kiemTra_ThoaTatCaRule(kiemTraThanVuong, kiemTraDungThan, rule, info, resources, coDaiVan, coLuuNien)) {
         return false;
      } else if(!this.kiemTra_TonTaiRule(kiemTraThanVuong, kiemTraDungThan, rule, info, resources, coDaiVan, coLuuNien)) {
         return false;
      } else if(!this.kiemTra_KhongTonTaiRule(kiemTraThanVuong, kiemTraDungThan, rule, info, resources, coDaiVan, coLuuNien)) {
         return false;
      } else if(!this.kiemTra_GioiTinh(rule, info)) {
         return false;
      } else if(!this.kiemTra_ViTriTTSao(ViTriTTSao.THAN_CHI, rule, info)) {
         return false;
      } else if(!this.kiemTra_XungKhac(rule, info)) {
         return false;
      } else {
         // Period consistency: a sub-rule present while its flag is false throws instead of
         // returning false, and this point is reached only after all other conditions pass. With
         // flags set, present sub-rules are checked on the same chart.
         TTRule daiVan = rule.getDaiVan();
         TTRule luuNien = rule.getLuuNien();
         if(daiVan != null && !coDaiVan) {
            throw new RuntimeException("Rule Đại vận " + daiVan.getRuleId() + " được sử dụng trong rule cha không có config Đại vận");
         } else if(luuNien != null && !coLuuNien) {
            throw new RuntimeException("Rule Lưu niên " + luuNien.getRuleId() + " được sử dụng trong rule cha không có config Lưu niên");
         } else if(!coDaiVan && !coLuuNien) {
            return true;
         } else {
            boolean thoaRuleCon;
            if(daiVan != null && coDaiVan) {
               thoaRuleCon = this.kiemTraRule(kiemTraThanVuong, kiemTraDungThan, daiVan, info, resources, coDaiVan, coLuuNien);
               if(!thoaRuleCon) {
                  return false;
               }
            }

            if(luuNien != null && coLuuNien) {
               thoaRuleCon = this.kiemTraRule(kiemTraThanVuong, kiemTraDungThan, luuNien, info, resources, coDaiVan, coLuuNien);
               if(!thoaRuleCon) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   /**
    * Compares the rule's gender with the gender stored on pillar 0 of the chart's full pillar
    * list; a null gender on the rule matches any chart.
    */
   private boolean kiemTra_GioiTinh(TTRule rule, LaSoTuTru info) {
      GioiTinh gioiTinh = rule.getGioiTinh();
      if(gioiTinh == null) {
         return true;
      } else {
         GioiTinh gioiTinhLaSo = info.getTruList().get(0).getGioiTinh();
         return gioiTinh != gioiTinhLaSo?false:true;
      }
   }

   /**
    * Requires both the existence and the absence conditions of the rule's NhanNguyen part.
    */
   private boolean kiemTra_NhanNguyen(TTRule rule, LaSoTuTru info) {
      NhanNguyenRule nhanNguyenRule = rule.getNhanNguyen();
      if(nhanNguyenRule == null) {
         return true;
      } else if(!this.kiemTra_TonTai_NhanNguyen(nhanNguyenRule, info)) {
         return false;
      } else if(!this.kiemTra_KhongTonTai_NhanNguyen(nhanNguyenRule, info)) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Pattern match: each of can, than and lenh that is non-null in the first argument must be the
    * identical TTSao in the second; nulls act as wildcards only on the pattern side.
    */
   private boolean kiemTra_NhanNguyen(NhanNguyen nhanNguyenRule, NhanNguyen nhanNguyen) {
      TTSao canRule = nhanNguyenRule.getCan();
      if(canRule != null && canRule != nhanNguyen.getCan()) {
         return false;
      } else {
         TTSao thanRule = nhanNguyenRule.getThan();
         if(thanRule != null && thanRule != nhanNguyen.getThan()) {
            return false;
         } else {
            TTSao lenhRule = nhanNguyenRule.getLenh();
            return lenhRule == null || lenhRule == nhanNguyen.getLenh();
         }
      }
   }

   /**
    * Fails as soon as any forbidden pattern matches any NhanNguyen of any pillar in the rule's
    * pillar group.
    */
   private boolean kiemTra_KhongTonTai_NhanNguyen(NhanNguyenRule nhanNguyenRule, LaSoTuTru info) {
      NhanNguyen[] khongTonTai = nhanNguyenRule.getKhongTonTai();
      if(khongTonTai == null) {
         return true;
      } else {
         List<Tru> truList = info.getTruList(nhanNguyenRule.getLoaiTru());
         int length = khongTonTai.length;

         for(int j = 0; j < length; ++j) {
            NhanNguyen nn = khongTonTai[j];
            Iterator truIterator = truList.iterator();

            while(truIterator.hasNext()) {
               Tru tru = (Tru)truIterator.next();
               Iterator nhanNguyenIterator = tru.getNhanNguyenList().iterator();

               while(nhanNguyenIterator.hasNext()) {
                  NhanNguyen nhanNguyen = (NhanNguyen)nhanNguyenIterator.next();
                  if(this.kiemTra_NhanNguyen(nn, nhanNguyen)) {
                     return false;
                  }
               }
            }
         }

         return true;
      }
   }

   /**
    * Walks the required patterns in order and counts those found in some pillar, returning true
    * the moment the count equals getSoLuongTonTai. A pattern not found is skipped rather than
    * failing the check. A required count of zero, or above the number of entries found, gives
    * false.
    */
   private boolean kiemTra_TonTai_NhanNguyen(NhanNguyenRule nhanNguyenRule, LaSoTuTru info) {
      NhanNguyen[] tonTai = nhanNguyenRule.getTonTai();
      if(tonTai == null) {
         return true;
      } else {
         int slTonTai = nhanNguyenRule.getSoLuongTonTai();
         List<Tru> timThay = new ArrayList();
         List<Tru> truList = info.getTruList(nhanNguyenRule.getLoaiTru());
         int countTonTai = 0;

         // E.g. tonTai [A, A, B] with count 2: A is found in pillar P1 and, because the next entry
         // is also A, P1 is reserved; the second A must come from another pillar, after which the
         // reserve list clears since B differs, and the count reaches 2.
         for(int i = 0; i < tonTai.length; ++i) {
            NhanNguyen nn = tonTai[i];
            boolean found = false;
            Iterator truIterator = truList.iterator();

            Tru tru;
            while(truIterator.hasNext()) {
               tru = (Tru)truIterator.next();
               if(!timThay.contains(tru)) {
                  Iterator nhanNguyenIterator = tru.getNhanNguyenList().iterator();

                  while(nhanNguyenIterator.hasNext()) {
                     NhanNguyen nhanNguyen = (NhanNguyen)nhanNguyenIterator.next();
                     if(this.kiemTra_NhanNguyen(nn, nhanNguyen)) {
                        found = true;
                        break;
                     }
                  }

                  if(found) {
                     // A matched pillar is reserved only while the next required entry repeats this one
                     if(i + 1 >= tonTai.length || !this.kiemTra_NhanNguyen(nn, tonTai[i + 1])) {
                        timThay.clear();
                     } else {
                        timThay.add(tru);
                     }
                     break;
                  }
               }
            }

            if(found) {
               ++countTonTai;
               if(countTonTai == slTonTai) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   /**
    * None-of: any listed sub-rule that matches, with the same flags and chart, fails the parent.
    */
   private boolean kiemTra_KhongTonTaiRule(boolean kiemTraThanVuong, boolean kiemTraDungThan, TTRule rule, LaSoTuTru info, Resources resources, boolean coDaiVan, boolean coLuuNien) {
      TTRule[] khongTonTaiRule = rule.getKhongTonTaiRule();
      if(khongTonTaiRule == null) {
         return true;
      } else {
         int length = khongTonTaiRule.length;

         for(int j = 0; j < length; ++j) {
            TTRule ruleCheck = khongTonTaiRule[j];
            boolean timThay = this.kiemTraRule(kiemTraThanVuong, kiemTraDungThan, ruleCheck, info, resources, coDaiVan, coLuuNien);
            if(timThay) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Count-of: true once getSoLuongTonTaiRule listed sub-rules have matched, checked in order;
    * sub-rules after that point are not evaluated. A count of zero or above the list length gives
    * false.
    */
   private boolean kiemTra_TonTaiRule(boolean kiemTraThanVuong, boolean kiemTraDungThan, TTRule rule, LaSoTuTru info, Resources resources, boolean coDaiVan, boolean coLuuNien) {
      TTRule[] tonTaiRule = rule.getTonTaiRule();
      if(tonTaiRule == null) {
         return true;
      } else {
         int slTonTai = rule.getSoLuongTonTaiRule();
         int countTonTai = 0;
         int length = tonTaiRule.length;

         for(int j = 0; j < length; ++j) {
            TTRule ruleCheck = tonTaiRule[j];
            boolean timThay = this.kiemTraRule(kiemTraThanVuong, kiemTraDungThan, ruleCheck, info, resources, coDaiVan, coLuuNien);
            if(timThay) {
               ++countTonTai;
               if(countTonTai == slTonTai) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   /**
    * All-of: every listed sub-rule must match; stops at the first failure.
    */
   private boolean kiemTra_ThoaTatCaRule(boolean kiemTraThanVuong, boolean kiemTraDungThan, TTRule rule, LaSoTuTru info, Resources resources, boolean coDaiVan, boolean coLuuNien) {
      TTRule[] thoaTatCaRule = rule.getThoaTatCaRule();
      if(thoaTatCaRule == null) {
         return true;
      } else {
         int length = thoaTatCaRule.length;

         for(int j = 0; j < length; ++j) {
            TTRule checkRule = thoaTatCaRule[j];
            boolean thoaCheckRule = this.kiemTraRule(kiemTraThanVuong, kiemTraDungThan, checkRule, info, resources, coDaiVan, coLuuNien);
            if(!thoaCheckRule) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * viTri selects which TTSaoRule of the rule applies and, per pillar, which stars are compared;
    * a rule without one for this position passes.
    */
   private boolean kiemTra_ViTriTTSao(ViTriTTSao viTri, TTRule rule, LaSoTuTru info) {
      TTSaoRule ttSaoRule = viTri.getTTSaoRule(rule);
      if(ttSaoRule == null) {
         return true;
      } else if(!this.kiemTra_TonTai_TTSao(viTri, ttSaoRule, info)) {
         return false;
      } else if(!this.kiemTra_KhongTonTai_TTSao(viTri, ttSaoRule, info)) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Fails when any forbidden star, by identity, appears among the stars that viTri yields for any
    * pillar in the rule's group.
    */
   private boolean kiemTra_KhongTonTai_TTSao(ViTriTTSao viTri, TTSaoRule ttSaoRule, LaSoTuTru info) {
      TTSao[] khongTonTai = ttSaoRule.getKhongTonTai();
      if(khongTonTai == null) {
         return true;
      } else {
         List<Tru> truList = info.getTruList(ttSaoRule.getLoaiTru());
         int length = khongTonTai.length;

         for(int j = 0; j < length; ++j) {
            TTSao sao = khongTonTai[j];
            Iterator truIterator = truList.iterator();

            while(truIterator.hasNext()) {
               Tru tru = (Tru)truIterator.next();
               TTSao[] ttSaos = viTri.getTTSao(tru).toArray(new TTSao[0]);
               int soSao = ttSaos.length;

               for(int k = 0; k < soSao; ++k) {
                  TTSao ttSao = ttSaos[k];
                  if(sao == ttSao) {
                     return false;
                  }
               }
            }
         }

         return true;
      }
   }

   /**
    * Same counting scheme as kiemTra_TonTai_NhanNguyen, matching stars by identity; a pillar is
    * reserved only while the next required star is the same one, so [S, S] with count 2 needs S in
    * two different pillars.
    */
   private boolean kiemTra_TonTai_TTSao(ViTriTTSao viTri, TTSaoRule ttSaoRule, LaSoTuTru info) {
      TTSao[] tonTai = ttSaoRule.getTonTai();
      if(tonTai == null) {
         return true;
      } else {
         int slTonTai = ttSaoRule.getSoLuongTonTai();
         List<Tru> timThay = new ArrayList();
         List<Tru> truList = info.getTruList(ttSaoRule.getLoaiTru());
         int countTonTai = 0;

         int i;
         for(i = 0; i < tonTai.length; ++i) {
            TTSao sao = tonTai[i];
            boolean found = false;
            Iterator truIterator = truList.iterator();

            Tru tru;
            while(truIterator.hasNext()) {
               tru = (Tru)truIterator.next();
               if(!timThay.contains(tru)) {
                  TTSao[] ttSaos = viTri.getTTSao(tru).toArray(new TTSao[0]);
                  int soSao = ttSaos.length;

                  for(int k = 0; k < soSao; ++k) {
                     TTSao ttSao = ttSaos[k];
                     if(sao == ttSao) {
                        found = true;
                        break;
                     }
                  }

                  if(found) {
                     if(i + 1 >= tonTai.length || sao != tonTai[i + 1]) {
                        timThay.clear();
                     } else {
                        timThay.add(tru);
                     }
                     break;
                  }
               }
            }

            if(found) {
               ++countTonTai;
               if(countTonTai == slTonTai) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   /**
    * Same two-step shape as the other checks, applied to each pillar's single XungKhac value.
    */
   private boolean kiemTra_XungKhac(TTRule rule, LaSoTuTru info) {
      XungKhacRule xungKhacRule = rule.getXungKhac();
      if(xungKhacRule == null) {
         return true;
      } else if(!this.kiemTra_TonTai_XungKhac(xungKhacRule, info)) {
         return false;
      } else if(!this.kiemTra_KhongTonTai_XungKhac(xungKhacRule, info)) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Counting scheme as above; each pillar holds one XungKhac value, so a pillar matches when that
    * value is identical to the entry, and [X, X] with count 2 needs two pillars carrying X.
    */
   private boolean kiemTra_TonTai_XungKhac(XungKhacRule xungKhacRule, LaSoTuTru info) {
      XungKhac[] tonTai = xungKhacRule.getTonTai();
      if(tonTai == null) {
         return true;
      } else {
         int slTonTai = xungKhacRule.getSoLuongTonTai();
         List<Tru> timThay = new ArrayList();
         List<Tru> truList = info.getTruList(xungKhacRule.getLoaiTru());
         int countTonTai = 0;

         for(int i = 0; i < tonTai.length; ++i) {
            XungKhac xungKhac = tonTai[i];
            boolean found = false;
            Iterator truIterator = truList.iterator();

            Tru tru;
            while(truIterator.hasNext()) {
               tru = (Tru)truIterator.next();
               if(!timThay.contains(tru)) {
                  XungKhac xungKhacHienTai = tru.getXungKhac();
                  if(xungKhac == xungKhacHienTai) {
                     found = true;
                  }

                  if(found) {
                     if(i + 1 >= tonTai.length || xungKhac != tonTai[i + 1]) {
                        timThay.clear();
                     } else {
                        timThay.add(tru);
                     }
                     break;
                  }
               }
            }

            if(found) {
               ++countTonTai;
               if(countTonTai == slTonTai) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   /**
    * Any pillar in the group whose XungKhac is one of the listed values fails the check.
    */
   private boolean kiemTra_KhongTonTai_XungKhac(XungKhacRule xungKhacRule, LaSoTuTru info) {
      XungKhac[] khongTonTai = xungKhacRule.getKhongTonTai();
      if(khongTonTai == null) {
         return true;
      } else {
         List<Tru> truList = info.getTruList(xungKhacRule.getLoaiTru());
         int length = khongTonTai.length;

         for(int j = 0; j < length; ++j) {
            XungKhac xungKhac = khongTonTai[j];
            Iterator truIterator = truList.iterator();

            while(truIterator.hasNext()) {
               Tru tru = (Tru)truIterator.next();
               if(xungKhac == tru.getXungKhac()) {
                  return false;
               }
            }
         }

         return true;
      }
   }

   /**
    * Built once and stored in Utils.ALL_TT_RULES, after which the same list object is returned on
    * every call and shared by every instance. The order of the fifteen groups fixes evaluation
    * order and so the order in which results reach the merge in lyGiaiLaSoTuTru.
    */
   private List<TTRule> getAllTTRules() {
      if(Utils.ALL_TT_RULES == null) {
         // Presized to the sum of the group sizes so the addAll calls never grow it.
         ArrayList<TTRule> allTTRules = new ArrayList<>(TTRuleDefinition1.rules.size() + TTRuleTatAch1.rules.size() + TTRuleOngBaChaMe1.rules.size() + TTRuleOngBaChaMe2.rules.size() + TTRuleHuynhDe1.rules.size() + TTRulePhuThe1.rules.size() + TTRuleTuDuc1.rules.size() + TTRuleQuanLoc1.rules.size() + TTRuleQuanLoc2.rules.size() + TTRuleDienTrach1.rules.size() + TTRuleDefinitionTieuVan1.rules.size() + TTRuleDefinitionTieuVan2.rules.size() + TTRuleDefinitionTieuVan3.rules.size() + TTRuleDefinitionTieuVan4.rules.size() + TTRuleDefinition_ForDebug.rules.size());
         allTTRules.addAll(TTRuleDefinition1.rules);
         allTTRules.addAll(TTRuleTatAch1.rules);
         allTTRules.addAll(TTRuleOngBaChaMe1.rules);
         allTTRules.addAll(TTRuleOngBaChaMe2.rules);
         allTTRules.addAll(TTRuleHuynhDe1.rules);
         allTTRules.addAll(TTRulePhuThe1.rules);
         allTTRules.addAll(TTRuleTuDuc1.rules);
         allTTRules.addAll(TTRuleQuanLoc1.rules);
         allTTRules.addAll(TTRuleQuanLoc2.rules);
         allTTRules.addAll(TTRuleDienTrach1.rules);
         allTTRules.addAll(TTRuleDefinitionTieuVan1.rules);
         allTTRules.addAll(TTRuleDefinitionTieuVan2.rules);
         allTTRules.addAll(TTRuleDefinitionTieuVan3.rules);
         allTTRules.addAll(TTRuleDefinitionTieuVan4.rules);
         allTTRules.addAll(TTRuleDefinition_ForDebug.rules);
         Utils.ALL_TT_RULES = allTTRules;
      }

      return Utils.ALL_TT_RULES;
   }

   /**
    * Builds a new, uncached list on each call from nine of those groups in the same relative
    * order, leaving out OngBaChaMe2, QuanLoc2, TieuVan2 to TieuVan4 and ForDebug.
    */
   private List<TTRule> getSomeRules_For_Faked_QHD() {
      List<TTRule> allTTRules = new ArrayList();
      allTTRules.addAll(TTRuleDefinition1.rules);
      allTTRules.addAll(TTRuleTatAch1.rules);
      allTTRules.addAll(TTRuleOngBaChaMe1.rules);
      allTTRules.addAll(TTRuleHuynhDe1.rules);
      allTTRules.addAll(TTRulePhuThe1.rules);
      allTTRules.addAll(TTRuleTuDuc1.rules);
      allTTRules.addAll(TTRuleQuanLoc1.rules);
      allTTRules.addAll(TTRuleDienTrach1.rules);
      allTTRules.addAll(TTRuleDefinitionTieuVan1.rules);
      return allTTRules;
   }
}
