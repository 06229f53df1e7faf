/*
 * Stand-in for the Blueprint dashboard library's main activity, which no reachable registry
 * serves. Built in code: a section area above a bottom bar with one item per navigation item.
 * Unless debug(), it checks the licence on start and, when the check fails, says why and closes.
 * While getDonationsEnabled(), its options menu offers a donation through Google Play billing.
 */
package jahirfiquitiva.libs.blueprint.ui.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.github.javiersantos.piracychecker.PiracyChecker;

import jahirfiquitiva.libs.blueprint.models.NavigationItem;

public abstract class BottomNavigationBlueprintActivity extends Activity {
    
    private static final String GOOGLE_PLAY = "com.android.vending";
    private static final String AMAZON = "com.amazon.venezia";
    private static final int DONATE = 1;
    
    private TextView section;
    private PiracyChecker checker;
    
    public abstract boolean debug();
    
    public abstract String getLicKey();
    
    public abstract boolean getDonationsEnabled();
    
    public abstract void setDonationsEnabled(boolean donationsEnabled);
    
    public abstract boolean amazonInstallsEnabled();
    
    public abstract boolean checkLPF();
    
    public abstract boolean checkStores();
    
    public abstract void citrus();
    
    public abstract NavigationItem[] getNavigationItems();
    
    public PiracyChecker getLicenseChecker() {
        checker = new PiracyChecker(this)
                .enableGooglePlayLicensing(getLicKey())
                .callback(this::showLicenseDialog);
        if (checkLPF()) {
            checker.enableUnauthorizedAppsCheck();
        }
        if (checkStores()) {
            checker.enableInstallerId(GOOGLE_PLAY);
            if (amazonInstallsEnabled()) {
                checker.enableInstallerId(AMAZON);
            }
        }
        return checker;
    }
    
    public void destroyChecker() {
        if (checker != null) {
            checker.destroy();
            checker = null;
        }
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        section = new TextView(this);
        root.addView(section, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        final LinearLayout bar = new LinearLayout(this);
        for (final NavigationItem item : getNavigationItems()) {
            final Button button = new Button(this);
            button.setText(item.title);
            button.setOnClickListener(v -> showSection(item));
            bar.addView(button);
        }
        root.addView(bar);
        setContentView(root);
        showSection(getNavigationItems()[0]);
        if (!debug()) {
            getLicenseChecker().start();
        }
    }
    
    @Override
    protected void onDestroy() {
        destroyChecker();
        super.onDestroy();
    }
    
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        if (getDonationsEnabled()) {
            menu.add(Menu.NONE, DONATE, Menu.NONE, "Donate");
        }
        return super.onCreateOptionsMenu(menu);
    }
    
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() != DONATE) {
            return super.onOptionsItemSelected(item);
        }
        new BillingClient().launchPurchase(paid -> Toast.makeText(this,
                paid ? "Thank you for your donation." : "No donation was made.",
                Toast.LENGTH_LONG).show());
        return true;
    }
    
    private void showLicenseDialog(final String reason) {
        new AlertDialog.Builder(this)
                .setTitle("License check failed")
                .setMessage(reason)
                .setCancelable(false)
                .setPositiveButton("Close", (dialog, which) -> finishAffinity())
                .show();
    }
    
    private void showSection(final NavigationItem item) {
        section.setText(item.title);
    }
}
