/*
 * Holds a single static list of Rule, empty when the class loads.
 */
package com.ixlano.tuvipro.model;

import java.util.ArrayList;
import java.util.List;

public class RuleDefinition_ForDebug extends AbstractRuleDefinition {
    public static List<Rule> rules = new ArrayList<>();
}
