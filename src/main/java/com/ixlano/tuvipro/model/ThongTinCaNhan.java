/*
 * Holds one person's birth data and chart settings. The constructor fixes the name, sex, hour id
 * and lunar birth day, month and year. Setters fill in the solar birth date, the view year, the
 * computed LaSo and LaSoTuTru charts, the display filter flags, a linked secondary person and the
 * current lunar date. tuoiTaiNamXem is the only method that computes anything; all other members
 * just read or write a field. Nothing here checks the values or keeps the lunar and solar dates
 * consistent.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.model.tutru.LaSoTuTru;

import java.io.Serializable;

public class ThongTinCaNhan implements Serializable {
	private String ten;
	/**
	 * These four values and ten and isNam are set only through the constructor and have no
	 * setters, so they cannot change after construction.
	 */
	private int gioId, ngaySinh, thangSinh, namSinh;
	private boolean isNam = false;
	private LaSo laSo;
	/**
	 * duongLich and the three DL fields are stored independently of the lunar fields, and no code
	 * here converts between the two calendars.
	 */
	private boolean duongLich;
	private int ngaySinhDL;
	private int thangSinhDL;
	private int namSinhDL;

	/**
	 * Stays 0 until setNamXemAL is called, and tuoiTaiNamXem reads it directly.
	 */
	private int namXemAL;

	private LaSoTuTru laSoTuTru;

	/**
	 * The four locSao flags start as true, while sapXepLaSo starts as false.
	 */
	private boolean locSaoNam = true;
	private boolean locSaoThang = true;
	private boolean locSaoNgay = true;
	private boolean locSaoGio = true;
	private boolean sapXepLaSo = false;

	/**
	 * Links to another ThongTinCaNhan. Serializing this object also serializes the linked person
	 * and every other non-null, non-transient field, so each referenced object must itself be
	 * serializable.
	 */
	private ThongTinCaNhan thongTinCaNhan_Phu = null;
	private DisplayCriteria displayCriteria;

	private int currentLunarYear;
	private int currentLunarMonth;
	private int currentLunarDay;

	public ThongTinCaNhan(String ten, boolean isNam, int gioId, int ngaySinh, int thangSinh, int namSinh) {
		this.ten = ten;
		this.isNam = isNam;
		this.gioId = gioId;
		this.ngaySinh = ngaySinh;
		this.thangSinh = thangSinh;
		this.namSinh = namSinh;
	}

	public int getGioId() {
		return gioId;
	}

	public int getNgaySinh() {
		return ngaySinh;
	}

	public int getThangSinh() {
		return thangSinh;
	}

	public int getNamSinh() {
		return namSinh;
	}

	public boolean isNam() {
		return isNam;
	}

	public String getTen() {
		return ten;
	}

	public LaSo getLaSo() {
		return laSo;
	}

	public void setLaSo(LaSo laSo) {
		this.laSo = laSo;
	}

	public boolean isDuongLich() {
		return duongLich;
	}

	public void setDuongLich(boolean duongLich) {
		this.duongLich = duongLich;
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

	public int getNamXemAL() {
		return namXemAL;
	}

	public void setNamXemAL(int namXemAL) {
		this.namXemAL = namXemAL;
	}

	public LaSoTuTru getLaSoTuTru() {
		return laSoTuTru;
	}

	public void setLaSoTuTru(LaSoTuTru laSoTuTru) {
		this.laSoTuTru = laSoTuTru;
	}

	public boolean isLocSaoNam() {
		return locSaoNam;
	}

	public void setLocSaoNam(boolean locSaoNam) {
		this.locSaoNam = locSaoNam;
	}

	public boolean isLocSaoThang() {
		return locSaoThang;
	}

	public void setLocSaoThang(boolean locSaoThang) {
		this.locSaoThang = locSaoThang;
	}

	public boolean isLocSaoNgay() {
		return locSaoNgay;
	}

	public void setLocSaoNgay(boolean locSaoNgay) {
		this.locSaoNgay = locSaoNgay;
	}

	public boolean isLocSaoGio() {
		return locSaoGio;
	}

	public void setLocSaoGio(boolean locSaoGio) {
		this.locSaoGio = locSaoGio;
	}

	public boolean isSapXepLaSo() {
		return sapXepLaSo;
	}

	public void setSapXepLaSo(boolean sapXepLaSo) {
		this.sapXepLaSo = sapXepLaSo;
	}

	public ThongTinCaNhan getThongTinCaNhan_Phu() {
		return thongTinCaNhan_Phu;
	}

	public void setThongTinCaNhan_Phu(ThongTinCaNhan thongTinCaNhan_Phu) {
		this.thongTinCaNhan_Phu = thongTinCaNhan_Phu;
	}

	public DisplayCriteria getDisplayCriteria() {
		return displayCriteria;
	}

	public void setDisplayCriteria(DisplayCriteria displayCriteria) {
		this.displayCriteria = displayCriteria;
	}

	public int getCurrentLunarYear() {
		return currentLunarYear;
	}

	public void setCurrentLunarYear(int currentLunarYear) {
		this.currentLunarYear = currentLunarYear;
	}

	public int getCurrentLunarMonth() {
		return currentLunarMonth;
	}

	public void setCurrentLunarMonth(int currentLunarMonth) {
		this.currentLunarMonth = currentLunarMonth;
	}

	public int getCurrentLunarDay() {
		return currentLunarDay;
	}

	public void setCurrentLunarDay(int currentLunarDay) {
		this.currentLunarDay = currentLunarDay;
	}

	/**
	 * Age in the view year is the plain year difference, and 60 is added once when the difference
	 * is zero or negative. For example, namXemAL 2024 and namSinh 1990 give 34. Equal years give
	 * 60 rather than 0, and a difference of -10 gives 50.
	 */
	public int tuoiTaiNamXem() {
		int tuoi = namXemAL - namSinh;
		if (tuoi <= 0) {
			tuoi += 60;
		}
		return tuoi;
	}

}
