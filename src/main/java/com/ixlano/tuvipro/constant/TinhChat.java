/*
 * Maps an integer rank from 1 to 5 to a short bracketed label, with MIEU_DIA highest at 5 and
 * HAM_DIA lowest at 1.
 */
package com.ixlano.tuvipro.constant;

public enum TinhChat {
    MIEU_DIA(5, "(M)"),
    VUONG_DIA(4, "(V)"),
    DAC_DIA(3, "(Đ)"),
    BINH_HOA(2, "(B)"),
    HAM_DIA(1, "(H)");
    private int id = 0;
    private String text;

    public int getId() {
        return id;
    }

    private TinhChat(int id, String text) {
        this.id = id;
        this.text = text;
    }

    /**
     * The label always gets a leading space for appending to other text. For example, getText(4)
     * returns " (V)", and any id outside 1 to 5 returns a lone space.
     */
    public static String getText(int id) {
        String text;
        if (TinhChat.MIEU_DIA.id == id) {
            text = TinhChat.MIEU_DIA.text;
        } else if (TinhChat.VUONG_DIA.id == id) {
            text = TinhChat.VUONG_DIA.text;
        } else if (TinhChat.DAC_DIA.id == id) {
            text = TinhChat.DAC_DIA.text;
        } else if (TinhChat.BINH_HOA.id == id) {
            text = TinhChat.BINH_HOA.text;
        } else if (TinhChat.HAM_DIA.id == id) {
            text = TinhChat.HAM_DIA.text;
        } else {
            text = "";
        }
        return " " + text;
    }
}
