/*
 * Lists the physics catalogue on screen: onCreate builds a Fisika, wraps its entries in a
 * FisikaAdapter and attaches that adapter to the RecyclerView from the layout.
 */
package com.dalmevo.achmad.alprotubes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class FisikaView extends AppCompatActivity{
    private RecyclerView recylerView;
    private FisikaAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Fisika m = new Fisika();
        adapter = new FisikaAdapter(m.getListFisika(), this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fisika_view);
        recylerView = findViewById(R.id.recyclerView);
        // Promises RecyclerView that adapter changes won't change its own size, letting it skip
        // some layout passes.
        recylerView.setHasFixedSize(true);
        recylerView.setLayoutManager(new LinearLayoutManager(this));
        recylerView.setAdapter(adapter);
    }
}
