/*
 * Copies two string extras from the starting Intent into two TextViews and sets both views in one
 * font loaded from the assets. The extras' keys must match the ones the sending activity puts.
 */
package com.cyrimex.pregnancy;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the week number and the expected birth date that Main2Activity.calculate hands over.
 */
public class Result extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        TextView cont = findViewById(R.id.cont);
        TextView date = findViewById(R.id.date);

        Intent i = getIntent();
        cont.setText(i.getStringExtra("weekNumber"));
        date.setText(i.getStringExtra("birthDate"));

        // createFromAsset throws if the font file is missing from the assets, so onCreate fails
        // instead of falling back to a default font.
        Typeface f = Typeface.createFromAsset(getAssets(), "fonts/DIN-NEXT_-ARABIC-REGULAR.otf");
        cont.setTypeface(f);
        date.setTypeface(f);
    }
}
