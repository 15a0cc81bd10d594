/*
 * Names the asset that JsonUtils opens and holds a static id string that list taps overwrite.
 */
package com.evtarix.home_remedies_all_diseases.json;

public class JsonConfig {

    /* The remedies' data file in the app's assets */
    public static final String JSON_FILE = "remedies.json";

    /* Id of the remedy last opened from the list */
    public static String NEWS_ITEMID;
}
