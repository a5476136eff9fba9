package com.valvarel.triliza;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start on this machine, where Robolectric is the Android host: launches MainActivity,
 * taps the views named in -Dtaps (e.g. -Dtaps=cbDarkMode,ivRate) and prints the log and what the
 * settings dialog shows. Run it with: mvn -B -q test -Dtest=LaunchApp -Dtaps=...
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(MainActivity.class).setup();
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.isEmpty()) continue;
            SettingsDialog dialog = (SettingsDialog) ShadowDialog.getLatestDialog();
            System.out.println("tap " + name);
            dialog.findViewById(dialog.getContext().getResources()
                    .getIdentifier(name, "id", dialog.getContext().getPackageName())).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(dialog.activity).getNextStartedActivity();
            if (started != null) System.out.println("started " + started);
        }
        SettingsDialog dialog = (SettingsDialog) ShadowDialog.getLatestDialog();
        System.out.println("dialog " + (dialog.isShowing() ? "showing" : "closed"));
        for (CheckBox box : new CheckBox[] {dialog.darkModeBox, dialog.soundBox,
                dialog.easyBox, dialog.mediumBox, dialog.hardBox}) {
            System.out.println("  [" + (box.isChecked() ? "x" : " ") + "] " + box.getText());
        }
    }
}
