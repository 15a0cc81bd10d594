/*
 * Collects app-wide settings as static fields: fixed flags for ads, right-to-left mode and date
 * display, a JSON file name, and changeable ad interval values.
 */
package com.evtarix.home_remedies_all_diseases;

import java.io.Serializable;

/* Config containing changeable parameters */
public class Config implements Serializable {
    /**
     * Static fields are not serialized, so instances carry no state and this id only pins the
     * class version.
     */
    private static final long serialVersionUID = 1L;

    /* ADMOB PARAMETER SETUP */

    public static final boolean ENABLE_ADMOB_ADS = true;
    /**
     * Not final, so any code can change these at runtime, and every reader sees the same value,
     * starting at 0.
     */
    public static int INTERVAL_AD = 0;
    public static boolean TESTMODE_UNITY_ADS = false;
    public static int INTERVAL_AD1 = 0;
    public static int INTERVAL_AD2 = 0;
    public static int INTERVAL_AD3 = 0;
    public static final String SERVER_URL = "GDPR.json";

    /* | --------------------------------------------------------------- | */
    /* Enable RTL (right to left) mode */
    public static final boolean ENABLE_RTL_MODE = false;

    /* Enable date display */
    public static final boolean ENABLE_DATE_DISPLAY = false;

    /* | --------------------------------------------------------------- | */

}
