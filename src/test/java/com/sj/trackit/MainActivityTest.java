/*
 * Starts MainActivity under Robolectric and checks that ResourceIds.toast_bg resolves to the
 * resource entry named toast_bg.
 */
package com.sj.trackit;

import static org.junit.Assert.assertEquals;

import g.a.a.a.a.ResourceIds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithDrawablesAtResourceIds() {
        // setup() drives the activity through create, start and resume before get() returns it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("toast_bg", activity.getResources().getResourceEntryName(ResourceIds.toast_bg));
    }
}
