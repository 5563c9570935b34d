package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.constant.AmDuong;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cuc;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.constant.Tuoi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Lá số tử vi. Mỗi sao một dòng trong laso, dòng thứ i là sao có id i (dòng 0 không dùng).
 * Các cột: 0 id sao, 1 chi, 2 tính chất, 3 cung, 4 cung Thân (1), 5 giới tính, 6 can năm sinh,
 * 7 chi năm sinh, 8 cung được phi hóa, 9 can của cung, 10 hành của tuổi.
 */
public class LaSo implements Serializable {
	public static final int VT_3_CUNG = 3;
	public static final int VT_4_THAN = 4;
	public static final int VT_8_CUNG_PHI_HOA = 8;

	public final int[][] laso = new int[Sao.values().length + 1][11];

	private Tuoi tuoi;
	private AmDuong amDuong;
	private Cuc cuc;

	public LaSo() {
		for (Sao sao : Sao.values()) {
			laso[sao.getId()][0] = sao.getId();
		}
		// Các sao Phi hóa đứng sẵn tại chi của mình, từ Tý đến Hợi
		for (int i = 0; i < 12; i++) {
			laso[Sao.getPhiHoaLocList()[i].getId()][1] = i + 1;
			laso[Sao.getPhiHoaQuyenList()[i].getId()][1] = i + 1;
			laso[Sao.getPhiHoaKhoaList()[i].getId()][1] = i + 1;
			laso[Sao.getPhiHoaKyList()[i].getId()][1] = i + 1;
		}
	}

	public Tuoi getTuoi() {
		return tuoi;
	}

	public void setTuoi(Tuoi tuoi) {
		this.tuoi = tuoi;
	}

	public AmDuong getAmDuong() {
		return amDuong;
	}

	public void setAmDuong(AmDuong amDuong) {
		this.amDuong = amDuong;
	}

	public Cuc getCuc() {
		return cuc;
	}

	public void setCuc(Cuc cuc) {
		this.cuc = cuc;
	}

	/**
	 * Các sao nằm trong cung có id cungId
	 */
	public List<int[]> getCung(int cungId) {
		List<int[]> listSao = new ArrayList<>();
		for (int[] sao : laso) {
			if (cungId == sao[VT_3_CUNG]) {
				listSao.add(sao);
			}
		}
		return listSao;
	}

	/**
	 * Các sao nằm tại chi có id chiId
	 */
	public List<int[]> getChi(int chiId) {
		List<int[]> listSao = new ArrayList<>();
		for (int[] sao : laso) {
			if (chiId == sao[1]) {
				listSao.add(sao);
			}
		}
		return listSao;
	}

	public int getCungIdFromChi(Chi chi) {
		for (int[] sao : laso) {
			if (chi.getId() == sao[1]) {
				return sao[VT_3_CUNG];
			}
		}
		return -1;
	}

	public int getChiIdFromCung(Cung cung) {
		for (int[] sao : laso) {
			if (cung.getId() == sao[VT_3_CUNG]) {
				return sao[1];
			}
		}
		return -1;
	}

	/**
	 * Dương Nam, Âm Nữ đi thuận; Âm Nam, Dương Nữ đi nghịch
	 */
	public boolean chieuThuan() {
		return AmDuong.DUONG_NAM == amDuong || AmDuong.AM_NU == amDuong;
	}

	/**
	 * Đại vận cung Mệnh bắt đầu từ số cục, mỗi cung tiếp theo (theo chiều của lá số) thêm 10 năm
	 */
	public int tinhTuoiBatDauDaiVan(int cungId) {
		int soCung = chieuThuan() ? cungId - Cung.MENH.getId() : Cung.MENH.getId() - cungId;
		soCung = (soCung + 12) % 12;
		return cuc.getId() + 10 * soCung;
	}

	public int[][] getCloneLaSo() {
		int[][] banSao = new int[laso.length][];
		for (int i = 0; i < laso.length; i++) {
			banSao[i] = laso[i].clone();
		}
		return banSao;
	}

	@Override
	public LaSo clone() {
		LaSo banSao = new LaSo();
		cloneLaSo(laso, banSao.laso);
		banSao.tuoi = tuoi;
		banSao.amDuong = amDuong;
		banSao.cuc = cuc;
		return banSao;
	}

	/**
	 * Chép từng dòng của nguon sang dich
	 */
	public static void cloneLaSo(int[][] nguon, int[][] dich) {
		for (int i = 0; i < nguon.length; i++) {
			System.arraycopy(nguon[i], 0, dich[i], 0, nguon[i].length);
		}
	}
}
