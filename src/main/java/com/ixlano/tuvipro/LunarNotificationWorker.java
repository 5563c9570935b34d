/*
 * Runs once a day as a self-rescheduling WorkManager job that warns the user when the next day is
 * lunar day 1 or 15. Each run checks a shared preference, which defaults to enabled, and stops the
 * chain when it is off. Otherwise it checks tomorrow's lunar day and may post a notification. It
 * then enqueues itself for 7:00 the next morning and stores that day's date in the preferences.
 */
package com.ixlano.tuvipro;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.ixlano.tuvipro.activity.MainActivity;
import com.ixlano.tuvipro.utils.Utils;
import com.ixlano.tuvipro.utils.VietCalendar;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.concurrent.TimeUnit;

public class LunarNotificationWorker extends Worker {

    public LunarNotificationWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        SharedPreferences sharedPref = context.getSharedPreferences(
                context.getString(R.string.pref_file_key), Context.MODE_PRIVATE);
        boolean enableNhanThongBaoLichAm = sharedPref.getBoolean(context.getString(R.string.pref_key_nhan_thong_bao_lich_am), true);
        // Returning without enqueuing ends the daily chain; something else has to start it again.
        if (!enableNhanThongBaoLichAm) return Result.success();

        kiemTraVaNotify();

        // The month or year rolls over through add, and only then is the hour fixed; e.g. a run at
        // 23:00 gets a delay of 8 hours, one at 7:02 about 23h58m, all in the device's default
        // time zone.
        GregorianCalendar tomorrowImprecise = new GregorianCalendar();
        tomorrowImprecise.add(Calendar.DAY_OF_MONTH, 1);
        // set 7 am
        tomorrowImprecise.set(Calendar.HOUR_OF_DAY, 7);
        tomorrowImprecise.set(Calendar.MINUTE, 0);
        tomorrowImprecise.set(Calendar.SECOND, 0);

        GregorianCalendar current = new GregorianCalendar();
        OneTimeWorkRequest task = new OneTimeWorkRequest.Builder(LunarNotificationWorker.class)
                // run again tomorrow at 7 am
                .setInitialDelay(tomorrowImprecise.getTimeInMillis() - current.getTimeInMillis(), TimeUnit.MILLISECONDS)
                .build();
        WorkManager.getInstance(context).enqueue(task);

        // Stored as day_month_year of the next scheduled run, with the month made 1-based.
        String ngayGio = tomorrowImprecise.get(Calendar.DAY_OF_MONTH) + "_" + (tomorrowImprecise.get(Calendar.MONTH) + 1) + "_" + tomorrowImprecise.get(Calendar.YEAR);

        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(context.getString(R.string.pref_key_ngay_DL_cuoi_cung_nhan_thong_bao_lich_am), ngayGio);
        editor.commit(); // commit() is synchronous, apply() la asynchronous

        return Result.success();
    }

    private void kiemTraVaNotify() {
        GregorianCalendar tomorrow = new GregorianCalendar();
        tomorrow.add(Calendar.DATE, 1);
        double timeZone = Utils.VN_TIME_ZONE;
        // Tomorrow's solar date is converted with the fixed Utils.VN_TIME_ZONE rather than the
        // device zone; element 0 is read as the lunar day.
        int[] tomorowAmLich = VietCalendar.convertSolar2Lunar(tomorrow.get(Calendar.DATE), (tomorrow.get(Calendar.MONTH) + 1), tomorrow.get(Calendar.YEAR), timeZone);

        if (coThongBaoKhong(tomorowAmLich[0])) {
            String title = null;
            if (1 == tomorowAmLich[0]) {
                title = "Mai là ngày mùng 1 âm lịch";
            } else if (15 == tomorowAmLich[0]) {
                title = "Mai là ngày rằm";
            }
            // Title and body get the same text; title is never null here, since coThongBaoKhong
            // only passes days 1 and 15.
            displayNotification(title, title);
        }
    }

    private void displayNotification(String title, String task) {

        NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        // From Android O a notification needs an existing channel, so the channel is created
        // before each post.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        NotificationChannel notificationChannel = new NotificationChannel("simplifiedcoding", "simplifiedcoding", NotificationManager.IMPORTANCE_DEFAULT);
        notificationManager.createNotificationChannel(notificationChannel);
        }

        // clicking the notification starts MainActivity in a fresh task
        Intent intent =  new Intent(getApplicationContext(), MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), "simplifiedcoding")
                .setContentTitle(title)
                .setContentText(task)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentIntent(pendingIntent);
        // The fixed id 1 makes each new notification replace the previous one.
        notificationManager.notify(1, notificationBuilder.build());
    }

    private static boolean coThongBaoKhong(int amLich) {
        return 1 == amLich
                || 15 == amLich;
    }
}
