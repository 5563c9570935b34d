/*
 * Tru holds one entry of a chart: its LoaiTru, a set of TTSao values for its stem, branch and
 * related roles, up to three NhanNguyen entries, age bounds, gender, a Tuoi and a star list, all
 * filled through setters after construction. isTuTru and isTruDaiVan classify it only by loaiTru.
 * Equality and hashing use only loaiTru and the three age fields, so the remaining data is payload
 * that does not affect identity.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.constant.GioiTinh;
import com.ixlano.tuvipro.constant.Tuoi;
import com.ixlano.tuvipro.constant.tutru.LoaiTru;
import com.ixlano.tuvipro.constant.tutru.TTSao;
import com.ixlano.tuvipro.constant.tutru.XungKhac;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Tru implements Serializable {

    private String tenTru;
    private LoaiTru loaiTru;
    private TTSao canTru;
    private TTSao chiTru;
    private TTSao thanTru;
    private TTSao lenhThang;
    private TTSao lenhTru;
    private TTSao thanChi;
    private NhanNguyen nhanNguyen1;
    private NhanNguyen nhanNguyen2;
    private NhanNguyen nhanNguyen3;
    private int tuoiDauDaiVan;
    private int tuoiCuoiDaiVan;
    private int deltaNamSinhDL;
    private GioiTinh gioiTinh;
    private int tuoiLuuNien;
    private Tuoi tuoi;

    /**
     * Starts empty and has no setter, so callers add stars through the live list returned by
     * getSaoList.
     */
    private List<TTSao> saoList = new ArrayList<>();
    private XungKhac xungKhac;

    /**
     * Only loaiTru is set here; every reference field stays null and every int zero until its
     * setter runs.
     */
    public Tru(LoaiTru loaiTru) {
        this.loaiTru = loaiTru;
    }

    /**
     * True for exactly four LoaiTru constants; TRU_DAI_VAN, any other type and a null loaiTru give
     * false.
     */
    public boolean isTuTru() {
        return LoaiTru.TRU_NAM == loaiTru || LoaiTru.TRU_THANG == loaiTru || LoaiTru.TRU_NGAY == loaiTru || LoaiTru.TRU_GIO == loaiTru;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain Tru.
        if (o == null || getClass() != o.getClass()) return false;
        Tru tru = (Tru) o;
        // Two Tru objects with the same loaiTru, tuoiDauDaiVan 23, tuoiCuoiDaiVan 32 and
        // tuoiLuuNien 0 are equal even if canTru, saoList or tenTru differ, so a HashSet keeps
        // only the first of them.
        return  tuoiDauDaiVan == tru.tuoiDauDaiVan &&
                tuoiCuoiDaiVan == tru.tuoiCuoiDaiVan &&
                tuoiLuuNien == tru.tuoiLuuNien &&
                loaiTru == tru.loaiTru;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares; adding a field to one without the other
        // breaks hash-based collections.
        return Objects.hash(tuoiDauDaiVan, tuoiCuoiDaiVan, tuoiLuuNien, loaiTru);
    }

    public GioiTinh getGioiTinh() {
        return gioiTinh;
    }

    public void setGioiTinh(GioiTinh gioiTinh) {
        this.gioiTinh = gioiTinh;
    }

    public LoaiTru getLoaiTru() {
        return loaiTru;
    }

    /**
     * loaiTru feeds equals and hashCode, so changing it on an instance already stored in a HashSet
     * or HashMap key leaves it unreachable there.
     */
    public void setLoaiTru(LoaiTru loaiTru) {
        this.loaiTru = loaiTru;
    }

    public String getTenTru() {
        return tenTru;
    }

    public void setTenTru(String tenTru) {
        this.tenTru = tenTru;
    }

    public TTSao getThanTru() {
        return thanTru;
    }

    public void setThanTru(TTSao thanTru) {
        this.thanTru = thanTru;
    }

    public TTSao getLenhThang() {
        return lenhThang;
    }

    public void setLenhThang(TTSao lenhThang) {
        this.lenhThang = lenhThang;
    }

    public TTSao getCanTru() {
        return canTru;
    }

    public void setCanTru(TTSao canTru) {
        this.canTru = canTru;
    }

    public TTSao getChiTru() {
        return chiTru;
    }

    public void setChiTru(TTSao chiTru) {
        this.chiTru = chiTru;
    }

    public TTSao getLenhTru() {
        return lenhTru;
    }

    public void setLenhTru(TTSao lenhTru) {
        this.lenhTru = lenhTru;
    }

    public TTSao getThanChi() {
        return thanChi;
    }

    public void setThanChi(TTSao thanChi) {
        this.thanChi = thanChi;
    }

    public NhanNguyen getNhanNguyen1() {
        return nhanNguyen1;
    }

    public void setNhanNguyen1(NhanNguyen nhanNguyen1) {
        this.nhanNguyen1 = nhanNguyen1;
    }

    public NhanNguyen getNhanNguyen2() {
        return nhanNguyen2;
    }

    public void setNhanNguyen2(NhanNguyen nhanNguyen2) {
        this.nhanNguyen2 = nhanNguyen2;
    }

    public NhanNguyen getNhanNguyen3() {
        return nhanNguyen3;
    }

    public void setNhanNguyen3(NhanNguyen nhanNguyen3) {
        this.nhanNguyen3 = nhanNguyen3;
    }

    /**
     * Returns the field itself, not a copy, so adding or removing through it changes this Tru.
     */
    public List<TTSao> getSaoList() {
        return saoList;
    }

    public int getTuoiDauDaiVan() {
        return tuoiDauDaiVan;
    }

    public void setTuoiDauDaiVan(int tuoiDauDaiVan) {
        this.tuoiDauDaiVan = tuoiDauDaiVan;
    }

    public int getTuoiCuoiDaiVan() {
        return tuoiCuoiDaiVan;
    }

    public void setTuoiCuoiDaiVan(int tuoiCuoiDaiVan) {
        this.tuoiCuoiDaiVan = tuoiCuoiDaiVan;
    }

    public int getTuoiLuuNien() {
        return tuoiLuuNien;
    }

    public void setTuoiLuuNien(int tuoiLuuNien) {
        this.tuoiLuuNien = tuoiLuuNien;
    }

    public Tuoi getTuoi() {
        return tuoi;
    }

    public void setTuoi(Tuoi tuoi) {
        this.tuoi = tuoi;
    }

    /**
     * A null loaiTru gives false.
     */
    public boolean isTruDaiVan() {
        return LoaiTru.TRU_DAI_VAN == loaiTru;
    }

    public int getDeltaNamSinhDL() {
        return deltaNamSinhDL;
    }

    public void setDeltaNamSinhDL(int deltaNamSinhDL) {
        this.deltaNamSinhDL = deltaNamSinhDL;
    }

    /**
     * Builds a fresh list each call in the fixed order 1, 2, 3, skipping nulls; with only
     * nhanNguyen2 and nhanNguyen3 set the result is [nhanNguyen2, nhanNguyen3], and editing it
     * does not touch the fields.
     */
    public List<NhanNguyen> getNhanNguyenList() {
        if (nhanNguyen1 == null && nhanNguyen2 == null && nhanNguyen3 == null) return new ArrayList<>();
        List<NhanNguyen> list = new ArrayList<>();
        if (nhanNguyen1 != null)
            list.add(nhanNguyen1);
        if (nhanNguyen2 != null)
            list.add(nhanNguyen2);
        if (nhanNguyen3 != null)
            list.add(nhanNguyen3);
        return list;
    }

    public XungKhac getXungKhac() {
        return xungKhac;
    }

    public void setXungKhac(XungKhac xungKhac) {
        this.xungKhac = xungKhac;
    }
}
