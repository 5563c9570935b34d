/*
 * Holds seven int bounds: a tieuVan range, a nguyetVan range, a freeTieuVanFrom threshold and a
 * nhatVan range. The constructor stores every field before it validates, then throws a
 * RuntimeException on the first broken rule. There are no setters; the getters only read the
 * stored values back.
 */
package com.ixlano.tuvipro.model;

import java.io.Serializable;

public class DisplayCriteria implements Serializable {
  private int tieuVanStart;
  private int tieuVanEnd;
  
  private int nguyetVanStart;
  private int nguyetVanEnd;
  
  private int freeTieuVanFrom;
  
  private int nhatVanStart;
  private int nhatVanEnd;

  public DisplayCriteria(int tieuVanStart, int tieuVanEnd, int nguyetVanStart, int nguyetVanEnd, int freeTieuVanFrom,
      int nhatVanStart, int nhatVanEnd) {
    super();

    this.tieuVanStart = tieuVanStart;
    this.tieuVanEnd = tieuVanEnd;

    this.nguyetVanStart = nguyetVanStart;
    this.nguyetVanEnd = nguyetVanEnd;

    this.freeTieuVanFrom = freeTieuVanFrom;

    this.nhatVanStart = nhatVanStart;
    this.nhatVanEnd = nhatVanEnd;
    
    // The checks run in this order and the first failure wins. nhatVanStart and nhatVanEnd are
    // never checked.
    if (tieuVanStart > tieuVanEnd) {
      throw new RuntimeException("tieuVanStart phải <= tieuVanEnd; tieuVanStart=" + tieuVanStart + ", tieuVanEnd=" + tieuVanEnd);
    }
    // freeTieuVanFrom must lie strictly below tieuVanStart: start 5 with free 5 throws, start 5
    // with free 4 passes.
    if (tieuVanStart <= freeTieuVanFrom) {
      throw new RuntimeException("tieuVanStart phải > freeTieuVanFrom; tieuVanStart=" + tieuVanStart + ", freeTieuVanFrom=" + freeTieuVanFrom);
    }
    if (nguyetVanStart > nguyetVanEnd) {
      throw new RuntimeException("nguyetVanStart phải <= nguyetVanEnd; nguyetVanStart=" + nguyetVanStart + ", nguyetVanEnd=" + nguyetVanEnd);
    }
    // Both nguyetVan bounds must fall in 1..12. This runs after the start<=end check, so start 0
    // with end 3 passes that check and fails here.
    if (nguyetVanStart < 1 || 12 < nguyetVanStart) {
      throw new RuntimeException("nguyetVanStart phải lớn hơn 0 và nhỏ hơn hoặc bằng 12; nguyetVanStart=" + nguyetVanStart);
    }
    if (nguyetVanEnd < 1 || 12 < nguyetVanEnd) {
      throw new RuntimeException("nguyetVanEnd phải lớn hơn 0 và nhỏ hơn hoặc bằng 12; nguyetVanEnd=" + nguyetVanEnd);
    }
  }

  public int getTieuVanStart() {
    return tieuVanStart;
  }

  public int getTieuVanEnd() {
    return tieuVanEnd;
  }

  public int getNguyetVanStart() {
    return nguyetVanStart;
  }

  public int getNguyetVanEnd() {
    return nguyetVanEnd;
  }

  public int getFreeTieuVanFrom() {
    return freeTieuVanFrom;
  }

  public int getNhatVanStart() {
    return nhatVanStart;
  }

  public int getNhatVanEnd() {
    return nhatVanEnd;
  }
}
