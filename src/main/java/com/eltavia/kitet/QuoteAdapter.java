/*
 * RecyclerView adapter that shows each Quote's text in a favorite_item row and reports row taps to
 * a listener by position. The constructor keeps the caller's list itself, so changes to it must be
 * followed by a notify call on this adapter. The holder finds the text view once per row; each
 * bind sets the text and a fresh click listener.
 */
package com.eltavia.kitet;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import seneti.romance.R;

public final class QuoteAdapter extends
        RecyclerView.Adapter {

    Context context;
    /**
     * Read on every count and bind, so its size and order drive what the RecyclerView shows.
     */
    ArrayList<Quote> quotes;
    // to implement interaction, implement and pass in listener
    private OnItemClickListener listener;

    public QuoteAdapter(Context context, ArrayList<Quote> quotes, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
        this.quotes = quotes;
    }

    @Override
    public int getItemCount() {
        return quotes.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup
                                                             parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View quoteView = inflater.inflate(R.layout.favorite_item, parent, false);
        return new QuoteViewHolder(quoteView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder
                                         viewHolder, int position) {
        final QuoteViewHolder quoteHolder = (QuoteViewHolder) viewHolder;
        // The position is read when the tap happens, not at bind time, so it stays correct after
        // items move; it can be RecyclerView.NO_POSITION (-1) while a removal is pending.
        quoteHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(quoteHolder.getAdapterPosition());
            }
        });
        //Get the data model based on position
        Quote quote = quotes.get(position);
        // Set item view basoed on your view holder's fields
        quoteHolder.quoteText.setText(quote.text);
    }

    /**
     * Receives the adapter position of a tapped row.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Inner holder that keeps the row's text view so binding need not search the layout again.
     */
    public final class QuoteViewHolder extends
            RecyclerView.ViewHolder {
        TextView quoteText;

        public QuoteViewHolder(View itemView) {
            super(itemView);
            quoteText = itemView.findViewById(R.id.tv_quote);
        }
    }
}
