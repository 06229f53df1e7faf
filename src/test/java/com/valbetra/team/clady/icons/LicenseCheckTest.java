/*
 * Drives the licence check that the main activity starts on launch, changing the recorded
 * installer and the installed packages between launches to see which failure the dialog reports.
 * The checker tests for piracy apps first, then the installer, then Google Play licensing, so each
 * launch shows only the first failing reason. A second test builds two checkers from one activity
 * and expects only the newer one to report.
 */
package com.valbetra.team.clady.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.github.javiersantos.piracychecker.PiracyChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LicenseCheckTest {
    
    /**
     * Reads the message of the most recent alert dialog, which is the one the latest launch
     * showed.
     */
    private static String dialogText() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }
    
    @Test
    public void startShowsTheFirstFailingCheckAndItsButtonCloses() throws Exception {
        final Activity byNoStore = Screen.launch();
        // No installer is recorded yet and no piracy app is present, so the installer check is the
        // first to fail.
        assertTrue(dialogText(), dialogText().contains("not installed from an allowed store"));
        final PackageManager packages = byNoStore.getPackageManager();
        packages.setInstallerPackageName(byNoStore.getPackageName(), "com.android.vending");
        Screen.launch();
        assertTrue(dialogText(), dialogText().contains("licensing refused"));
        
        // The expected message shows that the Amazon store is not among this app's allowed
        // installers.
        packages.setInstallerPackageName(byNoStore.getPackageName(), "com.amazon.venezia");
        Screen.launch();
        assertTrue(dialogText(), dialogText().contains("not installed from an allowed store"));
        
        final PackageInfo piracyApp = new PackageInfo();
        piracyApp.packageName = "com.forpda.lp";
        // An installed piracy app outranks the store failure, because that check runs first and
        // names the package it found.
        shadowOf(packages).installPackage(piracyApp);
        final Activity withPiracyApp = Screen.launch();
        assertEquals("A piracy app is installed: com.forpda.lp", dialogText());
        
        final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog can only be closed through its button, whose click calls finishAffinity, so
        // the activity is finishing once the looper has run.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(withPiracyApp.isFinishing());
    }
    
    @Test
    public void aReplacedCheckerReportsNothing() throws Exception {
        final MainActivity activity = (MainActivity) Screen.launch();
        final PiracyChecker first = activity.getLicenseChecker();
        final PiracyChecker second = activity.getLicenseChecker();
        // Clearing the recorded dialogs lets assertNull tell whether the first checker reports
        // anything.
        ShadowAlertDialog.reset();
        // The test expects the earlier checker to stay silent once a newer one has been built,
        // while the newer one still shows a dialog.
        first.start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        second.start();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
