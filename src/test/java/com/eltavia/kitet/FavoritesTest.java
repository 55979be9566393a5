/*
 * Checks that Favorites lists the quotes saved beforehand, and that tapping rows deletes exactly
 * the tapped quotes from both the database and the adapter, even after an earlier removal has
 * shifted positions.
 */
package com.eltavia.kitet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    /**
     * Finds a row by its text among the attached views, treating each row as a TextView, clicks it
     * and runs posted work; failing when the text isn't shown keeps a wrong tap from passing
     * quietly.
     */
    private static void tap(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (((TextView) child).getText().toString().equals(text)) {
                child.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("not listed: " + text);
    }

    @Test
    public void listsTheSavedQuotesAndATapRemovesThatOne() {
        // The helper must exist before insertQuote, and the quotes go in before the activity is
        // built, because Favorites reads them only in onCreate.
        new QuotesDbHelper(RuntimeEnvironment.getApplication());
        QuotesDbHelper.insertQuote("one", "A");
        QuotesDbHelper.insertQuote("two", "B");
        QuotesDbHelper.insertQuote("three", "C");
        Favorites favorites = Robolectric.buildActivity(Favorites.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = (RecyclerView) favorites.mainLayout.getChildAt(0);
        assertEquals(3, list.getAdapter().getItemCount());

        tap(list, "two");
        // "three" now sits at position 1: the tap must remove it, not the item bound there before.
        tap(list, "three");
        ArrayList<Quote> left = QuotesDbHelper.getAllQuotes();
        assertEquals(1, left.size());
        assertEquals("one", left.get(0).text);
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
