/*
 * Exposes an empty TTRule list; no static block adds any entries.
 */
package com.ixlano.tuvipro.model.tutru;

import java.util.ArrayList;
import java.util.List;

public class TTRuleDefinition_ForDebug extends AbstractTTRuleDefinition {
    public static List<TTRule> rules = new ArrayList<>();
}
