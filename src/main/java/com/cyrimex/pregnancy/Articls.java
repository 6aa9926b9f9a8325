/*
 * Forces the Arabic locale on this activity's resources, then shows a vertical list of forty week
 * entries, each holding an Arabic week title, a description read from a string resource and a
 * drawable. onCreate applies the locale, inflates the layout, gives the RecyclerView a
 * LinearLayoutManager and then calls setData, which fills modelList and hands it, with the
 * activity, to ArticleAdapter. The activity implements Communication, and its onClick opens
 * ArticleShow carrying the chosen model as an extra. The locale must be set before setContentView
 * and setData so that both layout inflation and getText resolve against it.
 */
package com.cyrimex.pregnancy;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Acts as both the screen and the Communication callback; the same instance is passed to
 * ArticleAdapter in setData.
 */
public class Articls extends AppCompatActivity implements Communication {
    private RecyclerView recyclerView;
    /**
     * Created once with the activity; setData only appends and never clears, so each extra call
     * adds another forty entries after the first forty.
     */
    private List<model> modelList = new ArrayList<>();
    /**
     * Rebuilt on every setData call, replacing the previous adapter on the RecyclerView.
     */
    private ArticleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as AppCompatActivity requires, before any resource
        // or view work below.
        super.onCreate(savedInstanceState);

// A language-only locale with no region; setDefault changes the default for the whole process, so
// default-locale formatting anywhere else in the app also becomes Arabic after this screen opens.
Locale locale = new Locale("ar");
Locale.setDefault(locale);

// A fresh Configuration with only the locale set is pushed into the base context's resources, so
// later lookups such as layout inflation and getText pick Arabic-qualified resources wherever they
// exist.
Configuration config = new Configuration();
config.locale = locale;
getBaseContext().getResources()
        .updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        // Inflated only after the locale update, so the layout's text and direction-dependent
        // resources resolve under the Arabic configuration.
        setContentView(R.layout.activity_articls);

        // If the layout has no view with id res, findViewById returns null and the next line
        // throws a NullPointerException.
        recyclerView = findViewById(R.id.res);
        // The default LinearLayoutManager is vertical, so the weeks stack top to bottom in list
        // order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Must run after recyclerView is assigned, because setData ends by attaching the adapter
        // to it.
        setData();

    }

    /**
     * Builds one model per week by looping i from 1 to 40 and letting the switch pick that week's
     * title, string resource and drawable; items are appended in loop order, so week i sits at
     * list index i minus one, for example week 10 at index 9. Finally wraps the list in a new
     * ArticleAdapter and attaches it.
     */
    public void setData(){

        // One local is reused across cases, but each case creates a new model, so every list entry
        // is a separate object.
        model item;

        // The upper bound is exclusive, giving exactly 40 passes; adding a week means raising this
        // bound and adding a matching case, or the new value falls into default and adds nothing.
        for(int i = 1 ; i < 41;i++){
            switch (i){

                case 1:
                    // Every case follows this pattern: new model, Arabic title, description,
                    // image, then append.
                    item = new model();
                    item.setTitle(  "الاسبوع الاول");
                    // getText returns a CharSequence; toString keeps only the plain characters,
                    // dropping any styling spans in the resource.
                    item.setDescribtion(getText(R.string.text_week_1).toString());
                    item.setImage(R.drawable.week2);
                    modelList.add(item);
                    break;
                case 2:
                    item = new model();
                    item.setTitle(  "الاسبوع الثانى");
                    item.setDescribtion(getText(R.string.text_week_2).toString());
                    item.setImage(R.drawable.week2);
                    modelList.add(item);
                    break;
                case 3:
                    item = new model();
                    item.setTitle(  "الاسبوع الثالث");
                    item.setDescribtion(getText(R.string.text_week_3).toString());
                    item.setImage(R.drawable.week3);
                    modelList.add(item);
                    break;
                case 4:
                    item = new model();
                    item.setTitle(  "الاسبوع الرابع");
                    item.setDescribtion(getText(R.string.text_week_4).toString());
                    item.setImage(R.drawable.week4);
                    modelList.add(item);
                    break;
                case 5:
                    item = new model();
                    item.setTitle(  "الاسبوع الخامس");
                    item.setDescribtion(getText(R.string.text_week_5).toString());
                    item.setImage(R.drawable.week5);
                    modelList.add(item);
                    break;
                case 6:
                    item = new model();
                    item.setTitle(  "الاسبوع السادس");
                    item.setDescribtion(getText(R.string.text_week_6).toString());
                    item.setImage(R.drawable.week6);
                    modelList.add(item);
                    break;
                case 7:
                    item = new model();
                    item.setTitle(  "الاسبوع السابع");
                    item.setDescribtion(getText(R.string.text_week_7).toString());
                    item.setImage(R.drawable.week7);
                    modelList.add(item);
                    break;
                case 8:
                    item = new model();
                    item.setTitle(  "الاسبوع الثامن");
                    item.setDescribtion(getText(R.string.text_week_8).toString());
                    item.setImage(R.drawable.week8);
                    modelList.add(item);
                    break;

                case 9:
                    item = new model();
                    item.setTitle(  "الاسبوع التاسع");
                    item.setDescribtion(getText(R.string.text_week_9).toString());
                    item.setImage(R.drawable.week9);
                    modelList.add(item);
                    break;

                // From here on the titles use compound Arabic ordinals, while the string and
                // drawable names keep the week number as a numeric suffix.
                case 10:
                    item = new model();
                    item.setTitle(  "الاسبوع العاشر");
                    item.setDescribtion(getText(R.string.text_week_10).toString());
                    item.setImage(R.drawable.week10);
                    modelList.add(item);
                    break;

                case 11:
                    item = new model();
                    item.setTitle(  "الاسبوع الحادى عشر");
                    item.setDescribtion(getText(R.string.text_week_11).toString());
                    item.setImage(R.drawable.week11);
                    modelList.add(item);
                    break;
                case 12:
                    item = new model();
                    item.setTitle(  "الاسبوع الثانى عشر");
                    item.setDescribtion(getText(R.string.text_week_12).toString());
                    item.setImage(R.drawable.week12);
                    modelList.add(item);
                    break;
                case 13:
                    item = new model();
                    item.setTitle(  "الاسبوع الثالث عشر");
                    item.setDescribtion(getText(R.string.text_week_13).toString());
                    item.setImage(R.drawable.week13);
                    modelList.add(item);
                    break;
                case 14:
                    item = new model();
                    item.setTitle(  "الاسبوع الرابع عشر");
                    item.setDescribtion(getText(R.string.text_week_14).toString());
                    item.setImage(R.drawable.week14);
                    modelList.add(item);
                    break;
                case 15:
                    item = new model();
                    item.setTitle(  "الاسبوع الخامس عشر");
                    item.setDescribtion(getText(R.string.text_week_15).toString());
                    item.setImage(R.drawable.week15);
                    modelList.add(item);
                    break;
                case 16:
                    item = new model();
                    item.setTitle(  "الاسبوع السادس عشر");
                    item.setDescribtion(getText(R.string.text_week_16).toString());
                    item.setImage(R.drawable.week16);
                    modelList.add(item);
                    break;
                case 17:
                    item = new model();
                    item.setTitle(  "الاسبوع السابع عشر");
                    item.setDescribtion(getText(R.string.text_week_17).toString());
                    item.setImage(R.drawable.week17);
                    modelList.add(item);
                    break;

                case 18:
                    item = new model();
                    item.setTitle(  "الاسبوع الثامن عشر");
                    item.setDescribtion(getText(R.string.text_week_18).toString());
                    item.setImage(R.drawable.week18);
                    modelList.add(item);
                    break;

                case 19:
                    item = new model();
                    item.setTitle(  "الاسبوع التاسع عشر");
                    item.setDescribtion(getText(R.string.text_week_19).toString());
                    item.setImage(R.drawable.week19);
                    modelList.add(item);
                    break;

                // Week 20 onward combines a units ordinal with the tens word in the title, while
                // resource names stay numeric, so a title cannot be derived from the index.
                case 20:
                    item = new model();
                    item.setTitle(  "الاسبوع العشرين");
                    item.setDescribtion(getText(R.string.text_week_20).toString());
                    item.setImage(R.drawable.week20);
                    modelList.add(item);
                    break;
                case 21:
                    item = new model();
                    item.setTitle(  "الاسبوع الواحد والعشرين");
                    item.setDescribtion(getText(R.string.text_week_21).toString());
                    item.setImage(R.drawable.week21);
                    modelList.add(item);
                    break;
                case 22:
                    item = new model();
                    item.setTitle(  "الاسبوع الثانى والعشرين");
                    item.setDescribtion(getText(R.string.text_week_22).toString());
                    item.setImage(R.drawable.week22);
                    modelList.add(item);
                    break;
                case 23:
                    item = new model();
                    item.setTitle(  "الاسبوع الثالث والعشرين");
                    item.setDescribtion(getText(R.string.text_week_23).toString());
                    item.setImage(R.drawable.week23);
                    modelList.add(item);
                    break;
                case 24:
                    item = new model();
                    item.setTitle(  "الاسبوع الرابع والعشرين");
                    item.setDescribtion(getText(R.string.text_week_24).toString());
                    item.setImage(R.drawable.week24);
                    modelList.add(item);
                    break;
                case 25:
                    item = new model();
                    item.setTitle(  "الاسبوع الخامس والعشرين");
                    item.setDescribtion(getText(R.string.text_week_25).toString());
                    item.setImage(R.drawable.week25);
                    modelList.add(item);
                    break;
                case 26:
                    item = new model();
                    item.setTitle(  "الاسبوع السادس والعشرين");
                    item.setDescribtion(getText(R.string.text_week_26).toString());
                    item.setImage(R.drawable.week26);
                    modelList.add(item);
                    break;
                case 27:
                    item = new model();
                    item.setTitle(  "الاسبوع السابع والعشرين");
                    item.setDescribtion(getText(R.string.text_week_27).toString());
                    item.setImage(R.drawable.week27);
                    modelList.add(item);
                    break;

                case 28:
                    item = new model();
                    item.setTitle(  "الاسبوع الثامن والعشرين");
                    item.setDescribtion(getText(R.string.text_week_28).toString());
                    item.setImage(R.drawable.week28);
                    modelList.add(item);
                    break;

                case 29:
                    item = new model();
                    item.setTitle(  "الاسبوع التاسع والعشرين");
                    item.setDescribtion(getText(R.string.text_week_29).toString());
                    item.setImage(R.drawable.week29);
                    modelList.add(item);
                    break;

                // Weeks 30 to 40 follow the same pattern with the thirties and forties tens words.
                case 30:
                    item = new model();
                    item.setTitle(  "الاسبوع الثلاثين");
                    item.setDescribtion(getText(R.string.text_week_30).toString());
                    item.setImage(R.drawable.week30);
                    modelList.add(item);
                    break;
                case 31:
                    item = new model();
                    item.setTitle(  "الاسبوع الواحد والثلاثين");
                    item.setDescribtion(getText(R.string.text_week_31).toString());
                    item.setImage(R.drawable.week31);
                    modelList.add(item);
                    break;
                case 32:
                    item = new model();
                    item.setTitle(  "الاسبوع الثانى والثلاثين");
                    item.setDescribtion(getText(R.string.text_week_32).toString());
                    item.setImage(R.drawable.week32);
                    modelList.add(item);
                    break;
                case 33:
                    item = new model();
                    item.setTitle(  "الاسبوع الثالث والثلاثين");
                    item.setDescribtion(getText(R.string.text_week_33).toString());
                    item.setImage(R.drawable.week33);
                    modelList.add(item);
                    break;
                case 34:
                    item = new model();
                    item.setTitle(  "الاسبوع الرابع والثلاثين");
                    item.setDescribtion(getText(R.string.text_week_34).toString());
                    item.setImage(R.drawable.week34);
                    modelList.add(item);
                    break;
                case 35:
                    item = new model();
                    item.setTitle(  "الاسبوع الخامس والثلاثين");
                    item.setDescribtion(getText(R.string.text_week_35).toString());
                    item.setImage(R.drawable.week35);
                    modelList.add(item);
                    break;
                case 36:
                    item = new model();
                    item.setTitle(  "الاسبوع السادس والثلاثين");
                    item.setDescribtion(getText(R.string.text_week_36).toString());
                    item.setImage(R.drawable.week36);
                    modelList.add(item);
                    break;
                case 37:
                    item = new model();
                    item.setTitle(  "الاسبوع السابع والثلاثين");
                    item.setDescribtion(getText(R.string.text_week_37).toString());
                    item.setImage(R.drawable.week37);
                    modelList.add(item);
                    break;
                case 38:
                    item = new model();
                    item.setTitle(  "الاسبوع الثامن والثلاثين");
                    item.setDescribtion(getText(R.string.text_week_38).toString());
                    item.setImage(R.drawable.week38);
                    modelList.add(item);
                    break;
                case 39:
                    item = new model();
                    item.setTitle(  "الاسبوع التاسع والثلاثين");
                    item.setDescribtion(getText(R.string.text_week_39).toString());
                    item.setImage(R.drawable.week39);
                    modelList.add(item);
                    break;
                // The last case matches the loop's final value, 40; nothing beyond week 40 is ever
                // built.
                case 40:
                    item = new model();
                    item.setTitle(  "الاسبوع الاربعين");
                    item.setDescribtion(getText(R.string.text_week_40).toString());
                    item.setImage(R.drawable.week40);
                    modelList.add(item);
                    break;
                // Unreachable for i in 1 to 40 and kept only as a no-op fallback.
                default:
                    break;

            }

        }
        // The adapter receives the activity, as context and Communication, together with the list
        // filled above.
        adapter = new ArticleAdapter(this,modelList);
        // setAdapter replaces any adapter set by an earlier call, so repeated setData calls show
        // the newest adapter over the grown list.
        recyclerView.setAdapter(adapter);

    }

    /**
     * Called with the model of the entry to show; opens the detail screen for that week.
     */
    @Override
    public void onClick(model item) {

        // Explicit intent targeting ArticleShow inside this app.
        Intent showArticle = new Intent(this,ArticleShow.class);
        // This putExtra overload compiles only if model is Serializable or Parcelable; the item is
        // packed into the intent, and the receiving screen must read it back under the same key,
        // article.
        showArticle.putExtra("article",item);
        // Launched on top of this activity, so going back returns to the list.
        startActivity(showArticle);
    }
}
