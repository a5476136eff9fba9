/*
 * Drives the settings dialog through MainActivity under Robolectric and checks what each control
 * shows and stores. Each test opens the dialog with start, clicks its views, then reads the stored
 * values back through a fresh SettingsPrefs or the raw "settings" file. Robolectric gives each
 * test empty preferences, so the dark-mode, sound and easy defaults apply unless a test stores a
 * value first.
 */
package com.valvarel.triliza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SettingsDialogTest {

    /**
     * setup runs MainActivity through create, start and resume, and its onCreate shows the dialog,
     * so the latest dialog is that one.
     */
    private static SettingsDialog start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        return (SettingsDialog) ShadowDialog.getLatestDialog();
    }

    private static SettingsPrefs prefs() {
        return new SettingsPrefs(RuntimeEnvironment.getApplication());
    }

    @Test
    public void startShowsTheDialogAndCloseDismissesIt() {
        SettingsDialog dialog = start();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.ivCancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void darkModeIsStoredAndReopensCheckedOverADarkActivity() {
        SettingsDialog dialog = start();
        assertFalse(dialog.darkModeBox.isChecked());
        dialog.darkModeBox.performClick();
        assertTrue(prefs().a());

        // Posted main-looper work runs first, so the dialog the dark-mode click brings up exists
        // before the latest dialog is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        SettingsDialog reopened = (SettingsDialog) ShadowDialog.getLatestDialog();
        assertTrue(reopened != dialog && reopened.isShowing());
        assertFalse(dialog.isShowing());
        assertTrue(reopened.darkModeBox.isChecked());
        TypedValue light = new TypedValue();
        reopened.activity.getTheme().resolveAttribute(android.R.attr.isLightTheme, light, true);
        // An isLightTheme value of 0 means the re-created activity's theme is dark.
        assertEquals(0, light.data);

        reopened.darkModeBox.performClick();
        assertFalse(prefs().a());
    }

    @Test
    public void soundToggleIsStored() {
        SettingsDialog dialog = start();
        dialog.soundBox.performClick();
        assertTrue(storedSound());
        dialog.soundBox.performClick();
        assertFalse(storedSound());
    }

    /**
     * SettingsPrefs has no reader for the sound key, so this reads the same file and key directly;
     * a missing key counts as off.
     */
    private static boolean storedSound() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("sound", false);
    }

    @Test
    public void difficultyLevelsActAsOneGroup() {
        SettingsDialog dialog = start();
        assertTrue(dialog.easyBox.isChecked());

        dialog.mediumBox.performClick();
        assertFalse(dialog.easyBox.isChecked());
        assertTrue(dialog.mediumBox.isChecked());
        assertFalse(dialog.hardBox.isChecked());
        assertEquals(1, prefs().b());

        dialog.hardBox.performClick();
        assertFalse(dialog.mediumBox.isChecked());
        assertEquals(2, prefs().b());

        // Clicking the checked level again keeps it checked and the stored value at 2, so the
        // group never ends up with no level.
        dialog.hardBox.performClick();
        assertTrue(dialog.hardBox.isChecked());
        assertEquals(2, prefs().b());
    }

    @Test
    public void storedDifficultyOpensWithItsBoxChecked() {
        // The level is stored before start so the dialog reads 2 when it opens.
        prefs().g(2);
        SettingsDialog dialog = start();
        assertFalse(dialog.easyBox.isChecked());
        assertFalse(dialog.mediumBox.isChecked());
        assertTrue(dialog.hardBox.isChecked());
    }

    @Test
    public void rateReportsTheClickAndOpensTheStorePage() {
        SettingsDialog dialog = start();
        dialog.rateButton.performClick();

        Intent intent = shadowOf(dialog.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.triliza",
                intent.getDataString());
        // The FirebaseAnalytics class logs event a("Settings", {rate_button: "clicked"}) as "event
        // Settings rate_button=clicked", the line searched for here.
        boolean reported = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            reported |= item.msg.equals("event Settings rate_button=clicked");
        }
        assertTrue(reported);
    }
}
