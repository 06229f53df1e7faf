package com.valbetra.team.clady.icons;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Launches the app as the launcher does and reads the dashboard the activity builds: the section
 * area above the bottom bar.
 */
final class Screen {
    
    static Activity launch() throws ClassNotFoundException {
        final Context context = RuntimeEnvironment.getApplication();
        final Intent intent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        final Class<? extends Activity> activity = Class.forName(
                intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }
    
    static TextView section(final Activity activity) {
        return (TextView) root(activity).getChildAt(0);
    }
    
    static ViewGroup bar(final Activity activity) {
        return (ViewGroup) root(activity).getChildAt(1);
    }
    
    private static ViewGroup root(final Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
