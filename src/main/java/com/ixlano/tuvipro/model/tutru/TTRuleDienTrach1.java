/*
 * Builds a one-entry table holding a single DIEN_TRACH rule. Its only condition is a
 * NhanNguyenRule over eight NhanNguyen entries, four for CHINH_TAI and four for THIEN_TAI, passed
 * with the count 4, a null and LoaiTru.TU_TRU.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.tutru.LoaiTru;
import com.ixlano.tuvipro.constant.tutru.TTSao;

import java.util.ArrayList;
import java.util.List;

public class TTRuleDienTrach1 extends AbstractTTRuleDefinition {
    public static List<TTRule> rules = new ArrayList<>(1);

    static {
        // The NhanNguyenRule sits in the eighth slot after the string resource; with no TTRule
        // array given, the int that follows is 0.
        rules.add(new TTRule("R_4010", RuleType.DIEN_TRACH, R.string.tt_dien_trach_1, null, null, null, null, null, null, null,
            new NhanNguyenRule(new NhanNguyen[]{
                new NhanNguyen(null, TTSao.CHINH_TAI, null),
                new NhanNguyen(null, TTSao.CHINH_TAI, null),
                new NhanNguyen(null, TTSao.CHINH_TAI, null),
                new NhanNguyen(null, TTSao.CHINH_TAI, null),
                new NhanNguyen(null, TTSao.THIEN_TAI, null),
                new NhanNguyen(null, TTSao.THIEN_TAI, null),
                new NhanNguyen(null, TTSao.THIEN_TAI, null),
                new NhanNguyen(null, TTSao.THIEN_TAI, null)}, 4, null, LoaiTru.TU_TRU),
            null, null, null, 0, null, null, null, null, null, null));
    }

}
