/*
 * Tests the worker that notices lunar dates: starting the app runs it when due, it posts a notice
 * on the eve of a lunar 1st or 15th, stores tomorrow's date in shared preferences and leaves one
 * job set for 7:00 tomorrow. Since the clock can't be set, each test derives its expectation from
 * VietCalendar and the current hour. The helper states() reads every run under the worker's
 * class-name tag, so runs from earlier starts in the same test accumulate. Preferences are written
 * before app.start() so the start sees them.
 */
package com.ixlano.tuvipro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.ixlano.tuvipro.utils.VietCalendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

/** The worker reads the device clock, which tests cannot set: expectations follow today's date. */
@RunWith(RobolectricTestRunner.class)
public class LunarNotificationWorkerTest {

    @Rule
    public StartedApp app = new StartedApp();

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences pref = context.getSharedPreferences(context.getString(R.string.pref_file_key), Context.MODE_PRIVATE);
    private final String ngayKey = context.getString(R.string.pref_key_ngay_DL_cuoi_cung_nhan_thong_bao_lich_am);

    @Test
    public void theStartRunsTheWorkerWhichNoticesALunarFirstOrFifteenthTomorrowAndComesBackAt7() throws Exception {
        app.start();

        Calendar tomorrow = day(1);
        // Tomorrow's lunar day at time zone 7.0; only element 0 of the {day, month, year, leap}
        // result matters here.
        int lunarDay = VietCalendar.convertSolar2Lunar(tomorrow.get(Calendar.DATE), tomorrow.get(Calendar.MONTH) + 1,
                tomorrow.get(Calendar.YEAR), 7)[0];
        List<Notification> notifications = shadowOf((NotificationManager) context.getSystemService(
                Context.NOTIFICATION_SERVICE)).getAllNotifications();
        if (lunarDay == 1 || lunarDay == 15) {
            assertEquals(1, notifications.size());
            assertEquals(lunarDay == 1 ? "Mai là ngày mùng 1 âm lịch" : "Mai là ngày rằm",
                    notifications.get(0).extras.getString(Notification.EXTRA_TITLE));
        } else {
            assertTrue(notifications.isEmpty());
        }
        // Tomorrow is stored even when no notice was posted.
        assertEquals(stored(tomorrow), pref.getString(ngayKey, null));
        assertEquals("[ENQUEUED, SUCCEEDED]", states());

        List<JobInfo> jobs = ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs();
        assertEquals(1, jobs.size());
        tomorrow.set(Calendar.HOUR_OF_DAY, 7);
        tomorrow.set(Calendar.MINUTE, 0);
        tomorrow.set(Calendar.SECOND, 0);
        // Now plus the job's minimum latency approximates when it will run; the one-minute
        // tolerance covers the time passed since scheduling.
        long runsAt = new GregorianCalendar().getTimeInMillis() + jobs.get(0).getMinLatencyMillis();
        assertTrue(Math.abs(runsAt - tomorrow.getTimeInMillis()) < 60_000);
    }

    /** Only the eve of a lunar 1st or 15th gets a notice; the start test sees one of the two sides. */
    @Test
    public void onlyTheFirstAndTheFifteenthAreNoticed() throws Exception {
        // Looked up by name because the method is private; it is static, so invoke takes null as
        // the target.
        Method coThongBaoKhong = LunarNotificationWorker.class.getDeclaredMethod("coThongBaoKhong", int.class);
        coThongBaoKhong.setAccessible(true);
        assertTrue((Boolean) coThongBaoKhong.invoke(null, 1));
        assertTrue((Boolean) coThongBaoKhong.invoke(null, 15));
        assertFalse((Boolean) coThongBaoKhong.invoke(null, 14));
    }

    @Test
    public void withTheSettingOffTheStartSchedulesNothingAndTheWorkerStops() throws Exception {
        // commit() writes before returning, so the start reads the setting as off.
        pref.edit().putBoolean(context.getString(R.string.pref_key_nhan_thong_bao_lich_am), false).commit();
        app.start();
        assertEquals("[]", states());

        // A run queued while the setting was still on.
        WorkManager.getInstance(context).enqueue(new OneTimeWorkRequest.Builder(LunarNotificationWorker.class).build());
        StartedApp.idle();
        assertEquals("[SUCCEEDED]", states());
        assertTrue(shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().isEmpty());
        // A run with the setting off leaves the stored date unset.
        assertNull(pref.getString(ngayKey, null));
    }

    @Test
    public void theStartRunsTheWorkerOnceNineOClockOfTheStoredDayHasPassed() throws Exception {
        // A stored day of tomorrow means the worker isn't due, so the start enqueues nothing.
        pref.edit().putString(ngayKey, stored(day(1))).commit();
        app.start();
        assertEquals("[]", states());

        pref.edit().putString(ngayKey, stored(day(0))).commit();
        app.start();
        // For today's stored day the run is due only from 9:00.
        boolean afterNine = day(0).get(Calendar.HOUR_OF_DAY) >= 9;
        assertEquals(afterNine ? "[ENQUEUED, SUCCEEDED]" : "[]", states());

        pref.edit().putString(ngayKey, stored(day(-1))).commit();
        app.start();
        // Yesterday's 9:00 has always passed, so this start always adds a run; the earlier one
        // stays in the list.
        assertEquals(afterNine ? "[ENQUEUED, ENQUEUED, SUCCEEDED, SUCCEEDED]" : "[ENQUEUED, SUCCEEDED]", states());
    }

    private static Calendar day(int fromToday) {
        Calendar day = new GregorianCalendar();
        day.add(Calendar.DATE, fromToday);
        return day;
    }

    private static String stored(Calendar day) {
        // Calendar.MONTH counts from 0, hence +1; parts are not zero-padded, so day 5 of the third
        // month gives "5_3_" followed by the year.
        return day.get(Calendar.DATE) + "_" + (day.get(Calendar.MONTH) + 1) + "_" + day.get(Calendar.YEAR);
    }

    /** The states of the worker's runs, in the enum's order. */
    private String states() throws Exception {
        List<WorkInfo.State> states = new ArrayList<>();
        for (WorkInfo info : WorkManager.getInstance(context).getWorkInfosByTag(LunarNotificationWorker.class.getName()).get()) {
            states.add(info.getState());
        }
        // Sorting by enum order gives a fixed string, ENQUEUED before SUCCEEDED, whatever order
        // the query returns.
        Collections.sort(states);
        return states.toString();
    }
}
