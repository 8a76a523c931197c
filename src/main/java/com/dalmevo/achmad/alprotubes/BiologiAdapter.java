/*
 * Passes its book list and context unchanged to ListItemAdapter, which does all of the row
 * binding.
 */
package com.dalmevo.achmad.alprotubes;

import android.content.Context;

import java.util.ArrayList;

public class BiologiAdapter extends ListItemAdapter {
    public BiologiAdapter(ArrayList<ListItem> listBiologi, Context context) {
        super(listBiologi, context);
    }
}
