/*
 * Hands its list and context unchanged to ListItemAdapter, which binds every row.
 */
package com.dalmevo.achmad.alprotubes;

import android.content.Context;

import java.util.ArrayList;

public class KimiaAdapter extends ListItemAdapter {
    public KimiaAdapter(ArrayList<ListItem> listKimia, Context context) {
        super(listKimia, context);
    }
}
