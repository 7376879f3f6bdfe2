/*
 * Runs the activity through its startup lifecycle under Robolectric, then checks the surface's
 * content description and the window title.
 */
package com.belvedex.flying.blade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void startsWithTheGameSurface() {
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
        // onCreate sets no title, so this reads the label the platform gives the activity.
        assertEquals("Program", activity.getTitle());
    }
}
