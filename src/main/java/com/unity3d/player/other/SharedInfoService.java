/*
 * Keeps the consent flag in a private SharedPreferences file, reached through one process-wide
 * instance. Every caller therefore reads and writes the same preferences object.
 */
package com.unity3d.player.other;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedInfoService {

    private static final String PREFS_NAME = "SharedInfo";
    private static final String KEY_DO_NOT_TIP_AGAIN = "DoNotTipAgain";

    private static SharedInfoService instance;

    private final SharedPreferences sharedPreferences;

    private SharedInfoService(Context context) {
        // The application context is used so the singleton keeps no activity alive after that
        // activity ends.
        sharedPreferences = context.getApplicationContext()
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized SharedInfoService getInstance(Context context) {
        // Only the first caller's context counts; contexts passed on later calls are ignored.
        if (instance == null) {
            instance = new SharedInfoService(context);
        }
        return instance;
    }

    /**
     * True once the user has accepted the privacy consent dialog.
     */
    public boolean GetDoNotTipAgain() {
        // Defaults to false, so a fresh install or cleared app data shows the dialog again.
        return sharedPreferences.getBoolean(KEY_DO_NOT_TIP_AGAIN, false);
    }

    public void SetDoNotTipAgain(boolean doNotTipAgain) {
        // apply() writes to disk in the background, but reads through this same object see the new
        // value at once.
        sharedPreferences.edit().putBoolean(KEY_DO_NOT_TIP_AGAIN, doNotTipAgain).apply();
    }
}
