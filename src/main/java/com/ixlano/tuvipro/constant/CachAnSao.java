/*
 * Five plain constants with no fields or methods, so only identity and declaration order tell them
 * apart.
 */
package com.ixlano.tuvipro.constant;

public enum CachAnSao {
	THEO_NAM,
	THEO_THANG,
	THEO_NGAY,
	THEO_GIO,
	THEO_RUNTIME
}
