/*
 * Opens one private SharedPreferences file and exposes one getter per stored setting, each reading
 * its fixed key on every call with no caching of its own.
 */
package com.evdazo.f3.android.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the app's stored settings. String getters without a default answer "" when nothing is
 * stored.
 */
public class PreferencesManager {

    /**
     * ConstantsTest writes this same file name directly, so renaming it means settings already
     * stored are no longer found.
     */
    private static final String PREFERENCES_NAME = "f3_preferences";

    private final SharedPreferences preferences;

    public PreferencesManager(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The caller chooses the default, so passing null yields null when no userId is stored.
     */
    public String getUserId(String defValue) {
        return preferences.getString("userId", defValue);
    }

    public String getUserPassword(String defValue) {
        return preferences.getString("userPassword", defValue);
    }

    public String getUDPMainServer() {
        return preferences.getString("udpMainServer", "");
    }

    public int getUDPMainServerPort() {
        // Answers 0 when nothing is stored; ConstantsTest expects a 0 port to leave
        // Constants.TT_UDP_PORT unchanged.
        return preferences.getInt("udpMainServerPort", 0);
    }

    public String getRegToicpCMCC() {
        return preferences.getString("regToicpCMCC", "");
    }

    public String getRegToicpUNICOM() {
        return preferences.getString("regToicpUNICOM", "");
    }

    public String getRegToicpTELECOM() {
        return preferences.getString("regToicpTELECOM", "");
    }

    public String getHttpMainServer() {
        return preferences.getString("httpMainServer", "");
    }

    public String getCentralServer() {
        return preferences.getString("centralServer", "");
    }
}
