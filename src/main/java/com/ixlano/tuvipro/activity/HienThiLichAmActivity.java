/*
 * Shows a lunar calendar screen built around a LunarView: each picked day fills labels with its
 * solar and lunar date, the can chi of its day, month and year, whether it is hoàng đạo or hắc
 * đạo, and two grids of good and bad hours. Three spinners feed a solar-to-lunar and a
 * lunar-to-solar conversion; the result is printed and the calendar is moved to the matching solar
 * date. A dialog saves whether lunar notifications are wanted in shared preferences. The static
 * thongBaoLichAm enqueues a one-time LunarNotificationWorker when no date is recorded or the
 * recorded day's 9 AM has passed. The banner ad loads only without the yearly no-ads purchase and
 * follows the activity lifecycle.
 */
package com.ixlano.tuvipro.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.coolerfall.widget.lunar.LunarView;
import com.coolerfall.widget.lunar.MonthDay;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ixlano.tuvipro.LunarNotificationWorker;
import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Can;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Tuoi;
import com.ixlano.tuvipro.constant.tutru.TTSao;
import com.ixlano.tuvipro.tutru.LaSoTuTruService;
import com.ixlano.tuvipro.utils.Utils;
import com.ixlano.tuvipro.utils.VietCalendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Hiển thị bộ lịch âm
 */
public class HienThiLichAmActivity extends TuViProAppCompatActivity implements LunarView.OnDatePickListener {
    /** Từ năm 1900 đến hết năm 2100 */
    private static final int START_YEAR = 1900;
    /**
     * Together with START_YEAR this bounds the year spinner, which lists 2100 down to 1900.
     */
    private static final int END_YEAR = 2100;

    /** Năm 1900 là năm Canh Tý */
    private static final Tuoi NAM_1900 = Tuoi.CANH_TI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hien_thi_lich_am);

        // Registering this activity as listener sends every day selection through onDatePick,
        // which refreshes all day-detail views.
        LunarView lunarView = findViewById(R.id.main_lunar_view);
        lunarView.setOnDatePickListener(this);

        // ngày chuyen đổi âm dương lịch
        List<Integer> ngay = new ArrayList<>();
        // Days 1 to 31 are offered for every month; the conversion handlers pass on whatever
        // combination is picked.
        for (int i=1; i<=31; i++) {
            ngay.add(i);
        }
        Spinner ngaySpinner = findViewById(R.id.ngay_chuyen_doi);
        // Each spinner uses the platform simple spinner layouts, one for the closed view and one
        // for the drop-down rows.
        ArrayAdapter<Integer> ngayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, ngay);
        ngayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ngaySpinner.setAdapter(ngayAdapter);

        // tháng chuyen đổi âm dương lịch
        Spinner thangSpinner = findViewById(R.id.thang_chuyen_doi);
        List<Integer> thang = new ArrayList<>();
        // Months are listed in order 1 to 12, so position + 1 equals the value; the handlers rely
        // on this.
        for (int i=1; i<=12; i++) {
            thang.add(i);
        }
        ArrayAdapter<Integer> thangAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, thang);
        thangAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        thangSpinner.setAdapter(thangAdapter);

        // năm chuyen đổi âm dương lịch
        Spinner namSpinner = findViewById(R.id.nam_chuyen_doi);
        List<Integer> nam = new ArrayList<>();
        // Years run newest first, so a position does not equal its year and the handlers read the
        // selected item itself.
        for (int i=END_YEAR; i>=START_YEAR; i--) {
            nam.add(i);
        }
        ArrayAdapter<Integer> namAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, nam);
        namAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        namSpinner.setAdapter(namAdapter);

        setupIab();
        addAdView();
        updateUi();
    }

    private void addAdView() {
        // skuBoQuangCaoYearly is inherited; ads load only when the yearly ad-removal item is not
        // purchased, otherwise the AdView gets no request.
        if (!skuBoQuangCaoYearly.isBoQuangCaoPurchased()) {
            // Quảng cáo
            AdView mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_hien_thi_lich_am, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        // Whatever item was chosen, if a parent activity is declared it is started directly with
        // this screen's EXTRA_DATA extra forwarded, so the parent receives the same data this
        // screen got.
        Intent upIntent = getParentActivityIntent();
        if (upIntent != null) {
            upIntent.putExtra("EXTRA_DATA", getIntent().getSerializableExtra("EXTRA_DATA"));
            startActivity(upIntent);
            return true;
        } else {
            // Gọi hàm này để quay lại màn hình trước đó
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onDatePick(LunarView v, MonthDay monthDay) { // Khi chọn ngày khác
        // Only the solar month and year feed this header; the rest of the display is delegated to
        // hienThiNgayTrongLichVanNien.
        int namDLich = monthDay.getCalendar().get(Calendar.YEAR);
        int thangDLich = monthDay.getCalendar().get(Calendar.MONTH);
        int ngayDLich = monthDay.getCalendar().get(Calendar.DAY_OF_MONTH);
        int thangAmLich = monthDay.getLunar().getLunarMonth();
        monthDay.getLunar().getLunarDay();

        TextView thangHienTai = findViewById(R.id.thang_hien_tai);
        // Calendar.MONTH is zero-based, hence + 1; MONTH 0 prints as "Tháng 1".
        thangHienTai.setText(String.format("Tháng %d, %d", thangDLich+1, namDLich));

        hienThiNgayTrongLichVanNien(v, monthDay);
    }

    // Handler mỗi khi bấm vào nút Back to today
    public void onHomNayBtn(View view) {
        LunarView lunarView = findViewById(R.id.main_lunar_view);
        // Moves the calendar back to the current date.
        lunarView.backToToday();
    }

    // Handler mỗi khi bấm vào nút Chuyển sang Âm lịch
    public void onDuongSangAmBtn(View view) {
        Spinner ngaySpinner = findViewById(R.id.ngay_chuyen_doi);
        // Day and year are read as the spinner values, the month as position + 1 because that list
        // is ordered 1 to 12.
        int ngayDuong = (int)ngaySpinner.getSelectedItem();
        Spinner thangSpinner = findViewById(R.id.thang_chuyen_doi);
        int thangDuong = thangSpinner.getSelectedItemPosition()+1; // +1 vì index bắt đầu từ 0
        Spinner namSpinner = findViewById(R.id.nam_chuyen_doi);
        int namDuong = (int)namSpinner.getSelectedItem();

        // Lấy ngày tháng năm theo ÂL
        int[] doi = VietCalendar.convertSolar2Lunar(ngayDuong, thangDuong, namDuong, Utils.VN_TIME_ZONE);
        int ngayAm = doi[0];
        int thangAm = doi[1];
        int namAm = doi[2];

        // Lấy can chi của năm (chỉ số từ 1 đến 60)
        int canChiAm = (namAm - START_YEAR + NAM_1900.getId()) % 60;
        String canChiAmStr = getString(Utils.getResId("nam_am_lich_"+(canChiAm != 0 ? canChiAm : 60), R.string.class));

        // Hiển thị kết quả
        TextView ketQua = findViewById(R.id.ket_qua_chuyen_doi);
        ketQua.setText(String.format("Ngày âm lịch tương ứng là: %d/%d/%d (%s)", ngayAm, thangAm, namAm, canChiAmStr));

        // Hiển thị trên lịch ÂL
        LunarView lunarView = findViewById(R.id.main_lunar_view);
        try {
            // LunarView takes a zero-based month like Calendar; if it throws
            // ArrayIndexOutOfBoundsException for that date the view returns to today instead of
            // crashing.
            lunarView.goToMonthDay(namDuong, thangDuong - 1, ngayDuong);
        } catch (ArrayIndexOutOfBoundsException e) {
            lunarView.backToToday();
        }
    }

    // Handler mỗi khi bấm vào nút Chuyển sang Dương lịch
    public void onAmSangDuongBtn(View view) {
        Spinner ngaySpinner = findViewById(R.id.ngay_chuyen_doi);
        int ngayAm = (int)ngaySpinner.getSelectedItem();
        Spinner thangSpinner = findViewById(R.id.thang_chuyen_doi);
        int thangAm = thangSpinner.getSelectedItemPosition()+1; // +1 vì index bắt đầu từ 0
        Spinner namSpinner = findViewById(R.id.nam_chuyen_doi);
        int namAm = (int)namSpinner.getSelectedItem();

        // Lấy ngày tháng năm theo DL
        int[] doi = Utils.convertLunar2Solar(ngayAm, thangAm, namAm, Utils.VN_TIME_ZONE);
        int ngayDuong = doi[0];
        int thangDuong = doi[1];
        int namDuong = doi[2];

        TextView ketQua = findViewById(R.id.ket_qua_chuyen_doi);
        // A solar year of 0 is taken to mean no matching solar date; the message is shown and the
        // calendar is left where it was.
        if (namDuong == 0) {
            ketQua.setText("Không tìm thấy ngày dương lịch tương ứng");
        } else {
            ketQua.setText(String.format("Ngày dương lịch tương ứng là: %d/%d/%d", ngayDuong, thangDuong, namDuong));
            // Hiển thị trên lịch ÂL
            LunarView lunarView = findViewById(R.id.main_lunar_view);
            try {
                lunarView.goToMonthDay(namDuong, thangDuong - 1, ngayDuong);
            } catch (ArrayIndexOutOfBoundsException e) {
                lunarView.backToToday();
            }
        }
    }

    /**
     * Fills every day-detail view for the picked MonthDay, taking solar fields from its Calendar
     * and lunar fields from its Lunar object; the views keep only the last day shown, so it runs
     * on every pick.
     */
    private void hienThiNgayTrongLichVanNien(LunarView v, MonthDay monthDay) {

        // Hiển thị tháng/năm dương
        int namDLich = monthDay.getCalendar().get(Calendar.YEAR);
        int thangDLich = monthDay.getCalendar().get(Calendar.MONTH);
        int ngayDLich = monthDay.getCalendar().get(Calendar.DAY_OF_MONTH);
        TextView thangNamduongLich = findViewById(R.id.thang_nam_duong_lich);
        thangNamduongLich.setText(String.format("Tháng %d, năm %d", thangDLich+1, namDLich));

        // Hiển thị năm can chi âm
        int thangAmLich = monthDay.getLunar().getLunarMonth();
        int ngayAmLich = monthDay.getLunar().getLunarDayInt();
        int namAm = monthDay.getLunar().getLunarYear();
        // Index of the lunar year in the 60-year cycle, with 0 replaced by 60 so resource names
        // stay within 1 to 60.
        int canChiNamAm = (namAm - START_YEAR + NAM_1900.getId()) % 60;
        if (canChiNamAm == 0) {
            canChiNamAm = 60;
        }
        String namCanChiAmStr = getString(Utils.getResId("nam_am_lich_"+canChiNamAm, R.string.class));

        TextView thangNamAmLich = findViewById(R.id.thang_nam_am_lich);
        thangNamAmLich.setText(String.format("Tháng %d, năm %s", thangAmLich, namCanChiAmStr));

        // Hiển thị ngày dương lịch
        TextView ngayDuongLich = findViewById(R.id.ngay_duong_lich);
        ngayDuongLich.setText("" + ngayDLich);

        // Hiển thị ngày âm lịch
        TextView ngayAmLichTextView = findViewById(R.id.ngay_am_lich);
        ngayAmLichTextView.setText("" + ngayAmLich);

        // Hiển thị thứ trong tuần
        Integer thuTrongTuan = monthDay.getCalendar().get(Calendar.DAY_OF_WEEK);
        TextView thuTrongTuanTextView = findViewById(R.id.thu_trong_tuan);
        thuTrongTuanTextView.setText(getString(Utils.getResId("thu_trong_tuan_"+thuTrongTuan, R.string.class)));

        // Hiển thị ngày can chi
        Tuoi tuoiNgay = LaSoTuTruService.getCanChi_TruNgay(namDLich, thangDLich+1, ngayDLich);
        String canNgayStr = getString(tuoiNgay.getCan().getTextId());
        String chiNgayStr = getString(tuoiNgay.getChi().getTextId());

        TextView ngayCanChiTextView = findViewById(R.id.ngay_can_chi);
        ngayCanChiTextView.setText(String.format("Ngày %s %s", canNgayStr, chiNgayStr));

        // Hiển thị tháng can chi
        Tuoi tuoiAm = Tuoi.get(canChiNamAm);
        TTSao chiThang = LaSoTuTruService.getChiThang(thangDLich+1, ngayDLich);
        TTSao canThang = LaSoTuTruService.getCanThang(chiThang, tuoiAm.getCan());
        String canThangStr = getString(canThang.getTextId());
        String chiThangStr = getString(chiThang.getTextId());

        TextView canChiThang = findViewById(R.id.thang_can_chi);
        canChiThang.setText("Tháng " + canThangStr + " " + chiThangStr);

        // Hiển thị ngày hoàng đạo hay hắc đạo
        String ngay_hoang_dao_hac_dao_str = getNgay_HoangDao_HacDao(thangAmLich, tuoiNgay.getChi());

        TextView hoangDaoHacDaoTextView = findViewById(R.id.ngay_hoang_dao);
        if (ngay_hoang_dao_hac_dao_str != null) {
            hoangDaoHacDaoTextView.setText("Ngày " + ngay_hoang_dao_hac_dao_str);
        } else {
            hoangDaoHacDaoTextView.setText("");
        }

        // Hiển thị giờ hoàng đạo/ hắc đạo trong ngày
        hienThiNgay_HoangDao_HacDao(tuoiNgay);
    }


    // Xác định ngày hoàng đạo / hắc đạo theo tháng âm lịch và chi của ngày; ưu tiên hoàng đạo
    private String getNgay_HoangDao_HacDao(int thang_am_lich, Chi chi) {
        Chi[] ngayHoangDao;
        Chi[] ngayHacDao;
        String ngay_hoang_dao_hac_dao_str = null;
        // Months six apart share one pair of lists: 1 with 7, 2 with 8, up to 6 with 12.
        if ( 1 == thang_am_lich || 7 == thang_am_lich) {
            ngayHoangDao = new Chi[]{Chi.TI, Chi.SUU, Chi.TY, Chi.MUI};
            ngayHacDao = new Chi[]{Chi.NGO, Chi.MAO, Chi.HOI, Chi.DAU};
        } else if ( 2 == thang_am_lich || 8 == thang_am_lich) {
            ngayHoangDao = new Chi[]{Chi.DAN, Chi.MAO, Chi.MUI, Chi.DAU};
            ngayHacDao = new Chi[]{Chi.THAN, Chi.TY, Chi.SUU, Chi.HOI};
        } else if ( 3 == thang_am_lich || 9 == thang_am_lich) {
            ngayHoangDao = new Chi[]{Chi.THIN, Chi.TY, Chi.DAU, Chi.HOI};
            ngayHacDao = new Chi[]{Chi.TUAT, Chi.MUI, Chi.SUU, Chi.HOI};
        } else if ( 4 == thang_am_lich || 10 == thang_am_lich) {
            ngayHoangDao = new Chi[]{Chi.NGO, Chi.MUI, Chi.SUU, Chi.DAU};
            ngayHacDao = new Chi[]{Chi.TI, Chi.DAU, Chi.TY, Chi.MAO};
        } else if ( 5 == thang_am_lich || 11 == thang_am_lich) {
            ngayHoangDao = new Chi[]{Chi.THAN, Chi.DAU, Chi.SUU, Chi.MAO};
            ngayHacDao = new Chi[]{Chi.DAN, Chi.HOI, Chi.MUI, Chi.TY};
        } else if ( 6 == thang_am_lich || 12 == thang_am_lich) {
            ngayHoangDao = new Chi[]{Chi.TUAT, Chi.HOI, Chi.MAO, Chi.TY};
            ngayHacDao = new Chi[]{Chi.THIN, Chi.SUU, Chi.DAU, Chi.MUI};
        } else {
            ngayHoangDao = null;
            ngayHacDao = null;
        }

        // The hoàng đạo list is searched first and the hắc đạo list only if it found nothing, so a
        // branch present in both, such as HOI in months 3 and 9, is reported as hoàng đạo.
        for (Chi item : ngayHoangDao) {
            if (item == chi) {
                ngay_hoang_dao_hac_dao_str = getString(R.string.hoang_dao);
                break;
            }
        }

        if (ngay_hoang_dao_hac_dao_str == null) {
            for (Chi item : ngayHacDao) {
                if (item == chi) {
                    ngay_hoang_dao_hac_dao_str = getString(R.string.hac_dao);
                    break;
                }
            }
        }

        // Null when the branch is in neither list, e.g. TI in month 2.
        return ngay_hoang_dao_hac_dao_str;
    }

    // Hiển thị giờ hoàng đạo / hắc đạo theo chi của ngày
    private void hienThiNgay_HoangDao_HacDao(Tuoi tuoiNgay) {
        Chi[] gioHoangDaoChiGioSinh;
        Chi[] gioHacDaoChiGioSinh;

        // Branches six apart share one pattern; in each case the two arrays split all twelve hour
        // branches into six good and six bad, matching the six cells of the grid below.
        switch (tuoiNgay.getChi()) {
            case TI:
            case NGO:
                gioHoangDaoChiGioSinh = new Chi[]{Chi.TI, Chi.SUU, Chi.MAO, Chi.NGO, Chi.THAN, Chi.DAU};
                gioHacDaoChiGioSinh = new Chi[]{Chi.DAN, Chi.THIN, Chi.TY, Chi.MUI, Chi.TUAT, Chi.HOI};
                break;

            case SUU:
            case MUI:
                gioHoangDaoChiGioSinh = new Chi[]{Chi.DAN, Chi.MAO, Chi.TY, Chi.THAN, Chi.TUAT, Chi.HOI};
                gioHacDaoChiGioSinh = new Chi[]{Chi.TI, Chi.SUU, Chi.THIN, Chi.NGO, Chi.MUI, Chi.DAU};
                break;

            case DAN:
            case THAN:
                gioHoangDaoChiGioSinh = new Chi[]{Chi.TI, Chi.SUU, Chi.THIN, Chi.TY, Chi.MUI, Chi.TUAT};
                gioHacDaoChiGioSinh = new Chi[]{Chi.DAN, Chi.MAO, Chi.NGO, Chi.THAN, Chi.DAU, Chi.HOI};
                break;

            case MAO:
            case DAU:
                gioHoangDaoChiGioSinh = new Chi[]{Chi.TI, Chi.DAN, Chi.MAO, Chi.NGO, Chi.MUI, Chi.DAU};
                gioHacDaoChiGioSinh = new Chi[]{Chi.SUU, Chi.THIN, Chi.TY, Chi.THAN, Chi.TUAT, Chi.HOI};
                break;

            case THIN:
            case TUAT:
                gioHoangDaoChiGioSinh = new Chi[]{Chi.DAN, Chi.THIN, Chi.TY, Chi.THAN, Chi.DAU, Chi.HOI};
                gioHacDaoChiGioSinh = new Chi[]{Chi.TI, Chi.SUU, Chi.MAO, Chi.NGO, Chi.MUI, Chi.TUAT};
                break;

            case TY:
            case HOI:
                gioHoangDaoChiGioSinh = new Chi[]{Chi.SUU, Chi.THIN, Chi.NGO, Chi.MUI, Chi.TUAT, Chi.HOI};
                gioHacDaoChiGioSinh = new Chi[]{Chi.TI, Chi.DAN, Chi.MAO, Chi.TY, Chi.THAN, Chi.DAU};
                break;

            default:
                gioHoangDaoChiGioSinh = null;
                gioHacDaoChiGioSinh = null;
        }

        // Both grids are rebuilt on every call, good hours first and bad hours second.
        hienThiNgay_HoangDao_HacDao(R.id.linearlayout_gio_hoang_dao, gioHoangDaoChiGioSinh, tuoiNgay);
        hienThiNgay_HoangDao_HacDao(R.id.linearlayout_gio_hac_dao, gioHacDaoChiGioSinh, tuoiNgay);
    }

    /**
     * Lays out six hours as three rows of two equal cells; the array must hold at least six
     * branches because index i * SO_COT + j reaches 5, e.g. row 1, column 0 reads index 2.
     */
    private void hienThiNgay_HoangDao_HacDao(int int_layout_giohoangdao, Chi[] gioHoangDaoChiGioSinh, Tuoi tuoiNgay) {
        LinearLayout ll_gio_hoang_dao = findViewById(int_layout_giohoangdao);
        // Clearing first keeps repeated day picks from stacking rows from earlier days.
        ll_gio_hoang_dao.removeAllViews();
        final int SO_COT = 2;
        final int SO_HANG = 3;
        for (int i=0; i<SO_HANG; i++) {
            LinearLayout layout = new LinearLayout(this);
            ll_gio_hoang_dao.addView(layout);
            layout.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            layout.setOrientation(LinearLayout.HORIZONTAL);
            for (int j=0; j<SO_COT; j++) {
                int i_gio_hoang_dao = i*SO_COT + j;
                Chi gio_hoang_dao = gioHoangDaoChiGioSinh[i_gio_hoang_dao];
                // The hour's stem follows from the day's stem and the hour branch.
                Can canGioThangHoangDao = LaSoTuTruService.getCanGio(tuoiNgay.getCan(), gio_hoang_dao);

                TextView tv = new TextView(this);
                layout.addView(tv);
                // MATCH_PARENT width with weight 1 makes the two cells share the row equally.
                tv.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT, 1));
                // The label is the abbreviated stem, a dot, then the hour name from the string
                // gio_sinh_ plus the branch id.
                tv.setText(getString(canGioThangHoangDao.getTextAbbrivationId()) +
                            "." + getString(Utils.getResId("gio_sinh_" + gio_hoang_dao.getId(), R.string.class)));
                tv.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
            }
        }
    }

    /** Hiển thị hộp thoại chọn có nhận thông báo lịch âm hay không */
    public void onNhanThongBaoBtn(View view) {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_nhan_thong_bao_lich_am);
        Button dialog_OK_btn = dialog.findViewById(R.id.dialog_nhan_thong_bao_OK_btn);
        dialog_OK_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onNhanThongBaoOK(dialog);
            }
        });
        Button dialog_Cancel_btn = dialog.findViewById(R.id.dialog_nhan_thong_bao_Cancel_btn);
        dialog_Cancel_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel closes the dialog without saving anything.
                dialog.dismiss();
            }
        });

        SharedPreferences pref_ = getSharedPreferences(getString(R.string.pref_file_key), Context.MODE_PRIVATE);
        // A missing preference counts as true, so the dialog first opens with the "yes" option
        // selected.
        boolean co_nhan_thong_bao = pref_.getBoolean(getString(R.string.pref_key_nhan_thong_bao_lich_am), true);
        if (co_nhan_thong_bao) {
            ((RadioButton)dialog.findViewById(R.id.co_nhan_thong_bao)).setChecked(true);
        } else {
            ((RadioButton)dialog.findViewById(R.id.khong_nhan_thong_bao)).setChecked(true);
        }
        dialog.show();
    }

    private void onNhanThongBaoOK(Dialog dialogTuyChonAnBoQuangCao) {
        RadioButton tuyChonCoNhanThongBao = dialogTuyChonAnBoQuangCao.findViewById(R.id.co_nhan_thong_bao);
        // Only the "yes" radio is read; any other state saves false.
        boolean coNhanThongBao = tuyChonCoNhanThongBao.isChecked();

        SharedPreferences pref_ = getSharedPreferences(getString(R.string.pref_file_key), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref_.edit();
        editor.putBoolean(getString(R.string.pref_key_nhan_thong_bao_lich_am), coNhanThongBao);
        // commit writes synchronously, so the flag is stored before any work is scheduled.
        editor.commit();

        // Choosing "no" only stores the flag; no already enqueued work is cancelled here.
        if (coNhanThongBao) {
            // Thiết lập đặt báo thức
            thongBaoLichAm(getApplicationContext());
        }

        dialogTuyChonAnBoQuangCao.dismiss();
    }

    /** Gửi thông báo ngay nếu chưa lưu ngày thông báo cuối cùng, hoặc đã đến 9h sáng của ngày đã lưu. */
    public static void thongBaoLichAm(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(context.getString(R.string.pref_file_key), Context.MODE_PRIVATE);
        // The date is stored as day, month and year joined by underscores; null means no
        // notification date has been recorded yet, so the worker is enqueued right away.
        String ngay_duong_lich_cuoi_cung_nhan_thong_bao_lich_am = sharedPref.getString(context.getString(R.string.pref_key_ngay_DL_cuoi_cung_nhan_thong_bao_lich_am), null);
        if (ngay_duong_lich_cuoi_cung_nhan_thong_bao_lich_am == null) { // Chưa lưu vào SharedPreferences thì báo ngay
            OneTimeWorkRequest notificationWork = new OneTimeWorkRequest.Builder(LunarNotificationWorker.class).build();
            WorkManager instance = WorkManager.getInstance(context);
            instance.enqueue(notificationWork);
        } else {
            String[] ngay_thang_nam = ngay_duong_lich_cuoi_cung_nhan_thong_bao_lich_am.split("_");
            // A malformed stored value makes parseInt throw NumberFormatException, or the split
            // yields too few parts.
            int ngay = Integer.parseInt(ngay_thang_nam[0]);
            int thang = Integer.parseInt(ngay_thang_nam[1]);
            int nam = Integer.parseInt(ngay_thang_nam[2]);

            GregorianCalendar now = new GregorianCalendar();

            // Xác định giờ đặt báo thức
            GregorianCalendar calendar = new GregorianCalendar();
            // GregorianCalendar months are zero-based, hence thang - 1; the target is 09:00:00
            // local time on the stored day.
            calendar.set(nam, thang-1, ngay, 9, 0, 0);

            // Work is enqueued only once that moment is now or past; if the stored day's 9 AM is
            // still ahead, nothing is scheduled by this call.
            if (calendar.getTimeInMillis() <= now.getTimeInMillis()) {
                OneTimeWorkRequest notificationWork = new OneTimeWorkRequest.Builder(LunarNotificationWorker.class).build();
                WorkManager instance = WorkManager.getInstance(context);
                instance.enqueue(notificationWork);
            }
        }
    }

    private void updateUi() {

    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Each ad call is guarded because findViewById returns null when the layout has no view
        // with that id.
        AdView adView = findViewById(R.id.adView);
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        AdView adView = findViewById(R.id.adView);
        if (adView != null) {
            // Resumes the banner when the screen returns to the foreground.
            adView.resume();
        }
        super.onResume();
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        AdView adView = findViewById(R.id.adView);
        if (adView != null) {
            // Pauses the banner while the screen is not in the foreground.
            adView.pause();
        }
        super.onPause();
    }

}
