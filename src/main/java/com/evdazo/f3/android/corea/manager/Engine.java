/*
 * Reads the device identifier through the platform TelephonyManager; the method is
 * package-private, so only classes in this package can call it.
 */
package com.evdazo.f3.android.corea.manager;

import android.content.Context;
import android.telephony.TelephonyManager;

public class Engine {

    /**
     * The device's IMEI, or "" when the device gives none.
     */
    static String getIMEI(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String imei = tm.getImei();
        return imei == null ? "" : imei;
    }
}
