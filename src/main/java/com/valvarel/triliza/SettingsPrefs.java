package com.valvarel.triliza;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The settings SettingsDialog reads and writes, kept in the app's SharedPreferences so that they
 * outlive the dialog and its activity.
 */
public class SettingsPrefs {
    private final SharedPreferences preferences;

    public SettingsPrefs(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The dark-mode flag; off until stored. */
    public boolean a() {
        return preferences.getBoolean("dark_mode", false);
    }

    /** The difficulty level: 0 easy, 1 medium, 2 hard; easy until stored. */
    public int b() {
        return preferences.getInt("difficulty", 0);
    }

    public void f(boolean darkMode) {
        preferences.edit().putBoolean("dark_mode", darkMode).apply();
    }

    public void g(int difficulty) {
        preferences.edit().putInt("difficulty", difficulty).apply();
    }

    public void j(boolean sound) {
        preferences.edit().putBoolean("sound", sound).apply();
    }
}
