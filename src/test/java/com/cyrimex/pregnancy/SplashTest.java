/*
 * Checks that when Splash's fade-in ends, it starts Main2Activity as the root of a new, cleared
 * task and applies the push_up_enter transition.
 */
package com.cyrimex.pregnancy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void fadeInEndOpensMain2ActivityInAClearedTask() {
        // The looper runs the fade-in's frames to its end while the activity comes on screen.
        Splash splash = Robolectric.setupActivity(Splash.class);

        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), intent.getComponent().getClassName());
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Masking with both flags checks that each one is set while ignoring any other flags the
        // intent carries.
        assertEquals(flags, intent.getFlags() & flags);
        assertEquals(R.anim.push_up_enter, shadowOf(splash).getPendingTransitionEnterAnimationResourceId());
    }
}
