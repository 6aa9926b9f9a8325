/*
 * Exercises Main2Activity under Robolectric by filling its day, month, year and cycle fields and
 * clicking calc, then reading the next started Intent or the latest toast. Valid input must start
 * Result with the week count and a birth date. An empty field, a future date, or more than forty
 * weeks must give a toast and start nothing. Further tests cover the three link buttons and the
 * back key: the first press shows the interstitial ad and only the second finishes the activity.
 */
package com.cyrimex.pregnancy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {
    private static final String DATE_ERROR = "التاريخ المدخل خطا اعد ادخال التاريخ";

    private Main2Activity activity;

    @Before
    public void setUp() {
        // Whole days between two dates, with no daylight-saving hour and with ASCII digits.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Locale.setDefault(Locale.US);
        activity = Robolectric.setupActivity(Main2Activity.class);
    }

    /**
     * performClick runs the click listener synchronously, so the toast or the started Intent can
     * be read right after this returns.
     */
    private void calculate(String day, String month, String year, String cycle) {
        ((EditText) activity.findViewById(R.id.day)).setText(day);
        ((EditText) activity.findViewById(R.id.month)).setText(month);
        ((EditText) activity.findViewById(R.id.year)).setText(year);
        ((EditText) activity.findViewById(R.id.cycle)).setText(cycle);
        activity.findViewById(R.id.calc).performClick();
    }

    private void calculate(LocalDate firstDay, String cycle) {
        // Day and month go in without zero padding, e.g. "5" and "3" for 5 March.
        calculate("" + firstDay.getDayOfMonth(), "" + firstDay.getMonthValue(), "" + firstDay.getYear(), cycle);
    }

    private Intent started() {
        // Each call removes the Intent from the shadow's queue, so a later call returns the next
        // Intent or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void calculateStartsResultWithWeekAndBirthDate() {
        // 70 days is exactly ten weeks, so the expected week is "10".
        LocalDate firstDay = LocalDate.now().minusDays(70);
        calculate(firstDay, "28");

        Intent intent = started();
        assertEquals(Result.class.getName(), intent.getComponent().getClassName());
        assertEquals("10", intent.getStringExtra("weekNumber"));
        // The expected date is the first day plus eight months, plus the cycle length, plus nine
        // days, formatted dd/MM/yyyy. For a 28-day cycle that is eight months and 37 days.
        assertEquals(firstDay.plusMonths(8).plusDays(28 + 9).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")),
                intent.getStringExtra("birthDate"));
    }

    @Test
    public void resultShowsWeekAndBirthDate() {
        calculate(LocalDate.now().minusDays(70), "28");
        Intent intent = started();

        Result result = Robolectric.buildActivity(Result.class, intent).setup().get();
        assertEquals(intent.getStringExtra("weekNumber"), ((TextView) result.findViewById(R.id.cont)).getText().toString());
        assertEquals(intent.getStringExtra("birthDate"), ((TextView) result.findViewById(R.id.date)).getText().toString());
    }

    @Test
    public void partialWeekRoundsUp() {
        // 71 days is ten weeks and one day, and the extra day must count as week 11.
        calculate(LocalDate.now().minusDays(71), "28");
        assertEquals("11", started().getStringExtra("weekNumber"));
    }

    @Test
    public void eachEmptyFieldGivesItsOwnToastAndStartsNothing() {
        String[][] cases = {
                {"", "1", "2026", "28", "لم تقم بادخال اليوم"},
                {"1", "", "2026", "28", "لم تقم بادخال الشهر"},
                {"1", "1", "", "28", "لم تقم بادخال السنة"},
                {"1", "1", "2026", "", "لم تقم بادخال المدة بين الدورتين"},
        };
        // Each case sets all four fields again, and the null from started() shows that this case
        // queued no Intent.
        for (String[] c : cases) {
            calculate(c[0], c[1], c[2], c[3]);
            assertEquals(c[4], ShadowToast.getTextOfLatestToast());
            assertNull(started());
        }
    }

    @Test
    public void futureDateGivesTheErrorToast() {
        calculate(LocalDate.now().plusDays(10), "28");
        assertEquals(DATE_ERROR, ShadowToast.getTextOfLatestToast());
        assertNull(started());
    }

    @Test
    public void moreThanFortyWeeksGivesTheErrorToast() {
        // 281 days is one day past forty full weeks (280 days).
        calculate(LocalDate.now().minusDays(40 * 7 + 1), "28");
        assertEquals(DATE_ERROR, ShadowToast.getTextOfLatestToast());
        assertNull(started());
    }

    @Test
    public void appsOpensThePublisherPage() {
        activity.findViewById(R.id.apps).performClick();
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample%20Publisher", intent.getDataString());
    }

    @Test
    public void shareSendsTitleAndLink() {
        activity.findViewById(R.id.share).performClick();
        Intent intent = started();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals("حاسبة التبويض", intent.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("https://play.google.com/store/apps/details?id=com.example.pregnancy",
                intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void magOpensTheMagazine() {
        activity.findViewById(R.id.mag).performClick();
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://magazine.example/", intent.getDataString());
    }

    private void pressBack() {
        // A full down-and-up pair is sent, because Activity handles the back key on its up event.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void firstBackShowsTheInterstitialAndTheNextLeaves() throws Exception {
        // The ad field is read by reflection to confirm that setup has already loaded an ad for
        // the first back press to show.
        Field loaded = AdsUtilities.class.getDeclaredField("mInterstitialAd");
        loaded.setAccessible(true);
        assertNotNull(loaded.get(AdsUtilities.getInstance()));

        pressBack();
        // Shown and dismissed: AdsUtilities drops the ad.
        assertNull(loaded.get(AdsUtilities.getInstance()));
        // The first press uses up the ad and keeps the activity open. With no ad left, the second
        // press finishes it.
        assertFalse(activity.isFinishing());

        pressBack();
        assertTrue(activity.isFinishing());
    }
}
