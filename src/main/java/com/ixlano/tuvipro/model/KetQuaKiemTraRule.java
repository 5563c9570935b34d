/*
 * Holds one rule result: its id, text, type, the age span it covers and an HTML element id, plus a
 * mutable loadedChildren flag. The constructor stores the values first. Only in debug mode does it
 * then reject null text or type, negative ages and reversed spans. Equality and hashing use only
 * ruleId and the two ages, so results that differ only in text, type or element id count as
 * duplicates in hash-based collections.
 */
package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.utils.Utils;

import java.io.Serializable;
import java.util.Objects;

public class KetQuaKiemTraRule implements Serializable {
  private String ruleId;
  private String text;
  private RuleType phanLoai;

  private int tuoiBatDauVanHan;
  private int tuoiKetThucVanHan;
  
  private String htmlElementId;
  
  /**
   * Starts false for every new result and changes only through setLoadedChildren.
   */
  private boolean loadedChildren = false;
  
  public KetQuaKiemTraRule(String ruleId, RuleType phanLoai, String text, int tuoiBatDauVanHan, int tuoiKetThucVanHan, String htmlElementId) {
    super();

    this.ruleId = ruleId;
    this.text = text;
    this.phanLoai = phanLoai;
    this.tuoiBatDauVanHan = tuoiBatDauVanHan;
    this.tuoiKetThucVanHan = tuoiKetThucVanHan;
    this.htmlElementId = htmlElementId;
    
    // When Utils.DEBUG is false, none of these checks runs and any values are accepted.
    if (Utils.DEBUG) {
      if (text == null) {
        throw new RuntimeException("Text phai khac NULL");
      }
      
      if (phanLoai == null) {
        throw new RuntimeException("phanLoai phai khac NULL");
      }
      
      if (tuoiBatDauVanHan < 0) {
        throw new RuntimeException("tuoiBatDauVanHan phai >= 0");
      }
      
      if (tuoiKetThucVanHan < 0) {
        throw new RuntimeException("tuoiKetThucVanHan phai >= 0");
      }
      
      // Nguyệt vận và nhật vận được phép có tuổi bắt đầu lớn hơn tuổi kết thúc
      if (tuoiBatDauVanHan > tuoiKetThucVanHan && RuleType.NGUYET_VAN != phanLoai && RuleType.NHAT_VAN != phanLoai) {
        // Only a strictly greater start age throws, so a 30..30 span passes. A 31..30 span throws
        // for every type except NGUYET_VAN and NHAT_VAN.
        throw new RuntimeException("tuoiBatDauVanHan phai < tuoiKetThucVanHan");
      }
    }
  }

  /**
   * Compares ruleId and both ages only. The other object's ruleId must be non-null, or this call
   * throws NullPointerException.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj instanceof KetQuaKiemTraRule) {
      KetQuaKiemTraRule ketQuaKiemTraRule = (KetQuaKiemTraRule)obj;
      
      return ketQuaKiemTraRule.ruleId.equals(ruleId)
          && ketQuaKiemTraRule.tuoiBatDauVanHan == tuoiBatDauVanHan
          && ketQuaKiemTraRule.tuoiKetThucVanHan == tuoiKetThucVanHan;
    }
    
    return false;
  }
  
  /**
   * Hashes the same three fields that equals compares, so equal results get equal hashes, as
   * HashMap and HashSet require.
   */
  @Override
  public int hashCode() {
    return Objects.hash(ruleId, tuoiBatDauVanHan, tuoiKetThucVanHan);
  }

  public String getRuleId() {
    return ruleId;
  }

  public String getText() {
    return text;
  }

  public RuleType getPhanLoai() {
    return phanLoai;
  }

  public int getTuoiBatDauVanHan() {
    return tuoiBatDauVanHan;
  }

  public int getTuoiKetThucVanHan() {
    return tuoiKetThucVanHan;
  }

  public String getHtmlElementId() {
    return htmlElementId;
  }

  public boolean isLoadedChildren() {
    return loadedChildren;
  }

  public void setLoadedChildren(boolean loadedChildren) {
    this.loadedChildren = loadedChildren;
  }
}
