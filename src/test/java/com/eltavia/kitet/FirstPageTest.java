/*
 * Checks FirstPage on its own: start-up state, the message list and its save-once tap with the
 * copy dialog, that dialog's two buttons, back-press handling and the toolbar's drawer icon.
 * DrawerTest also uses start, settle and isLightTheme, so changing them changes the tests of both
 * classes.
 */
package com.eltavia.kitet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import seneti.romance.R;

@RunWith(RobolectricTestRunner.class)
public class FirstPageTest {

    /**
     * setup takes the activity through create, start and resume; the idle then runs whatever
     * start-up posted to the main looper.
     */
    static FirstPage start() {
        FirstPage page = Robolectric.buildActivity(FirstPage.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /** Runs the drawer's slide to its end: nothing draws here, and drawing is what moves it on. */
    static void settle(BaseActivity activity) {
        // 100 frames of 16 ms advance the clock by about 1.6 s, and computeScroll after each frame
        // steps the drawer's slide by hand.
        for (int frame = 0; frame < 100; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.drawerLayout.computeScroll();
        }
    }

    static boolean isLightTheme(BaseActivity activity) {
        // Reads one attribute from the current theme; a theme without it counts as not light, and
        // the array is recycled after use.
        TypedArray attributes = activity.getTheme().obtainStyledAttributes(new int[]{R.attr.isLightTheme});
        boolean light = attributes.getBoolean(0, false);
        attributes.recycle();
        return light;
    }

    @Test
    public void startsWithToolbarDrawerAndNightModeOn() {
        FirstPage page = start();
        assertSame(page.toolbar, page.findViewById(R.id.toolbar));
        assertNotNull(page.drawerLayout);
        assertSame(page.modeSwitch, page.navigationView.getMenu().findItem(R.id.nav_mode).getActionView());
        // Night mode is the default: the switch is checked, the static flag is set and the theme
        // is dark.
        assertTrue(page.modeSwitch.isChecked());
        assertTrue(BaseActivity.isNightMode);
        assertFalse(isLightTheme(page));
        assertEquals("Romance", page.getSupportActionBar().getTitle());
    }

    @Test
    public void listsTheMessagesAndATapSavesItOnceAndOpensTheCopyDialog() {
        FirstPage page = start();
        RecyclerView list = (RecyclerView) page.mainLayout.getChildAt(0);
        String[] texts = page.getResources().getStringArray(R.array.message_texts);
        // Every message has an attached row at the default screen size, so the child index equals
        // the list position here.
        assertEquals(texts.length, list.getChildCount());
        assertEquals(texts[1], ((TextView) list.getChildAt(1)).getText().toString());

        // Two taps on one row leave a single saved copy, because the insert runs only when
        // isQuoteMissing finds no row with that text.
        list.getChildAt(1).performClick();
        list.getChildAt(1).performClick();
        ArrayList<Quote> saved = QuotesDbHelper.getAllQuotes();
        assertEquals(1, saved.size());
        assertEquals(texts[1], saved.get(0).text);
        assertEquals(page.getResources().getStringArray(R.array.message_authors)[1], saved.get(0).author);
        CopyTextDialog dialog = (CopyTextDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(texts[1], dialog.text);
    }

    @Test
    @Config(qualifiers = "w320dp-h160dp")
    public void aMessageScrolledIntoViewAfterVisitingFavouritesIsSaved() {
        FirstPage page = start();
        Robolectric.buildActivity(Favorites.class).setup().pause().stop().destroy();
        RecyclerView list = (RecyclerView) page.mainLayout.getChildAt(0);
        String[] texts = page.getResources().getStringArray(R.array.message_texts);
        list.scrollToPosition(texts.length - 1);
        shadowOf(Looper.getMainLooper()).idle();
        // findViewByPosition is used instead of getChildAt because after scrolling, child indexes
        // no longer match adapter positions.
        View last = list.getLayoutManager().findViewByPosition(texts.length - 1);
        last.performClick();
        // The table starts empty, so the only saved row is at index 0.
        assertEquals(texts[texts.length - 1], QuotesDbHelper.getAllQuotes().get(0).text);
    }

    @Test
    public void copyDialogCopiesTheTextAloneOrWithTheStoreLink() {
        FirstPage page = start();
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        CopyTextDialog dialog = new CopyTextDialog(page, "Hello");
        dialog.show();
        // The yes button copies the text unchanged, confirms with a toast and closes the dialog.
        dialog.yesButton.performClick();
        assertEquals("Hello", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text copied", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());

        dialog = new CopyTextDialog(page, "Hello");
        dialog.show();
        // The no button copies the text followed by a download line that carries the store's web
        // link.
        dialog.noButton.performClick();
        assertEquals("Hello DOWNLOAD app from http://play.google.com/store/apps/details?id=seneti.romance",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backClosesTheDrawerThenLeavesOnASecondPressWithinThreeSeconds() {
        FirstPage page = start();
        page.drawerLayout.openDrawer(GravityCompat.START, false);
        // With the drawer open, back only closes it: there is no toast and no exit window.
        page.onBackPressed();
        settle(page);
        assertFalse(page.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowToast.getTextOfLatestToast());

        // The first press with the drawer shut shows the toast and opens a 3 s window.
        page.onBackPressed();
        assertEquals("Press back again to exit within 3 seconds", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        // Once the window has passed, the next press only opens a new window; the press right
        // after it falls inside that window and finishes the page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        page.onBackPressed();
        assertFalse(page.isFinishing());
        page.onBackPressed();
        assertTrue(page.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // Favorites has no double-press rule: one press finishes it.
        Favorites favorites = Robolectric.buildActivity(Favorites.class).setup().get();
        favorites.onBackPressed();
        assertTrue(favorites.isFinishing());
    }

    @Test
    public void toolbarDrawerIconOpensTheDrawer() {
        FirstPage page = start();
        ArrayList<View> icons = new ArrayList<>();
        // The toggle icon is found by its content description, the drawer_open string, and exactly
        // one view must carry it.
        page.toolbar.findViewsWithText(icons, page.getString(R.string.drawer_open),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, icons.size());
        icons.get(0).performClick();
        settle(page);
        assertTrue(page.drawerLayout.isDrawerOpen(GravityCompat.START));
    }
}
