/*
 * Checks that the app's Application class is MyApplication, that the launched activity's bottom
 * bar lists the five sections in order with Home shown first, and that clicking the second bar
 * item switches the section text to Icons.
 */
package com.valbetra.team.clady.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    
    @Test
    public void startsWithBottomNavigationInItsOrder() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        final Activity activity = Screen.launch();
        assertEquals(Arrays.asList("Home", "Icons", "Wallpapers", "Apply", "Requests"),
                Screen.barTitles(activity));
        assertEquals("Home", Screen.section(activity).getText().toString());
        // performClick runs the button's listener at once, and that listener replaces the section
        // text.
        Screen.bar(activity).getChildAt(1).performClick();
        assertEquals("Icons", Screen.section(activity).getText().toString());
    }
}
