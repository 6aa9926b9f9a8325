/*
 * Shows one article passed in by the starting Intent, together with a banner ad. The caller must
 * put a serializable model under the "article" extra; its title, image and description fill the
 * views, and the text uses a font loaded from assets.
 */
package com.cyrimex.pregnancy;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ArticleShow extends AppCompatActivity {

    private TextView title;

    private TextView descPart1,descPart2;

    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_show);

        AdView adView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        title = findViewById(R.id.title);
        descPart1 = findViewById(R.id.descPart1);
        imageView = findViewById(R.id.imageView);

        Intent i = getIntent();
        // A missing "article" extra gives null here, and the getTitle call below then throws
        // NullPointerException.
        model m = (model)i.getSerializableExtra("article");
        title.setText(m.getTitle());
        imageView.setImageResource(m.getImage());
        descPart1.setText(m.getDescribtion());
        Typeface f = Typeface.createFromAsset(getAssets(),"fonts/DIN-NEXT_-ARABIC-REGULAR.otf");
        title.setTypeface(f);
        descPart1.setTypeface(f);
    }
}
