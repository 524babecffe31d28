/*
 * Stores and reads one boolean theme switch in a private preferences file through a lazily created
 * singleton; MainActivity treats true as the dark look.
 */
package com.pelsario.SharedPrefs;

import android.content.Context;
import android.content.SharedPreferences;

public class DarkSharedPrefs {
    private static Context mcontext;
    private static DarkSharedPrefs mInstance;
    private static final String SHARED_PREF_NAME = "sharedPrefs1";
    private static final String KEY = "globalSwitch";
    private DarkSharedPrefs(Context context){
        mcontext = context;
    }
    public static synchronized DarkSharedPrefs getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new DarkSharedPrefs(context);
        }
        return mInstance;
    }
    public boolean saveTheme(boolean mode){
        SharedPreferences sharedPreferences = mcontext.getSharedPreferences(SHARED_PREF_NAME,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(KEY,mode);
        // apply() writes to disk in the background but updates the in-memory value at once, so a
        // getTheme call right after sees the new mode. The method returns true without waiting for
        // that write.
        editor.apply();
        return true;
    }
    public Boolean getTheme(){
        boolean mode;
        SharedPreferences sharedPreferences = mcontext.getSharedPreferences(SHARED_PREF_NAME,Context.MODE_PRIVATE);
        // Returns false when nothing has been saved, so a fresh install starts in the light look.
        mode = sharedPreferences.getBoolean(KEY,false);
        return mode;
    }
}
