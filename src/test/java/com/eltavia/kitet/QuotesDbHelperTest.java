/*
 * Checks QuotesDbHelper's static API starting from an empty table: inserts that return row ids,
 * getAllQuotes in insertion order with text, author and id, isQuoteMissing matching by text,
 * deleteQuote by id, and onUpgrade clearing and recreating the table.
 */
package com.eltavia.kitet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuotesDbHelperTest {

    @Test
    public void storesListsFindsAndDeletesQuotes() {
        new QuotesDbHelper(RuntimeEnvironment.getApplication());
        assertTrue(QuotesDbHelper.getAllQuotes().isEmpty());
        assertTrue(QuotesDbHelper.isQuoteMissing("Love"));

        long first = QuotesDbHelper.insertQuote("Love", "Anna");
        long second = QuotesDbHelper.insertQuote("Hope", "Ben");
        // Back-to-back inserts into a fresh table give consecutive ids, so the second is exactly
        // one more than the first.
        assertEquals(first + 1, second);
        ArrayList<Quote> quotes = QuotesDbHelper.getAllQuotes();
        assertEquals(2, quotes.size());
        assertEquals("Love", quotes.get(0).text);
        assertEquals("Anna", quotes.get(0).author);
        assertEquals(first, quotes.get(0).id);
        assertEquals("Hope", quotes.get(1).text);
        assertFalse(QuotesDbHelper.isQuoteMissing("Love"));
        assertTrue(QuotesDbHelper.isQuoteMissing("Faith"));

        // deleteQuote takes an int, so the long id is narrowed; ids this small fit without loss.
        QuotesDbHelper.deleteQuote((int) first);
        quotes = QuotesDbHelper.getAllQuotes();
        assertEquals(1, quotes.size());
        assertEquals(second, quotes.get(0).id);
        assertTrue(QuotesDbHelper.isQuoteMissing("Love"));
    }

    @Test
    public void upgradeRecreatesTheQuotesTable() {
        QuotesDbHelper helper = new QuotesDbHelper(RuntimeEnvironment.getApplication());
        QuotesDbHelper.insertQuote("Love", "Anna");
        // onUpgrade is called directly on the open database from version 1 to 2; afterwards the
        // table is empty but still takes inserts, so it was recreated and not only dropped.
        helper.onUpgrade(QuotesDbHelper.database, 1, 2);
        assertTrue(QuotesDbHelper.getAllQuotes().isEmpty());
        assertTrue(QuotesDbHelper.insertQuote("Hope", "Ben") > 0);
    }
}
