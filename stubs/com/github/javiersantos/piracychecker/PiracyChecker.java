/*
 * Stand-in for the PiracyChecker library, which no reachable registry serves. It runs the checks
 * it is given in a fixed order and reports the first that fails. Google Play licensing asks a
 * stand-in for the licence server, which always refuses: nothing here makes a key or lets the
 * check pass.
 */
package com.github.javiersantos.piracychecker;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public class PiracyChecker {
    
    /**
     * Told the reason of the first check that fails.
     */
    public interface Callback {
        void dontAllow(String reason);
    }
    
    /**
     * Piracy and patching apps that the unauthorized apps check looks for.
     */
    private static final String[] PIRACY_APPS = {
            "com.chelpus.lackypatch",
            "com.dimonvideo.luckypatcher",
            "com.forpda.lp",
            "cc.madkite.freedom"
    };
    
    private final Context context;
    private final List<String> installers = new ArrayList<>();
    private boolean unauthorizedApps;
    private String licenseKey;
    private Callback callback;
    
    public PiracyChecker(final Context context) {
        this.context = context;
    }
    
    public PiracyChecker enableGooglePlayLicensing(final String licenseKey) {
        this.licenseKey = licenseKey;
        return this;
    }
    
    public PiracyChecker enableUnauthorizedAppsCheck() {
        unauthorizedApps = true;
        return this;
    }
    
    public PiracyChecker enableInstallerId(final String installerPackage) {
        installers.add(installerPackage);
        return this;
    }
    
    public PiracyChecker callback(final Callback callback) {
        this.callback = callback;
        return this;
    }
    
    /**
     * Runs the checks; a destroyed checker reports nothing.
     */
    public void start() {
        final String reason = firstFailure();
        if (callback != null && reason != null) {
            callback.dontAllow(reason);
        }
    }
    
    public void destroy() {
        callback = null;
    }
    
    private String firstFailure() {
        final PackageManager packageManager = context.getPackageManager();
        if (unauthorizedApps) {
            for (final String app : PIRACY_APPS) {
                try {
                    packageManager.getPackageInfo(app, 0);
                    return "A piracy app is installed: " + app;
                } catch (final PackageManager.NameNotFoundException notInstalled) {
                    // not installed: look for the next one
                }
            }
        }
        if (!installers.isEmpty() && !installers.contains(
                packageManager.getInstallerPackageName(context.getPackageName()))) {
            return "This app was not installed from an allowed store.";
        }
        if (licenseKey != null) {
            // Google Play's licence server can't be reached here; its stand-in always refuses.
            return "Google Play licensing refused the license for this app.";
        }
        return null;
    }
}
