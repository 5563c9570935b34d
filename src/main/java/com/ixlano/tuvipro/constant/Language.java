/*
 * Two interface languages, each with an id, a short code and a label resource. Callers look one up
 * by id, which throws when absent, or by code.
 */
package com.ixlano.tuvipro.constant;

import com.ixlano.tuvipro.R;

public enum Language {
    EN (1, "en", R.string.language_en), VN (2, "vn", R.string.language_vn);

    private int id = 0;
    private int textId = 0;
    private String code;

    Language(int id, String code, int textId) {
        this.id = id;
        this.code = code;
        this.textId = textId;
    }

    public static Language get(int id) {
        for (Language g : values()) {
            if (g.getId() == id) {
                return g;
            }
        }
        throw new RuntimeException("Khong tim thay Language voi id = " + id);
    }

    /**
     * Tìm một đối tượng language phù hợp với tham số code đầu vào
     *
     * @param code
     * @return
     */
    public static Language searchByCode(String code) {
        // The match ignores case, so both VN and vn find VN; an unmatched or null code returns
        // null rather than throwing, unlike get.
        for (Language g : values()) {
            if (g.getCode().equalsIgnoreCase(code)) {
                return g;
            }
        }
        return null;
    }

    public int getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public int getTextId() {
        return textId;
    }
}
