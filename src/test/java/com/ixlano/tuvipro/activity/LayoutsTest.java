package com.ixlano.tuvipro.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.webkit.WebView;

import com.coolerfall.widget.lunar.LunarView;
import com.google.android.gms.ads.AdView;
import com.ixlano.tuvipro.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each layout and menu holds the views and items its activity looks up, of the class it casts them
 * to.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    private static final Object[][] FORM = {
            {R.id.la_so_da_luu, Spinner.class}, {R.id.ho_ten, EditText.class},
            {R.id.gioi_tinh_nam, RadioButton.class}, {R.id.gioi_tinh_nu, RadioButton.class},
            {R.id.gio_sinh, Spinner.class}, {R.id.label_luu_y_gio_sinh_Ti, TextView.class},
            {R.id.ngay_sinh_theo_DL_AL, RadioGroup.class},
            {R.id.ngay_sinh_theo_duong_lich, RadioButton.class}, {R.id.ngay_sinh_theo_am_lich, RadioButton.class},
            {R.id.ngay_sinh_duong_lich, Spinner.class}, {R.id.thang_sinh_duong_lich, Spinner.class},
            {R.id.nam_sinh_duong_lich, Spinner.class}, {R.id.ngay_sinh_am_lich, Spinner.class},
            {R.id.thang_sinh_am_lich, Spinner.class}, {R.id.nam_sinh_am_lich, Spinner.class},
            {R.id.adView, AdView.class}};

    private static final Object[][][] LAYOUTS = {
            {{R.layout.activity_main}, {R.id.nam_xem_am_lich, Spinner.class}, {R.id.chon_nam_xem_btn, Button.class},
                    {R.id.delete_la_so_da_luu_btn, Button.class}, {R.id.bo_quang_cao_btn, Button.class},
                    {R.id.label_san_pham_luu_la_sap_het_han, TextView.class}},
            {{R.layout.activity_them_la_so_phu}},
            {{R.layout.activity_hien_thi_la_so}, {R.id.noi_dung, LinearLayout.class},
                    {R.id.la_so_scroll_view, ScrollView.class}, {R.id.adView, AdView.class}},
            {{R.layout.activity_hien_thi_la_so_truc_quan}, {R.id.noi_dung, WebView.class}, {R.id.adView, AdView.class}},
            {{R.layout.activity_hien_thi_ly_giai_la_so}, {R.id.ten_noi_dung_container, LinearLayout.class},
                    {R.id.noi_dung_container, LinearLayout.class}, {R.id.adView, AdView.class}},
            {{R.layout.activity_hien_thi_y_nghia_sao}, {R.id.ten_noi_dung, Spinner.class},
                    {R.id.noi_dung, WebView.class}, {R.id.adView, AdView.class}},
            {{R.layout.activity_hien_thi_lich_am}, {R.id.main_lunar_view, LunarView.class},
                    {R.id.ngay_chuyen_doi, Spinner.class}, {R.id.thang_chuyen_doi, Spinner.class},
                    {R.id.nam_chuyen_doi, Spinner.class}, {R.id.thang_hien_tai, TextView.class},
                    {R.id.ket_qua_chuyen_doi, TextView.class}, {R.id.thang_nam_duong_lich, TextView.class},
                    {R.id.thang_nam_am_lich, TextView.class}, {R.id.ngay_duong_lich, TextView.class},
                    {R.id.ngay_am_lich, TextView.class}, {R.id.thu_trong_tuan, TextView.class},
                    {R.id.ngay_can_chi, TextView.class}, {R.id.thang_can_chi, TextView.class},
                    {R.id.ngay_hoang_dao, TextView.class}, {R.id.linearlayout_gio_hoang_dao, LinearLayout.class},
                    {R.id.linearlayout_gio_hac_dao, LinearLayout.class}, {R.id.adView, AdView.class}},
            {{R.layout.activity_phi_hoa}, {R.id.phi_hoa_view, PhiHoaView.class}, {R.id.adView, AdView.class}},
            {{R.layout.activity_saved_la_so}, {R.id.saved_la_so_list, ListView.class}, {R.id.adView, AdView.class}},
            {{R.layout.activity_settings}, {R.id.ngon_ngu_hien_thi, Spinner.class},
                    {R.id.label_saved_ngay_DL_cuoi_cung, TextView.class}, {R.id.adView, AdView.class}},
            {{R.layout.activity_tai_khoan}, {R.id.noi_dung, LinearLayout.class}, {R.id.adView, AdView.class}},
            {{R.layout.dialog_loc_sao}, {R.id.chk_loc_sao_an_theo_nam, CheckBox.class},
                    {R.id.chk_loc_sao_an_theo_thang, CheckBox.class}, {R.id.chk_loc_sao_an_theo_ngay, CheckBox.class},
                    {R.id.chk_loc_sao_an_theo_gio, CheckBox.class}, {R.id.dialog_loc_sao_OK_btn, Button.class},
                    {R.id.dialog_loc_sao_Cancel_btn, Button.class}},
            {{R.layout.dialog_sap_xep_la_so}, {R.id.co_sap_xep_la_so, RadioButton.class},
                    {R.id.khong_sap_xep_la_so, RadioButton.class}, {R.id.dialog_sap_xep_la_so_OK_btn, Button.class},
                    {R.id.dialog_sap_xep_la_so_Cancel_btn, Button.class}},
            {{R.layout.dialog_nhan_thong_bao_lich_am}, {R.id.co_nhan_thong_bao, RadioButton.class},
                    {R.id.khong_nhan_thong_bao, RadioButton.class}, {R.id.dialog_nhan_thong_bao_OK_btn, Button.class},
                    {R.id.dialog_nhan_thong_bao_Cancel_btn, Button.class}}};

    private static final int[][] MENUS = {
            {R.menu.menu_main, R.id.action_settings, R.id.action_phien_ban, R.id.action_y_nghia_sao,
                    R.id.action_lich_am, R.id.action_tai_khoan},
            {R.menu.menu_hien_thi_la_so, R.id.action_la_so_truc_quan, R.id.action_ly_giai_la_so,
                    R.id.action_save_la_so, R.id.action_y_nghia_sao},
            {R.menu.menu_hien_thi_la_so_truc_quan, R.id.action_sap_xep_la_so, R.id.action_them_la_so_phu,
                    R.id.action_loc_sao, R.id.action_phi_hoa},
            {R.menu.menu_phi_hoa, R.id.action_phi_hoa_loc_ky, R.id.action_phi_hoa_quyen_khoa},
            {R.menu.menu_saved_la_so, R.id.action_up_saved_la_so, R.id.action_delete_saved_la_so}};

    @Test
    public void layoutsHoldTheViewsTheirActivitiesFind() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Object[][] layout : LAYOUTS) {
            int layoutId = (Integer) layout[0][0];
            View root = inflater.inflate(layoutId, null);
            List<Object[]> views = new ArrayList<>(Arrays.asList(layout).subList(1, layout.length));
            if (layoutId == R.layout.activity_main || layoutId == R.layout.activity_them_la_so_phu) {
                views.addAll(Arrays.asList(FORM));
            }
            for (Object[] view : views) {
                View found = root.findViewById((Integer) view[0]);
                String what = activity.getResources().getResourceEntryName(layoutId) + "/"
                        + activity.getResources().getResourceEntryName((Integer) view[0]);
                assertNotNull(what, found);
                assertTrue(what + " is " + found.getClass(), ((Class<?>) view[1]).isInstance(found));
            }
        }
        for (int[] menuIds : MENUS) {
            Menu menu = new PopupMenu(activity, new View(activity)).getMenu();
            activity.getMenuInflater().inflate(menuIds[0], menu);
            for (int i = 1; i < menuIds.length; i++) {
                assertNotNull(activity.getResources().getResourceEntryName(menuIds[i]), menu.findItem(menuIds[i]));
            }
        }
    }
}
