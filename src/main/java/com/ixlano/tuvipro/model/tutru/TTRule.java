/*
 * Describes one rule as a set of criteria: strength, useful stars, per-pillar star rules, a
 * NhanNguyenRule, sex, clash rules and nested rules combined as all-of, at-least-N-of and none-of.
 * The constructor validates its arguments and throws RuntimeException on the first violation. No
 * setters exist, so the checks hold for values passed at construction. Nested rules must be built
 * before their parent, which makes rule trees assemble bottom-up.
 */
package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.constant.GioiTinh;
import com.ixlano.tuvipro.constant.RuleType;
import com.ixlano.tuvipro.constant.tutru.TTSao;

public class TTRule {

	/**
	 * Used in constructor exception messages to identify the offending rule.
	 */
	private String ruleId;

	private RuleType phanLoai;

	/**
	 * Resource ID của văn bản rule
	 */
	private int textId;

	/**
	 * Là thân vượng cách? Null, true hoặc false
	 */
	private Boolean thanVuongRule;

	/**
	 * Chỉ nhận NGANG_VAI, KIEP_TAI, THUC_THAN, THUONG_QUAN, CHINH_TAI,
	 * THIEN_TAI, CHINH_QUAN, THAT_SAT, CHINH_AN, THIEN_AN
	 */
	private TTSao[] dungThanRule;

	private TTSaoRule thanTru;

	private TTSaoRule lenhThang;

	private TTSaoRule canTru;

	private TTSaoRule chiTru;

	private TTSaoRule lenhTru;

	private NhanNguyenRule nhanNguyen;

	private TTSaoRule sao;

	/**
	 * Thỏa tất cả các rule
	 */
	private TTRule[] thoaTatCaRule;

	/**
	 * Nếu không null thì <code>soLuongTonTaiRule</code> phải từ 1 đến độ dài của danh sách
	 */
	private TTRule[] tonTaiRule;
	/**
	 * Paired with tonTaiRule: it must be 0 when tonTaiRule is null, and otherwise between 1 and
	 * the array length.
	 */
	private int soLuongTonTaiRule;

	/**
	 * Kiểm tra không có tồn tại rule này
	 */
	private TTRule[] khongTonTaiRule;

	/**
	 * Phải có ruleType DAI_VAN
	 */
	private TTRule daiVan;

	/**
	 * Phải có ruleType TIEU_VAN và chỉ dùng khi có đại vận
	 */
	private TTRule luuNien;

	private GioiTinh gioiTinh;

	private TTSaoRule thanChi;

	private XungKhacRule xungKhac;

	@SuppressWarnings("ConstantConditions")
	public TTRule(String ruleId, RuleType phanLoai, int textId,
	              Boolean thanVuongRule, TTSao[] dungThanRule,
	              TTSaoRule thanTru, TTSaoRule lenhThang,
	              TTSaoRule canTru, TTSaoRule chiTru, TTSaoRule lenhTru,
	              NhanNguyenRule nhanNguyen,
	              TTSaoRule sao, TTRule[] thoaTatCaRule, TTRule[] tonTaiRule, int soLuongTonTaiRule, TTRule[] khongTonTaiRule,
	              TTRule daiVan, TTRule luuNien,
	              GioiTinh gioiTinh, TTSaoRule thanChi,
	              XungKhacRule xungKhac) {
		this.ruleId = ruleId;
		this.phanLoai = phanLoai;
		this.textId = textId;
		this.thanVuongRule = thanVuongRule;
		this.dungThanRule = dungThanRule;
		this.thanTru = thanTru;
		this.lenhThang = lenhThang;
		this.canTru = canTru;
		this.chiTru = chiTru;
		this.lenhTru = lenhTru;
		this.nhanNguyen = nhanNguyen;
		this.sao = sao;
		this.thoaTatCaRule = thoaTatCaRule;
		this.tonTaiRule = tonTaiRule;
		this.soLuongTonTaiRule = soLuongTonTaiRule;
		this.khongTonTaiRule = khongTonTaiRule;
		this.daiVan = daiVan;
		this.luuNien = luuNien;
		this.gioiTinh = gioiTinh;
		this.thanChi = thanChi;
		this.xungKhac = xungKhac;

		// For example, a tonTaiRule array of length 3 accepts a count of 1, 2 or 3. A count of 0
		// or 4 throws, and a null array with count 1 throws.
		if (tonTaiRule == null && soLuongTonTaiRule != 0) {
			throw new RuntimeException("tonTaiRule == null && soLuongTonTaiRule != 0");
		} else if (tonTaiRule != null && soLuongTonTaiRule <= 0) {
			throw new RuntimeException("tonTaiRule != null && soLuongTonTaiRule <= 0");
		} else if (tonTaiRule != null && tonTaiRule.length < soLuongTonTaiRule) {
			throw new RuntimeException("tonTaiRule != null && tonTaiRule.length < soLuongTonTaiRule");
		}

		// Rule loại vận: các rule con phải cùng loại rule
		if (thoaTatCaRule != null) {
			// Child types are checked only when this rule's phanLoai reports isTypeVan; a non-van
			// parent accepts children of any type. phanLoai must be non-null whenever any child
			// array is given.
			for (TTRule rule : thoaTatCaRule) {
				if (phanLoai.isTypeVan()
						&& phanLoai != rule.getPhanLoai()) {
					throw new RuntimeException(ruleId + " và " + rule.getRuleId() + " phải cùng loại rule type");
				}
			}
		}

		// Applies the same van-type check to the at-least-N children.
		if (tonTaiRule != null) {
			for (TTRule rule : tonTaiRule) {
				if (phanLoai.isTypeVan()
						&& phanLoai != rule.getPhanLoai()) {
					throw new RuntimeException(ruleId + " và " + rule.getRuleId() + " phải cùng loại rule type");
				}
			}
		}

		// Applies the same van-type check to the none-of children.
		if (khongTonTaiRule != null) {
			for (TTRule rule : khongTonTaiRule) {
				if (phanLoai.isTypeVan()
						&& phanLoai != rule.getPhanLoai()) {
					throw new RuntimeException(ruleId + " và " + rule.getRuleId() + " phải cùng loại rule type");
				}
			}
		}

		// This check runs regardless of the parent's own phanLoai.
		if (daiVan != null
				&& RuleType.DAI_VAN != daiVan.getPhanLoai()) {
			throw new RuntimeException(daiVan.getRuleId() + " phải có ruleType DAI_VAN");
		}

		if (luuNien != null
				&& RuleType.TIEU_VAN != luuNien.getPhanLoai()) {
			throw new RuntimeException(luuNien.getRuleId() + " phải có ruleType TIEU_VAN");
		}

		// Runs after the type checks, so a luuNien with the wrong type reports that error first,
		// even when daiVan is missing.
		if (daiVan == null && luuNien != null) {
			throw new RuntimeException("Nếu định nghĩa lưu niên thì phải định nghĩa đại vận");
		}

		// An empty array passes. A null entry fails, because it differs from each of the ten
		// allowed values.
		if (dungThanRule != null) {
			for (TTSao dungThan : dungThanRule) {
				if (dungThan != TTSao.NGANG_VAI
						&& dungThan != TTSao.KIEP_TAI
						&& dungThan != TTSao.THUC_THAN
						&& dungThan != TTSao.THUONG_QUAN
						&& dungThan != TTSao.CHINH_TAI
						&& dungThan != TTSao.THIEN_TAI
						&& dungThan != TTSao.CHINH_QUAN
						&& dungThan != TTSao.THAT_SAT
						&& dungThan != TTSao.CHINH_AN
						&& dungThan != TTSao.THIEN_AN) {
					throw new RuntimeException("Dụng thần sai");
				}
			}
		}
	}

	/**
	 * Array getters return the stored arrays directly, so changing their contents alters the rule
	 * without re-running the constructor checks.
	 */
	public String getRuleId() {
		return ruleId;
	}

	public RuleType getPhanLoai() {
		return phanLoai;
	}

	public int getTextId() {
		return textId;
	}

	public Boolean getThanVuongRule() {
		return thanVuongRule;
	}

	public TTSao[] getDungThanRule() {
		return dungThanRule;
	}

	public TTSaoRule getThanTru() {
		return thanTru;
	}

	public TTSaoRule getLenhThang() {
		return lenhThang;
	}

	public TTSaoRule getCanTru() {
		return canTru;
	}

	public TTSaoRule getChiTru() {
		return chiTru;
	}

	public TTSaoRule getLenhTru() {
		return lenhTru;
	}

	public NhanNguyenRule getNhanNguyen() {
		return nhanNguyen;
	}

	public TTSaoRule getSao() {
		return sao;
	}

	public TTRule[] getThoaTatCaRule() {
		return thoaTatCaRule;
	}

	public TTRule[] getTonTaiRule() {
		return tonTaiRule;
	}

	public int getSoLuongTonTaiRule() {
		return soLuongTonTaiRule;
	}

	public TTRule[] getKhongTonTaiRule() {
		return khongTonTaiRule;
	}

	public TTRule getDaiVan() {
		return daiVan;
	}

	public TTRule getLuuNien() {
		return luuNien;
	}

	public GioiTinh getGioiTinh() {
		return gioiTinh;
	}

	public TTSaoRule getThanChi() {
		return thanChi;
	}

	public XungKhacRule getXungKhac() {
		return xungKhac;
	}

}
