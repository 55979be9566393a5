/*
 * Reads the saved quotes once in onCreate through the static QuotesDbHelper, after a helper is
 * constructed, and shows them in a vertical RecyclerView added to the shared mainLayout. The click
 * listener reads the adapter field, which is assigned before any tap can arrive, to report each
 * removal.
 */
package com.eltavia.kitet;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Lists the quotes kept in the favourites. Tapping one removes it from the database and the list.
 */
public class Favorites extends BaseActivity {
    private QuoteAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new QuotesDbHelper(this);
        final ArrayList<Quote> quotes = QuotesDbHelper.getAllQuotes();
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new QuoteAdapter(this, quotes, new QuoteAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Removing the entry from the list returns that quote, and its id picks the
                // database row to delete.
                QuotesDbHelper.deleteQuote(quotes.remove(position).id);
                adapter.notifyItemRemoved(position);
            }
        });
        recyclerView.setAdapter(adapter);
        mainLayout.addView(recyclerView);
    }
}
