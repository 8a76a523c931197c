/*
 * Hands its list and context unchanged to ListItemAdapter, which binds every row.
 */
package com.dalmevo.achmad.alprotubes;

import android.content.Context;

import java.util.ArrayList;

public class MatematikaAdapter extends ListItemAdapter {
    public MatematikaAdapter(ArrayList<ListItem> listMatematika, Context context) {
        super(listMatematika, context);
    }
}
