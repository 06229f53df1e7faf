/*
 * Stand-in for the Frames wallpapers library's Muzei art provider, and for the Muzei API's art
 * provider base beneath it; no reachable registry serves either. Asked for its artwork, it reads
 * the wallpapers JSON list at the app's json_url string and answers a row per wallpaper in
 * Muzei's columns.
 */
package jahirfiquitiva.libs.frames.data.services;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class FramesArtProvider extends ContentProvider {
    
    private static final String[] COLUMNS = {"title", "byline", "persistent_uri"};
    
    @Override
    public boolean onCreate() {
        return true;
    }
    
    /**
     * One row per wallpaper with a url; a list that can't be read gives no rows.
     */
    @Override
    public Cursor query(final Uri uri, final String[] projection, final String selection,
            final String[] selectionArgs, final String sortOrder) {
        final Context context = getContext();
        final String jsonUrl = context.getString(context.getResources()
                .getIdentifier("json_url", "string", context.getPackageName()));
        final MatrixCursor artwork = new MatrixCursor(COLUMNS);
        try (InputStream in = new URL(jsonUrl).openStream()) {
            final JSONArray wallpapers = new JSONArray(
                    new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < wallpapers.length(); i++) {
                final JSONObject wallpaper = wallpapers.getJSONObject(i);
                final String url = wallpaper.optString("url");
                if (!url.isEmpty()) {
                    artwork.addRow(new Object[] {
                            wallpaper.optString("name"), wallpaper.optString("author"), url});
                }
            }
        } catch (final IOException | JSONException unreadable) {
            artwork.close();
            return new MatrixCursor(COLUMNS);
        }
        return artwork;
    }
    
    @Override
    public String getType(final Uri uri) {
        return null;
    }
    
    @Override
    public Uri insert(final Uri uri, final ContentValues values) {
        return null;
    }
    
    @Override
    public int delete(final Uri uri, final String selection, final String[] selectionArgs) {
        return 0;
    }
    
    @Override
    public int update(final Uri uri, final ContentValues values, final String selection,
            final String[] selectionArgs) {
        return 0;
    }
}
