package com.valbetra.team.clady.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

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
        final ViewGroup bar = Screen.bar(activity);
        final String[] titles = {"Home", "Icons", "Wallpapers", "Apply", "Requests"};
        assertEquals(titles.length, bar.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) bar.getChildAt(i)).getText().toString());
        }
        assertEquals("Home", Screen.section(activity).getText().toString());
        bar.getChildAt(1).performClick();
        assertEquals("Icons", Screen.section(activity).getText().toString());
    }
}
