package com.ixlano.tuvipro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.ixlano.tuvipro.stub.TimeServer;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Test support: the app as Android starts it, with the local time server up for the online check.
 * As a rule ({@code @Rule public StartedApp app = new StartedApp();}) it starts the server before
 * each test and stops it after. start() resolves the launcher from the manifest and starts it;
 * follow() starts the activity the last one asked for. Each lets start-up finish: AsyncTasks run
 * their background part at once and the main looper is idled. WorkManager, which the app's start
 * schedules on and which Android starts from the manifest's provider, runs its work at once on a
 * database in memory, new for each test. The static helpers act on the screens as a user would.
 */
public class StartedApp extends ExternalResource {

    private TimeServer timeServer;

    private final Map<Activity, ActivityController<?>> started = new HashMap<>();

    @Override
    protected void before() throws IOException {
        timeServer = TimeServer.start();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Configuration configuration = new Configuration.Builder().setExecutor(Runnable::run)
                .setTaskExecutor(Runnable::run).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(RuntimeEnvironment.getApplication(), configuration,
                new WorkManagerTaskExecutor(configuration.getTaskExecutor()), true));
    }

    @Override
    protected void after() {
        WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication()).getWorkDatabase().close();
        if (timeServer != null) {
            timeServer.stop();
        }
        System.clearProperty(TimeServer.URL_PROPERTY);
    }

    /** Takes the server down; the online check still asks the same address and gets no answer. */
    public void serverDown() {
        String url = System.getProperty(TimeServer.URL_PROPERTY);
        timeServer.stop();
        timeServer = null;
        System.setProperty(TimeServer.URL_PROPERTY, url);
    }

    /** The launcher activity, from the manifest's MAIN/LAUNCHER filter, started and settled. */
    public <T extends Activity> T start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ActivityInfo launcher = context.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo;
        return launch(intent.setClassName(launcher.packageName, launcher.name));
    }

    /** The activity that {@code from} started last, started and settled; null when none was. */
    public <T extends Activity> T follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : launch(next);
    }

    /** Closes the activity as Android does when the user leaves it: paused, stopped, destroyed. */
    public void close(Activity activity) {
        started.remove(activity).pause().stop().destroy();
        idle();
    }

    /** Presses OK on the form and returns the activity that it started, settled. */
    public <T extends Activity> T ok(Activity form) {
        clickOk(form);
        return follow(form);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the name and chooses the solar birth date; the year list runs down from 2030. */
    public static void fillSolar(Activity form, String name, int day, int month, int year) {
        ((EditText) form.findViewById(R.id.ho_ten)).setText(name);
        select(form, R.id.ngay_sinh_duong_lich, day - 1);
        select(form, R.id.thang_sinh_duong_lich, month - 1);
        select(form, R.id.nam_sinh_duong_lich, 2030 - year);
    }

    /** Types the name and chooses the lunar birth date, its year by its place (1..60) in the cycle. */
    public static void fillLunar(Activity form, String name, int day, int month, int cycleYear) {
        ((EditText) form.findViewById(R.id.ho_ten)).setText(name);
        ((RadioButton) form.findViewById(R.id.ngay_sinh_theo_am_lich)).setChecked(true);
        select(form, R.id.ngay_sinh_am_lich, day - 1);
        select(form, R.id.thang_sinh_am_lich, month - 1);
        select(form, R.id.nam_sinh_am_lich, cycleYear - 1);
    }

    public static void clickOk(Activity activity) {
        click(activity, R.string.ok_btn);
    }

    /** Clicks the button on the screen that shows the text. */
    public static void click(Activity activity, int textId) {
        String text = activity.getString(textId);
        for (View view : views(activity.findViewById(android.R.id.content))) {
            if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
                view.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("No button " + text);
    }

    public static void select(Activity activity, int spinnerId, int position) {
        ((Spinner) activity.findViewById(spinnerId)).setSelection(position);
        idle();
    }

    /** The message of the latest alert dialog. */
    public static String message() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** The HTML last loaded into the screen's WebView noi_dung. */
    public static String html(Activity activity) {
        WebView webView = activity.findViewById(R.id.noi_dung);
        return new String(Base64.decode(shadowOf(webView).getLastLoadData().data, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    /** The texts of the TextViews under root, level by level. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : views(root)) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /** Root and the views under it, level by level. */
    public static List<View> views(View root) {
        List<View> views = new ArrayList<>();
        views.add(root);
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) views.get(i);
                for (int j = 0; j < group.getChildCount(); j++) {
                    views.add(group.getChildAt(j));
                }
            }
        }
        return views;
    }

    @SuppressWarnings("unchecked")
    private <T extends Activity> T launch(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            started.put(controller.get(), controller);
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
