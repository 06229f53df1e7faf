package com.valbetra.team.clady.icons;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The README's start: launches the app under Robolectric as a user would and prints what the
 * screen shows. Not one of the tests (its name matches no test pattern); run it with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    
    @Test
    public void start() throws Exception {
        final Activity activity = Screen.launch();
        System.out.println("Bottom items: " + String.join(" | ", Screen.barTitles(activity)));
        System.out.println("Section shown: " + Screen.section(activity).getText());
        System.out.println("Dialog: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        final Menu menu = shadowOf(activity).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Menu: " + menu.getItem(i).getTitle());
        }
        for (final String row : Screen.artwork()) {
            System.out.println("Muzei artwork: " + row);
        }
    }
}
