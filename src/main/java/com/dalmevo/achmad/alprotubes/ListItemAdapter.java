/*
 * Feeds a RecyclerView from a list of ListItem values. onCreateViewHolder inflates the platform
 * two-line row, ViewHolder looks up its two TextViews once per row, and onBindViewHolder copies
 * the item at each position into them. The list is kept by reference, not copied, so getItemCount
 * always reports its current size.
 */
package com.dalmevo.achmad.alprotubes;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows a book list, one two-line row per item: its title above its author.
 */
public class ListItemAdapter extends RecyclerView.Adapter<ListItemAdapter.ViewHolder> {
    private ArrayList<ListItem> listItems;
    private Context context;

    public ListItemAdapter(ArrayList<ListItem> listItems, Context context) {
        this.listItems = listItems;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself, but parent is still
        // passed so the row's layout params are resolved.
        View v = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ListItem listItem = listItems.get(position);
        holder.textViewTitle.setText(listItem.getTitle());
        holder.textViewAuthor.setText(listItem.getAuthor());
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewTitle;
        TextView textViewAuthor;

        public ViewHolder(View itemView) {
            super(itemView);
            // text1 and text2 are the ids of the upper and lower lines in simple_list_item_2.
            textViewTitle = itemView.findViewById(android.R.id.text1);
            textViewAuthor = itemView.findViewById(android.R.id.text2);
        }
    }
}
