/*
 * Test helper: launch starts the activity named by the package's launch intent, and section, bar
 * and barTitles then read the view tree that activity built under the content frame. artwork
 * queries the content provider at the package's authority and joins each row's three columns. The
 * view readers depend on the layout order: the section TextView is the first child and the bar the
 * second.
 */
package com.valbetra.team.clady.icons;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Launches the app as the launcher does and reads the dashboard the activity builds: the section
 * area above the bottom bar. Asks the app's Muzei source for its artwork as Muzei does.
 */
final class Screen {
    
    static Activity launch() throws ClassNotFoundException {
        final Context context = RuntimeEnvironment.getApplication();
        final Intent intent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        // The launch intent's component class is loaded and narrowed, so a launcher entry that is
        // not an Activity fails with ClassCastException.
        final Class<? extends Activity> activity = Class.forName(
                intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, postCreate, resume and visible, so the
        // licence check started in onCreate has run by the time it returns.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }
    
    static TextView section(final Activity activity) {
        return (TextView) root(activity).getChildAt(0);
    }
    
    static ViewGroup bar(final Activity activity) {
        return (ViewGroup) root(activity).getChildAt(1);
    }
    
    static List<String> barTitles(final Activity activity) {
        final List<String> titles = new ArrayList<>();
        // Every bar child is cast to TextView, which holds for the Buttons the activity adds,
        // since Button extends TextView.
        for (int i = 0; i < bar(activity).getChildCount(); i++) {
            titles.add(((TextView) bar(activity).getChildAt(i)).getText().toString());
        }
        return titles;
    }
    
    /**
     * Each artwork row as "title | byline | persistent_uri".
     */
    static List<String> artwork() {
        final List<String> rows = new ArrayList<>();
        final Context context = RuntimeEnvironment.getApplication();
        try (Cursor cursor = context.getContentResolver().query(
                Uri.parse("content://" + context.getPackageName()), null, null, null, null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(cursor.getColumnIndexOrThrow("title")) + " | "
                        + cursor.getString(cursor.getColumnIndexOrThrow("byline")) + " | "
                        + cursor.getString(cursor.getColumnIndexOrThrow("persistent_uri")));
            }
        }
        return rows;
    }
    
    private static ViewGroup root(final Activity activity) {
        // The content frame's first child is the layout the activity passed to setContentView.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
