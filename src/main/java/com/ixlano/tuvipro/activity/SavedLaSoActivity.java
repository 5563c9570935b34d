/*
 * Lists the saved charts in a multiple-choice ListView and lets the user delete the checked ones
 * or move each checked one up by one row. The list comes from Utils.buildSavedLaSoModelList and is
 * written back to shared preferences as one string: each entry's getSavedLaSoFormat, joined by
 * ";". Deleting edits the adapter in place and saves on the UI thread. Moving up builds a new
 * order through sortUpSelectedItem, installs a new adapter, checks the moved rows again and saves
 * in an AsyncTask behind the progress dialog. Other menu items go up to the parent activity with
 * the received EXTRA_DATA.
 */
package com.ixlano.tuvipro.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.model.SavedLaSoModel;
import com.ixlano.tuvipro.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lưu lá số để xem lại sau
 */
public class SavedLaSoActivity extends TuViProAppCompatActivity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_saved_la_so);

		List<SavedLaSoModel> savedLaSoModelList = Utils.buildSavedLaSoModelList(this);

        // Set adapter for the savedLaSoModelList
        ListView savedLaSoList = this.findViewById(R.id.saved_la_so_list);
        // The rows use the multiple-choice item layout, and the checked positions read by both
        // menu actions index into this adapter.
        savedLaSoList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, savedLaSoModelList));

        // iab purchases
        setupIab();

        addAdView();

		updateUi();
	}
	
    private void addAdView() {
        // Look up the AdView as a resource and load a request.
        if (!skuBoQuangCaoYearly.isBoQuangCaoPurchased()) {
            AdView adView = this.findViewById(R.id.adView);
            adView.loadAd(new AdRequest.Builder().build());
        }
    }
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_saved_la_so, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        switch (id) {
            case R.id.action_up_saved_la_so: {
                moveUpSavedLaSo();
                // Breaking out leads to the final return true, so the event counts as handled.
                break;  // return true; at the end of this method
            }

            case R.id.action_delete_saved_la_so: {
                deleteSavedLaSo();
                break;  // return true; at the end of this method
            }

            // Any other item, including Home/Up, goes to the parent activity with the received
            // EXTRA_DATA.
            default: {
                Intent upIntent = this.getParentActivityIntent();
                if (upIntent != null) {
                    upIntent.putExtra("EXTRA_DATA", this.getIntent().getSerializableExtra("EXTRA_DATA"));
                    startActivity(upIntent);
                    return true;
                }
                return super.onOptionsItemSelected(item);
            }
        }

        return true;
    }

    private void deleteSavedLaSo() {
        ListView savedLaSoListView = this.findViewById(R.id.saved_la_so_list);
        // These positions refer to the rows as they were before any removal below.
        SparseBooleanArray checked = savedLaSoListView.getCheckedItemPositions();
        int checkedCount = savedLaSoListView.getCheckedItemCount();

        ArrayAdapter savedLaSoListAdapter = (ArrayAdapter) savedLaSoListView.getAdapter();
        int savedLaSoListCount = savedLaSoListAdapter.getCount();

        // Nothing is saved when the list is empty or no row is checked.
        if (savedLaSoListCount == 0) {
            return;
        }

        if (checkedCount == 0) {
            return;
        }

        List<SavedLaSoModel> filteredList = new ArrayList<SavedLaSoModel>();

        // Walking from the last row down keeps lower indices valid after each removal. With
        // [A,B,C,D] and B checked, D and C are kept, B is removed and A is kept, so filteredList
        // is [D,C,A], in reverse order.
        for (int i = savedLaSoListCount-1 ; i >= 0; --i) {
            if (checked.get(i)) {
                savedLaSoListAdapter.remove(savedLaSoListAdapter.getItem(i));
            }
            else {
                filteredList.add((SavedLaSoModel) savedLaSoListAdapter.getItem(i));
            }
        }

        // lưu
        saveToDisc(filteredList, true);

        // The checked state is cleared so that no old position stays checked on the rows that
        // shifted up.
        checked.clear();  // must be called on UI thread

        savedLaSoListAdapter.notifyDataSetChanged();
    }

    /**
     * isDeleteOperation tells whether filteredList arrives in reverse order; both branches write
     * the entries in display order, with ";" between them and none after the last.
     */
    private void saveToDisc(List<SavedLaSoModel> filteredList, boolean isDeleteOperation) {
        // format lại theo format quy định
        StringBuffer newSavedLaSo = new StringBuffer();
        if (isDeleteOperation) {
            // Walking backwards undoes the reverse order built by deleteSavedLaSo: [D,C,A] is
            // written as A;C;D.
            for (int i = filteredList.size()-1; i >= 0; i--) {
                if (i == 0) {
                    newSavedLaSo.append(filteredList.get(i).getSavedLaSoFormat());
                }
                else {
                    newSavedLaSo.append(filteredList.get(i).getSavedLaSoFormat());
                    newSavedLaSo.append(";");
                }
            }
        }
        else {
            // The list is already in display order here, so it is written front to back.
            for (int i = 0; i < filteredList.size(); i++) {
                if (filteredList.size() - 1 == i) {
                    newSavedLaSo.append(filteredList.get(i).getSavedLaSoFormat());
                }
                else {
                    newSavedLaSo.append(filteredList.get(i).getSavedLaSoFormat());
                    newSavedLaSo.append(";");
                }
            }
        }

        // lưu lại
        SharedPreferences pref = this.getSharedPreferences(this.getString(R.string.pref_file_key), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();
        edit.putString(this.getString(R.string.pref_key_saved_la_so), newSavedLaSo.toString());
        // commit writes synchronously; when called from moveUpSavedLaSo, this runs on the
        // AsyncTask's background thread.
        edit.commit();
    }

    private void moveUpSavedLaSo() {
        ListView savedLaSoListView = this.findViewById(R.id.saved_la_so_list);
        SparseBooleanArray checked = savedLaSoListView.getCheckedItemPositions();
        int checkedCount = savedLaSoListView.getCheckedItemCount();

        ArrayAdapter savedLaSoListAdapter = (ArrayAdapter) savedLaSoListView.getAdapter();
        int savedLaSoListCount = savedLaSoListAdapter.getCount();

        if (savedLaSoListCount == 0) {
            return;
        }

        if (checkedCount == 0) {
            return;
        }

        List<SavedLaSoModel> orderList = new ArrayList<SavedLaSoModel>();
        List<SavedLaSoModel> upOrderItems = new ArrayList<SavedLaSoModel>();
        // Holds the checked positions in ascending order, one slot per checked row.
        int[] upIndexList = new int[checkedCount];

        // danh sách ban đầu
        int k = 0;
        // Every row goes into orderList, while checked rows also record their index and item; with
        // [A,B,C,D,E] and rows 0, 1 and 3 checked, upIndexList is [0,1,3].
        for (int i = 0 ; i < savedLaSoListCount; ++i) {
            if (checked.get(i)) {
                upIndexList[k] = i;
                k++;
                upOrderItems.add((SavedLaSoModel) savedLaSoListAdapter.getItem(i));
            }
            orderList.add((SavedLaSoModel) savedLaSoListAdapter.getItem(i));
        }

        // The starting state carries the unchanged order, with changeOrder false.
        SortModel sortModel = new SortModel(orderList, false);

        // tuần tự xử lý và đẩy các phần tử lên trên - các phần tử đầu tiên đẩy lên trước
        boolean isRemove = true;
        // Checked rows are handled top first, and isRemove records whether the previous checked
        // row actually moved. For [A,B,C,D,E] with 0, 1 and 3 checked: A is at the top and stays,
        // B is blocked by A, and D swaps with C, giving [A,B,D,C,E].
        for (int i = 0; i < upIndexList.length; i++) {
            int upItem = upIndexList[i];

            if (i == 0) {
                // Passing -2 makes the blocking test in sortUpSelectedItem compare against -1, so
                // only the top-row test can stop the first checked row.
                sortModel = sortUpSelectedItem(sortModel.list, upItem, -2);
            }
            else {
                if (isRemove) {
                    // The previous checked row moved up to its index minus one, so the row above
                    // the current one is unchecked and the swap goes ahead.
                    sortModel = sortUpSelectedItem(sortModel.list, upItem, upIndexList[i-1] - 1);
                }
                else {
                    // The previous checked row stayed in place, so the current row is blocked when
                    // it sits directly below it.
                    sortModel = sortUpSelectedItem(sortModel.list, upItem, upIndexList[i-1]);
                }
            }

            isRemove = sortModel.changeOrder;
        }

        // A new adapter shows the reordered list, and the moved rows are checked again below so
        // that repeated presses keep moving the same selection.
        savedLaSoListView.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_multiple_choice, sortModel.list));

        // reset checked
        for (int i = 0; i < sortModel.list.size(); i++) {
            // contains relies on SavedLaSoModel equality to find the moved rows in their new
            // positions.
            if (upOrderItems.contains(sortModel.list.get(i))) {
                savedLaSoListView.setItemChecked(i, true);
            }
        }

        // lưu
        ringProgressDialog.show();

        // A final reference is needed so the background task can read the new order.
        final List<SavedLaSoModel> list = sortModel.list;
        new AsyncTask<Object, Object, Object>() {
            @Override
            protected Object doInBackground(Object... params) {
                // Saved front to back, because sortModel.list is in display order.
                saveToDisc(list, false);
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                ringProgressDialog.dismiss();
           }
        }.execute();
    }

    /**
     * Swaps the row at upItem with the row above it and returns the new list with changeOrder
     * true. The list is returned unchanged, with changeOrder false, when upItem is the top row or
     * when the row above it is the previous checked row, which is at nextUpItem + 1.
     */
    private SortModel sortUpSelectedItem(List<SavedLaSoModel> list, int upItem, int nextUpItem) {
        if (upItem == 0) {
            return new SortModel(list, false);
        }
        if (nextUpItem+1 == upItem) {
            return new SortModel(list, false);
        }

        List<SavedLaSoModel> orderList = new ArrayList<SavedLaSoModel>();

        // Copies the rows above the pair, then the pair swapped, then the rest; with upItem 3 in
        // [A,B,C,D,E], the result is [A,B,D,C,E].
        for (int i = 0; i <= upItem - 2; i++) {
            orderList.add(list.get(i));
        }
        orderList.add(list.get(upItem));
        orderList.add(list.get(upItem - 1));
        for (int i = upItem + 1; i < list.size(); i++) {
            orderList.add(list.get(i));
        }

        return new SortModel(orderList, true);
    }

    /**
     * Pairs the current order with a flag telling whether the last call moved its row, which the
     * next step uses to choose its blocking index.
     */
    private class SortModel {
        private List<SavedLaSoModel> list;
        private boolean changeOrder;

        private SortModel(List<SavedLaSoModel> list, boolean changeOrder) {
            this.list = list;
            this.changeOrder = changeOrder;
        }
    }

    private void updateUi() {
		// update all of your UI here
	}

    /** Called when the activity is paused */
    @Override
    public void onPause() {
        // findViewById returns null when the layout has no adView, so each lifecycle call to the
        // ad is guarded.
        AdView adView = this.findViewById(R.id.adView);
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when the activity is resumed */
    @Override
    public void onResume() {
        AdView adView = this.findViewById(R.id.adView);
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        AdView adView = this.findViewById(R.id.adView);
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
