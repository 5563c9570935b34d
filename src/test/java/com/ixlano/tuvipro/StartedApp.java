package com.ixlano.tuvipro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.ixlano.tuvipro.stub.TimeServer;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Test support: the app as Android starts it, with the local time server up for the online check.
 * As a rule ({@code @Rule public StartedApp app = new StartedApp();}) it starts the server before
 * each test and stops it after. start() resolves the launcher from the manifest and starts it;
 * follow() starts the activity the last one asked for. Each lets start-up finish: AsyncTasks run
 * their background part at once and the main looper is idled. WorkManager, which the app's start
 * schedules on and which Android starts from the manifest's provider, runs its work at once on a
 * database in memory, new for each test.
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

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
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
