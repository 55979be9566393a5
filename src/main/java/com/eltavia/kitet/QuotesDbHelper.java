package com.eltavia.kitet;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Provides access to the quotes database
 */
public final class QuotesDbHelper extends SQLiteOpenHelper {
    /**
     * Static and set in every constructor call, so the static helpers below work only after a
     * QuotesDbHelper has been created, and they use the most recently opened database.
     */
    static SQLiteDatabase database;
    private static String quoteColumn = "QUOTE";
    private static String authorColumn = "AUTHOR";
    private static final String createTableSql = "CREATE TABLE QUOTES_TABLE (ID INTEGER PRIMARY " +
            "KEY AUTOINCREMENT, " + quoteColumn + ", " + authorColumn + ")";
    Context context;

    /**
     * Constructor
     *
     * @param context context to use to operate the database
     */
    public QuotesDbHelper(Context context) {
        super(context, "QUOTES_DB.db", null, 1);
        this.context = context;
        // Opening the database here runs onCreate on first use, creating the table.
        database = this.getWritableDatabase();
    }

    /**
     * Inserts quote into database
     *
     * @param quoteText the quote to insert
     * @param author    author of this quote
     * @return id of the quote. Negative when operation fails
     */
    public static long insertQuote(String quoteText, String author) {
        ContentValues quoteValues = new ContentValues();
        quoteValues.put(quoteColumn, quoteText);
        quoteValues.put(authorColumn, author);
        // Returns the new row id, or -1 when the insert fails.
        return database.insert("QUOTES_TABLE", null, quoteValues);
    }

    /**
     * Gets all the quotes in the database
     *
     * @return quotes list of quote objects
     */
    public static ArrayList<Quote> getAllQuotes() {
        ArrayList<Quote> quotes = new ArrayList<>();
        Cursor quoteCursor = database.rawQuery("SELECT * FROM QUOTES_TABLE", null);
        // On an empty table moveToFirst leaves the cursor after the last row, so the loop is
        // skipped and an empty list is returned.
        quoteCursor.moveToFirst();
        while (!quoteCursor.isAfterLast()) {
            Quote quote = new Quote();
            quote.text = quoteCursor.getString(quoteCursor.getColumnIndex(quoteColumn));
            quote.author = quoteCursor.getString(quoteCursor.getColumnIndex(authorColumn));
            quote.id = quoteCursor.getInt(quoteCursor.getColumnIndex("ID"));
            quotes.add(quote);
            quoteCursor.moveToNext();
        }
        quoteCursor.close();
        return quotes;
    }

    /**
     * Deletes quote from database
     *
     * @param id id of the quote to delete
     */
    public static void deleteQuote(int id) {
        database.delete("QUOTES_TABLE", "ID = ?", new String[]{String.valueOf(id)});
    }

    /**
     * Checks whether a quote is absent from the database
     *
     * @param quote text of the quote to look for
     * @return true when no stored quote matches
     */
    public static boolean isQuoteMissing(String quote) {
        Cursor quoteCursor = database.query("QUOTES_TABLE", new String[]{quoteColumn},
                quoteColumn + " = ?", new String[]{quote}, null, null, null);
        boolean missing = quoteCursor.getCount() == 0;
        quoteCursor.close();
        return missing;
    }

    @Override
    public synchronized void close() {
        super.close();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Bumping the version passed to the constructor above 1 triggers this upgrade.
        db.execSQL("DROP TABLE IF EXISTS QUOTES_TABLE");
        onCreate(db);
    }
}
