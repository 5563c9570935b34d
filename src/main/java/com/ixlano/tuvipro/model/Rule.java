package com.ixlano.tuvipro.model;

import com.ixlano.tuvipro.constant.CachTimRule;
import com.ixlano.tuvipro.constant.Can;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.Hanh;
import com.ixlano.tuvipro.constant.LoaiTinh;
import com.ixlano.tuvipro.constant.NhomChi;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.utils.Utils;

/**
 * Condition set for one rule. Constructor arrays are kept by reference, not copied. namBacDau,
 * diem, the ages and the thien ban fields are set later through setters with no checks.
 */
public class Rule {
  private String ruleId;
  /**
   * Đánh dấu đây là rule cho cung, đại vận, tiểu vận, lưu niên đại vận, lưu niên thái tuế, nguyệt vận hay nhật vận
   */
  private RuleType phanLoai;
  /**
   * Nội dung mô tả
   */
  private int textId;
  
  /**
   * Khác null nếu có điều kiện liên quan đến sao chính, mỗi phần tử có 11 chiều
   */
  private int saoChinh[][];
  
  /**
   * Khác null nếu có điều kiện liên quan đến vị trí của sao [nhiều sao]
   */
  private Sao[] saoPhu;
  /**
   * Khác null nếu có điều kiện liên quan đến vị trí trong từng cung của nhiều sao [nhiều sao]
   */
  private Cung[] vitriCungSaoPhu;
  /**
   * Yêu cầu có đủ số lượng n sao [nhiều sao]
   */
  private int soLuongTonTaiSaoPhu;
  /**
   * Khác null nếu có điều kiện liên quan đến sao phụ tồn tại đồng thời trong cùng 1 cung
   */
  private Sao[] tonTaiSaoPhu;
  /**
   * Khác null nếu có điều kiện liên quan đến sao phụ tồn tại đồng thời trong cùng 1 cung
   */
  private Cung[] vitriCungTonTaiSaoPhu;
  /**
   * Khác null nếu có điều kiện liên quan sao phụ KHÔNG tồn tại đồng thời trong cùng 1 cung
   */
  private Sao[] khongTonTaiSaoPhu;
  /**
   * Khác null nếu có điều kiện liên quan sao phụ KHÔNG tồn tại đồng thời trong cùng 1 cung
   */
  private Cung[] vitriCungKhongTonTaiSaoPhu;
  
  /**
   * Khác null nếu có điều kiện liên quan đến vị trí của Cung Thân
   */
  private Chi[] vitriCungThan;
  
  /**
   * Khác null nếu có điều kiện liên quan đến tồn tại Thiên Can
   */
  private Can[] tonTaiCan;
  /**
   * Khác null nếu có điều kiện liên quan đến vị trí của Cung Mệnh
   */
  private Chi[] vitriCungMenh;
  /**
   * Khác null nếu có điều kiện liên quan đến tồn tại Hành
   */
  private Hanh[] tonTaiHanh;
  /**
   * Khác null nếu có điều kiện liên quan đến tồn tại Địa Chi
   */
  private Chi[] tonTaiChi;
  
  /**
   * Khác null nếu có điều kiện liên quan đến lục hạn (vận hạn)
   */
  private VanHan[] vanHan;
  
  /**
   * Nested rules are stored as given; the constructor runs no checks on them.
   */
  private Rule[] thoaTatCaRule;
  private Rule[] tonTaiRule;
  private Rule[] khongTonTaiRule;
  
  /**
   * Khác null nếu có điều kiện liên quan đến nhóm sao
   */
  private Sao[] nhomSao;
  /**
   * Khác null nếu có điều kiện liên quan đến vị trí của nhóm sao
   */
  private NhomChi[] vitriNhomSao;
  /**
   * Yêu cầu có đủ số lượng n sao trong nhóm sao có chứa sao gốc
   */
  private int soLuongNhomSao;
  
  /**
   * Stored without any consistency check.
   */
  private Cung[] tonTaiLaiNhanCung;
  
  private LoaiTinh namBacDau;
  private int diem;
  private Integer tuoiBatDau;
  private Integer tuoiKetThuc;
  private Cung cungVanHanCanKiemTraViTriOThienBan;
  
  private Cung[] vitriCungVanHanOThienBan;
  
  /**
   * Chỉ dùng khi RuleType.NGUYET_VAN hoặc RuleType.NHAT_VAN
   */
  private CachTimRule cachTimRule;
  
  public Rule(String ruleId, RuleType phanLoai, int textId, int[][] saoChinh, Sao[] saoPhu, Cung[] vitriCungSaoPhu, Sao[] tonTaiSaoPhu, Cung[] vitriCungTonTaiSaoPhu, int soLuongTonTaiSaoPhu,
      Sao[] khongTonTaiSaoPhu, Cung[] vitriCungKhongTonTaiSaoPhu, Chi[] vitriCungThan, Can[] tonTaiCan, Chi[] vitriCungMenh, Hanh[] tonTaiHanh, Chi[] tonTaiChi, VanHan[] vanHan,
      Rule[] thoaTatCaRule, Rule[] tonTaiRule, Rule[] khongTonTaiRule, Sao[] nhomSao, NhomChi[] vitriNhomSao, int soLuongNhomSao, Cung[] tonTaiLaiNhanCung) {
    super();

    this.ruleId = ruleId;
    this.phanLoai = phanLoai;
    this.textId = textId;
    
    this.saoChinh = saoChinh;
    
    this.saoPhu = saoPhu;
    this.vitriCungSaoPhu = vitriCungSaoPhu;

    this.soLuongTonTaiSaoPhu = soLuongTonTaiSaoPhu;
    this.tonTaiSaoPhu = tonTaiSaoPhu;
    this.vitriCungTonTaiSaoPhu = vitriCungTonTaiSaoPhu;
    
    this.khongTonTaiSaoPhu = khongTonTaiSaoPhu;
    this.vitriCungKhongTonTaiSaoPhu = vitriCungKhongTonTaiSaoPhu;

    this.vitriCungThan = vitriCungThan;
    
    this.tonTaiCan = tonTaiCan;
    this.vitriCungMenh = vitriCungMenh;
    this.tonTaiHanh = tonTaiHanh;
    this.tonTaiChi = tonTaiChi;
    
    this.vanHan = vanHan;
    
    this.thoaTatCaRule = thoaTatCaRule;
    this.tonTaiRule = tonTaiRule;
    this.khongTonTaiRule = khongTonTaiRule;
    
    this.nhomSao = nhomSao;
    this.vitriNhomSao = vitriNhomSao;
    this.soLuongNhomSao = soLuongNhomSao;
    
    this.tonTaiLaiNhanCung = tonTaiLaiNhanCung;
    
    
    
    // Every consistency check below runs only when Utils.DEBUG is set. In other builds a
    // misconfigured rule is accepted and any mismatch surfaces only where the fields are read.
    if (Utils.DEBUG) {
      // Both null and an empty id are rejected.
      if (ruleId == null || "".equalsIgnoreCase(ruleId)) {
        throw new RuntimeException("ruleId phải khác null");
      }
      
      if (phanLoai == null) {
        throw new RuntimeException("Phai phan loai Rule nay");
      }
      
      // THAN is a RuleType value but may not be a rule's own type.
      if (RuleType.THAN == phanLoai) {
        throw new RuntimeException("Phai phan loai Rule nay khong duoc la cung THAN");
      }
      
      // Paired arrays: a star list needs its position list and the reverse, or the pair is
      // rejected.
      if (((saoPhu != null && vitriCungSaoPhu == null) || (saoPhu == null && vitriCungSaoPhu != null))) {
        throw new RuntimeException("saoPhu, vitriCungSaoPhu phai dong thoi bang null hoac dong thoi khac null");
      }
      
      if (((tonTaiSaoPhu != null && vitriCungTonTaiSaoPhu == null) || (tonTaiSaoPhu == null && vitriCungTonTaiSaoPhu != null))) {
        throw new RuntimeException("tonTaiSaoPhu, vitriCungTonTaiSaoPhu phai dong thoi bang null hoac dong thoi khac null");
      }
      // Phai khac 0 khi tonTaiSaoPhu, vitriCungTonTaiSaoPhu khac null
      if (tonTaiSaoPhu != null && vitriCungTonTaiSaoPhu != null && soLuongTonTaiSaoPhu <= 0) {
        throw new RuntimeException("soLuongTonTaiSaoPhu phai > 0");
      }
      // Without the tonTaiSaoPhu pair the count must be 0, so a stray count is caught. With the
      // pair it must be positive.
      if (tonTaiSaoPhu == null && vitriCungTonTaiSaoPhu == null && soLuongTonTaiSaoPhu > 0) {
        throw new RuntimeException("soLuongTonTaiSaoPhu phai = 0");
      }
      
      if ((khongTonTaiSaoPhu != null && vitriCungKhongTonTaiSaoPhu == null) || (khongTonTaiSaoPhu == null && vitriCungKhongTonTaiSaoPhu != null)) {
        throw new RuntimeException("khongTonTaiSaoPhu, vitriCungKhongTonTaiSaoPhu phai dong thoi bang null hoac dong thoi khac null");
      }
      
      // Check rule cấu hình có 11 chiều, ko được hơn
      if (saoChinh != null) {
        for (int[] sao : saoChinh) {
          if (sao.length != 11) {
            throw new RuntimeException("Rule " + ruleId + " phai co 11 chieu");
          }
          // Index 0 of 0 means no main star is given, so index 2 must also be 0.
          if (sao[0] == 0 && sao[2] != 0) {
            throw new RuntimeException("Khong dinh nghia sao chinh gi nhung lai dinh nghia tinh chat cua sao chinh");
          }
        }
      }
      
      // Kiểm tra các loại vận hạn được cấu hình
      if (vanHan != null) {
        VanHan vh = null;
        
        VanHan daiVan = null;
        VanHan tieuVan = null;
        VanHan nguyetVan = null;
        VanHan nhatVan = null;
        
        VanHan luuNienDaiVan = null;
        VanHan luuNienThaiTue = null;
        
        // Sorts each VanHan by type. A repeated type overwrites the earlier one, and a type not
        // listed here throws.
        for (int i = 0, length = vanHan.length; i < length; i++) {
          vh = vanHan[i];
          
          if (RuleType.DAI_VAN == vh.getPhanLoai()) {
            daiVan = vh;
          } else if (RuleType.LUU_NIEN_DAI_VAN == vh.getPhanLoai()) {
            luuNienDaiVan = vh;
          } else if (RuleType.LUU_NIEN_THAI_TUE == vh.getPhanLoai()) {
            luuNienThaiTue = vh;
          } else if (RuleType.TIEU_VAN == vh.getPhanLoai()) {
            tieuVan = vh;
          } else if (RuleType.NGUYET_VAN == vh.getPhanLoai()) {
            nguyetVan = vh;
          } else  if (RuleType.NHAT_VAN == vh.getPhanLoai()) {
            nhatVan = vh;
          } else {
            throw new RuntimeException("Không tìm được loại vận " + vh.getPhanLoai() + " của rule " + ruleId);
          }
        }
        
        // DAI_VAN is mandatory once vanHan is non-null, so an empty array also throws here.
        if (daiVan == null) {
          throw new RuntimeException("Rule config sai, bat buoc phai co DAI_VAN của rule " + ruleId);
        }
        
        // Dependency chain enforced below: LUU_NIEN_DAI_VAN and LUU_NIEN_THAI_TUE need TIEU_VAN,
        // NGUYET_VAN needs TIEU_VAN, and NHAT_VAN needs NGUYET_VAN.
        if (luuNienDaiVan != null && tieuVan == null) {
          throw new RuntimeException("Bắt buộc khi configure Rule, nếu Rule đó có LUU_NIEN_DAI_VAN thì PHẢI có define TIEU_VAN !!! của rule " + ruleId);
        }
        
        if (luuNienThaiTue != null && tieuVan == null) {
          throw new RuntimeException("Bắt buộc khi configure Rule, nếu Rule đó có LUU_NIEN_THAI_TUE thì PHẢI có define TIEU_VAN !!! của rule " + ruleId);
        }
        
  
        
        if (daiVan == null && tieuVan != null) {
          throw new RuntimeException("Bắt buộc khi configure Rule, nếu Rule đó có TIEU_VAN thì PHẢI có define DAI_VAN !!! của rule " + ruleId);
        }
        
        if (tieuVan == null && nguyetVan != null) {
          throw new RuntimeException("Bắt buộc khi configure Rule, nếu Rule đó có NGUYET_VAN thì PHẢI có define TIEU_VAN !!! của rule " + ruleId);
        }
        
        if (nguyetVan == null && nhatVan != null) {
          throw new RuntimeException("Bắt buộc khi configure Rule, nếu Rule đó có NHAT_VAN thì PHẢI có define NGUYET_VAN !!! của rule " + ruleId);
        }
      }
      
      // A star group needs its positions and a count of at least 2, the root star included. For
      // example, soLuongNhomSao=1 throws.
      if (nhomSao != null) {
        if (vitriNhomSao == null) {
          throw new RuntimeException("vitriNhomSao phải khác NULL của rule " + ruleId);
        }
        
        if (vitriNhomSao != null) {
          if (soLuongNhomSao <= 1) {
            throw new RuntimeException("soLuongNhomSao phải có ít nhất 2 sao, trong đó có 1 sao gốc của rule " + ruleId);
          }
        }
      } else {
        // Without a group and without positions, any count above 0 is rejected.
        if (vitriNhomSao == null) {
          if (soLuongNhomSao > 0) {
            throw new RuntimeException("soLuongNhomSao phai = 0 của rule " + ruleId);
          }
        }
      }
    }
  }

  public String getRuleId() {
    return ruleId;
  }

  public RuleType getPhanLoai() {
    return phanLoai;
  }

  /**
   * Returns the stored array itself, so a caller that modifies it changes this rule.
   */
  public int[][] getSaoChinh() {
    return saoChinh;
  }

  public int getTextId() {
    return textId;
  }

  public Sao[] getSaoPhu() {
    return saoPhu;
  }

  public Cung[] getVitriCungSaoPhu() {
    return vitriCungSaoPhu;
  }

  public Sao[] getTonTaiSaoPhu() {
    return tonTaiSaoPhu;
  }

  public Cung[] getVitriCungTonTaiSaoPhu() {
    return vitriCungTonTaiSaoPhu;
  }

  public Sao[] getKhongTonTaiSaoPhu() {
    return khongTonTaiSaoPhu;
  }

  public Cung[] getVitriCungKhongTonTaiSaoPhu() {
    return vitriCungKhongTonTaiSaoPhu;
  }

  public int getSoLuongTonTaiSaoPhu() {
    return soLuongTonTaiSaoPhu;
  }

  public Chi[] getVitriCungThan() {
    return vitriCungThan;
  }

  public Can[] getTonTaiCan() {
    return tonTaiCan;
  }

  public Chi[] getVitriCungMenh() {
    return vitriCungMenh;
  }

  public Hanh[] getTonTaiHanh() {
    return tonTaiHanh;
  }

  public Chi[] getTonTaiChi() {
    return tonTaiChi;
  }

  public VanHan[] getVanHan() {
    return vanHan;
  }

  public Rule[] getThoaTatCaRule() {
    return thoaTatCaRule;
  }

  public Rule[] getTonTaiRule() {
    return tonTaiRule;
  }

  public Rule[] getKhongTonTaiRule() {
    return khongTonTaiRule;
  }

  public Sao[] getNhomSao() {
    return nhomSao;
  }

  public NhomChi[] getVitriNhomSao() {
    return vitriNhomSao;
  }

  public int getSoLuongNhomSao() {
    return soLuongNhomSao;
  }

  public Cung[] getTonTaiLaiNhanCung() {
    return tonTaiLaiNhanCung;
  }

  public LoaiTinh getNamBacDau() {
    return namBacDau;
  }

  public void setNamBacDau(LoaiTinh namBacDau) {
    this.namBacDau = namBacDau;
  }

  public int getDiem() {
    return diem;
  }

  public void setDiem(int diem) {
    this.diem = diem;
  }

  public Integer getTuoiBatDau() {
    return tuoiBatDau;
  }

  public void setTuoiBatDau(Integer tuoiBatDau) {
    this.tuoiBatDau = tuoiBatDau;
  }

  public Integer getTuoiKetThuc() {
    return tuoiKetThuc;
  }

  public void setTuoiKetThuc(Integer tuoiKetThuc) {
    this.tuoiKetThuc = tuoiKetThuc;
  }

  public Cung getCungVanHanCanKiemTraViTriOThienBan() {
    return cungVanHanCanKiemTraViTriOThienBan;
  }

  public void setCungVanHanCanKiemTraViTriOThienBan(Cung cungVanHanCanKiemTraViTriOThienBan) {
    this.cungVanHanCanKiemTraViTriOThienBan = cungVanHanCanKiemTraViTriOThienBan;
  }

  public Cung[] getVitriCungVanHanOThienBan() {
    return vitriCungVanHanOThienBan;
  }

  public void setVitriCungVanHanOThienBan(Cung[] vitriCungVanHanOThienBan) {
    this.vitriCungVanHanOThienBan = vitriCungVanHanOThienBan;
  }

  public CachTimRule getCachTimRule() {
    return cachTimRule;
  }

  /**
   * Only NGUYET_VAN and NHAT_VAN rules may take a non-null value, and null is accepted for any
   * type. The check runs only under Utils.DEBUG, and phanLoai is already fixed by the constructor.
   */
  public void setCachTimRule(CachTimRule cachTimRule) {
    if (Utils.DEBUG) {
      if (cachTimRule != null && RuleType.NGUYET_VAN != phanLoai && RuleType.NHAT_VAN != phanLoai) {
        throw new RuntimeException("cachTimRule chỉ khác null trong trường hợp là RuleType.NGUYET_VAN hoặc RuleType.NHAT_VAN; ruleId=" + ruleId);
      }
    }
    
    this.cachTimRule = cachTimRule;
  }
}
