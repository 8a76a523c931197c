/*
 * Shows the biology catalogue as a scrolling list: onCreate builds a Biologi, wraps its list in a
 * BiologiAdapter, and attaches that adapter to the layout's RecyclerView.
 */
package com.dalmevo.achmad.alprotubes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class BiologiView extends AppCompatActivity {
    private RecyclerView recylerView;
    private BiologiAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Biologi m = new Biologi();
        adapter = new BiologiAdapter(m.getListBiologi(), this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biologi_view);
        // findViewById only works after setContentView has inflated the layout, so this order must
        // stay.
        recylerView = findViewById(R.id.recyclerView);
        recylerView.setHasFixedSize(true);
        recylerView.setLayoutManager(new LinearLayoutManager(this));
        recylerView.setAdapter(adapter);
    }
}
