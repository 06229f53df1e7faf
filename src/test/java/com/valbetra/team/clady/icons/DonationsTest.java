/*
 * Launches the app through its launcher activity and checks that the options menu offers one
 * Donate item while donations are enabled, that choosing it toasts the unpaid answer, and that the
 * menu is empty once donations are disabled and the menu is rebuilt.
 */
package com.valbetra.team.clady.icons;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DonationsTest {
    
    @Test
    public void donateIsOfferedWhileEnabledAndAnswersUnpaid() throws Exception {
        final MainActivity activity = (MainActivity) Screen.launch();
        final Menu menu = shadowOf(activity).getOptionsMenu();
        assertEquals(1, menu.size());
        assertEquals("Donate", menu.getItem(0).getTitle().toString());
        // The billing client used here reports every purchase as unpaid, so only the unpaid toast
        // can appear.
        activity.onOptionsItemSelected(menu.getItem(0));
        assertEquals("No donation was made.", ShadowToast.getTextOfLatestToast());
        
        activity.setDonationsEnabled(false);
        activity.invalidateOptionsMenu();
        // Idling the main looper lets the rebuild queued by invalidateOptionsMenu run before the
        // menu is read again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shadowOf(activity).getOptionsMenu().size());
    }
}
