/*
 * Base screen for the app: onCreate picks the dark or light theme from a saved "mode" flag before
 * any layout is set, then wires the toolbar, the navigation drawer, a theme switch and an
 * interstitial ad that starts loading at once. Drawer items either start other screens or build
 * dialogs whose buttons send an e-mail, open a store listing or show the ad. The static
 * isNightMode flag is shared by every instance; the switch writes it, and so does the preference
 * listener, which is registered only between onResume and onPause. Back presses close an open
 * drawer first and, on FirstPage, need a second press within three seconds to leave.
 */
package com.eltavia.kitet;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import de.cketti.mailto.EmailIntentBuilder;

import seneti.romance.R;

public class BaseActivity extends AppCompatActivity implements
        SharedPreferences.OnSharedPreferenceChangeListener,
        NavigationView.OnNavigationItemSelectedListener,
        View.OnClickListener {
    /**
     * Static, so every screen built on this class sees the same value; true selects AppTheme2 in
     * onCreate.
     */
    static boolean isNightMode;
    /**
     * Preferences file that holds the boolean under the key "mode".
     */
    protected String prefsName = "com.example.romanticquotes.PREF_FILE";
    /**
     * Request code used only when the rate dialog opens the store; openStore passes 254 instead.
     */
    protected int requestCode = 299;
    protected ActionBarDrawerToggle drawerToggle;
    protected Toolbar toolbar;
    protected DrawerLayout drawerLayout;
    protected NavigationView navigationView;
    protected RelativeLayout mainLayout;
    protected SwitchCompat modeSwitch;
    /**
     * Created and loaded in onCreate, reloaded by loadAds after each close, and shown only from
     * the offers dialog's exit button.
     */
    protected InterstitialAd interstitialAd;
    /**
     * Static, so the armed state lasts across instances; set by the first back press on FirstPage
     * and cleared by a 3000 ms timer.
     */
    private static boolean exitPending = false;
    /*
    * This method will deal with drawer item selection events coming from the nav view*/
    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        // Only the favorites branch and the early return for messages on FirstPage return true,
        // which NavigationView takes as selecting the item; every other branch falls through to
        // close the drawer and return false.
        int itemId = menuItem.getItemId();
        if (itemId == R.id.nav_messages) {
            // Exact class comparison: when already on FirstPage the drawer is closed and nothing
            // is started.
            if (this.getClass() == FirstPage.class) {
                drawerLayout.closeDrawers();
                return true;
            }
            // CLEAR_TOP reuses an existing FirstPage in the task and finishes the activities above
            // it instead of stacking a new copy.
            startActivity(new Intent(this, FirstPage.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        } else if (itemId == R.id.nav_favorites) {
            // Returns at once, so the drawer is not closed here.
            startActivity(new Intent(this, Favorites.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            return true;
        } else if (itemId == R.id.nav_notification) {
            startActivity(new Intent(this, NotificationActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        } else if (itemId == R.id.nav_settings) {
            // NO_HISTORY keeps Settings off the back stack once the user leaves it.
            startActivity(new Intent(this, SettingsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY));
        } else if (itemId == R.id.nav_offers) {
            // The three app tiles are routed to this activity's onClick, which maps each tile to a
            // store listing.
            View alertView = LayoutInflater.from(this).inflate(R.layout.offers_modal, null);
            final AlertDialog alert = new AlertDialog.Builder(this).create();
            Button exitBtn = alertView.findViewById(R.id.exitBtn);
            LinearLayout app1 = alertView.findViewById(R.id.app1);
            LinearLayout app2 = alertView.findViewById(R.id.app2);
            LinearLayout app3 = alertView.findViewById(R.id.app3);
            app1.setOnClickListener(this);
            app2.setOnClickListener(this);
            app3.setOnClickListener(this);
            // The ad is shown only if loading has finished; otherwise closing the dialog does
            // nothing more.
            exitBtn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    alert.dismiss();
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                }
            });
            alert.setView(alertView);
            alert.show();
        } else if (itemId == R.id.nav_emaildeveloper) {
            // Each of the three buttons passes a different reason string to sendEmail; the dialog
            // stays open after a button is pressed.
            @SuppressLint("InflateParams") View contactLayout = LayoutInflater.from(this).inflate(R.layout.contact_developer_alert, null);
            final AlertDialog alert = new AlertDialog.Builder(this).create();
            Button feedbackBtn = contactLayout.findViewById(R.id.feedbackbtn);
            Button errorReportBtn = contactLayout.findViewById(R.id.errobtn);
            Button otherBtn = contactLayout.findViewById(R.id.other);
            feedbackBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendEmail(getString(R.string.feedback));
                }
            });
            errorReportBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendEmail(getString(R.string.error_report));
                }
            });
            otherBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendEmail(getString(R.string.other_reason));
                }
            });
            alert.setView(contactLayout);
            alert.show();
        } else if (itemId == R.id.nav_rate) {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle("Rate App");
            alert.setMessage("Thank you for deciding to take your time to rate our application!");
            alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                }
            });
            alert.setPositiveButton("RATE APP", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // The market scheme needs a store app; if none handles it,
                    // ActivityNotFoundException switches to the web listing.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    try {
                        startActivityForResult(myAppLinkToMarket, requestCode);
                    } catch (ActivityNotFoundException e) {
                        startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())),
                                requestCode);
                    }
                }
            });
            alert.create();
            // show on the builder creates and displays the dialog.
            alert.show();
        } else if (itemId == R.id.nav_suggest) {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            // The shared text names the app by its package name.
            share.putExtra(Intent.EXTRA_TEXT, "Search this app from play store, it is amazing '" + getPackageName() + "'");
            share.setType("text/plain");
            startActivity(Intent.createChooser(share, "Share this app..."));
        } else if (itemId == R.id.nav_more_apps) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:ExampleStudio")));
        }
        // Reached by every branch except the two early returns above.
        drawerLayout.closeDrawers();
        return false;
    }

    /**
     * Opens an e-mail to the developer whose subject is the app name followed by the given reason.
     */
    private void sendEmail(String reason) {
        // The subject is the app name, a space, then the reason: name A with reason R gives "A R".
        String appName = getString(R.string.app_name);
        EmailIntentBuilder emailBuilder = EmailIntentBuilder.from(this);
        emailBuilder.to("feedback@mail.example");
        String subject = appName + " " + reason;
        emailBuilder.subject(subject);
        emailBuilder.start();
    }

    /**
     * Method tries to open the desired application on the play store
     * It opens the url of the desired app on the web store when no store app is available
     */
    private void openStore(String packageName) {
        Uri uri = Uri.parse("market://details?id=" + packageName);
        Intent nextApp = new Intent(Intent.ACTION_VIEW, uri);
        try {
            // If no store app handles the market URI, the catch opens the web listing with the
            // same request code.
            startActivityForResult(nextApp, 254);
        } catch (ActivityNotFoundException e) {
            startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google" +
                            ".com/store/apps/details?id=" + packageName)),
                    254);
        }
    }

    /**
     * Loads an ad into the interstitial ad unit space.
     */
    private void loadAds() {
        // The listener is set again on each load; onAdClosed calls loadAds, so a fresh ad is
        // fetched after every showing.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                loadAds();
            }
        });
    }

    public void onBackPressed() {
        // An open drawer takes the press first and is closed, so no exit logic runs.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            if (this.getClass() == FirstPage.class) {
                // First press only shows a hint and arms exitPending; a press while armed leaves
                // through super.onBackPressed.
                if (!exitPending) {
                    Toast.makeText(this, "Press back again to exit within 3 seconds", Toast.LENGTH_SHORT).show();
                    exitPending = true;
                } else {
                    super.onBackPressed();
                }
                // Started on every back press on FirstPage, the exiting one included; only
                // onFinish matters, clearing the flag after 3000 ms, and the 1000 ms ticks do
                // nothing.
                CountDownTimer timer = new CountDownTimer(3000, 1000) {
                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        exitPending = false;
                    }
                };
                timer.start();
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Each tile id maps to a fixed package; other ids fall through and nothing happens.
        switch (v.getId()) {
            case R.id.app1:
                openStore("example.inspiresms");
                break;
            case R.id.app2:
                openStore("example.goodmessages");
                break;
            case R.id.app3:
                openStore("qad.goodnews");
                break;
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, because setTheme must come before the views are inflated;
        // with no saved value the default true picks the dark theme.
        isNightMode = getSharedPreferences(prefsName, MODE_PRIVATE).getBoolean("mode", true);
        if (isNightMode) setTheme(R.style.AppTheme2);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity);
        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so the drawer toggle can drive its navigation button.
        getDelegate().setSupportActionBar(toolbar);
        navigationView = findViewById(R.id.main_nav_view);
        drawerLayout = findViewById(R.id.mainDrawerLayout);
        mainLayout = findViewById(R.id.main_shared_layout);
        navigationView.setNavigationItemSelectedListener(this);
        // The toggle's indicator is matched to the drawer state in onPostCreate through syncState.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.drawer_open,
                R.string.drawer_close);
        //Get switch layout wrapped in actionView so it can work in the navigation view
        modeSwitch = (SwitchCompat) navigationView.getMenu().findItem(R.id.nav_mode).getActionView();
        // Flips the shared flag, saves it with apply, which writes asynchronously, then finishes
        // this screen and restarts FirstPage so that onCreate runs again and applies the new
        // theme.
        modeSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isNightMode) isNightMode = false;
                else isNightMode = true;
                SharedPreferences.Editor editor = getSharedPreferences(prefsName, MODE_PRIVATE).edit();
                editor.putBoolean("mode", isNightMode);
                editor.apply();
                finish();
                startActivity(new Intent(BaseActivity.this, FirstPage.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });
        //Set switch according to active theme
        if (isNightMode) {
            modeSwitch.setChecked(true);
        } else {
            modeSwitch.setChecked(false);
        }
        //Initialize interstitial ad
        interstitialAd = new InterstitialAd(this);
        //Make the necessary setup. Remember to replace the id before publishing
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The ad unit id must already be set when the first load is requested.
        loadAds();
    }

    protected void onPause() {
        super.onPause();
        // Pairs with the register call in onResume, so changes to "mode" made while this screen is
        // paused are not seen through the listener; onCreate reads the value again.
        getSharedPreferences(prefsName, MODE_PRIVATE).unregisterOnSharedPreferenceChangeListener(this);
    }

    protected void onPostCreate(Bundle savedInstanceState) {
        // Synchronize the drawer indicator with the current state of the drawer
        drawerToggle.syncState();
        super.onPostCreate(savedInstanceState);

    }


    protected void onResume() {
        super.onResume();
        getSharedPreferences(prefsName, MODE_PRIVATE).registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Only the "mode" key matters; any other key is ignored.
        if (key.equals("mode")) {
            isNightMode = sharedPreferences.getBoolean(key, false);
        }
    }
}
