/*
 * Shows the mathematics catalogue by feeding a new Matematika's list through a MatematikaAdapter
 * into the layout's RecyclerView.
 */
package com.dalmevo.achmad.alprotubes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class MatematikaView extends AppCompatActivity {
    private RecyclerView recylerView;
    private MatematikaAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Matematika m = new Matematika();
        // The adapter receives the catalogue's own list plus this activity as its context, and the
        // catalogue is rebuilt on every onCreate.
        adapter = new MatematikaAdapter(m.getListMatematika(), this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_matematika_view);
        recylerView = findViewById(R.id.recyclerView);
        recylerView.setHasFixedSize(true);
        recylerView.setLayoutManager(new LinearLayoutManager(this));
        recylerView.setAdapter(adapter);
    }
}
