/*
 * Four plain constants with no fields and no lookup method.
 */
package com.ixlano.tuvipro.constant;

public enum NhomChi {
    CHI_GOC, CHI_GIAP, CHI_TAM_HOP, CHI_DOI_XUNG
}
