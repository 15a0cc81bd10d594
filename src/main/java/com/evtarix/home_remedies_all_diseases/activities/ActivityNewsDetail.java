/*
 * Shows one remedy chosen by id. It rereads the whole data file through JsonUtils, stops at the
 * first entry whose id parses to the int extra, and fills the title, category, description and
 * image views from that entry. With no matching entry, the views keep whatever the layout gives
 * them.
 */
package com.evtarix.home_remedies_all_diseases.activities;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evtarix.home_remedies_all_diseases.R;
import com.evtarix.home_remedies_all_diseases.json.JsonUtils;
import com.evtarix.home_remedies_all_diseases.models.ItemNewsList;
import com.squareup.picasso.Picasso;

public class ActivityNewsDetail extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.news_detail);
        // The adapter passes the remedy's id, not its row
        int id = getIntent().getIntExtra("POSITION", 0);
        for (ItemNewsList item : JsonUtils.loadNews(this)) {
            // Integer.parseInt runs on every entry checked, so a non-numeric id before the match
            // throws NumberFormatException. A missing extra gives 0, which matches an entry whose
            // id is 0.
            if (Integer.parseInt(item.getCatId()) == id) {
                ((TextView) findViewById(R.id.news_title)).setText(item.getNewsHeading());
                ((TextView) findViewById(R.id.category_name)).setText(item.getCategoryName());
                ((TextView) findViewById(R.id.desc)).setText(item.getNewsDescription());
                // Picasso loads the image asynchronously, and ic_thumbnail shows until it arrives.
                Picasso.with(this)
                        .load(item.getNewsImage())
                        .placeholder(R.drawable.ic_thumbnail)
                        .into((ImageView) findViewById(R.id.news_image));
                break;
            }
        }
    }
}
