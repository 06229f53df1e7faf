/*
 * Configures the app's main screen on top of a bottom-navigation base activity. Each override
 * returns a fixed flag, key or list that the base class reads. The navigation array sets which
 * five sections appear and in what order. The donations flag is the only mutable state, read and
 * written through its getter and setter.
 */
package com.valbetra.team.clady.icons;

import com.github.javiersantos.piracychecker.PiracyChecker;

import jahirfiquitiva.libs.blueprint.models.NavigationItem;
import jahirfiquitiva.libs.blueprint.ui.activities.BottomNavigationBlueprintActivity;

public final class MainActivity extends BottomNavigationBlueprintActivity {
    
    public boolean donationsEnabled = true;
    
    @Override
    public boolean debug() {
        return false;
    }
    
    @Override
    public PiracyChecker getLicenseChecker() {
        // Calls destroyChecker before delegating, so every call runs that teardown first and then
        // returns whatever checker the base class supplies.
        destroyChecker();
        return super.getLicenseChecker();
    }
    
    @Override
    public String getLicKey() {
        return "YOUR_LICENSE_KEY";
    }
    @Override
    public boolean getDonationsEnabled() {
        return donationsEnabled;
    }
    
    @Override
    public void setDonationsEnabled(final boolean donationsEnabled) {
        this.donationsEnabled = donationsEnabled;
    }
    
    @Override
    public boolean amazonInstallsEnabled() {
        return false;
    }
    
    @Override
    public boolean checkLPF() {
        return true;
    }
    
    @Override
    public boolean checkStores() {
        return true;
    }
    
    @Override
    public void citrus() {
    }
    
    @Override
    public NavigationItem[] getNavigationItems() {
        // Array order is the order the sections are listed in, starting with HOME.
        return new NavigationItem[] {
                NavigationItem.HOME,
                NavigationItem.ICONS,
                NavigationItem.WALLPAPERS,
                NavigationItem.APPLY,
                NavigationItem.REQUESTS
        };
    }
}
