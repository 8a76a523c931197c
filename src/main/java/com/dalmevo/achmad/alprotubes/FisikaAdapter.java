/*
 * Hands its list and context unchanged to ListItemAdapter, which binds every row.
 */
package com.dalmevo.achmad.alprotubes;

import android.content.Context;

import java.util.ArrayList;

public class FisikaAdapter extends ListItemAdapter {
    public FisikaAdapter(ArrayList<ListItem> listFisika, Context context) {
        super(listFisika, context);
    }
}
