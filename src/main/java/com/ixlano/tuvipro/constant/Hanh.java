/*
 * Five elements, each with an id, a string resource and an ARGB colour. Palace colours come from
 * mapping a Chi constant to an element, and the html helpers turn colours into #rrggbb text.
 */
package com.ixlano.tuvipro.constant;

import android.graphics.Color;

import com.ixlano.tuvipro.R;

public enum Hanh {
    THO (1, R.string.hanh_tho, Color.rgb(196,110,118)),
    KIM (2, R.string.hanh_kim, Color.rgb(255,0,255)),
    THUY (3, R.string.hanh_thuy, Color.BLUE),
    MOC (4, R.string.hanh_moc, Color.rgb(0,232,0)),
    HOA (5, R.string.hanh_hoa, Color.RED);

    private int id;
    private int color;
    private int textId;

    Hanh(int id, int textId, int color) {
        this.id = id;
        this.color = color;
        this.textId = textId;
    }

    public int getId() {
        return id;
    }

    public int getColor() {
        return color;
    }

    public int getTextId() {
        return textId;
    }

    /**
     * Changes the shared enum constant, so every later getTextId call on it sees the new id.
     */
    public void setTextId(int textId) {
        this.textId = textId;
    }

    /**
     * Each of the twelve Chi cases returns one element's colour; any Chi constant not listed
     * reaches the default and throws.
     */
    public static int getColorCung(Chi chi) {
        switch (chi) {
            case SUU:
                return THO.color;
            case TY:
                return HOA.color;
            case DAN:
                return MOC.color;
            case MAO:
                return MOC.color;
            case THIN:
                return THO.color;
            case TI:
                return THUY.color;
            case NGO:
                return HOA.color;
            case MUI:
                return THO.color;
            case DAU:
                return KIM.color;
            case THAN:
                return KIM.color;
            case TUAT:
                return THO.color;
            case HOI:
                return THUY.color;
            default:
                throw new RuntimeException("Khong co chi " + chi);
        }
    }

    public static String getHtmlColorCung(Chi chi) {
        // toHexString of an opaque colour gives eight digits starting with ff, and substring(2)
        // drops that alpha, e.g. Color.RED's ffff0000 becomes #ff0000.
        return "#" + Integer.toHexString(getColorCung(chi)).substring(2);
    }

    public static String getHtmlColor(int color) {
        return "#" + Integer.toHexString(color).substring(2);
    }

    public String getHtmlColor() {
        return "#" + Integer.toHexString(getColor()).substring(2);
    }
}
