/*
 * Turns the asset file into remedy objects. It reads the whole file as one string, parses it as a
 * JSON array and builds one ItemNewsList per object, keeping the array's order. Each call reads
 * the file again.
 */
package com.evtarix.home_remedies_all_diseases.json;

import android.content.Context;

import com.evtarix.home_remedies_all_diseases.models.ItemNewsList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class JsonUtils {

    /* Reads every remedy of the data file, in the file's order */
    public static List<ItemNewsList> loadNews(Context context) {
        List<ItemNewsList> list = new ArrayList<>();
        try (InputStream in = context.getAssets().open(JsonConfig.JSON_FILE)) {
            // The \A delimiter matches only at the start of the input, so next() returns the whole
            // stream as one token. An empty file makes next() throw NoSuchElementException, which
            // this catch does not cover.
            JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // getString throws JSONException for any missing key, so one incomplete entry
                // fails the whole load.
                list.add(new ItemNewsList(o.getString("id"), o.getString("heading"),
                        o.getString("category"), o.getString("image"), o.getString("description")));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read " + JsonConfig.JSON_FILE, e);
        }
        return list;
    }
}
