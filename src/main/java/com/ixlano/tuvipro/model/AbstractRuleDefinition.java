/*
 * Declares an abstract class that adds no members to its superclass.
 */
package com.ixlano.tuvipro.model;

public abstract class AbstractRuleDefinition extends AbstractRuleDefinition_NhatVan {

}
