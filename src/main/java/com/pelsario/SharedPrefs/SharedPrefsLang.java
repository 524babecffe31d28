/*
 * Persists the chosen language as a string in the app's default preferences, behind a singleton
 * that keeps the first context it receives.
 */
package com.pelsario.SharedPrefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPrefsLang {
    private static Context mcontext;
    private static SharedPrefsLang mInstance;
    private static final String SHARED_PREF_NAME = "langSaved";
    private static final String KEY_LANG = "lang";
    private SharedPrefsLang(Context context){
        mcontext = context;
    }
    public static synchronized SharedPrefsLang getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new SharedPrefsLang(context);
        }
        return mInstance;
    }
    public String getLang(){
        String lang;
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mcontext);
        // Returns "ENG" until a value has been saved. Callers only compare against "ENG" and
        // "SPAN", so any other stored string matches neither branch.
        lang = sharedPreferences.getString(KEY_LANG,"ENG");
        return lang;
    }
    public void saveLang(String userSelected){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mcontext);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(KEY_LANG,userSelected);
        editor.apply();
    }
}
