/*
 * Shows every remedy of the data file in a vertical list. JsonUtils reads and parses the file on
 * the main thread during onCreate, and AdapterNewsByCategory turns the result into the header,
 * item and ad rows.
 */
package com.evtarix.home_remedies_all_diseases.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtarix.home_remedies_all_diseases.R;
import com.evtarix.home_remedies_all_diseases.adapters.AdapterNewsByCategory;
import com.evtarix.home_remedies_all_diseases.json.JsonUtils;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Without a layout manager, RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter casts its context to Activity to show full-screen ads
        recyclerView.setAdapter(new AdapterNewsByCategory(this, JsonUtils.loadNews(this)));
    }
}
