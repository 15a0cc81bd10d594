/*
 * Checks what a tap on a list row opens, and how taps cycle through Config.INTERVAL_AD3, a static
 * count shared by header, item and ad rows. The first three taps of a cycle must open
 * ActivityNewsDetail at once, and the fourth must go through an ad first. The stub SDKs fail every
 * ad load. The tests therefore either idle the main looper to run the posted failures, or plant a
 * fake interstitial by reflection and end its show by hand.
 */
package com.evtarix.home_remedies_all_diseases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtarix.home_remedies_all_diseases.activities.ActivityNewsDetail;
import com.evtarix.home_remedies_all_diseases.adapters.AdapterNewsByCategory;
import com.evtarix.home_remedies_all_diseases.json.JsonConfig;
import com.evtarix.home_remedies_all_diseases.models.ItemNewsList;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class OpenRemedyTest {

    private RecyclerView list;
    private AdapterNewsByCategory adapter;

    @Before
    public void openMain() {
        // Static, so it is reset before each test to start at the first tap of a cycle.
        Config.INTERVAL_AD3 = 0;
        list = MainScreenTest.openList();
        adapter = (AdapterNewsByCategory) list.getAdapter();
    }

    private Intent tap(int position) {
        MainScreenTest.row(list, position).itemView.findViewById(R.id.linearLayout).performClick();
        // getNextStartedActivity consumes one recorded intent, and gives null when the tap started
        // none.
        return shadowOf((Activity) list.getContext()).getNextStartedActivity();
    }

    private void assertOpens(int position, Intent started) {
        String id = adapter.getItem(position).getCatId();
        assertEquals(ActivityNewsDetail.class.getName(), started.getComponent().getClassName());
        // The extra named POSITION carries the parsed id, which ActivityNewsDetail matches entry
        // by entry.
        assertEquals(Integer.parseInt(id), started.getIntExtra("POSITION", -1));
        assertEquals(id, JsonConfig.NEWS_ITEMID);
    }

    @Test
    public void tapOpensDetailOfThatRemedy() {
        Intent started = tap(2);
        assertOpens(2, started);

        ItemNewsList item = adapter.getItem(2);
        // Building the detail screen from the intent that was actually tapped checks the whole
        // hand-off, not only the extras.
        Activity detail = Robolectric.buildActivity(ActivityNewsDetail.class, started).setup().get();
        assertEquals(item.getNewsHeading(), ((TextView) detail.findViewById(R.id.news_title)).getText().toString());
        assertEquals(item.getNewsDescription(), ((TextView) detail.findViewById(R.id.desc)).getText().toString());
    }

    @Test
    public void fourthTapOpensDetailOnlyFromTheFailedAdShow() {
        // header, item and ad rows all share the one cycle
        assertOpens(0, tap(0));
        assertOpens(1, tap(1));
        assertOpens(3, tap(3));
        // Lets the load that the third tap started report its failure before the fourth tap,
        // leaving no interstitial held.
        shadowOf(Looper.getMainLooper()).idle();

        // Nothing starts at once. The detail opens only after the posted failure runs in the next
        // idle.
        assertNull(tap(4));
        shadowOf(Looper.getMainLooper()).idle();
        assertOpens(4, shadowOf((Activity) list.getContext()).getNextStartedActivity());
        assertEquals(0, Config.INTERVAL_AD3);
    }

    @Test
    public void fourthTapShowsAnEarlierAdEvenIfClickThreesLoadFailsDuringTheDelay() throws Exception {
        FullScreenContentCallback[] shown = new FullScreenContentCallback[1];
        // The field is private and static, so reflection sets it with a null target.
        Field loaded = AdapterNewsByCategory.class.getDeclaredField("mInterstitialAd");
        loaded.setAccessible(true);
        // an interstitial that an earlier load left ready
        loaded.set(null, new InterstitialAd() {
            @Override
            public void show(Activity activity) {
            }

            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) {
                shown[0] = callback;
            }
        });
        Activity main = (Activity) list.getContext();
        View item = MainScreenTest.row(list, 2).itemView.findViewById(R.id.linearLayout);
        for (int i = 0; i < 3; i++) {
            item.performClick();
            assertOpens(2, shadowOf(main).getNextStartedActivity());
        }
        // click 3's new load fails while the fourth click waits to show the earlier ad
        item.performClick();
        // No idle has run since the third click, so its posted load failure runs only inside this
        // idle, after the fourth click has already taken the planted ad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(loaded.get(null));
        assertNull(shadowOf(main).getNextStartedActivity());

        // Ending the planted ad's show is what opens the detail.
        shown[0].onAdDismissedFullScreenContent();
        assertOpens(2, shadowOf(main).getNextStartedActivity());
    }
}
