/*
 * Acts as a menu screen with four buttons, each starting the list activity for one subject:
 * physics, mathematics, biology or chemistry. After the layout is set, each button is looked up by
 * id and given its own click listener.
 */
package com.dalmevo.achmad.alprotubes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Pilihan extends AppCompatActivity {

    /**
     * Reused for all four lookups; each listener is attached before the field is reassigned, and
     * no listener reads it, so the reuse loses nothing.
     */
    Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pilihan);

        // Lookups must follow setContentView, since only the inflated layout holds these ids; a
        // missing id would give null and the next call would throw.
        button = findViewById(R.id.fisikabutton);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Pilihan.this,com.dalmevo.achmad.alprotubes.FisikaView.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.mtkbutton);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Pilihan.this,com.dalmevo.achmad.alprotubes.MatematikaView.class);

                startActivity(intent);
            }
        });

        button = findViewById(R.id.biologibutton);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Pilihan.this,com.dalmevo.achmad.alprotubes.BiologiView.class);
                startActivity(intent);
            }
        });

        button = findViewById(R.id.kimiabutton);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Pilihan.this,com.dalmevo.achmad.alprotubes.KimiaView.class);
                startActivity(intent);
            }
        });

    }
}
