package com.ixlano.tuvipro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TuViProApplicationTest {
    @Test
    public void applicationComesFromTheManifestWithItsResources() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof TuViProApplication);
        assertEquals("com.ixlano.tuvipro", application.getPackageName());
        assertTrue(application.getString(R.string.app_name).length() > 0);
    }
}
