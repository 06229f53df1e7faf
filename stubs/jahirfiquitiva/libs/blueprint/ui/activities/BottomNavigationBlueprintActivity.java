/*
 * Stand-in for the Blueprint dashboard library's main activity, which no reachable registry
 * serves. Built in code: a section area above a bottom bar with one item per navigation item.
 */
package jahirfiquitiva.libs.blueprint.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.javiersantos.piracychecker.PiracyChecker;

import jahirfiquitiva.libs.blueprint.models.NavigationItem;

public abstract class BottomNavigationBlueprintActivity extends Activity {
    
    private TextView section;
    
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
        return null;
    }
    
    public void destroyChecker() {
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
    }
    
    private void showSection(final NavigationItem item) {
        section.setText(item.title);
    }
}
