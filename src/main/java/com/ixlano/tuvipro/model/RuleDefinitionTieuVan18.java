package com.ixlano.tuvipro.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Luận giải rotate tiểu vận lần 18
 */
public class RuleDefinitionTieuVan18 extends com.ixlano.tuvipro.model.AbstractRuleDefinition {
    /**
     * Default capacity; nothing here adds rules, so the list starts empty.
     */
    public static List<com.ixlano.tuvipro.model.Rule> rules = new ArrayList<>();
}
