package com.ixlano.tuvipro.model.tutru;

import com.ixlano.tuvipro.constant.tutru.LoaiTru;
import com.ixlano.tuvipro.constant.tutru.XungKhac;

public class XungKhacRule {
    private XungKhac[] tonTai; // mảng kiểu xung khắc tồn tại khi chúng ta đang xét độ xung khắc của 2 trụ
    private int soLuongTonTai;
    private XungKhac[] khongTonTai; // mảng kiểu xung khắc không tồn tại khi chúng ta đang xét độ xung khắc của 2 trụ
    private LoaiTru[] loaiTru; // loại trụ áp dụng. VD áp dụng với NGAY và THANG thì sẽ là [LoaiTru.TRU_NGAY, LoaiTru.TRU_THANG]

    public XungKhacRule(XungKhac[] tonTai, int soLuongTonTai, XungKhac[] khongTonTai, LoaiTru[] loaiTru) {
        this.tonTai = tonTai;
        this.soLuongTonTai = soLuongTonTai;
        this.khongTonTai = khongTonTai;
        this.loaiTru = loaiTru;
        // Invariant: tonTai is null exactly when soLuongTonTai is 0; otherwise 1 <= soLuongTonTai
        // <= tonTai.length, e.g. three entries with a count of 2 pass, a count of 4 throws.
        // khongTonTai and loaiTru are not checked and may be null.
        if (tonTai == null && soLuongTonTai != 0) throw new RuntimeException("tonTai == null && soLuongTonTai != 0");
        if (tonTai != null && soLuongTonTai <= 0) throw new RuntimeException("tonTai != null && soLuongTonTai <= 0");
        if (tonTai != null && tonTai.length < soLuongTonTai) throw new RuntimeException("tonTai != null && tonTai.length < soLuongTonTai");
    }

    public XungKhac[] getTonTai() {
        return tonTai;
    }

    public int getSoLuongTonTai() {
        return soLuongTonTai;
    }

    public XungKhac[] getKhongTonTai() {
        return khongTonTai;
    }

    public LoaiTru[] getLoaiTru() {
        return loaiTru;
    }
}
