package com.ixlano.tuvipro.utils;

import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.model.KetQuaKiemTraRule;
import com.ixlano.tuvipro.model.SpinnerModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * object được so sánh theo giờ, ngày, tháng, năm sinh, giới tính và năm xem AL
 * the LyGiaLaSoValue object is identified by hour, day, month, year of birth, gender and the observed year
 * */
public class LyGiaLaSoValue implements Serializable {

    private int gioId;
    private int ngaySinh;
    private int thangSinh;
    private int namSinh;
    private boolean isNam = false;
    private int namXemAL;

    /**
     * These are left out of equals and hashCode, so changing them keeps the object's identity and
     * hash unchanged.
     */
    public String LY_GIAI_LA_SO = "";
    public List<SpinnerModel> CHUONG_LY_GIAI_LA_SO = new ArrayList<>(0); // the items in spinner
    public List<KetQuaKiemTraRule> TITLE_STRUCTURE = new ArrayList<>(0);

    public LyGiaLaSoValue(int gioId, int ngaySinh, int thangSinh, int namSinh, boolean isNam, int namXemAL) {
        this.gioId = gioId;
        this.ngaySinh = ngaySinh;
        this.thangSinh = thangSinh;
        this.namSinh = namSinh;
        this.isNam = isNam;
        this.namXemAL = namXemAL;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof lets a subclass with the same six values compare equal.
        if (!(o instanceof LyGiaLaSoValue)) return false;
        LyGiaLaSoValue that = (LyGiaLaSoValue) o;
        return  gioId == that.gioId &&
                ngaySinh == that.ngaySinh &&
                thangSinh == that.thangSinh &&
                namSinh == that.namSinh &&
                isNam == that.isNam &&
                namXemAL == that.namXemAL;
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal objects always share one hash.
        return Objects.hash(gioId, ngaySinh, thangSinh, namSinh, isNam, namXemAL);
    }

    /**
     * xoa cac muc NGUYET_VAN o CHUONG_LY_GIAI_LA_SO
     * dat lai trang thai loadedChildren o TITLE_STRUCTURE
     * */
    public void reset_LoadedChildren_in_TITLE_STRUCTURE() {
        // Walk backwards so removing at i does not shift items not yet visited.
        for (int i = CHUONG_LY_GIAI_LA_SO.size()-1; i >=0 ; i--) {
            // Matches any value that begins with the NGUYET_VAN constant name, not only exact
            // matches.
            if (CHUONG_LY_GIAI_LA_SO.get(i).getValue().startsWith(RuleType.NGUYET_VAN.name())) {
                CHUONG_LY_GIAI_LA_SO.remove(i);
            }
        }
        for (KetQuaKiemTraRule structure : TITLE_STRUCTURE) {
            structure.setLoadedChildren(false);
        }
    }

}
