/*
 * Main2Activity is the calculator screen, shown in Arabic. It reads a start date (day, month,
 * year) and a number of days between two cycles, and turns them into a pregnancy week number and
 * an expected birth date. Those two values go to Result as string extras. onCreate does the setup:
 * it sets the locale, loads the ads, logs an analytics event, loads the font and wires the
 * buttons. The calc button runs calculate(). The other buttons open Articls, a store page, a share
 * sheet or a magazine site. onBackPressed shows an interstitial once before allowing a normal
 * back.
 */
package com.cyrimex.pregnancy;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.appsflyer.AFInAppEventParameterName;
import com.appsflyer.AFInAppEventType;
import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class Main2Activity extends AppCompatActivity {
    private TextView textView6, textView5, textView7, textView8;
    private Button apps, share, mag, art, calc;
    private EditText day, month, year, cycle, cycleLength;
    /**
     * myCalendar holds the entered date and myCalendar1 holds the current time. Both are rebuilt
     * on every calculate() call.
     */
    private Calendar myCalendar, tempCalender, myCalendar1;
    /**
     * Counts how many back presses onBackPressed has taken over. It is never reset, so the
     * interstitial is offered only once per activity instance.
     */
    private int count=0;
    private String birthDate="";
    private int weekNumber=0;
    private String myFormat = "dd/MM/yyyy";
    /**
     * Built when the activity object is constructed, so it uses the default locale as it was
     * before onCreate switches to Arabic.
     */
    private SimpleDateFormat  sdf = new SimpleDateFormat(myFormat, Locale.getDefault());


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forces Arabic as the default locale and resource configuration before setContentView, so
        // the layout inflates with Arabic resources.
        Locale locale = new Locale("ar"); Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config,getBaseContext().getResources().getDisplayMetrics());
        setContentView(R.layout.activity_main2);
        // ****** ADS *****///
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Loads the full-screen ad here so it can already be ready when onBackPressed asks
        // AdsUtilities to show it.
        AdsUtilities.getInstance().loadFullScreenAd(this,this);
        // Each time onCreate runs, an AppsFlyer purchase event is logged with the fixed values
        // below.
        Map<String, Object> eventValue = new HashMap<String, Object>();
        eventValue.put(AFInAppEventParameterName.REVENUE, 100);

        eventValue.put(AFInAppEventParameterName.CONTENT_TYPE, "Shirt");
        eventValue.put(AFInAppEventParameterName.CONTENT_ID, "1234567");
        eventValue.put(AFInAppEventParameterName.CURRENCY, "EGP");
        AppsFlyerLib.getInstance().logEvent(getApplicationContext(), AFInAppEventType.PURCHASE, eventValue);
        textView6 = findViewById(R.id.textView6);
        textView5 = findViewById(R.id.textView5);
        textView7 = findViewById(R.id.textView7);
        textView8 = findViewById(R.id.textView8);

        apps = findViewById(R.id.apps);
        share = findViewById(R.id.share);
        mag = findViewById(R.id.mag);
        art = findViewById(R.id.art);
        calc = findViewById(R.id.calc);

        day=findViewById(R.id.day);
        month=findViewById(R.id.month);
        year=findViewById(R.id.year);
        cycle=findViewById(R.id.cycle);

        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/DIN-NEXT_-ARABIC-REGULAR.otf");
        textView6.setTypeface(myTypeface);
        textView5.setTypeface(myTypeface);
        textView7.setTypeface(myTypeface);
        textView8.setTypeface(myTypeface);
        mag.setTypeface(myTypeface);
        calc.setTypeface(myTypeface);
        art.setTypeface(myTypeface);
        apps.setTypeface(myTypeface);
        share.setTypeface(myTypeface);

        calc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculate();
            }
        });

        art.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Main2Activity.this,Articls.class);
                startActivity(intent);
            }
        });

        apps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample%20Publisher"));
                startActivity(intent);
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TITLE, "حاسبة التبويض");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.pregnancy");
                startActivity(sharingIntent);
            }
        });

        mag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://magazine.example/"));
                startActivity(intent);
            }
        });
    }

    /**
     * Checks the four inputs in order and shows a toast for the first empty one. Only when all
     * four are present does it compute and start Result.
     */
    public void calculate() {

        if(day.getText().toString().isEmpty()) {
            Toast.makeText(getBaseContext(), "لم تقم بادخال اليوم", Toast.LENGTH_LONG).show();
        }else if(month.getText().toString().isEmpty()) {
            Toast.makeText(getBaseContext(), "لم تقم بادخال الشهر", Toast.LENGTH_LONG).show();
        }else if(year.getText().toString().isEmpty()) {
            Toast.makeText(getBaseContext(), "لم تقم بادخال السنة", Toast.LENGTH_LONG).show();
        }else if(cycle.getText().toString().isEmpty()) {
            Toast.makeText(getBaseContext(), "لم تقم بادخال المدة بين الدورتين", Toast.LENGTH_LONG).show();
        } else {

            long difference;
            // getInstance() starts at the current time of day, and only the date fields are then
            // replaced. As a result, the difference from myCalendar1 is a whole number of days.
            myCalendar = Calendar.getInstance();
            myCalendar.set(Calendar.YEAR, Integer.parseInt(year.getText().toString()));
            // Calendar months are zero-based, so a typed 1 becomes January (0). Calendar is
            // lenient by default, so a day past the month's end rolls into the next month.
            myCalendar.set(Calendar.MONTH, Integer.parseInt(month.getText().toString()) - 1);
            myCalendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(day.getText().toString()));

            tempCalender = Calendar.getInstance();
            // This makes tempCalender refer to the same object as myCalendar, so the add calls
            // below also move myCalendar. That happens only after the day difference has been
            // taken.
            tempCalender = myCalendar;

            myCalendar1 = Calendar.getInstance();

            myCalendar1.getTime();
            difference = myCalendar1.getTimeInMillis() - myCalendar.getTimeInMillis();
            // Integer division truncates: 17 days of milliseconds gives 17, and entering today
            // gives 0.
            int daysBetweenFirstAndCurrentDate = (int) (difference / (24*60*60*1000));
            // A negative count means the entered date is in the future, so a toast is shown
            // instead of a result.
            if (daysBetweenFirstAndCurrentDate < 0) {
                Toast.makeText(getBaseContext(), "التاريخ المدخل خطا اعد ادخال التاريخ", Toast.LENGTH_LONG).show();
            } else {
                int dif = Integer.parseInt(cycle.getText().toString());
                // The birth date is the entered date plus 8 months plus (cycle + 9) days. For
                // example, a cycle of 28 adds 8 months and 37 days.
                tempCalender.add(Calendar.MONTH, 8);
                tempCalender.add(Calendar.DATE, dif + 9);
                birthDate = sdf.format(tempCalender.getTime());
                // Partial weeks round up: 17 days gives 17 / 7 = 2, and the remainder of 3 raises
                // it to week 3. Exactly 14 days stays at week 2.
                weekNumber = daysBetweenFirstAndCurrentDate / 7;
                if (daysBetweenFirstAndCurrentDate % 7 != 0) {
                    weekNumber++;
                }
                // Anything past week 40 (more than 280 days) is rejected with the same wrong-date
                // toast.
                if (weekNumber > 40) {
                    Toast.makeText(getBaseContext(), "التاريخ المدخل خطا اعد ادخال التاريخ", Toast.LENGTH_LONG).show();

                } else {
                    Intent intent = new Intent(Main2Activity.this, Result.class);
                    // The week number is sent as a String, so Result must read both extras as
                    // strings.
                    intent.putExtra("weekNumber", weekNumber + "");
                    intent.putExtra("birthDate", birthDate);
                    startActivity(intent);
                }
            }
        }

    }

    @Override
    public void onBackPressed() {
    // The first back press only shows the interstitial and stays on this screen. Every later press
    // falls through to the normal back behaviour.
    if (count==0){
        ++count;
        AdsUtilities.getInstance().showInterstitialAd(this);
    }else
        super.onBackPressed();
    }

}
