/*
 * Renders the chart built by buildLaSoTuVi and the one built by buildLaSoTuTru as a single HTML
 * page made of Gagawa elements, which is loaded into the noi_dung WebView. It also renders both
 * charts for an optional second ThongTinCaNhan returned by getThongTinCaNhan_Phu. hienThiLaSo
 * reads the ThongTinCaNhan from the EXTRA_DATA intent extra and appends tables to one shared Body.
 * The per-cell builders pad rows so that the cells of one table row end level. The sort and LocSao
 * dialogs write their choices onto the EXTRA_DATA object and then call hienThiLaSo again. Menu
 * actions pass the same extra to other screens, and the ThemLaSoPhu action may first show an
 * interstitial ad.
 */
package com.ixlano.tuvipro.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.hp.gagawa.java.elements.B;
import com.hp.gagawa.java.elements.Body;
import com.hp.gagawa.java.elements.Br;
import com.hp.gagawa.java.elements.Head;
import com.hp.gagawa.java.elements.Html;
import com.hp.gagawa.java.elements.Meta;
import com.hp.gagawa.java.elements.P;
import com.hp.gagawa.java.elements.Span;
import com.hp.gagawa.java.elements.Table;
import com.hp.gagawa.java.elements.Tbody;
import com.hp.gagawa.java.elements.Td;
import com.hp.gagawa.java.elements.Text;
import com.hp.gagawa.java.elements.Tr;
import com.ixlano.tuvipro.LaSoService;
import com.ixlano.tuvipro.LyGiaiLaSoTuTruService;
import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.CachAnSao;
import com.ixlano.tuvipro.constant.Can;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cuc;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.Hanh;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.constant.TinhChat;
import com.ixlano.tuvipro.constant.Tuoi;
import com.ixlano.tuvipro.constant.Tuong;
import com.ixlano.tuvipro.constant.tutru.TTSao;
import com.ixlano.tuvipro.model.LaSo;
import com.ixlano.tuvipro.model.ThongTinCaNhan;
import com.ixlano.tuvipro.model.tutru.LaSoTuTru;
import com.ixlano.tuvipro.model.tutru.Tru;
import com.ixlano.tuvipro.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class HienThiLaSoTrucQuanActivity extends TuViProAppCompatActivity {
    /**
     * A packed colour int from Color.rgb. Each use passes it through Hanh.getHtmlColor to get a
     * bgcolor value. It marks the current dai van Chi cell, matching dai van cells, the luu nien
     * cell of the viewed year and the extra cell for that year.
     */
    public static final int HIGHLIGHT_BGCOLOR = Color.rgb(255, 255, 175);
    /**
     * Holds the interstitial from its onAdLoaded callback until it is shown. null means no ad is
     * ready, and goToThemLaSoPhu then opens ThemLaSoPhuActivity directly.
     */
    InterstitialAd mInterstitialAd;
    /**
     * One shared Text holding a non-breaking space entity. It is appended wherever a cell or a
     * hidden Sao must keep its place without visible text, so empty table cells do not collapse
     * and hidden entries leave a blank line.
     */
    private Text emptyText = new Text("&nbsp;");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hien_thi_la_so_truc_quan);
        // hienThiLaSo only needs the WebView from the inflated layout, so the chart is drawn right
        // after setContentView and before the zoom settings are applied.
        hienThiLaSo();
        WebView noiDung = findViewById(R.id.noi_dung);
        // Pinch zoom is enabled while the on-screen zoom buttons stay hidden. The chart tables are
        // fixed at 1200 wide, so the user has to zoom and pan.
        noiDung.getSettings().setBuiltInZoomControls(true);
        noiDung.getSettings().setSupportZoom(true);
        noiDung.getSettings().setDisplayZoomControls(false);
        // Returning true consumes the long press, so the WebView's own long-press handling, such
        // as text selection, never starts.
        noiDung.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        // setupIab comes from the base class. It is called before addAdView, which reads
        // skuBoQuangCaoYearly to decide whether any ad is requested.
        setupIab();
        addAdView();
        updateUi();
    }

    private void addAdView() {
        // With the ad-removal purchase present, neither the banner nor the interstitial is
        // requested. mInterstitialAd then stays null, and goToThemLaSoPhu also checks the same
        // flag.
        boolean boQuangCao = skuBoQuangCaoYearly.isBoQuangCaoPurchased();
        if(!boQuangCao) {
            AdView gAdView = this.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            gAdView.loadAd(adRequest);
            requestNewInterstitial();
        }
    }

    private void requestNewInterstitial() {
        // Loads an interstitial using the ad unit id from string resources. On success the ad is
        // stored and given a callback. In that callback, dismissal and failure to show both reload
        // and then open ThemLaSoPhuActivity, so the menu action ends on that screen in either
        // case.
        InterstitialAd.load(this,
                getResources().getString(R.string.adUnitId_main_inter_hien_thi_la_so),
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Clearing the field before reloading keeps a used ad from being
                                // shown again. The reload prepares the next one, and navigation
                                // then continues to the screen the menu action asked for.
                                mInterstitialAd = null;
                                requestNewInterstitial();
                                goToThemLaSoPhuActivity();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                mInterstitialAd = null;
                                requestNewInterstitial();
                                goToThemLaSoPhuActivity();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the field null and requests nothing new. Because
                        // reloads happen only after a shown ad ends, this activity instance gets
                        // no further interstitial, and goToThemLaSoPhu navigates directly.
                        mInterstitialAd = null;
                    }
                }
        );
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_hien_thi_la_so_truc_quan, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each known item id hands off to its helper and reports the event as handled by returning
        // true.
        switch (item.getItemId()) {
            case R.id.action_sap_xep_la_so:
                goToSapXepLaSo();
                return true;
            case R.id.action_them_la_so_phu:
                goToThemLaSoPhu();
                return true;
            case R.id.action_loc_sao:
                goToLocSao();
                return true;
            case R.id.action_phi_hoa:
                goToPhiHoa();
                return true;
            default:
                // Every other item, including the Up arrow, lands here. It builds the declared
                // parent's intent and copies EXTRA_DATA onto it, so the parent receives the same
                // ThongTinCaNhan. Without a declared parent, the event goes to the superclass.
                Intent mainActivityIntent = getParentActivityIntent();
                if(mainActivityIntent != null) {
                    mainActivityIntent.putExtra("EXTRA_DATA", getIntent().getSerializableExtra("EXTRA_DATA"));
                    startActivity(mainActivityIntent);
                    return true;
                }
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Forwards the current EXTRA_DATA object to PhiHoaActivity unchanged.
     */
    private void goToPhiHoa() {
        Intent intent = new Intent(this, PhiHoaActivity.class);
        ThongTinCaNhan duLieu = (ThongTinCaNhan) getIntent().getSerializableExtra("EXTRA_DATA");
        intent.putExtra("EXTRA_DATA", duLieu);
        startActivity(intent);
    }

    /**
     * The ad is shown only when the purchase flag is off and an ad has loaded. Once shown,
     * navigation is left to the FullScreenContentCallback set in requestNewInterstitial. Otherwise
     * the screen opens at once.
     */
    private void goToThemLaSoPhu() {
        boolean boQuangCao = skuBoQuangCaoYearly.isBoQuangCaoPurchased();
        if(!boQuangCao && mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            goToThemLaSoPhuActivity();
        }
    }

    /**
     * Shared end point of the direct path and both ad-callback paths. It passes the same
     * EXTRA_DATA object on.
     */
    private void goToThemLaSoPhuActivity() {
        Intent intent = new Intent(this, ThemLaSoPhuActivity.class);
        ThongTinCaNhan duLieu = (ThongTinCaNhan) getIntent().getSerializableExtra("EXTRA_DATA");
        intent.putExtra("EXTRA_DATA", duLieu);
        startActivity(intent);
    }

    /**
     * Builds the sort dialog. The OK handler reads the radio state back through onSapXepLaSoOK,
     * and Cancel only dismisses, so the data is left untouched.
     */
    private void goToSapXepLaSo() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_sap_xep_la_so);
        final Button buttonOk = dialog.findViewById(R.id.dialog_sap_xep_la_so_OK_btn);
        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSapXepLaSoOK(dialog);
            }
        });

        Button buttonCancel = dialog.findViewById(R.id.dialog_sap_xep_la_so_Cancel_btn);
        buttonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // EXTRA_DATA must hold a ThongTinCaNhan, because isSapXepLaSo is called on it without a
        // null check. The matching radio is pre-checked so the dialog opens showing the current
        // setting.
        ThongTinCaNhan duLieu = (ThongTinCaNhan) getIntent().getSerializableExtra("EXTRA_DATA");
        boolean sapXepLaSo = duLieu.isSapXepLaSo();
        if(sapXepLaSo) {
            RadioButton radio = dialog.findViewById(R.id.co_sap_xep_la_so);
            radio.setChecked(true);
        } else {
            RadioButton radio = dialog.findViewById(R.id.khong_sap_xep_la_so);
            radio.setChecked(true);
        }
        dialog.show();
    }

    private void onSapXepLaSoOK(Dialog dialog) {
        // Only the co_sap_xep_la_so radio is read, so any state other than that one checked stores
        // false. The chart is redrawn before the dialog is dismissed.
        RadioButton radio = dialog.findViewById(R.id.co_sap_xep_la_so);
        boolean sapXepLaSo = radio.isChecked();
        ThongTinCaNhan duLieu = (ThongTinCaNhan) getIntent().getSerializableExtra("EXTRA_DATA");
        duLieu.setSapXepLaSo(sapXepLaSo);
        hienThiLaSo();
        dialog.dismiss();
    }

    private void goToLocSao() {
        // Builds the LocSao dialog, which has one checkbox for each of the four flags: nam, thang,
        // ngay and gio. Each box is pre-set from the current ThongTinCaNhan.
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_loc_sao);
        final Button buttonOk = dialog.findViewById(R.id.dialog_loc_sao_OK_btn);
        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLocSaoOK(dialog);
            }
        });

        Button buttonCancel = dialog.findViewById(R.id.dialog_loc_sao_Cancel_btn);
        buttonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        CheckBox locSaoNam = dialog.findViewById(R.id.chk_loc_sao_an_theo_nam);
        CheckBox locSaoThang = dialog.findViewById(R.id.chk_loc_sao_an_theo_thang);
        CheckBox locSaoNgay = dialog.findViewById(R.id.chk_loc_sao_an_theo_ngay);
        CheckBox locSaoGio = dialog.findViewById(R.id.chk_loc_sao_an_theo_gio);
        ThongTinCaNhan duLieu = (ThongTinCaNhan) getIntent().getSerializableExtra("EXTRA_DATA");

        locSaoNam.setChecked(duLieu.isLocSaoNam());
        locSaoThang.setChecked(duLieu.isLocSaoThang());
        locSaoNgay.setChecked(duLieu.isLocSaoNgay());
        locSaoGio.setChecked(duLieu.isLocSaoGio());

        dialog.show();
    }

    private void onLocSaoOK(Dialog dialog) {
        // The checkboxes are looked up again from the dialog's content view, so the handler works
        // from what is on screen at the moment OK is pressed.
        CheckBox locSaoNam = dialog.findViewById(R.id.chk_loc_sao_an_theo_nam);
        CheckBox locSaoThang = dialog.findViewById(R.id.chk_loc_sao_an_theo_thang);
        CheckBox locSaoNgay = dialog.findViewById(R.id.chk_loc_sao_an_theo_ngay);
        CheckBox locSaoGio = dialog.findViewById(R.id.chk_loc_sao_an_theo_gio);

        ThongTinCaNhan duLieu = (ThongTinCaNhan) getIntent().getSerializableExtra("EXTRA_DATA");
        duLieu.setLocSaoNam(locSaoNam.isChecked());
        duLieu.setLocSaoThang(locSaoThang.isChecked());
        duLieu.setLocSaoNgay(locSaoNgay.isChecked());
        duLieu.setLocSaoGio(locSaoGio.isChecked());

        // The same four flags are copied to the optional second ThongTinCaNhan. Both charts are
        // then drawn with identical LocSao settings. With no second person, only the main data
        // changes.
        ThongTinCaNhan duLieuPhu = duLieu.getThongTinCaNhan_Phu();
        if(duLieuPhu != null) {
            duLieuPhu.setLocSaoNam(locSaoNam.isChecked());
            duLieuPhu.setLocSaoThang(locSaoThang.isChecked());
            duLieuPhu.setLocSaoNgay(locSaoNgay.isChecked());
            duLieuPhu.setLocSaoGio(locSaoGio.isChecked());
        }

        hienThiLaSo();
        dialog.dismiss();
    }

    private void hienThiLaSo() {
        WebView noiDung = findViewById(R.id.noi_dung);
        // A fresh Html tree is built on every call and then replaces the whole page. The
        // http-equiv meta declares UTF-8 for the Vietnamese labels from resources.
        Html html = new Html();
        Head head = new Head();
        html.appendChild(head);
        Meta meta = new Meta("text/html; charset=utf-8");
        head.appendChild(meta);
        meta.setHttpEquiv("Content-Type");
        Body body = new Body();
        html.appendChild(body);

        ThongTinCaNhan duLieu = (ThongTinCaNhan) getIntent().getSerializableExtra("EXTRA_DATA");
        // The sort flag only changes the order of the tables. With a second person and sorting on,
        // the order is main buildLaSoTuVi, second buildLaSoTuVi, main buildLaSoTuTru, second
        // buildLaSoTuTru. With sorting off it is main buildLaSoTuVi, main buildLaSoTuTru, second
        // buildLaSoTuVi, second buildLaSoTuTru.
        if(duLieu.isSapXepLaSo()) {
            buildLaSoTuVi(body, duLieu);
            ThongTinCaNhan duLieuPhu = duLieu.getThongTinCaNhan_Phu();
            if(duLieuPhu != null) {
                // Each table after the first is preceded by a paragraph holding a line break,
                // which separates the tables visually.
                P p = new P();
                body.appendChild(p);
                p.appendChild(new Br());
                buildLaSoTuVi(body, duLieuPhu);
            }

            P p_1 = new P();
            body.appendChild(p_1);
            p_1.appendChild(new Br());
            buildLaSoTuTru(body, duLieu);
            if(duLieuPhu != null) {
                P p = new P();
                body.appendChild(p);
                p.appendChild(new Br());
                buildLaSoTuTru(body, duLieuPhu);
            }

        } else {
            buildLaSoTuVi(body, duLieu);

            P p_1 = new P();
            body.appendChild(p_1);
            p_1.appendChild(new Br());
            buildLaSoTuTru(body, duLieu);

            ThongTinCaNhan duLieuPhu = duLieu.getThongTinCaNhan_Phu();
            if(duLieuPhu != null) {
                P p = new P();
                body.appendChild(p);
                p.appendChild(new Br());
                buildLaSoTuVi(body, duLieuPhu);

                P p_12 = new P();
                body.appendChild(p_12);
                p_12.appendChild(new Br());
                buildLaSoTuTru(body, duLieuPhu);
            }
        }
        // write() serialises the tree, and getBytes uses the platform default charset, which is
        // UTF-8 on Android. The bytes are base64-encoded with the "base64" encoding argument, so
        // characters such as '#' or '%' in the markup are not read as URL syntax by loadData.
        noiDung.loadData(Base64.encodeToString(html.write().getBytes(), Base64.DEFAULT), "text/html; charset=UTF-8", "base64");
    }

    private void buildLaSoTuVi(Body body, ThongTinCaNhan duLieu) {
        // Builds a four-column grid 1200 wide with a navy one-pixel border. The twelve Chi cells
        // run around the edge, and buildInfo fills the centre. For each row, the largest
        // countHeight among its Chi cells is passed to buildChi so that shorter cells are padded
        // to match.
        Table tblTuVi = new Table();
        body.appendChild(tblTuVi);
        tblTuVi.setCellpadding("0");
        tblTuVi.setWidth("1200");
        tblTuVi.setCellspacing("0");
        tblTuVi.setAttribute("bordercolor", "navy");
        tblTuVi.setBorder("1");
        tblTuVi.setAlign("center");

        Tbody tbody = new Tbody();
        tblTuVi.appendChild(tbody);
        //Dong 1
        int dong1_MaxHeight = Math.max(countHeight(Chi.TY, duLieu)
                , Math.max(countHeight(Chi.NGO, duLieu)
                        , Math.max(countHeight(Chi.MUI, duLieu), countHeight(Chi.THAN, duLieu))));
        Tr dong1 = new Tr();
        tbody.appendChild(dong1);

        dong1.appendChild(buildChi(Chi.TY, dong1_MaxHeight, duLieu));
        dong1.appendChild(buildChi(Chi.NGO, dong1_MaxHeight, duLieu));
        dong1.appendChild(buildChi(Chi.MUI, dong1_MaxHeight, duLieu));
        dong1.appendChild(buildChi(Chi.THAN, dong1_MaxHeight, duLieu));
        //Dong 2
        int dong2_MaxHeight = Math.max(countHeight(Chi.THIN, duLieu), countHeight(Chi.DAU, duLieu));
        Tr dong2 = new Tr();
        tbody.appendChild(dong2);
        dong2.appendChild(buildChi(Chi.THIN, dong2_MaxHeight, duLieu));
        // The centre cell spans two columns and two rows, so together with the THIN and DAU cells
        // it fills four columns across rows two and three.
        dong2.appendChild(buildInfo(duLieu));
        dong2.appendChild(buildChi(Chi.DAU, dong2_MaxHeight, duLieu));
        //Dong 3
        int dong3_MaxHeight = Math.max(countHeight(Chi.MAO, duLieu), countHeight(Chi.TUAT, duLieu));
        Tr dong3 = new Tr();
        tbody.appendChild(dong3);
        dong3.appendChild(buildChi(Chi.MAO, dong3_MaxHeight, duLieu));
        dong3.appendChild(buildChi(Chi.TUAT, dong3_MaxHeight, duLieu));
        //Dong 4
        int dong4_MaxHeight = Math.max(countHeight(Chi.DAN, duLieu)
                , Math.max(countHeight(Chi.SUU, duLieu)
                        , Math.max(countHeight(Chi.TI, duLieu), countHeight(Chi.HOI, duLieu))));
        Tr dong4 = new Tr();
        tbody.appendChild(dong4);
        dong4.appendChild(buildChi(Chi.DAN, dong4_MaxHeight, duLieu));
        dong4.appendChild(buildChi(Chi.SUU, dong4_MaxHeight, duLieu));
        dong4.appendChild(buildChi(Chi.TI, dong4_MaxHeight, duLieu));
        dong4.appendChild(buildChi(Chi.HOI, dong4_MaxHeight, duLieu));
    }

    private Td buildChi(Chi chi, int dongMaxHeight, ThongTinCaNhan duLieu) {
        // Each entry in listSaoByChi is an int array. Slot 0 is the Sao id, and slot 2 goes to
        // TinhChat.getText. The first entry alone supplies the Can, the Cung id and the VT_4_THAN
        // flag for the whole cell, so the list must not be empty.
        Td cell = new Td();
        cell.setWidth("25%");
        cell.setValign("top");
        List<int[]> listSaoByChi = duLieu.getLaSo().getChi(chi.getId());
        Can can = Can.get(listSaoByChi.get(0)[9]);

        List<int[]> chinhTinhList = new ArrayList<>();
        List<int[]> saoTotList = new ArrayList<>();
        List<int[]> saoXauList = new ArrayList<>();
        List<int[]> saoPhiTuHoaList = new ArrayList<>();
        int[] truongSinh = null, saoTuan = null, saoTriet = null, chiTieuHan = null, nguyetHan = null;
        // The if/else order matters: an id that passes several Sao predicates goes only to the
        // first matching bucket. truongSinh, saoTuan, saoTriet, chiTieuHan and nguyetHan each keep
        // only the last matching entry in the list.
        for(int i = 0; i < listSaoByChi.size(); i++) {
            int[] sao = listSaoByChi.get(i);
            if(Sao.isChinhTinh(sao[0])) {
                chinhTinhList.add(sao);
            } else if(Sao.isChomTruongSinh(sao[0])) {
                truongSinh = sao;
            } else if(Sao.isSaoTuan(sao[0])) {
                saoTuan = sao;
            } else if(Sao.isSaoTriet(sao[0])) {
                saoTriet = sao;
            } else if(Sao.isChiTieuHan(sao[0])) {
                chiTieuHan = sao;
            } else if(Sao.isNguyetHan(sao[0])) {
                nguyetHan = sao;
            } else if(Sao.isDauQuanNguyetHan(sao[0])) {
                //Ngoc hoang the cong khong hien thi tren cac o dia chi
            } else if(Sao.isNhatHan(sao[0])) {
                // NhatHan entries are shown, in the saoTot column, only when Utils.DEBUG is set.
                // countHeight applies the same rule, so the padding count stays in step.
                if(Utils.DEBUG) {
                    saoTotList.add(sao);
                }
            } else if(Sao.isPhiTuHoa(sao[0])) {
                saoPhiTuHoaList.add(sao);
            } else if(Sao.isSaoTot(sao[0])) {
                saoTotList.add(sao);
            } else {
                saoXauList.add(sao);
            }
        }

        int cungId = listSaoByChi.get(0)[LaSo.VT_3_CUNG];
        Cung cung = Cung.get(cungId);

        Table table = new Table();
        cell.appendChild(table);
        table.setWidth("100%");
        Tbody tbody = new Tbody();
        table.appendChild(tbody);
        // The first inner row has three cells, 33%, 34% and 33%. The left cell holds the Can
        // abbreviation and the coloured Chi name, the centre holds the Cung label, and the right
        // holds the chiTieuHan entry.
        Tr dong1 = new Tr();
        tbody.appendChild(dong1);
        Td dong1_cell1 = new Td();
        dong1.appendChild(dong1_cell1);
        dong1_cell1.setWidth("33%");
        dong1_cell1.appendChild(new Text(getString(can.getTextAbbrivationId()) + "."));
        Span span = new Span();
        dong1_cell1.appendChild(span);
        span.setStyle("color:" + Hanh.getHtmlColorCung(chi));
        // The sign follows the parity of the Chi id: an even id gets "(-)" and an odd id gets
        // "(+)". For example, id 3 renders as the Chi name followed by "(+)".
        if(chi.getId() % 2 == 0) {
            span.appendChild(new Text(getString(chi.getTextId()) + "(-)"));
        } else {
            span.appendChild(new Text(getString(chi.getTextId()) + "(+)"));
        }
        Td dong1_cell2 = new Td();
        dong1.appendChild(dong1_cell2);
        dong1_cell2.setWidth("34%");
        dong1_cell2.setAlign("center");
        B colorText = new B();
        dong1_cell2.appendChild(colorText);
        Span spanCungNhaChang = new Span();
        int namSinh = duLieu.getNamSinh();
        Tuoi tuoi = Tuoi.get(namSinh);
        Tuong tuong = tuoi.getTuong();

        // A positive VT_4_THAN value marks this cell as also carrying Than, and the label then
        // reads "Cung (Than)". The Menh cell is coloured with the Hanh of the birth year's Tuong.
        // Every Cung label appears only when isLocSaoGio is on; otherwise emptyText is placed
        // instead.
        if(listSaoByChi.get(0)[LaSo.VT_4_THAN] > 0) {
            if(Cung.MENH.getId() == cungId) {
                spanCungNhaChang.setStyle("color:" + tuong.getHanh().getHtmlColor());
                colorText.appendChild(spanCungNhaChang);
                Text cungNhaChang;
                if(duLieu.isLocSaoGio()) {
                    spanCungNhaChang.appendChild(new Text(getString(cung.getTextId())));
                    cungNhaChang = new Text(" (" + getString(Cung.THAN.getTextId()) + ")");
                } else {
                    cungNhaChang = emptyText;
                }
                colorText.appendChild(cungNhaChang);
            } else {
                Text cungNhaChang = duLieu.isLocSaoGio() ? new Text(getString(cung.getTextId()) + " (" + getString(Cung.THAN.getTextId()) + ")") : emptyText;
                colorText.appendChild(cungNhaChang);
            }
        } else {
            if(Cung.MENH.getId() == cungId) {
                spanCungNhaChang.setStyle("color:" + tuong.getHanh().getHtmlColor());
                colorText.appendChild(spanCungNhaChang);
                Text cungNhaChang = duLieu.isLocSaoGio() ? new Text(getString(cung.getTextId())) : emptyText;
                spanCungNhaChang.appendChild(cungNhaChang);
            } else {
                Text cungNhaChang = duLieu.isLocSaoGio() ? new Text(getString(cung.getTextId())) : emptyText;
                colorText.appendChild(cungNhaChang);
            }
        }

        Td dong1_cell3 = new Td();
        dong1.appendChild(dong1_cell3);
        dong1_cell3.setWidth("33%");
        dong1_cell3.setAlign("right");
        Span span1 = new Span();
        dong1_cell3.appendChild(span1);
        // chiTieuHan must have been found in this cell's list, because its slot 0 is read without
        // a null check. The text is still subject to the LocSao flags through
        // hienThiSaoTheoCachAn.
        Text text_1 = hienThiSaoTheoCachAn(Sao.get(chiTieuHan[0]), getString(Sao.get(chiTieuHan[0]).getTextId()), duLieu);
        span1.appendChild(text_1);
        // A row is added for saoTuan and another for saoTriet only when the entry exists. These
        // rows match the two conditional +1 terms in countHeight.
        buildSaoTuanTriet(tbody, saoTuan, duLieu);
        buildSaoTuanTriet(tbody, saoTriet, duLieu);
        // Each chinhTinh entry gets its own centred row spanning all three columns. The text uses
        // the Sao's own colour with the TinhChat suffix.
        if(chinhTinhList.size() > 0) {
            for(int i = 0; i < chinhTinhList.size(); i++) {
                Tr dong3 = new Tr();
                tbody.appendChild(dong3);
                Td dong3_cell1 = new Td();
                dong3.appendChild(dong3_cell1);
                dong3_cell1.setColspan("3");
                dong3_cell1.setAlign("center");
                int saoId = chinhTinhList.get(i)[0];
                Sao sao = Sao.get(saoId);
                Span span_saoXau = new Span();
                dong3_cell1.appendChild(span_saoXau);
                span_saoXau.setStyle("color:" + sao.getHtmlTextColor());
                Text saoXau = hienThiSaoTheoCachAn(sao, getString(sao.getTextId()) + TinhChat.getText(chinhTinhList.get(i)[2]), duLieu);
                span_saoXau.appendChild(saoXau);
            }
        }

        // A nested two-column table lists saoTot on the left and saoXau on the right. It has as
        // many rows as the longer list, and the shorter side is filled with empty cells. For
        // example, 5 saoTot and 3 saoXau give 5 rows, and rows 4 and 5 have an empty right cell.
        Tr dong4 = new Tr();
        tbody.appendChild(dong4);
        Td dong4_cell1 = new Td();
        dong4.appendChild(dong4_cell1);
        dong4_cell1.setColspan("3");

        Table table_1 = new Table();
        dong4_cell1.appendChild(table_1);
        table_1.setWidth("100%");
        Tbody tbody_1 = new Tbody();
        table_1.appendChild(tbody_1);

        int maxCao = Math.max(saoTotList.size(), saoXauList.size());
        for(int j = 0; j < maxCao; j++) {
            Tr tr_1 = new Tr();
            tbody_1.appendChild(tr_1);
            if(j <= saoTotList.size() - 1) {
                Sao sao = Sao.get(saoTotList.get(j)[0]);
                Td tr_1_cell1 = new Td();
                tr_1.appendChild(tr_1_cell1);
                tr_1_cell1.setWidth("50%");
                Span span_saoTot = new Span();
                tr_1_cell1.appendChild(span_saoTot);
                span_saoTot.setStyle("color:" + sao.getHtmlTextColor());
                Text saoTot = hienThiSaoTheoCachAn(sao, getString(sao.getTextId()) + TinhChat.getText(saoTotList.get(j)[2]), duLieu);
                span_saoTot.appendChild(saoTot);
            } else {
                createEmptyTd(tr_1, "50%");
            }
            if(j <= saoXauList.size() - 1) {
                Sao sao = Sao.get(saoXauList.get(j)[0]);
                Td tr_1_cell1 = new Td();
                tr_1.appendChild(tr_1_cell1);
                tr_1_cell1.setWidth("50%");
                Span span_saoXau = new Span();
                tr_1_cell1.appendChild(span_saoXau);
                span_saoXau.setStyle("color:" + sao.getHtmlTextColor());
                Text saoXau = hienThiSaoTheoCachAn(sao, getString(sao.getTextId()) + TinhChat.getText(saoXauList.get(j)[2]), duLieu);
                span_saoXau.appendChild(saoXau);
            } else {
                createEmptyTd(tr_1, "50%");
            }
        }

        // Pads the cell to its row's height. For example, a row maximum of 10 and a cell height of
        // 7 add 3 empty rows spanning three columns.
        int dongHienTai = countHeight(chi, duLieu);
        for(int j = 0; j < dongMaxHeight - dongHienTai; j++) {
            createEmptyTr(tbody, "3");
        }

        // The saoPhiTuHoa rows come after the padding and are not counted by countHeight. Each row
        // holds the name, the Cung from slot VT_8_CUNG_PHI_HOA (shown only when isLocSaoGio is
        // on), and an empty third cell.
        for(int j = 0; j < saoPhiTuHoaList.size(); j++) {
            Tr tr_1 = new Tr();
            tbody.appendChild(tr_1);
            Sao sao = Sao.get(saoPhiTuHoaList.get(j)[0]);
            Td tr_1_cell1 = new Td();
            tr_1.appendChild(tr_1_cell1);
            tr_1_cell1.setWidth("33%");
            Span span_saoTot = new Span();
            tr_1_cell1.appendChild(span_saoTot);
            span_saoTot.setStyle("color:" + sao.getHtmlTextColor());
            Text saoTot = hienThiSaoTheoCachAn(sao, getString(sao.getTextId()) + TinhChat.getText(saoPhiTuHoaList.get(j)[2]), duLieu);
            span_saoTot.appendChild(saoTot);

            Td tr_1_cell2 = new Td();
            tr_1.appendChild(tr_1_cell2);
            tr_1_cell2.setWidth("34%");
            Text saoXau = duLieu.isLocSaoGio() ? new Text(getString(Cung.get(saoPhiTuHoaList.get(j)[LaSo.VT_8_CUNG_PHI_HOA]).getTextId())) : emptyText;
            tr_1_cell2.appendChild(saoXau);
            createEmptyTd(tr_1, "33%");
        }

        // The bottom row shows nguyetHan, the truongSinh entry and the start age of the dai van.
        // nguyetHan and truongSinh must exist in the list, because their slot 0 is read directly.
        Tr dong5 = new Tr();
        tbody.appendChild(dong5);
        Td dong5_cell1 = new Td();
        dong5.appendChild(dong5_cell1);
        dong5_cell1.setWidth("33%");
        Sao sao = Sao.get(nguyetHan[0]);
        Span span_saoTot = new Span();
        dong5_cell1.appendChild(span_saoTot);
        Text saoTot = hienThiSaoTheoCachAn(sao, getString(sao.getTextId()), duLieu);
        span_saoTot.appendChild(saoTot);

        Td dong5_cell2 = new Td();
        dong5.appendChild(dong5_cell2);
        dong5_cell2.setWidth("34%");
        dong5_cell2.setAlign("center");
        Sao sao_truong_sinh = Sao.get(truongSinh[0]);
        Span span_truong_sinh = new Span();
        dong5_cell2.appendChild(span_truong_sinh);
        span_truong_sinh.setStyle("color:" + sao_truong_sinh.getHtmlTextColor());
        Text truong_sinh = hienThiSaoTheoCachAn(sao_truong_sinh, getString(sao_truong_sinh.getTextId()), duLieu);
        span_truong_sinh.appendChild(truong_sinh);

        // The start age comes from LaSo for this Cung id and is printed only when isLocSaoGio is
        // on. The same value also drives the highlight check below.
        int tuoiDauDaiVan = duLieu.getLaSo().tinhTuoiBatDauDaiVan(cungId);
        Td dong5_cell3 = new Td();
        dong5.appendChild(dong5_cell3);
        dong5_cell3.setWidth("33%");
        dong5_cell3.setAlign("right");
        Span span_nha_chang = new Span();
        dong5_cell3.appendChild(span_nha_chang);
        Text ngay = duLieu.isLocSaoGio() ? new Text(tuoiDauDaiVan) : emptyText;
        span_nha_chang.appendChild(ngay);

        // namXem is the age at the viewed year plus one, and a dai van covers tuoiDau through
        // tuoiDau+9. With tuoiDau 34 and an age of 37, namXem is 38, which falls in 34..43, so the
        // cell is highlighted. The second test adds 60: with tuoiDau 74 and namXem 16, the value
        // 76 falls in 74..83 and the cell is highlighted too.
        int namXem = duLieu.tuoiTaiNamXem() + 1;
        int tuoiCuoiDaiVan = tuoiDauDaiVan + 9;
        if(tuoiDauDaiVan <= namXem && namXem <= tuoiCuoiDaiVan) {
            cell.setBgcolor(Hanh.getHtmlColor(HIGHLIGHT_BGCOLOR));
        } else if(tuoiDauDaiVan <= namXem + 60 && namXem + 60 <= tuoiCuoiDaiVan) {
            cell.setBgcolor(Hanh.getHtmlColor(HIGHLIGHT_BGCOLOR));
        }

        return cell;
    }

    private Td buildInfo(ThongTinCaNhan duLieu) {
        // The centre cell spans two columns and two rows. It holds a label/value table, with
        // labels right-aligned in bold and values in the right half.
        Td cell = new Td();
        cell.setColspan("2");
        cell.setRowspan("2");
        cell.setValign("center");
        cell.setAlign("center");

        Table table = new Table();
        cell.appendChild(table);
        table.setWidth("100%");
        table.setCellpadding("2");
        Tbody tbody = new Tbody();
        table.appendChild(tbody);

        Tr dong1 = new Tr();
        tbody.appendChild(dong1);
        Td cot1_dong1 = new Td();
        dong1.appendChild(cot1_dong1);
        cot1_dong1.setWidth("50%");
        cot1_dong1.setAlign("right");
        B textHoten = new B();
        cot1_dong1.appendChild(textHoten);
        textHoten.appendChild(new Text(getString(R.string.label_ho_ten)));
        Td cot2_dong1 = new Td();
        dong1.appendChild(cot2_dong1);
        cot2_dong1.setWidth("50%");
        cot2_dong1.appendChild(new Text(duLieu.getTen()));

        Tr dong2 = new Tr();
        tbody.appendChild(dong2);
        Td cot1_dong2 = new Td();
        dong2.appendChild(cot1_dong2);
        cot1_dong2.setWidth("50%");
        cot1_dong2.setAlign("right");
        B textGioiTinh = new B();
        cot1_dong2.appendChild(textGioiTinh);
        textGioiTinh.appendChild(new Text(getString(R.string.label_gioi_tinh)));
        Td cot2_dong2 = new Td();
        dong2.appendChild(cot2_dong2);
        cot2_dong2.setWidth("50%");
        if(duLieu.isNam()) {
            cot2_dong2.appendChild(new Text(getString(R.string.label_gioi_tinh_nam)));
        } else {
            cot2_dong2.appendChild(new Text(getString(R.string.label_gioi_tinh_nu)));
        }

        Tr dong3 = new Tr();
        tbody.appendChild(dong3);
        Td cot1_dong3 = new Td();
        dong3.appendChild(cot1_dong3);
        cot1_dong3.setWidth("50%");
        cot1_dong3.setAlign("right");
        B textGioSinh = new B();
        cot1_dong3.appendChild(textGioSinh);
        textGioSinh.appendChild(new Text(getString(R.string.label_gio_sinh)));
        Td cot2_dong3 = new Td();
        dong3.appendChild(cot2_dong3);
        cot2_dong3.setWidth("50%");
        // The birth hour label comes from a string resource looked up by the name "gio_sinh_" plus
        // the hour id. For example, id 5 looks up gio_sinh_5.
        cot2_dong3.appendChild(new Text(getString(Utils.getResId("gio_sinh_" + duLieu.getGioId(), R.string.class))));

        // The solar date row appears only when isDuongLich is true. It prints day/month/year
        // joined by slashes.
        if(duLieu.isDuongLich()) {
            Tr dong4 = new Tr();
            tbody.appendChild(dong4);
            Td cot1_dong4 = new Td();
            dong4.appendChild(cot1_dong4);
            cot1_dong4.setWidth("50%");
            cot1_dong4.setAlign("right");
            B textNgaySinh = new B();
            cot1_dong4.appendChild(textNgaySinh);
            textNgaySinh.appendChild(new Text(getString(R.string.label_ngay_sinh_dl)));
            Td cot2_dong4 = new Td();
            dong4.appendChild(cot2_dong4);
            cot2_dong4.setWidth("50%");
            cot2_dong4.appendChild(new Text(duLieu.getNgaySinhDL() + "/" + duLieu.getThangSinhDL() +"/" + duLieu.getNamSinhDL()));
        }

        Tr tr4 = new Tr();
        tbody.appendChild(tr4);
        Td td4_1 = new Td();
        tr4.appendChild(td4_1);
        td4_1.setWidth("50%");
        td4_1.setAlign("right");
        B textNgaySinh_AL = new B();
        td4_1.appendChild(textNgaySinh_AL);
        textNgaySinh_AL.appendChild(new Text(getString(R.string.label_ngay_sinh_al)));
        Td td4_2 = new Td();
        tr4.appendChild(td4_2);
        td4_2.setWidth("50%");
        td4_2.appendChild(new Text(duLieu.getNgaySinh()  + ""));

        Tr dong5 = new Tr();
        tbody.appendChild(dong5);
        Td cot1_dong5 = new Td();
        dong5.appendChild(cot1_dong5);
        cot1_dong5.setWidth("50%");
        cot1_dong5.setAlign("right");
        B textThangSinh_AL = new B();
        cot1_dong5.appendChild(textThangSinh_AL);
        textThangSinh_AL.appendChild(new Text(getString(R.string.label_thang_sinh_al)));
        Td cot2_dong5 = new Td();
        dong5.appendChild(cot2_dong5);
        cot2_dong5.setWidth("50%");
        // The lunar month and year labels are also found by resource name, using "thang_am_lich_"
        // plus the month and "nam_am_lich_" plus the year. The year label is followed by the
        // LaSo's AmDuong text in parentheses.
        cot2_dong5.appendChild(new Text(getString(Utils.getResId("thang_am_lich_" + duLieu.getThangSinh(), R.string.class))));

        Tr dong6 = new Tr();
        tbody.appendChild(dong6);
        Td cot1_dong6 = new Td();
        dong6.appendChild(cot1_dong6);
        cot1_dong6.setWidth("50%");
        cot1_dong6.setAlign("right");
        B textNamSinh_AL = new B();
        cot1_dong6.appendChild(textNamSinh_AL);
        textNamSinh_AL.appendChild(new Text(getString(R.string.label_nam_sinh_al)));
        Td cot2_dong6 = new Td();
        dong6.appendChild(cot2_dong6);
        cot2_dong6.setWidth("50%");
        cot2_dong6.appendChild(new Text(getString(Utils.getResId("nam_am_lich_" + duLieu.getNamSinh(), R.string.class)) + " (" + getString(duLieu.getLaSo().getAmDuong().getTextId()) + ")"));

        Tr dong7 = new Tr();
        tbody.appendChild(dong7);
        Td cot1_dong7 = new Td();
        dong7.appendChild(cot1_dong7);
        cot1_dong7.setWidth("50%");
        cot1_dong7.setAlign("right");
        B textHanh = new B();
        cot1_dong7.appendChild(textHanh);
        textHanh.appendChild(new Text(getString(R.string.label_hanh)));
        Td cot2_dong7 = new Td();
        dong7.appendChild(cot2_dong7);
        cot2_dong7.setWidth("50%");
        Span spanHanh = new Span();
        cot2_dong7.appendChild(spanHanh);
        // The Tuong comes from the Tuoi of the birth year and is coloured by its Hanh, the same
        // colour buildChi uses for the Menh label.
        Tuoi tuoi = Tuoi.get(duLieu.getNamSinh());
        Tuong tuong = tuoi.getTuong();
        spanHanh.setStyle("color:" + tuong.getHanh().getHtmlColor());
        spanHanh.appendChild(new Text(getString(tuong.getTextId())));

        Tr dong8 = new Tr();
        tbody.appendChild(dong8);
        Td cot1_dong8 = new Td();
        dong8.appendChild(cot1_dong8);
        cot1_dong8.setWidth("50%");
        cot1_dong8.setAlign("right");
        B textCuc = new B();
        cot1_dong8.appendChild(textCuc);
        textCuc.appendChild(new Text(getString(R.string.label_cuc)));
        Td cot2_dong8 = new Td();
        dong8.appendChild(cot2_dong8);
        cot2_dong8.setWidth("50%");
        Span spanCuc = new Span();
        cot2_dong8.appendChild(spanCuc);
        Cuc cuc = duLieu.getLaSo().getCuc();
        spanCuc.setStyle("color:" + cuc.getHanh().getHtmlColor());
        // The Cuc name is coloured by the Cuc's Hanh but shown only when isLocSaoGio is on, in the
        // same way as the Cung labels in buildChi.
        Text textCuc_1 = duLieu.isLocSaoGio() ? new Text(getString(cuc.getTextId())) : emptyText;
        spanCuc.appendChild(textCuc_1);

        Tr dong9 = new Tr();
        tbody.appendChild(dong9);
        Td cot1_dong9 = new Td();
        dong9.appendChild(cot1_dong9);
        cot1_dong9.setWidth("50%");
        cot1_dong9.setAlign("right");
        B textNamXem_AL = new B();
        cot1_dong9.appendChild(textNamXem_AL);
        textNamXem_AL.appendChild(new Text(getString(R.string.label_nam_xem)));
        Td cot2_dong9 = new Td();
        dong9.appendChild(cot2_dong9);
        cot2_dong9.setWidth("50%");
        Span spanNamXem_AL = new Span();
        cot2_dong9.appendChild(spanNamXem_AL);
        // The viewed year is named from its own resource and coloured by the Hanh of that year's
        // Tuong.
        int namXem = duLieu.getNamXemAL();
        Tuoi tuoiNamAmLich = Tuoi.get(namXem);
        Tuong tuongNamXem = tuoiNamAmLich.getTuong();
        spanNamXem_AL.setStyle("color:" + tuongNamXem.getHanh().getHtmlColor());
        spanNamXem_AL.appendChild(new Text(getString(Utils.getResId("nam_am_lich_" + namXem, R.string.class))));

        // Thong tin ve ngu hanh
        Tr dong10 = new Tr();
        tbody.appendChild(dong10);
        Td cot1TtTinhChat = new Td();
        dong10.appendChild(cot1TtTinhChat);
        cot1TtTinhChat.setColspan("2");
        cot1TtTinhChat.setWidth("100%");

        Table table_tt_tinh_chat = new Table();
        cot1TtTinhChat.appendChild(table_tt_tinh_chat);
        table_tt_tinh_chat.setWidth("100%");
        Tbody tbody_tinhchat = new Tbody();
        table_tt_tinh_chat.appendChild(tbody_tinhchat);

        Tr dong10_cot1 = new Tr();
        tbody_tinhchat.appendChild(dong10_cot1);

        // A legend row has one centred, coloured cell for each Hanh value, each 20% wide, in enum
        // declaration order.
        for(Hanh hanh: Hanh.values()) {
            Td cellHanh = new Td();
            dong10_cot1.appendChild(cellHanh);
            cellHanh.setWidth("20%");
            cellHanh.setAlign("center");

            Span spanHanh_1 = new Span();
            cellHanh.appendChild(spanHanh_1);
            spanHanh_1.setStyle("color:" + hanh.getHtmlColor());
            spanHanh_1.appendChild(new Text(getString(hanh.getTextId())));
        }

        return cell;
    }

    private void buildSaoTuanTriet(Tbody tbody, int[] sao, ThongTinCaNhan duLieu) {
        // A missing entry adds no row. This keeps the row count equal to countHeight, which counts
        // saoTuan and saoTriet only when present.
        if(sao == null) {
            return;
        }

        Tr dong2 = new Tr();
        tbody.appendChild(dong2);
        Td dong2_cell1 = new Td();
        dong2.appendChild(dong2_cell1);
        Sao s = Sao.get(sao[0]);
        Span span_saoTriet_saoTuan = new Span();
        dong2_cell1.appendChild(span_saoTriet_saoTuan);
        span_saoTriet_saoTuan.setStyle("color:" + s.getHtmlTextColor());
        Text saoTriet_saoTuan = hienThiSaoTheoCachAn(s, getString(s.getTextId()), duLieu);
        span_saoTriet_saoTuan.appendChild(saoTriet_saoTuan);
    }

    private int countHeight(Chi chi, ThongTinCaNhan duLieu) {
        // Repeats buildChi's classification to count the cell's rows without rendering anything.
        // Any change to the buckets in buildChi has to be mirrored here, or the padding will go
        // wrong.
        List<int[]> listSaoByChi = duLieu.getLaSo().getChi(chi.getId());
        List<int[]> cacChinhTinh = new ArrayList<>();
        List<int[]> saoTot = new ArrayList<>();
        List<int[]> saoXau = new ArrayList<>();
        List<int[]> saoPhiTuHoa = new ArrayList<>();
        int[] saoTuan = null, saoTriet = null;
        for(int i = 0; i < listSaoByChi.size(); i++) {
            int[] sao = listSaoByChi.get(i);
            if(Sao.isChinhTinh(sao[0])) {
                cacChinhTinh.add(sao);
            } else if(Sao.isChomTruongSinh(sao[0])) {
                //skip
            } else if(Sao.isSaoTuan(sao[0])) {
                saoTuan = sao;
            } else if(Sao.isSaoTriet(sao[0])) {
                saoTriet = sao;
            } else if(Sao.isChiTieuHan(sao[0])) {
                //skip
            } else if(Sao.isNguyetHan(sao[0])) {
                //skip
            } else if(Sao.isDauQuanNguyetHan(sao[0])) {
                //Ngoc hoang the cong khong hien thi tren cac o dia chi
            } else if(Sao.isNhatHan(sao[0])) {
                if(Utils.DEBUG) {
                    saoTot.add(sao);
                }
            } else if(Sao.isPhiTuHoa(sao[0])) {
                saoPhiTuHoa.add(sao);
            } else if(Sao.isSaoTot(sao[0])) {
                saoTot.add(sao);
            } else {
                saoXau.add(sao);
            }
        }

        // Total = 1 (top row) + 1 if saoTuan + 1 if saoTriet + number of chinhTinh + max(saoTot,
        // saoXau) + 1 (bottom row). For example, saoTuan present, no saoTriet, 2 chinhTinh, 5
        // saoTot and 3 saoXau give 1+1+2+5+1 = 10.
        int soDongSao = 1; // Dong dau: can chi, cung, tieu han
        if(saoTuan != null) {
            soDongSao += 1;
        }
        if(saoTriet != null) {
            soDongSao += 1;
        }

        int maxSaoTotSaoXau = saoTot.size() > saoXau.size() ? saoTot.size() : saoXau.size();

        return soDongSao + cacChinhTinh.size() + maxSaoTotSaoXau + 1 /* Dong cuoi: nguyet han, truong sinh, dai van */;
    }

    private void createEmptyTd(Tr tr, String width) {
        // Appends a cell holding only the shared emptyText, which keeps a column slot filled so
        // the widths of its neighbours still add up.
        Td cell = new Td();
        tr.appendChild(cell);
        cell.setWidth(width);
        cell.appendChild(emptyText);
    }

    private void createEmptyTr(Tbody tbody, String colspan) {
        // Appends a full-width blank row. buildChi and buildTuTru call it repeatedly to pad a cell
        // to its row's height. A null colspan leaves the cell at a single column.
        Tr dong = new Tr();
        tbody.appendChild(dong);
        Td cell = new Td();
        dong.appendChild(cell);
        if(colspan != null) {
            cell.setColspan(colspan);
        }
        cell.appendChild(emptyText);
    }

    private void buildLaSoTuTru(Body body, ThongTinCaNhan duLieu) {
        // A new LyGiaiLaSoTuTruService is created for each call, so results from a previous chart
        // or person do not carry over.
        LaSoTuTru laSo = duLieu.getLaSoTuTru();
        LyGiaiLaSoTuTruService lyGiaiService = new LyGiaiLaSoTuTruService();
        // A name starting with '@' adds a paragraph from calculateThan_DungThan. That method must
        // run before isThanVuong and getDungThan are read, because they report the values it
        // computed.
        if(duLieu.getTen() != null && duLieu.getTen().startsWith("@")) { //Ten bat dau bang ky tu '@' thi hien thi them than vuong/nhuoc va dung than
            lyGiaiService.calculateThan_DungThan(duLieu, getResources());

            P p = new P();
            body.appendChild(p);
            String thanNhuong = lyGiaiService.isThanVuong() ? getString(R.string.than_vuong) : getString(R.string.than_nhuoc);
            p.appendChild(new Text(thanNhuong));
            p.appendChild(new Br());

            String dungThan = getString(R.string.dung_than) + ": " + getString(lyGiaiService.getDungThan().getTextId());
            p.appendChild(new Text(dungThan));
        }

        // The find_CachCuc text appears as its own paragraph only when the service returns
        // non-null.
        String cachCuc = lyGiaiService.find_CachCuc(duLieu, getResources());
        if(cachCuc != null) {
            P p = new P();
            body.appendChild(p);
            p.appendChild(new Text(cachCuc));
        }

        // Uses the same outer table attributes as buildLaSoTuVi, 1200 wide with a navy one-pixel
        // border, so the two charts line up in width.
        Table table = new Table();
        body.appendChild(table);
        table.setCellpadding("0");
        table.setWidth("1200");
        table.setCellspacing("0");
        table.setAttribute("bordercolor", "navy");
        table.setBorder("1");
        table.setAlign("center");

        Tbody tBody = new Tbody();
        table.appendChild(tBody);
        //Tu tru
        Tr tuTru_Row = new Tr();
        tBody.appendChild(tuTru_Row);

        // The year, month, day and hour entries share one row. The height passed to buildTuTru is
        // the largest star count among the four, which buildTuTru uses to pad.
        int tuTru_Row_MaxHeight = Math.max(countMaxSaoTru(laSo.getTruNam())
                , Math.max(countMaxSaoTru(laSo.getTruThang())
                        , Math.max(countMaxSaoTru(laSo.getTruNgay()), countMaxSaoTru(laSo.getTruGio()))));
        tuTru_Row.appendChild(buildTuTru(laSo.getTruNam(), tuTru_Row_MaxHeight));
        tuTru_Row.appendChild(buildTuTru(laSo.getTruThang(), tuTru_Row_MaxHeight));
        tuTru_Row.appendChild(buildTuTru(laSo.getTruNgay(), tuTru_Row_MaxHeight));
        tuTru_Row.appendChild(buildTuTru(laSo.getTruGio(), tuTru_Row_MaxHeight));
        int namXem = duLieu.tuoiTaiNamXem() + 1;

        //Dai van
        List<Tru> truDaiVanList = laSo.getTruDaiVan();
        // getTruDaiVan must hold at least twelve entries, drawn as 3 rows of 4. Row i uses indexes
        // i*4 to i*4+3, so row 1 covers 4..7. Each row is padded to its own tallest entry.
        for(int i = 0; i < 3; i++) {
            Tr truDaiVan_Row = new Tr();
            tBody.appendChild(truDaiVan_Row);

            int truDaiVan_Row_MaxHeight = Math.max(countMaxSaoTru(truDaiVanList.get(i * 4))
                    , Math.max(countMaxSaoTru(truDaiVanList.get(i * 4 + 1))
                            , Math.max(countMaxSaoTru(truDaiVanList.get(i * 4 + 2)), countMaxSaoTru(truDaiVanList.get(i * 4 + 3)))));
            for(int j = i * 4; j < (i + 1) * 4; j++) {
                Tru tru = truDaiVanList.get(j);
                Td cell = buildTuTru(tru, truDaiVan_Row_MaxHeight);
                truDaiVan_Row.appendChild(cell);

                // A start age of 0 skips the highlight test. The other entries use the same rule
                // as buildChi: namXem, or namXem+60, must fall between getTuoiDauDaiVan and
                // getTuoiCuoiDaiVan.
                if(tru.getTuoiDauDaiVan() == 0) {
                    continue;
                }
                if(tru.getTuoiDauDaiVan() <= namXem && namXem <= tru.getTuoiCuoiDaiVan()) {
                    cell.setBgcolor(Hanh.getHtmlColor(HIGHLIGHT_BGCOLOR));
                } else if(tru.getTuoiDauDaiVan() <= namXem + 60 && namXem + 60 <= tru.getTuoiCuoiDaiVan()) {
                    cell.setBgcolor(Hanh.getHtmlColor(HIGHLIGHT_BGCOLOR));
                }
            }
        }

        //Luu nien
        Tr truLuuNien_Row = new Tr();
        tBody.appendChild(truLuuNien_Row);
        Td cell1 = new Td();
        truLuuNien_Row.appendChild(cell1);
        cell1.setColspan("4");
        Table truLuuNien_Table = new Table();
        cell1.appendChild(truLuuNien_Table);
        truLuuNien_Table.setWidth("100%");
        truLuuNien_Table.setCellpadding("0");
        truLuuNien_Table.setCellspacing("0");
        truLuuNien_Table.setAttribute("bordercolor", "navy");
        truLuuNien_Table.setBorder("1");
        truLuuNien_Table.setAlign("center");

        Tbody truLuuNienBody = new Tbody();
        truLuuNien_Table.appendChild(truLuuNienBody);
        List<Tru> truLuuNienList = laSo.getTruLuuNien();
        for(int i = 0; i < 12; i++) {
            Tr tr = new Tr();
            truLuuNienBody.appendChild(tr);
            for(int j = i * 5; j < (i + 1) * 5; j++) {
                Tru tru = truLuuNienList.get(j);
                Td cell = buildTruLuuNien(tru, duLieu);
                tr.appendChild(cell);
            }
        }

        // Finds the first luu nien entry whose Can and Chi both equal those of the viewed lunar
        // year. buildTruLuuNienNamXem reads from the result without a null check, so the list must
        // contain that year's pair.
        Tuoi tuoiNamXem = Tuoi.get(duLieu.getNamXemAL());
        Tru truLuuNienNamXem = null;
        for(Tru tru: truLuuNienList) {
            if(tru.getCanTru().getCan() == tuoiNamXem.getCan() && tru.getChiTru().getChi() == tuoiNamXem.getChi()) {
                truLuuNienNamXem = tru;
                break;
            }
        }
        // The viewed year gets a final row holding one 25% cell. buildTruLuuNien also highlights
        // that year inside the grid above.
        Tr tr = new Tr();
        tBody.appendChild(tr);
        Td luuNienTd = buildTruLuuNienNamXem(truLuuNienNamXem);
        tr.appendChild(luuNienTd);
    }

    private Td buildTruLuuNien(Tru tru, ThongTinCaNhan duLieu) {
        Td cell = new Td();
        cell.setWidth("20%");
        cell.setValign("top");
        Tuoi tuoiNamXem = Tuoi.get(duLieu.getNamXemAL());
        // This is the same Can/Chi test as the search in buildLaSoTuTru. Only the entry for the
        // viewed year gets the highlight colour.
        if(tru.getCanTru().getCan() == tuoiNamXem.getCan() && tru.getChiTru().getChi() == tuoiNamXem.getChi()) {
            cell.setBgcolor(Hanh.getHtmlColor(HIGHLIGHT_BGCOLOR));
        }

        Table table_ = new Table();
        cell.appendChild(table_);
        table_.setWidth("100%");
        Tbody tBody_ = new Tbody();
        table_.appendChild(tBody_);
        Tr dongLuuNien1 = new Tr();
        tBody_.appendChild(dongLuuNien1);
        Tr dongLuuNien2 = new Tr();
        tBody_.appendChild(dongLuuNien2);
        buildTTSao(dongLuuNien2, tru.getThanTru(), null, "33%", "center", false);
        // With a name, the middle cell shows it with any build_TKDX marker. Without a name, the
        // middle cell is kept only when build_TKDX added a marker; otherwise an empty 34% cell
        // holds the slot.
        if(tru.getTenTru() != null) {
            Text saoXau_chiTru = new Text(tru.getTenTru());
            Td c2 = new Td();
            dongLuuNien2.appendChild(c2);
            c2.setWidth("34%");
            c2.setAlign("center");
            c2.appendChild(saoXau_chiTru);
            build_TKDX(c2, tru, null);
        } else {
            Td c2 = new Td();
            if(build_TKDX(c2, tru, null)) {
                dongLuuNien2.appendChild(c2);
                c2.setWidth("34%");
                c2.setAlign("center");
            } else {
                createEmptyTd(dongLuuNien2, "34%");
            }
        }
        Td c3 = new Td();
        dongLuuNien2.appendChild(c3);
        c3.setWidth("33%");
        c3.setAlign("center");
        // The right cell shows the getTuoiLuuNien value followed by the tt_tuoi string.
        c3.appendChild(new Text(tru.getTuoiLuuNien() + " " + getString(Utils.getResId("tt_tuoi", R.string.class))));

        Tr dongLuuNien3 = new Tr();
        tBody_.appendChild(dongLuuNien3);
        // The Can and Chi are bolded through the highlight argument, while the Lenh cell is not.
        buildTTSao(dongLuuNien3, tru.getCanTru(), null, "33%", "center", true);
        buildTTSao(dongLuuNien3, tru.getChiTru(), null, "34%", "center", true);
        buildTTSao(dongLuuNien3, tru.getLenhTru(), null, "33%", "center", false);

        return cell;
    }

    private Td buildTuTru(Tru tru, int trRowMaxHeight) {
        // Every call builds the same eight fixed rows: the name header, ThanTru with LenhThang,
        // Can/Chi/Lenh, ThanChi, a blank spacer, and three NhanNguyen rows. Because only the
        // saoTot/saoXau table varies in height, only that part needs padding.
        Td cell1 = new Td();
        cell1.setWidth("25%");
        cell1.setValign("top");
        Table table_2 = new Table();
        cell1.appendChild(table_2);
        table_2.setWidth("100%");
        Tbody tBody_1 = new Tbody();
        table_2.appendChild(tBody_1);
        Tr dongTuTru_1 = new Tr();
        tBody_1.appendChild(dongTuTru_1);
        Td c1 = new Td();
        dongTuTru_1.appendChild(c1);
        c1.setColspan("3");
        c1.setAlign("center");
        B textTru = new B();
        c1.appendChild(textTru);
        Text tenTru = new Text(tru.getTenTru());
        textTru.appendChild(tenTru);
        // Passing the bold element puts the TKDX marker inside the bold header, next to the name.
        build_TKDX(c1, tru, textTru);
        Tr dongTuTru_2 = new Tr();
        tBody_1.appendChild(dongTuTru_2);
        buildTTSao(dongTuTru_2, tru.getThanTru(), null, "33%", "center", false);
        createEmptyTd(dongTuTru_2, "34%");
        buildTTSao(dongTuTru_2, tru.getLenhThang(), null, "33%", "center", false);
        Tr dongTuTru_3 = new Tr();
        tBody_1.appendChild(dongTuTru_3);
        buildTTSao(dongTuTru_3, tru.getCanTru(), null, "33%", "center", true);
        buildTTSao(dongTuTru_3, tru.getChiTru(), null, "34%", "center", true);
        buildTTSao(dongTuTru_3, tru.getLenhTru(), null, "33%", "center", false);
        Tr dongTuTru_3_1 = new Tr();
        tBody_1.appendChild(dongTuTru_3_1);
        createEmptyTd(dongTuTru_3_1, "33%");
        buildTTSao(dongTuTru_3_1, tru.getThanChi(), null, "34%", "center", false);
        createEmptyTd(dongTuTru_3_1, "33%");
        createEmptyTr(tBody_1, "3");

        Tr dongTuTru_3_2 = new Tr();
        tBody_1.appendChild(dongTuTru_3_2);
        // The three NhanNguyen slots supply their Can, Than and Lenh across three rows. An absent
        // slot calls buildTTSao with null, which adds no cell, so that row has fewer cells but
        // still counts as one row.
        if(tru.getNhanNguyen1() != null) {
            buildTTSao(dongTuTru_3_2, tru.getNhanNguyen1().getCan(), null, "33%", "center", false);
        } else {
            buildTTSao(dongTuTru_3_2, null, null, "33%", "center", false);
        }
        if(tru.getNhanNguyen2() != null) {
            buildTTSao(dongTuTru_3_2, tru.getNhanNguyen2().getCan(), null, "34%", "center", false);
        } else {
            buildTTSao(dongTuTru_3_2, null, null, "34%", "center", false);
        }
        if(tru.getNhanNguyen3() != null) {
            buildTTSao(dongTuTru_3_2, tru.getNhanNguyen3().getCan(), null, "33%", "center", false);
        } else {
            buildTTSao(dongTuTru_3_2, null, null, "33%", "center", false);
        }
        Tr dongTuTru_3_3 = new Tr();
        tBody_1.appendChild(dongTuTru_3_3);
        if(tru.getNhanNguyen1() != null) {
            buildTTSao(dongTuTru_3_3, tru.getNhanNguyen1().getThan(), null, "33%", "center", false);
        } else {
            buildTTSao(dongTuTru_3_3, null, null, "33%", "center", false);
        }
        if(tru.getNhanNguyen2() != null) {
            buildTTSao(dongTuTru_3_3, tru.getNhanNguyen2().getThan(), null, "34%", "center", false);
        } else {
            buildTTSao(dongTuTru_3_3, null, null, "34%", "center", false);
        }
        if(tru.getNhanNguyen3() != null) {
            buildTTSao(dongTuTru_3_3, tru.getNhanNguyen3().getThan(), null, "33%", "center", false);
        } else {
            buildTTSao(dongTuTru_3_3, null, null, "33%", "center", false);
        }
        Tr dongTuTru_3_4 = new Tr();
        tBody_1.appendChild(dongTuTru_3_4);
        if(tru.getNhanNguyen1() != null) {
            buildTTSao(dongTuTru_3_4, tru.getNhanNguyen1().getLenh(), null, "33%", "center", false);
        } else {
            buildTTSao(dongTuTru_3_4, null, null, "33%", "center", false);
        }
        if(tru.getNhanNguyen2() != null) {
            buildTTSao(dongTuTru_3_4, tru.getNhanNguyen2().getLenh(), null, "34%", "center", false);
        } else {
            buildTTSao(dongTuTru_3_4, null, null, "34%", "center", false);
        }
        if(tru.getNhanNguyen3() != null) {
            buildTTSao(dongTuTru_3_4, tru.getNhanNguyen3().getLenh(), null, "33%", "center", false);
        } else {
            buildTTSao(dongTuTru_3_4, null, null, "33%", "center", false);
        }

        //build cac sao
        List<TTSao> saoTotList = new ArrayList<>();
        List<TTSao> saoXauList = new ArrayList<>();
        for(TTSao ttSao: tru.getSaoList()) {
            if(ttSao.isSaoTot()) {
                saoTotList.add(ttSao);
            } else {
                saoXauList.add(ttSao);
            }
        }

        int saoTotSize = saoTotList.size();
        int saoXauSize = saoXauList.size();

        Tr tr_4 = new Tr();
        tBody_1.appendChild(tr_4);
        Td tr_4_cell1 = new Td();
        tr_4.appendChild(tr_4_cell1);
        tr_4_cell1.setColspan("3");

        Table table_5 = new Table();
        tr_4_cell1.appendChild(table_5);
        table_5.setWidth("100%");
        Tbody tbody_5 = new Tbody();
        table_5.appendChild(tbody_5);

        int maxSaoSize = saoTotSize > saoXauSize ? saoTotSize : saoXauSize;
        // Pairs saoTot and saoXau side by side and fills the shorter side with empty 50% cells.
        // For example, 2 saoTot and 4 saoXau give 4 rows, with the left cells empty in rows 3 and
        // 4.
        for(int i = 0; i < maxSaoSize; i++) {
            Tr dongTuTru_5 = new Tr();
            table_5.appendChild(dongTuTru_5);
            if(i <= saoTotSize - 1) {
                buildTTSao(dongTuTru_5, saoTotList.get(i), null, "50%", "left", false);
            } else {
                createEmptyTd(dongTuTru_5, "50%");
            }

            if(i <= saoXauSize - 1) {
                buildTTSao(dongTuTru_5, saoXauList.get(i), null, "50%", "left", false);
            } else {
                createEmptyTd(dongTuTru_5, "50%");
            }
        }

        // Pads up to the tallest entry in the same outer row. For example, a row maximum of 6 and
        // 4 here add 2 blank rows.
        int cellMaxHeight = countMaxSaoTru(tru);
        for(int i = 0; i < trRowMaxHeight - cellMaxHeight; i++) {
            createEmptyTr(tBody_1, "3");
        }

        return cell1;
    }

    private Td buildTruLuuNienNamXem(Tru tru) {
        // Builds the same content as buildTruLuuNien plus the ThanChi, NhanNguyen and
        // saoTot/saoXau sections used by buildTuTru. The cell is always given the highlight
        // colour, and tru must be non-null.
        Td cell = new Td();
        cell.setWidth("25%");
        cell.setValign("top");
        cell.setBgcolor(Hanh.getHtmlColor(HIGHLIGHT_BGCOLOR));

        Table table_ = new Table();
        cell.appendChild(table_);
        table_.setWidth("100%");
        Tbody tBody_ = new Tbody();
        table_.appendChild(tBody_);
        Tr dongLuuNien1 = new Tr();
        tBody_.appendChild(dongLuuNien1);
        Tr dongLuuNien2 = new Tr();
        tBody_.appendChild(dongLuuNien2);
        buildTTSao(dongLuuNien2, tru.getThanTru(), null, "33%", "center", false);
        if(tru.getTenTru() != null) {
            Td c2 = new Td();
            dongLuuNien2.appendChild(c2);
            c2.setWidth("34%");
            c2.setAlign("center");
            c2.appendChild(new Text(tru.getTenTru()));
            build_TKDX(c2, tru, null);
        } else {
            Td c2 = new Td();
            if(build_TKDX(c2, tru, null)) {
                dongLuuNien2.appendChild(c2);
                c2.setWidth("34%");
                c2.setAlign("center");
            } else {
                createEmptyTd(dongLuuNien2, "34%");
            }
        }
        Td c3 = new Td();
        dongLuuNien2.appendChild(c3);
        c3.setWidth("33%");
        c3.setAlign("center");
        c3.appendChild(new Text(tru.getTuoiLuuNien() + " " + getString(Utils.getResId("tt_tuoi", R.string.class))));

        Tr dongLuuNien3 = new Tr();
        tBody_.appendChild(dongLuuNien3);
        buildTTSao(dongLuuNien3, tru.getCanTru(), null, "33%", "center", true);
        buildTTSao(dongLuuNien3, tru.getChiTru(), null, "34%", "center", true);
        buildTTSao(dongLuuNien3, tru.getLenhTru(), null, "33%", "center", false);

        Tr dongLuuNien3_1 = new Tr();
        tBody_.appendChild(dongLuuNien3_1);
        createEmptyTd(dongLuuNien3_1, "33%");
        buildTTSao(dongLuuNien3_1, tru.getThanChi(), null, "34%", "center", false);
        createEmptyTd(dongLuuNien3_1, "33%");
        createEmptyTr(tBody_, "3");

        Tr dongLuuNien4 = new Tr();
        tBody_.appendChild(dongLuuNien4);
        if(tru.getNhanNguyen1() != null) {
            buildTTSao(dongLuuNien4, tru.getNhanNguyen1().getCan(), null, "33%", "center", false);
        } else {
            buildTTSao(dongLuuNien4, null, null, "33%", "center", false);
        }
        if(tru.getNhanNguyen2() != null) {
            buildTTSao(dongLuuNien4, tru.getNhanNguyen2().getCan(), null, "34%", "center", false);
        } else {
            buildTTSao(dongLuuNien4, null, null, "34%", "center", false);
        }
        if(tru.getNhanNguyen3() != null) {
            buildTTSao(dongLuuNien4, tru.getNhanNguyen3().getCan(), null, "33%", "center", false);
        } else {
            buildTTSao(dongLuuNien4, null, null, "33%", "center", false);
        }
        Tr dongLuuNien3_5 = new Tr();
        tBody_.appendChild(dongLuuNien3_5);
        if(tru.getNhanNguyen1() != null) {
            buildTTSao(dongLuuNien3_5, tru.getNhanNguyen1().getThan(), null, "33%", "center", false);
        } else {
            buildTTSao(dongLuuNien3_5, null, null, "33%", "center", false);
        }
        if(tru.getNhanNguyen2() != null) {
            buildTTSao(dongLuuNien3_5, tru.getNhanNguyen2().getThan(), null, "34%", "center", false);
        } else {
            buildTTSao(dongLuuNien3_5, null, null, "34%", "center", false);
        }
        if(tru.getNhanNguyen3() != null) {
            buildTTSao(dongLuuNien3_5, tru.getNhanNguyen3().getThan(), null, "33%", "center", false);
        } else {
            buildTTSao(dongLuuNien3_5, null, null, "33%", "center", false);
        }
        Tr dongLuuNien6 = new Tr();
        tBody_.appendChild(dongLuuNien6);
        if(tru.getNhanNguyen1() != null) {
            buildTTSao(dongLuuNien6, tru.getNhanNguyen1().getLenh(), null, "33%", "center", false);
        } else {
            buildTTSao(dongLuuNien6, null, null, "33%", "center", false);
        }
        if(tru.getNhanNguyen2() != null) {
            buildTTSao(dongLuuNien6, tru.getNhanNguyen2().getLenh(), null, "34%", "center", false);
        } else {
            buildTTSao(dongLuuNien6, null, null, "34%", "center", false);
        }
        if(tru.getNhanNguyen3() != null) {
            buildTTSao(dongLuuNien6, tru.getNhanNguyen3().getLenh(), null, "33%", "center", false);
        } else {
            buildTTSao(dongLuuNien6, null, null, "33%", "center", false);
        }

        List<TTSao> saoTotList = new ArrayList<>();
        List<TTSao> saoXauList = new ArrayList<>();
        for(TTSao ttSao: tru.getSaoList()) {
            if(ttSao.isSaoTot()) {
                saoTotList.add(ttSao);
            } else {
                saoXauList.add(ttSao);
            }
        }

        int saoTotSize = saoTotList.size();
        int saoXauSize = saoXauList.size();

        Tr tr_6 = new Tr();
        tBody_.appendChild(tr_6);
        Td tr_6_cell = new Td();
        tr_6.appendChild(tr_6_cell);
        tr_6_cell.setColspan("3");

        Table table_7 = new Table();
        tr_6_cell.appendChild(table_7);
        table_7.setWidth("100%");
        Tbody tbody_7 = new Tbody();
        table_7.appendChild(tbody_7);

        int maxSaoSize = saoTotSize > saoXauSize ? saoTotSize : saoXauSize;
        for(int i = 0; i < maxSaoSize; i++) {
            Tr dongLuuNien7 = new Tr();
            table_7.appendChild(dongLuuNien7);
            if(i <= saoTotSize - 1) {
                buildTTSao(dongLuuNien7, saoTotList.get(i), null, "50%", "left", false);
            } else {
                createEmptyTd(dongLuuNien7, "50%");
            }

            if(i <= saoXauSize - 1) {
                buildTTSao(dongLuuNien7, saoXauList.get(i), null, "50%", "left", false);
            } else {
                createEmptyTd(dongLuuNien7, "50%");
            }
        }

        return cell;
    }

    private void buildTTSao(Tr dong, TTSao sao,  String colspan, String width, String align, boolean highlight) {
        // A null argument adds no cell at all, which callers rely on for absent NhanNguyen slots.
        // colspan, width and align are each applied only when non-null.
        if(sao == null) {
            return;
        }

        Td cell = new Td();
        dong.appendChild(cell);
        if(colspan != null) {
            cell.setColspan(colspan);
        }
        if(width != null) {
            cell.setWidth(width);
        }
        if(align != null) {
            cell.setAlign(align);
        }

        // With a Hanh, the text sits in a span coloured by it, otherwise it goes straight into the
        // cell. highlight wraps the text in bold in either case.
        if(sao.getHanh() != null) {
            Span span = new Span();
            cell.appendChild(span);
            span.setStyle("color:" + sao.getHanh().getHtmlColor());
            if(highlight) {
                B highlightText = new B();
                span.appendChild(highlightText);
                highlightText.appendChild(new Text(getString(sao.getTextId())));
            } else {
                span.appendChild(new Text(getString(sao.getTextId())));
            }
        } else {
            if(highlight) {
                B highlightSpan = new B();
                cell.appendChild(highlightSpan);
                highlightSpan.appendChild(new Text(getString(sao.getTextId())));
            } else {
                cell.appendChild(new Text(getString(sao.getTextId())));
            }
        }
    }

    private int countMaxSaoTru(Tru tru) {
        // Returns the larger of the saoTot and saoXau counts. For example, 3 saoTot and 5 saoXau
        // give 5, which is the number of star rows buildTuTru draws.
        List<TTSao> saoTotList = new ArrayList<>();
        List<TTSao> saoXauList = new ArrayList<>();
        for(TTSao sao: tru.getSaoList()) {
            if(sao.isSaoTot()) {
                saoTotList.add(sao);
            } else {
                saoXauList.add(sao);
            }
        }

        int saoTotSize = saoTotList.size();
        int saoXauSize = saoXauList.size();

        return saoTotSize > saoXauSize ? saoTotSize : saoXauSize;
    }

    private Text hienThiSaoTheoCachAn(Sao sao, String tenSao, ThongTinCaNhan duLieu) {
        // A Sao with no CachAnSao is always shown. Otherwise it is shown only when the LocSao flag
        // for its CachAnSao is on.
        CachAnSao cachAnSao = sao.getCachAnSao();

        if(cachAnSao == null) {
            return new Text(tenSao);
        }

        boolean locSaoNam = duLieu.isLocSaoNam();
        boolean locSaoThang = duLieu.isLocSaoThang();
        boolean locSaoNgay = duLieu.isLocSaoNgay();
        boolean locSaoGio = duLieu.isLocSaoGio();

        // For HOA_KHOA and HOA_KY, the value used is the one LaSoService derives from the Can of
        // the chart's Tuoi, not the Sao's own value.
        if(Sao.HOA_KHOA == sao) {
            cachAnSao = LaSoService.timCachAnSaoHoaKhoa(duLieu.getLaSo().getTuoi().getCan());
        }
        if(Sao.HOA_KY == sao) {
            cachAnSao = LaSoService.timCachAnSaoHoaKy(duLieu.getLaSo().getTuoi().getCan());
        }

        // For example, a THEO_THANG Sao is shown when isLocSaoThang is true. It is hidden when
        // that flag is false, even if the other three flags are on.
        boolean canAnSao =  (CachAnSao.THEO_NAM == cachAnSao && locSaoNam)
                || (CachAnSao.THEO_THANG == cachAnSao && locSaoThang)
                || (CachAnSao.THEO_NGAY == cachAnSao && locSaoNgay)
                || (CachAnSao.THEO_GIO == cachAnSao && locSaoGio);
        if(canAnSao) {
            return new Text(tenSao);
        }

        // A hidden Sao returns the shared emptyText instead of nothing, so its row or cell keeps
        // its place in the layout.
        return emptyText;
    }

    private boolean build_TKDX(Td cell, Tru tru, B b) {
        // When getXungKhac is non-null, appends the TKĐX marker coloured with Hanh.HOA's colour
        // and returns true; otherwise it adds nothing and returns false. A non-null b puts the
        // marker inside that bold element rather than directly in the cell.
        if(tru.getXungKhac() != null) {
            Span spanTKDX = new Span();
            if(b != null) {
                b.appendChild(spanTKDX);
            } else {
                cell.appendChild(spanTKDX);
            }
            spanTKDX.setStyle("color:" + Hanh.HOA.getHtmlColor());
            spanTKDX.appendChild(new Text(" (TKĐX)"));
            return true;
        }
        return false;
    }

    /** Called when leaving the activity */
    @Override
    public void onPause()
    {
        // The banner is paused before the superclass runs. The null check covers the case where
        // the layout has no adView.
        AdView mAdView = findViewById(R.id.adView);
        if(mAdView != null) {
            mAdView.pause();
        }

        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The banner is resumed before the superclass's onResume, mirroring onPause.
        AdView mAdView = findViewById(R.id.adView);
        if(mAdView != null) {
            mAdView.resume();
        }

        super.onResume();
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy()
    {
        // The banner is destroyed before the activity is torn down.
        AdView mAdView = findViewById(R.id.adView);
        if(mAdView != null) {
            mAdView.destroy();
        }

        super.onDestroy();
    }

    private void updateUi() {
    }
}
