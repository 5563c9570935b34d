/*
 * Two plain constants with no fields or methods, so only identity and declaration order tell them
 * apart.
 */
package com.ixlano.tuvipro.constant;

public enum CachTimRule {
	THEO_BINH_THUONG,
	THEO_DAU_QUAN
}
