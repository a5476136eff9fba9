/*
 * Shows a settings dialog over a host activity. It reads stored values through SettingsPrefs to
 * pick the activity theme and set the starting checkbox states. It then wires listeners that write
 * each change back through the same prefs object and pass a Bundle describing the change to
 * analytics.a under the name "Settings". The listeners are attached only after the starting states
 * are set, so restoring saved values causes no writes and no analytics calls. Toggling dark mode
 * dismisses the dialog and recreates the activity, the three difficulty boxes act as a single
 * choice, the rate image opens a store page, and the cancel image closes the dialog.
 */
package com.valvarel.triliza;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Holds the host activity and builds its views and prefs lazily in onCreate rather than in the
 * constructor.
 */
public class SettingsDialog extends Dialog {
    /**
     * Host activity: it supplies the context for prefs and analytics, has its theme changed, and
     * is recreated on a dark-mode toggle.
     */
    public Activity activity;
    /**
     * Null until onCreate runs; a new instance is created every time onCreate runs.
     */
    public SettingsPrefs prefs;
    private FirebaseAnalytics analytics;

    public CheckBox darkModeBox;
    public CheckBox soundBox;
    public CheckBox easyBox;
    public CheckBox mediumBox;
    public ImageView rateButton;
    public CheckBox hardBox;
    public ImageView cancelButton;

    /**
     * Only stores the host; prefs, analytics and every view field stay null until Dialog calls
     * onCreate on first show.
     */
    public SettingsDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Window features must be requested before setContentView below; Android throws if they
        // are requested afterwards.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        prefs = new SettingsPrefs(activity);
        //get dark mode
        Log.v("jdoe", "GET DARK MODE" + prefs.a());

        // The boolean from prefs.a() picks between the dark and the light no-action-bar style for
        // the host activity.
        if (prefs.a()) {
            activity.setTheme(R.style.AppThemeDark_NoActionBar);
        } else {
            activity.setTheme(R.style.AppTheme_NoActionBar);
        }


        setContentView(R.layout.settingsdialog);

        // setCurrentScreen reports the host activity under the screen name "SettingsActivity"
        // while the dialog is open.
        analytics = FirebaseAnalytics.getInstance(this.activity);
        analytics.setCurrentScreen(activity, "SettingsActivity", null);


        // findViewById returns null when the inflated layout lacks an id, and any later call on
        // that field would then throw.
        darkModeBox = findViewById(R.id.cbDarkMode);
        soundBox = findViewById(R.id.cbSound);
        easyBox = findViewById(R.id.cbEasy);
        mediumBox = findViewById(R.id.cbMedium);
        rateButton = findViewById(R.id.ivRate);
        hardBox = findViewById(R.id.cbHard);
        cancelButton = findViewById(R.id.ivCancel);


        if (prefs.a()) {
            darkModeBox.setChecked(true);
        } else {
            darkModeBox.setChecked(false);
        }

        // Stored level 0, 1 or 2 checks exactly one box; any other value leaves all three as the
        // layout defined them.
        if (prefs.b() == 0) {
            easyBox.setChecked(true);
            mediumBox.setChecked(false);
            hardBox.setChecked(false);
        } else if (prefs.b() == 1) {
            easyBox.setChecked(false);
            mediumBox.setChecked(true);
            hardBox.setChecked(false);
        } else if (prefs.b() == 2) {
            easyBox.setChecked(false);
            mediumBox.setChecked(false);
            hardBox.setChecked(true);
        }

        // The new state goes to prefs.f and picks the matching theme, and the bundle records it
        // under "dark_mode" as "on" or "off".
        darkModeBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                Bundle bundle = new Bundle();

                if (isChecked) {

                    prefs.f(true);
                    bundle.putString("dark_mode", "on");
                    activity.setTheme(R.style.AppThemeDark_NoActionBar);


                } else {

                    prefs.f(false);
                    bundle.putString("dark_mode", "off");
                    activity.setTheme(R.style.AppTheme_NoActionBar);


                }
                // The theme only takes effect on an activity recreated after setTheme. The dialog
                // is tied to the old instance, so it is dismissed first.
                dismiss();
                activity.recreate();
                analytics.a("Settings", bundle);

            }
        });
        // Sound only changes the stored value through prefs.j and the analytics bundle; nothing on
        // screen is updated.
        soundBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                Bundle bundle = new Bundle();
                if (isChecked) {
                    Log.d("TAG", "On");
                    prefs.j(true);
                    bundle.putString("sound", "on");

                } else {
                    Log.d("TAG", "Off");
                    prefs.j(false);
                    bundle.putString("sound", "off");
                }
                analytics.a("Settings", bundle);

            }
        });


        // Example: checking easy while medium is checked stores 0 and unchecks medium. Medium's
        // listener then fires with false, sees easy already checked, and stores nothing. The
        // bundle always says "easy", even when the event is an uncheck.
        easyBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Bundle bundle = new Bundle();
                bundle.putString("difficulty", "easy");
                if (isChecked) {

                    mediumBox.setChecked(false);
                    hardBox.setChecked(false);
                    prefs.g(0);
                } else {
                    // If another level is still checked, nothing is stored. Otherwise the box is
                    // checked again so one level always stays selected, and that call re-enters
                    // this listener with true.
                    if (mediumBox.isChecked() || hardBox.isChecked()) {
                    } else {
                        easyBox.setChecked(true);
                        prefs.g(0);
                    }
                }

                analytics.a("Settings", bundle);
            }
        });

        // Same single-choice rule as the easy box, with 1 as the stored level and "medium" in the
        // bundle.
        mediumBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                Bundle bundle = new Bundle();
                bundle.putString("difficulty", "medium");
                if (isChecked) {

                    easyBox.setChecked(false);
                    hardBox.setChecked(false);
                    prefs.g(1);
                } else {
                    if (easyBox.isChecked() || hardBox.isChecked()) {
                    } else {
                        mediumBox.setChecked(true);
                        prefs.g(1);
                    }
                }

                analytics.a("Settings", bundle);
            }
        });

        // Stores level 2; the bundle value for this box is "difficult", not "hard".
        hardBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                Bundle bundle = new Bundle();
                bundle.putString("difficulty", "difficult");
                if (isChecked) {

                    easyBox.setChecked(false);
                    mediumBox.setChecked(false);
                    prefs.g(2);
                } else {
                    if (easyBox.isChecked() || mediumBox.isChecked()) {
                    } else {
                        hardBox.setChecked(true);
                        prefs.g(2);
                    }
                }

                analytics.a("Settings", bundle);
            }
        });
        // The analytics call happens before the view intent starts, so it is sent even if opening
        // the page fails.
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Bundle bundle = new Bundle();
                bundle.putString("rate_button", "clicked");
                analytics.a("Settings", bundle);

                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.triliza")));
            }
        });
        // Closes without touching prefs; every change has already been saved by its listener.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // This applies to the host activity's window, not to this dialog.
        this.activity.setFinishOnTouchOutside(true);




    }
}
