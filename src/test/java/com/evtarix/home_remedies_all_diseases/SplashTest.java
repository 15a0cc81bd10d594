/*
 * Pins the splash screen's timing when the app-open ad fails. Nothing may start before 1.9 s. By
 * 2.1 s, the splash must have started MainActivity, be finishing and have left LOADADS cleared.
 */
package com.evtarix.home_remedies_all_diseases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.evtarix.home_remedies_all_diseases.activities.ActivitySplash;
import com.evtarix.home_remedies_all_diseases.activities.MainActivity;
import com.evtarix.home_remedies_all_diseases.appOpen.AppOpenManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void failedAppOpenAdMovesOnToMainAfterTwoSeconds() {
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class).setup().get();

        // The stub's app-open failure is posted at once and runs within this idle, yet nothing may
        // start yet, so moving on waits for about two seconds rather than for the failure.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The two idles bracket two seconds, with 100 ms on either side.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertFalse(AppOpenManager.LOADADS);
    }
}
