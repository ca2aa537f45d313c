/*
 * Stores a few app settings in one private preferences file: app color, last audio id, two click
 * counters and a flag for showing other apps. Every setter writes through the single editor made
 * in the constructor and commits at once, and every getter reads with a fixed default when the key
 * is absent.
 */
package com.galtario.pesni.max_barskih.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import com.galtario.pesni.max_barskih.R;

public class AppPreferences {
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    private Context context;

    public AppPreferences(Context context) {
        // Only this app can read the file.
        this.preferences = context.getSharedPreferences("com.galtario.pesni.max_barskih", Context.MODE_PRIVATE);
        // Setters share this one editor, so each commit also writes any pending edits from other
        // setters.
        this.editor = preferences.edit();
        this.context = context;
    }

    public String getAppColor() {
        // The color int is ARGB, so a fully opaque color gives eight hex digits starting with "ff"
        // after the "#".
        return preferences.getString("COLOR_APP", "#" + Integer.toHexString(ContextCompat.getColor(context, R.color.color_default)));
    }

    public void setLastAudio(int soundId) {
        editor.putInt("LAST_AUDIO", soundId);
        // commit writes synchronously on the calling thread before returning.
        editor.commit();
    }

    public void setShowOtherApps(boolean show) {
        editor.putBoolean("SHOW_OTHER_APPS", show);
        editor.commit();
    }

    public int getLastAudio() {
        return preferences.getInt("LAST_AUDIO", 0);
    }

    public void setTotalItemClickInMain(int total) {
        editor.putInt("TOTAL_ITEM_CLICK_IN_MAIN", total);
        editor.commit();
    }

    public int getTotalItemClickInMain() {
        // The main counter defaults to 3, while the splash counter defaults to 0.
        return preferences.getInt("TOTAL_ITEM_CLICK_IN_MAIN", 3);
    }

    public void setTotalItemClickInSplash(int total) {
        editor.putInt("TOTAL_ITEM_CLICK_IN_SPLASH", total);
        editor.commit();
    }

    public int getTotalItemClickInSplash() {
        return preferences.getInt("TOTAL_ITEM_CLICK_IN_SPLASH", 0);
    }

    public boolean getShowOtherApps() {
        // Defaults to true until a value is stored.
        return preferences.getBoolean("SHOW_OTHER_APPS", true);
    }
}
