package com.eltavia.kitet;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

import seneti.romance.R;

/**
 * Launcher screen: lists the app's messages. Tapping one keeps it in the favourites, once, and
 * offers to copy its text.
 */
public class FirstPage extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's static methods work only once a QuotesDbHelper has opened the database.
        new QuotesDbHelper(this);
        String[] texts = getResources().getStringArray(R.array.message_texts);
        String[] authors = getResources().getStringArray(R.array.message_authors);
        final ArrayList<Quote> quotes = new ArrayList<>();
        for (int i = 0; i < texts.length; i++) {
            Quote quote = new Quote();
            quote.text = texts[i];
            quote.author = authors[i];
            quotes.add(quote);
        }
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new QuoteAdapter(this, quotes, new QuoteAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Quote quote = quotes.get(position);
                if (QuotesDbHelper.isQuoteMissing(quote.text)) {
                    QuotesDbHelper.insertQuote(quote.text, quote.author);
                }
                new CopyTextDialog(FirstPage.this, quote.text).show();
            }
        }));
        mainLayout.addView(recyclerView);
    }
}
