/*
 * Names a slot of a pillar (Tru) and resolves it two ways: getTTSao reads the stars stored in that
 * slot of a Tru, and getTTSaoRule reads the matching rule from a TTRule. This lets one position
 * value pull both the data and the rule that applies to it.
 */
package com.ixlano.tuvipro.constant.tutru;

import com.ixlano.tuvipro.model.tutru.TTRule;
import com.ixlano.tuvipro.model.tutru.TTSaoRule;
import com.ixlano.tuvipro.model.tutru.Tru;

import java.util.ArrayList;
import java.util.List;

public enum ViTriTTSao {
    THAN_TRU,
    LENH_THANG,
    CAN_TRU,
    CHI_TRU,
    LENH_TRU,
    SAO,
    THAN_CHI;
    
    /**
     * SAO copies the whole star list, and every other position wraps its single value in a list.
     */
    public List<TTSao> getTTSao(Tru tru) {
        List<TTSao> ttsaoList = new ArrayList<TTSao>();
        switch (this) {
            case THAN_TRU: ttsaoList.add(tru.getThanTru());break;
            case LENH_THANG: ttsaoList.add(tru.getLenhThang());break;
            case CAN_TRU: ttsaoList.add(tru.getCanTru());break;
            case CHI_TRU: ttsaoList.add(tru.getChiTru());break;
            case LENH_TRU: ttsaoList.add(tru.getLenhTru());break;
            case SAO: ttsaoList.addAll(tru.getSaoList());break;
            case THAN_CHI: ttsaoList.add(tru.getThanChi());break;
        }
        
        // The second pass drops nulls, including any inside the star list, so an empty slot gives
        // an empty list rather than a list holding null.
        List<TTSao> result = new ArrayList<TTSao>();
        for (TTSao ttsao : ttsaoList) {
            if (ttsao != null) {
                result.add(ttsao);
            }
        }
        return result;
    }
    
    /**
     * The switch covers all seven constants, but the compiler still needs the throw after it. It
     * is reached only if a constant is added without a case here.
     */
    public TTSaoRule getTTSaoRule(TTRule rule) {
        switch (this) {
            case THAN_TRU: return rule.getThanTru();
            case LENH_THANG: return rule.getLenhThang();
            case CAN_TRU: return rule.getCanTru();
            case CHI_TRU: return rule.getChiTru();
            case LENH_TRU: return rule.getLenhTru();
            case SAO: return rule.getSao();
            case THAN_CHI: return rule.getThanChi();
        }
        throw new RuntimeException("Không lấy được TTSaoRule của " + rule);
    }
}
