/*
 * Checks under Robolectric that the package's launch intent targets MainActivity.
 */
package com.taltator.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // If no activity is a launcher, the intent is null and this throws instead of asserting.
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("com.taltator.app").getComponent());
    }
}
