/*
 * Stores and reads a first-launch flag in a private shared-preferences file through one lazily
 * created shared instance.
 */
package com.MiveNia.SweetSelfieArtFilter.utility;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefUtils {
    private final String IS_FIRST_LAUNCH = "IS_FIRST_LAUNCH";
    private static SharedPrefUtils sharedPrefUtils;

    private SharedPrefUtils() {
    }

    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static SharedPrefUtils getInstance() {
        if (sharedPrefUtils == null)
            sharedPrefUtils = new SharedPrefUtils();
        return sharedPrefUtils;
    }

    private final String SHARED_PREF = "SHARED_PREF";

    private SharedPreferences getSharedPref(Context context) {
        return context.getSharedPreferences(SHARED_PREF, Context.MODE_PRIVATE);
    }

    public void setFirstLaunch(Context context, boolean isFirstLaunch) {
        SharedPreferences pref = getSharedPref(context);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(IS_FIRST_LAUNCH, isFirstLaunch);
        // apply() commits the in-memory change at once and writes it to disk in the background.
        editor.apply();
    }

    public boolean isFirstLaunch(Context context) {
        // Defaults to true, so the app counts as on its first launch until setFirstLaunch stores a
        // value.
        return getSharedPref(context).getBoolean(IS_FIRST_LAUNCH, true);
    }
}
