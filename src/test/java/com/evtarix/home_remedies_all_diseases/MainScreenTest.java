/*
 * Checks the main list against the data file. openList builds MainActivity and drains the main
 * looper so that the stub SDKs' posted ad failures run. row scrolls a position into view before
 * reading its holder. One test compares the adapter's items and row types with the file while a
 * network is up. The other clears the network and expects the ad positions to become plain items.
 */
package com.evtarix.home_remedies_all_diseases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtarix.home_remedies_all_diseases.activities.MainActivity;
import com.evtarix.home_remedies_all_diseases.adapters.AdapterNewsByCategory;
import com.evtarix.home_remedies_all_diseases.json.JsonConfig;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.time.Duration;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    static RecyclerView openList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // idle runs every task that is already due, including the posted ad load failures, but it
        // does not advance the clock.
        shadowOf(Looper.getMainLooper()).idle();
        return main.findViewById(R.id.recycler_view);
    }

    /* Scrolls the row into view, as a user would, and runs the looper through its layout and ads */
    static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Gives null if the position still has no laid-out holder after the idle.
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void listsEveryRemedyWithHeaderAndAdRows() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        JSONArray file;
        try (InputStream in = context.getAssets().open(JsonConfig.JSON_FILE)) {
            file = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        }
        RecyclerView list = openList();
        AdapterNewsByCategory adapter = (AdapterNewsByCategory) list.getAdapter();
        // The item count equals the file length, so ad rows neither replace a remedy nor add an
        // extra row.
        assertEquals(file.length(), adapter.getItemCount());
        for (int i = 0; i < file.length(); i++) {
            assertEquals(file.getJSONObject(i).getString("id"), adapter.getItem(i).getCatId());
            assertEquals(file.getJSONObject(i).getString("heading"), adapter.getItem(i).getNewsHeading());
        }

        // Position 0 is already laid out after openList, so it is read without scrolling.
        RecyclerView.ViewHolder header = list.findViewHolderForAdapterPosition(0);
        assertTrue(header instanceof AdapterNewsByCategory.HeadingViewHolder);
        assertEquals(file.getJSONObject(0).getString("heading"),
                ((TextView) header.itemView.findViewById(R.id.news_title)).getText().toString());

        View adRow = row(list, 3).itemView;
        assertEquals(file.getJSONObject(3).getString("heading"),
                ((TextView) adRow.findViewById(R.id.news_title)).getText().toString());
        // The stub SDKs never give a native ad, so the ad row must hide its ad views and still
        // show its remedy.
        assertEquals(View.GONE, adRow.findViewById(R.id.adsnative).getVisibility());
        assertEquals(View.GONE, adRow.findViewById(R.id.bg_view).getVisibility());

        // header, then ad rows at 3 and 8 while a network is up
        int[] types = {1, 2, 2, 3, 2, 2, 2, 2, 3, 2, 2, 2};
        // getItemViewType is called directly, so these positions need no layout or scrolling.
        for (int i = 0; i < types.length; i++) {
            assertEquals("row " + i, types[i], adapter.getItemViewType(i));
        }
    }

    @Test
    public void adRowsArePlainItemsWithNetworkDown() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Set before openList so that the screen is built with no active network.
        shadowOf(cm).setActiveNetworkInfo(null);
        RecyclerView list = openList();
        assertTrue(row(list, 3) instanceof AdapterNewsByCategory.Itemholder);
        assertEquals(2, list.getAdapter().getItemViewType(8));
    }
}
