/*
 * Uses Robolectric to check that SplashActivity, once its queued main-looper work has run, starts
 * MainActivity as its next activity.
 */
package com.rendara.gamebox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void opensMainActivity() {
        var splash = Robolectric.setupActivity(SplashActivity.class);
        // This also runs tasks posted with a delay, so a start that is scheduled for later still
        // happens before the assertion.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
