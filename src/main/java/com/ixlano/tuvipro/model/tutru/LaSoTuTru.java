/*
 * Stores the pillars (Tru) of one chart in a single list and looks them up by LoaiTru.
 * Single-pillar getters return the first match and throw when none exists, while list getters
 * collect every match in list order. The four main pillars must therefore be present before
 * getTruNam, getTuTru or similar are called.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.constant.tutru.LoaiTru;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LaSoTuTru implements Serializable {
	/**
	 * getTruList() returns this list object itself, so callers fill the chart by adding to it, and
	 * insertion order decides lookup order.
	 */
	private List<Tru> truList = new ArrayList<>();

	public List<Tru> getTruList() {
		return truList;
	}

	public Tru getTruNam() {
		return get(LoaiTru.TRU_NAM);
	}

	public Tru getTruThang() {
		return get(LoaiTru.TRU_THANG);
	}

	public Tru getTruNgay() {
		return get(LoaiTru.TRU_NGAY);
	}

	public Tru getTruGio() {
		return get(LoaiTru.TRU_GIO);
	}

	/**
	 * When a type appears more than once, only the first entry is returned. A missing type throws
	 * a RuntimeException instead of returning null.
	 */
	private Tru get(LoaiTru loaiTru) {
		for (Tru tru : truList) {
			if (loaiTru == tru.getLoaiTru()) {
				return tru;
			}
		}
		throw new RuntimeException("Khong tim thay loại trụ " + loaiTru);
	}

	public List<Tru> getTruDaiVan() {
		return getTruList(LoaiTru.TRU_DAI_VAN);
	}

	public List<Tru> getTruLuuNien() {
		return getTruList(LoaiTru.TRU_LUU_NIEN);
	}

	private List<Tru> getTruList(LoaiTru loaiTru) {
		List<Tru> list = new ArrayList<>();

		// A DAI_VAN_x type selects one element of the TRU_DAI_VAN list by getIndexTruDaiVan. For
		// example, index 2 picks the third TRU_DAI_VAN pillar in list order. An index past the end
		// throws IndexOutOfBoundsException from List.get.
		if (loaiTru.is_TRU_DAI_VAN_x()) {
			list.add(getTruDaiVan().get(loaiTru.getIndexTruDaiVan()));
		} else {
			for (Tru tru : truList) {
				if (loaiTru == tru.getLoaiTru()) {
					list.add(tru);
				}
			}
		}

		return list;
	}

	public List<Tru> getTruList(LoaiTru[] loaiTrus) {
		// A null array means no filter and returns the live backing list itself. Otherwise the
		// result is a new list concatenated in array order, so a repeated type adds its pillars
		// twice.
		if (loaiTrus == null) {
			return truList;
		}

		List<Tru> list = new ArrayList<>();
		for (LoaiTru loaiTru : loaiTrus) {
			list.addAll(getTruList(loaiTru));
		}
		return list;
	}

	/**
	 * The result always has exactly four elements, in the order năm, tháng, ngày, giờ. It throws
	 * if any of these four pillars is missing.
	 */
	public List<Tru> getTuTru() {
		List<Tru> list = new ArrayList<>();
		list.add(getTruNam());
		list.add(getTruThang());
		list.add(getTruNgay());
		list.add(getTruGio());
		return list;
	}
}
