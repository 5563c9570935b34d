package com.ixlano.tuvipro.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Luận giải rotate tiểu vận lần 17
 */
public class RuleDefinitionTieuVan17 extends com.ixlano.tuvipro.model.AbstractRuleDefinition {
    /**
     * Nothing here adds rules; 48 is only capacity, size starts at 0.
     */
    public static List<com.ixlano.tuvipro.model.Rule> rules = new ArrayList<>(48);
}
