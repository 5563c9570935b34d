/*
 * Holds one saved birth record and renders it two ways: toString gives a comma-separated display
 * line, and getSavedLaSoFormat gives an underscore-joined key from the numeric fields. Both return
 * early while gioiTinhText is unset, and both let duongLich pick the solar triple or the lunar
 * one; the remaining members are plain getters and setters.
 */
package com.ixlano.tuvipro.model;

public class SavedLaSoModel {
    private String ten;
    private int gioId;
    private String gioSinhText;
    private int ngaySinh;
    private int thangSinh;
    private int namSinh;
    private int ngaySinhDL;
    private int thangSinhDL;
    private int namSinhDL;
    private String namSinhText; //Tý sửu..
    private boolean isNam;
    private String gioiTinhText;
    /**
     * Selects the date the formatters read: true uses ngaySinhDL/thangSinhDL/namSinhDL; false uses
     * ngaySinh and thangSinh with namSinhText in toString or with namSinh in the key.
     */
    private boolean duongLich;
    /**
     * Read only by toString, appended after the date.
     */
    private String DL_AL;

    @Override
    public String toString() {
        // gioiTinhText serves as the filled-in marker: when it is null, an empty string comes back
        // without any other field being read.
        if (gioiTinhText == null) {
            return "";
        }
        StringBuilder s = new StringBuilder();
        // A null ten becomes a single space, so the line still has a first value before the comma.
        if (ten == null) {
            s.append(" ");
        } else {
            s.append(ten);
        }
        s.append(", ").append(gioiTinhText);
        s.append(", ").append(gioSinhText);
        s.append(", ");
        if (duongLich) {
            s.append(ngaySinhDL).append("/").append(thangSinhDL).append("/").append(namSinhDL);
        } else {
            // The lunar year is shown as namSinhText, not namSinh; for example, 5, 7 and text T
            // give "5/7/T".
            s.append(ngaySinh).append("/").append(thangSinh).append("/").append(namSinhText);
        }
        s.append(", ").append(DL_AL);
        return s.toString();
    }

    public String getSavedLaSoFormat() {
        if (gioiTinhText == null) {
            // Returns null here, not the empty string that toString gives.
            return null;
        }
        StringBuilder s = new StringBuilder();
        if (ten == null) {
            s.append(" ");
        } else {
            s.append(ten);
        }
        // Booleans append as "true" or "false". For example, ten "A", isNam true, gioId 3,
        // duongLich false and lunar 5/7/1990 give "A_true_3_false_5_7_1990".
        s.append("_").append(isNam);
        s.append("_").append(gioId);
        s.append("_").append(duongLich);
        s.append("_");
        if (duongLich) {
            s.append(ngaySinhDL).append("_").append(thangSinhDL).append("_").append(namSinhDL);
        } else {
            // Unlike toString, this branch writes the numeric namSinh, so namSinhText never enters
            // the key.
            s.append(ngaySinh).append("_").append(thangSinh).append("_").append(namSinh);
        }
        return s.toString();
    }

    public int getGioId() {
        return gioId;
    }

    public void setGioId(int gioId) {
        this.gioId = gioId;
    }

    public String getGioSinhText() {
        return gioSinhText;
    }

    public void setGioSinhText(String gioSinhText) {
        this.gioSinhText = gioSinhText;
    }

    public int getNgaySinh() {
        return ngaySinh;
    }

    public void setNgaySinh(int ngaySinh) {
        this.ngaySinh = ngaySinh;
    }

    public int getThangSinh() {
        return thangSinh;
    }

    public void setThangSinh(int thangSinh) {
        this.thangSinh = thangSinh;
    }

    public int getNamSinh() {
        return namSinh;
    }

    public void setNamSinh(int namSinh) {
        this.namSinh = namSinh;
    }

    public boolean isNam() {
        return isNam;
    }

    public void setIsNam(boolean nam) {
        isNam = nam;
    }

    public String getGioiTinhText() {
        return gioiTinhText;
    }

    public void setGioiTinhText(String gioiTinhText) {
        this.gioiTinhText = gioiTinhText;
    }

    public String getTen() {
        return ten;
    }

    public void setTen(String ten) {
        this.ten = ten;
    }

    public boolean isDuongLich() {
        return duongLich;
    }

    public void setDuongLich(boolean duongLich) {
        this.duongLich = duongLich;
    }

    public String getDL_AL() {
        return DL_AL;
    }

    public void setDL_AL(String DL_AL) {
        this.DL_AL = DL_AL;
    }

    public int getNgaySinhDL() {
        return ngaySinhDL;
    }

    public void setNgaySinhDL(int ngaySinhDL) {
        this.ngaySinhDL = ngaySinhDL;
    }

    public int getThangSinhDL() {
        return thangSinhDL;
    }

    public void setThangSinhDL(int thangSinhDL) {
        this.thangSinhDL = thangSinhDL;
    }

    public int getNamSinhDL() {
        return namSinhDL;
    }

    public void setNamSinhDL(int namSinhDL) {
        this.namSinhDL = namSinhDL;
    }

    public String getNamSinhText() {
        return namSinhText;
    }

    public void setNamSinhText(String namSinhText) {
        this.namSinhText = namSinhText;
    }
}
