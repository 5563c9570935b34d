/*
 * Holds one star condition passed to TTRule: the stars in tonTai with a count, the stars in
 * khongTonTai, and the LoaiTru values it covers. The main constructor stores all arrays by
 * reference, without copying, and rejects a count that does not fit tonTai. The two shorter
 * constructors wrap a single LoaiTru, then a single TTSao, into one-element arrays and chain into
 * it.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.constant.tutru.LoaiTru;
import com.ixlano.tuvipro.constant.tutru.TTSao;

public class TTSaoRule {

  private TTSao[] tonTai;
  private int soLuongTonTai;
  private TTSao[] khongTonTai;
  private LoaiTru[] loaiTru;

  public TTSaoRule(TTSao[] tonTai, int soLuongTonTai, TTSao[] khongTonTai, LoaiTru[] loaiTru) {
    super();
    this.tonTai = tonTai;
    this.soLuongTonTai = soLuongTonTai;
    this.khongTonTai = khongTonTai;
    this.loaiTru = loaiTru;

    // A null tonTai requires count 0. Otherwise the count must run from 1 to tonTai.length: two
    // stars allow 1 or 2, and the single-star constructor allows only 1. The setters repeat none
    // of these checks.
    if (tonTai == null && soLuongTonTai != 0) {
      throw new RuntimeException("tonTai == null && soLuongTonTai != 0");
    }
    if (tonTai != null && soLuongTonTai <= 0) {
      throw new RuntimeException("tonTai != null && soLuongTonTai <= 0");
    }
    if (tonTai != null && tonTai.length < soLuongTonTai) {
      throw new RuntimeException("tonTai != null && tonTai.length < soLuongTonTai");
    }
  }

  /** A rule limited to one pillar type. */
  public TTSaoRule(TTSao[] tonTai, int soLuongTonTai, TTSao[] khongTonTai, LoaiTru loaiTru) {
    this(tonTai, soLuongTonTai, khongTonTai, new LoaiTru[] { loaiTru });
  }

  /** A rule on one star, limited to one pillar type. */
  public TTSaoRule(TTSao tonTai, int soLuongTonTai, TTSao[] khongTonTai, LoaiTru loaiTru) {
    this(new TTSao[] { tonTai }, soLuongTonTai, khongTonTai, loaiTru);
  }

  public TTSao[] getTonTai() {
    return tonTai;
  }

  public void setTonTai(TTSao[] tonTai) {
    this.tonTai = tonTai;
  }

  public int getSoLuongTonTai() {
    return soLuongTonTai;
  }

  public void setSoLuongTonTai(int soLuongTonTai) {
    this.soLuongTonTai = soLuongTonTai;
  }

  public TTSao[] getKhongTonTai() {
    return khongTonTai;
  }

  public void setKhongTonTai(TTSao[] khongTonTai) {
    this.khongTonTai = khongTonTai;
  }

  public LoaiTru[] getLoaiTru() {
    return loaiTru;
  }

  public void setLoaiTru(LoaiTru[] loaiTru) {
    this.loaiTru = loaiTru;
  }
}
