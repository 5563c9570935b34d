/*
 * Builds lists of MENH rules, one Rule per given Sao, each tying that single star to palaces
 * derived from a starting Cung. The five factory methods differ only in rule id and palace set:
 * either the given palace alone, or the result of getTamHop, getTamHopExcludeCungGoc,
 * getTuHopExcludeCungGoc or getTuHop passed through Cung.ketHop. Every rule scores 1, except in
 * createCungGocRules, where the caller supplies the score.
 */
package com.ixlano.tuvipro;

import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.model.Rule;

import java.util.ArrayList;
import java.util.List;

/**
 * Extract common function
 *
 */

public class UtilService {

    public static final int[] VI_TRI_LNDH = new int[]{0,6,7,6,5,4,3,2,1,0};
    /**
     * An empty saos array gives an empty list, and a null array throws NullPointerException at
     * saos.length. Rules here get the id R_2028.
     */
    public static List<Rule> createCungTamHopRules(Cung cung, Sao[] saos){
        List<Rule> rules = new ArrayList<>(saos.length);
        for (Sao sao : saos) {
            // Wrapping each sao in its own one-element array gives every star a separate rule, so
            // three stars produce three rules sharing one palace set.
            Rule rule = new Rule("R_2028", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, new Sao[]{sao}, Cung.ketHop(Cung.getTamHop(cung)), null, null, 0, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, 0, null);
            rule.setDiem(1);
            rules.add(rule);
        }
        return rules;
    }
    /**
     * Works like createCungTamHopRules but uses the id R_2029 and palaces from
     * getTamHopExcludeCungGoc.
     */
    public static List<Rule> createCungTamHopExcludeCungGocRules(Cung cung, Sao[] saos){
        List<Rule> rules = new ArrayList<>(saos.length);
        for (Sao sao : saos) {
            Rule rule = new Rule("R_2029", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, new Sao[]{sao}, Cung.ketHop(Cung.getTamHopExcludeCungGoc(cung)), null, null, 0, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, 0, null);
            rule.setDiem(1);
            rules.add(rule);
        }
        return rules;
    }

    /**
     * Matches only the given palace and takes the score from diem, using the id R_2030.
     */
    public static List<Rule> createCungGocRules(Cung cung, Sao[] saos, int diem){
        List<Rule> rules = new ArrayList<>(saos.length);
        for (Sao sao : saos) {
            Rule rule = new Rule("R_2030", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, new Sao[]{sao}, new Cung[]{cung}, null, null, 0, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, 0, null);
            rule.setDiem(diem);
            rules.add(rule);
        }
        return rules;
    }

    public static List<Rule> createCungTuHopExcludeCungGocRules(Cung cung, Sao[] saos){
        List<Rule> rules = new ArrayList<>(saos.length);
        for (Sao sao : saos) {
            Rule rule = new Rule("R_2031", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, new Sao[]{sao}, Cung.ketHop(Cung.getTuHopExcludeCungGoc(cung)), null, null, 0, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, 0, null);
            rule.setDiem(1);
            rules.add(rule);
        }
        return rules;
    }

    public static List<Rule> createCungTuHopRules(Cung cung, Sao[] saos){
        List<Rule> rules = new ArrayList<>(saos.length);
        for (Sao sao : saos) {
            Rule rule = new Rule("R_2032", RuleType.MENH, R.string.vo_chinh_dieu_dummy, null, new Sao[]{sao}, Cung.ketHop(Cung.getTuHop(cung)), null, null, 0, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, 0, null);
            rule.setDiem(1);
            rules.add(rule);
        }
        return rules;
    }
}
