package com.valvarel.triliza;

import android.app.Activity;
import android.os.Bundle;

/** The launcher: opens the settings popup over itself. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new SettingsDialog(this).show();
    }
}
