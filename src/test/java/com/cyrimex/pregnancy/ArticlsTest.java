/*
 * Drives the Articls list under Robolectric. It checks that the RecyclerView holds forty rows,
 * with titles in order and descriptions taken from week-numbered string resources. It also checks
 * that tapping a row starts ArticleShow with that row's article. rowText scrolls a row into place
 * and lets the main looper lay it out before reading one of its views.
 */
package com.cyrimex.pregnancy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArticlsTest {
    private Articls articls;
    private RecyclerView list;

    @Before
    public void setUp() {
        articls = Robolectric.setupActivity(Articls.class);
        list = articls.findViewById(R.id.res);
    }

    private TextView rowText(int position, int id) {
        list.scrollToPosition(position);
        // Idling the main looper runs the pending layout. Without it,
        // findViewHolderForAdapterPosition can return null for a row that is not yet bound.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void listsFortyWeeksInOrderEachWithItsText() {
        assertEquals(40, list.getAdapter().getItemCount());
        assertEquals("الاسبوع الاول", rowText(0, R.id.title).getText().toString());
        assertEquals("الاسبوع الاربعين", rowText(39, R.id.title).getText().toString());
        for (int week = 1; week <= 40; week++) {
            // getIdentifier returns 0 for a missing text_week_N, and getString then throws, so a
            // gap in the resources fails the test.
            int text = articls.getResources().getIdentifier("text_week_" + week, "string", articls.getPackageName());
            assertEquals("week " + week, articls.getString(text), rowText(week - 1, R.id.desc).getText().toString());
        }
    }

    @Test
    public void tappingARowShowsItsArticle() {
        // Position 1 is the second week, so the started ArticleShow must show text_week_2.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent intent = shadowOf(articls).getNextStartedActivity();
        ArticleShow show = Robolectric.buildActivity(ArticleShow.class, intent).setup().get();
        assertEquals("الاسبوع الثانى", ((TextView) show.findViewById(R.id.title)).getText().toString());
        assertEquals(articls.getString(R.string.text_week_2),
                ((TextView) show.findViewById(R.id.descPart1)).getText().toString());
    }
}
