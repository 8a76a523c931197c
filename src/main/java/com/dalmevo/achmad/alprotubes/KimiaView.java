/*
 * Shows the chemistry catalogue: onCreate builds a Kimia, passes its list to a KimiaAdapter, and
 * sets that adapter on the RecyclerView found in the inflated layout.
 */
package com.dalmevo.achmad.alprotubes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class KimiaView extends AppCompatActivity {
    private RecyclerView recylerView;
    private KimiaAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Kimia m = new Kimia();
        adapter = new KimiaAdapter(m.getListKimia(), this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kimia_view);
        recylerView = findViewById(R.id.recyclerView);
        recylerView.setHasFixedSize(true);
        // A LinearLayoutManager made from just a context stacks the rows vertically.
        recylerView.setLayoutManager(new LinearLayoutManager(this));
        recylerView.setAdapter(adapter);
    }
}
