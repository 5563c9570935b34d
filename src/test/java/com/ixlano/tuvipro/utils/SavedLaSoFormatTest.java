/*
 * Checks the round trip of saved charts through shared preferences: two charts, one by lunar date
 * and one switched to a solar date, are turned into format strings, stored together as one
 * ';'-joined value and read back in order by Utils.buildSavedLaSoModelList.
 */
package com.ixlano.tuvipro.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.model.SavedLaSoModel;
import com.ixlano.tuvipro.model.ThongTinCaNhan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A saved chart's text, stored among others, reads back as the chart it was made from. */
@RunWith(RobolectricTestRunner.class)
public class SavedLaSoFormatTest {

    @Test
    public void savedTextsReadBackAsTheirCharts() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Resources resources = activity.getResources();
        ThongTinCaNhan amLich = new ThongTinCaNhan("Hoa", false, 12, 30, 12, 60);
        ThongTinCaNhan duongLich = new ThongTinCaNhan("Nam", true, 1, 5, 3, 1);
        duongLich.setDuongLich(true);
        duongLich.setNgaySinhDL(27);
        duongLich.setThangSinhDL(2);
        duongLich.setNamSinhDL(1984);
        SavedLaSoModel first = Utils.buildSavedLaSoModel(amLich, resources);
        SavedLaSoModel second = Utils.buildSavedLaSoModel(duongLich, resources);
        // The six constructor arguments appear in order, with the flag from setDuongLich inserted
        // as the fourth field (false here).
        assertEquals("Hoa_false_12_false_30_12_60", first.getSavedLaSoFormat());
        // With the solar flag on, the last three fields are the solar date 27, 2, 1984 rather than
        // the constructor's 5, 3, 1.
        assertEquals("Nam_true_1_true_27_2_1984", second.getSavedLaSoFormat());

        // The value starts with ';', so the size check below holds only if the reader skips the
        // empty text before the first separator.
        activity.getSharedPreferences(activity.getString(R.string.pref_file_key), Activity.MODE_PRIVATE).edit()
                .putString(activity.getString(R.string.pref_key_saved_la_so),
                        ";" + first.getSavedLaSoFormat() + ";" + second.getSavedLaSoFormat())
                .commit();
        List<SavedLaSoModel> saved = Utils.buildSavedLaSoModelList(activity);

        assertEquals(2, saved.size());
        assertEquals(first.toString(), saved.get(0).toString());
        assertEquals(second.toString(), saved.get(1).toString());
        assertEquals(first.getSavedLaSoFormat(), saved.get(0).getSavedLaSoFormat());
    }
}
