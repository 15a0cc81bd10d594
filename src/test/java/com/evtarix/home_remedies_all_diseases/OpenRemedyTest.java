package com.evtarix.home_remedies_all_diseases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtarix.home_remedies_all_diseases.activities.ActivityNewsDetail;
import com.evtarix.home_remedies_all_diseases.adapters.AdapterNewsByCategory;
import com.evtarix.home_remedies_all_diseases.json.JsonConfig;
import com.evtarix.home_remedies_all_diseases.models.ItemNewsList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenRemedyTest {

    private RecyclerView list;
    private AdapterNewsByCategory adapter;

    @Before
    public void openMain() {
        Config.INTERVAL_AD3 = 0;
        list = MainScreenTest.openList();
        adapter = (AdapterNewsByCategory) list.getAdapter();
    }

    private Intent tap(int position) {
        MainScreenTest.row(list, position).itemView.findViewById(R.id.linearLayout).performClick();
        return shadowOf((Activity) list.getContext()).getNextStartedActivity();
    }

    private void assertOpens(int position, Intent started) {
        String id = adapter.getItem(position).getCatId();
        assertEquals(ActivityNewsDetail.class.getName(), started.getComponent().getClassName());
        assertEquals(Integer.parseInt(id), started.getIntExtra("POSITION", -1));
        assertEquals(id, JsonConfig.NEWS_ITEMID);
    }

    @Test
    public void tapOpensDetailOfThatRemedy() {
        Intent started = tap(2);
        assertOpens(2, started);

        ItemNewsList item = adapter.getItem(2);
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
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(tap(4));
        shadowOf(Looper.getMainLooper()).idle();
        assertOpens(4, shadowOf((Activity) list.getContext()).getNextStartedActivity());
        assertEquals(0, Config.INTERVAL_AD3);
    }
}
