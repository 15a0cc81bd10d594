/*
 * Resolves the launcher activity through the package manager and launches it. It then keeps
 * launching whatever intent the current screen recorded as started, until a screen starts nothing.
 * launch idles the looper after each start so that delayed starts get recorded. The final screen's
 * class, title and laid-out list rows are printed, and nothing is asserted.
 */
package com.evtarix.home_remedies_all_diseases;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app under Robolectric as a launcher would and prints the screen that it reaches.
 * Not a test: its name keeps it out of the plain test run; README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first matching launcher activity, so a package without one fails here
        // with IndexOutOfBoundsException.
        ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent, 0).get(0).activityInfo;
        Activity screen = launch(intent.setClassName(launcher.packageName, launcher.name));
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            screen = launch(next);
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName() + " - " + screen.getTitle());
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // Only rows that RecyclerView has laid out are children, so this prints the visible rows
        // rather than every remedy. The null check covers a final screen that has no list.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("  " + ((TextView) row.findViewById(R.id.news_title)).getText()
                    + " | " + ((TextView) row.findViewById(R.id.category_name)).getText());
        }
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // The started intent must name an explicit component, or getComponent returns null.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("Started " + type.getSimpleName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return activity;
    }
}
