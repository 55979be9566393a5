/*
 * Drives BaseActivity's drawer items on FirstPage and Favorites and checks where each leads: the
 * activity started and its flags, the store, mail and share intents, the offers and rate dialogs,
 * and the night-mode switch and preference. Menu actions post their work, so choose and started
 * both idle the main looper before a check. noStoreApp changes the shared package manager for the
 * rest of a test, so each test calls it only after the checks that need market: links to resolve.
 */
package com.eltavia.kitet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import seneti.romance.R;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /**
     * Runs the item's action as a tap in the drawer menu would, then idles so that posted work,
     * such as a started activity or a shown dialog, has landed.
     */
    private static void choose(BaseActivity activity, int itemId) {
        activity.navigationView.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getNextStartedActivity takes the oldest start not yet read off Robolectric's queue, so
     * calling it after each choice checks that choice alone; null means nothing was started.
     */
    private static Intent started(BaseActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Leaves no app for market: links, and a browser for web links. */
    private static void noStoreApp() {
        Context app = RuntimeEnvironment.getApplication();
        // With activity checking on, starting an intent that no registered activity resolves
        // throws, so market: links fail while the http filter below gives web links a target; the
        // code under test then falls back to its web page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        ComponentName browser = new ComponentName("browser.example", "browser.example.Browser");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);
    }

    @Test
    public void drawerItemsOpenTheirScreens() {
        FirstPage page = FirstPageTest.start();
        page.drawerLayout.openDrawer(GravityCompat.START, false);
        // Choosing the screen already showing starts nothing, but the drawer must still close;
        // settle runs its slide to the end.
        choose(page, R.id.nav_messages);
        assertNull(started(page));
        FirstPageTest.settle(page);
        assertFalse(page.drawerLayout.isDrawerOpen(GravityCompat.START));

        // Favorites is started with CLEAR_TOP and Settings with NO_HISTORY; the flags for
        // Notifications are not checked.
        choose(page, R.id.nav_favorites);
        Intent intent = started(page);
        assertEquals(Favorites.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        choose(page, R.id.nav_notification);
        assertEquals(NotificationActivity.class.getName(), started(page).getComponent().getClassName());
        choose(page, R.id.nav_settings);
        intent = started(page);
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NO_HISTORY) != 0);

        // From Favorites the messages item is not a no-op: it starts FirstPage with CLEAR_TOP.
        Favorites favorites = Robolectric.buildActivity(Favorites.class).setup().get();
        choose(favorites, R.id.nav_messages);
        intent = started(favorites);
        assertEquals(FirstPage.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        assertEquals("Notifications", Robolectric.buildActivity(NotificationActivity.class).setup().get()
                .getSupportActionBar().getTitle());
        assertEquals("Settings", Robolectric.buildActivity(SettingsActivity.class).setup().get()
                .getSupportActionBar().getTitle());
    }

    @Test
    public void offersOpenTheStorePagesAndExitShowsTheLoadedInterstitial() throws Exception {
        FirstPage page = FirstPageTest.start();
        choose(page, R.id.nav_offers);
        Dialog offers = ShadowDialog.getLatestDialog();
        offers.findViewById(R.id.app1).performClick();
        // Activity checking is still off, so the market: link starts as built; app3 is tried only
        // after noStoreApp, to cover the web fallback.
        assertEquals("market://details?id=example.inspiresms", started(page).getDataString());
        offers.findViewById(R.id.app2).performClick();
        assertEquals("market://details?id=example.goodmessages", started(page).getDataString());
        noStoreApp();
        offers.findViewById(R.id.app3).performClick();
        assertEquals("http://play.google.com/store/apps/details?id=qad.goodnews", started(page).getDataString());

        // InterstitialAd keeps its listener in the private adListener field; capturing it before
        // the exit click lets the test see, by identity, that a new listener was set afterwards.
        Field listener = InterstitialAd.class.getDeclaredField("adListener");
        listener.setAccessible(true);
        Object first = listener.get(page.interstitialAd);
        assertTrue(page.interstitialAd.isLoaded());
        // The exit button both dismisses the offers dialog and shows the interstitial that was
        // already loaded at start-up.
        offers.findViewById(R.id.exitBtn).performClick();
        assertFalse(offers.isShowing());
        // Showing closed the ad at once, and its close listener loaded the next one.
        assertNotSame(first, listener.get(page.interstitialAd));
        assertTrue(page.interstitialAd.isLoaded());
    }

    @Test
    public void emailButtonsWriteToTheDeveloperWithTheReasonInTheSubject() {
        FirstPage page = FirstPageTest.start();
        choose(page, R.id.nav_emaildeveloper);
        Dialog contact = ShadowDialog.getLatestDialog();
        int[] buttons = {R.id.feedbackbtn, R.id.errobtn, R.id.other};
        // Each reason is expected URL-encoded, so the space in the error-report reason arrives as
        // %20; the buttons and reasons arrays must stay in step.
        String[] reasons = {"Feedback", "Error%20report", "Other"};
        for (int i = 0; i < buttons.length; i++) {
            contact.findViewById(buttons[i]).performClick();
            Intent mail = started(page);
            assertEquals(Intent.ACTION_SENDTO, mail.getAction());
            assertEquals("mailto:feedback@mail.example?subject=Romance%20" + reasons[i], mail.getDataString());
        }
    }

    @Test
    public void rateOpensTheStoreOrTheWebStorePage() {
        FirstPage page = FirstPageTest.start();
        choose(page, R.id.nav_rate);
        AlertDialog rate = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Rate App", ((TextView) rate.findViewById(R.id.alertTitle)).getText().toString());
        assertEquals("Cancel", rate.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        rate.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("market://details?id=seneti.romance", started(page).getDataString());

        // With store links now unresolvable, the same positive button falls back to the web store
        // page; the item is chosen again because the first dialog closed on its button click.
        noStoreApp();
        choose(page, R.id.nav_rate);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("http://play.google.com/store/apps/details?id=seneti.romance", started(page).getDataString());
    }

    @Test
    public void suggestSharesThePackageAndMoreAppsOpensTheStoreSearch() {
        FirstPage page = FirstPageTest.start();
        choose(page, R.id.nav_suggest);
        Intent chooser = started(page);
        // Sharing goes through a chooser, so the plain-text intent sits inside it under
        // EXTRA_INTENT and is read back from there.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        // Only the quoted package name is required in the text, so the rest of the wording may
        // change.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("'seneti.romance'"));

        choose(page, R.id.nav_more_apps);
        assertEquals("https://play.google.com/store/search?q=pub:ExampleStudio", started(page).getDataString());
    }

    @Test
    public void nightModeSwitchFlipsTheModeAndRestartsOnTheOtherTheme() {
        FirstPage page = FirstPageTest.start();
        // The switch starts checked because night mode is the default, so one click stores mode as
        // false.
        page.modeSwitch.performClick();
        assertFalse(page.getSharedPreferences(page.prefsName, Context.MODE_PRIVATE).getBoolean("mode", true));
        // Changing the mode finishes the page and starts it again with CLEAR_TOP, so the new theme
        // is applied by a fresh activity.
        assertTrue(page.isFinishing());
        Intent restart = started(page);
        assertEquals(FirstPage.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        // A fresh FirstPage reads the stored false, takes the light theme and shows the switch
        // unchecked.
        FirstPage light = FirstPageTest.start();
        assertTrue(FirstPageTest.isLightTheme(light));
        assertFalse(light.modeSwitch.isChecked());
    }

    @Test
    public void modeChangesReachOnlyAResumedScreen() {
        org.robolectric.android.controller.ActivityController<Favorites> controller =
                Robolectric.buildActivity(Favorites.class).setup();
        Favorites favorites = controller.get();
        // Writing the preference directly, without the switch, exercises only the change listener:
        // while the screen is resumed, setting mode to false turns the static isNightMode false.
        favorites.getSharedPreferences(favorites.prefsName, Context.MODE_PRIVATE).edit().putBoolean("mode", false).commit();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(BaseActivity.isNightMode);

        // Once paused, the screen stops reacting, so setting mode back to true leaves isNightMode
        // false.
        controller.pause();
        favorites.getSharedPreferences(favorites.prefsName, Context.MODE_PRIVATE).edit().putBoolean("mode", true).commit();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(BaseActivity.isNightMode);
    }
}
