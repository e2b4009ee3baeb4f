/*
 * Checks under Robolectric that pg8's next button starts pg9 on a live activity after a 55-second
 * wait, starts nothing once the activity is destroyed, and that pg9 can be set up.
 */
package com.ralrovel.recuperar_sms_borradas_ZG;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class pg8Test {

    @Test
    public void nextOpensPg9OnceFull() throws Exception {
        pg8 activity = Robolectric.setupActivity(pg8.class);
        // Set up and destroyed right away, so its click must record no started activity.
        pg8 closed = Robolectric.buildActivity(pg8.class).setup().destroy().get();
        // Blocks the test thread for 55 seconds before either click.
        Thread.sleep(55000);
        closed.btnNxt.performClick();
        assertNull(shadowOf(closed).getNextStartedActivity());
        activity.btnNxt.performClick();
        assertEquals(pg9.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Confirms pg9 can be created and set up on its own.
        Robolectric.setupActivity(pg9.class);
    }
}
