package prefs;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The app's key-value store over SharedPreferences. Writes use apply(), so the in-memory prefs
 * see a value at once and the file follows. A string list is kept as a JSON array under its key;
 * a value that is not one reads as absent.
 */
public class PreferenceStore implements storage.KeyValueStore {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public final String getString(String key) {
        return preferences.getString(key, null);
    }

    @Override
    public final void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /** Null when the key was never written. */
    @Override
    public final Integer getInt(String key) {
        if (!preferences.contains(key)) {
            return null;
        }
        return preferences.getInt(key, 0);
    }

    @Override
    public final void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    /** False when the key was never written. */
    @Override
    public final boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    @Override
    public final void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /** Null when the key was never written or holds no JSON array; order is kept. */
    @Override
    public final List getStringList(String key) {
        String stored = preferences.getString(key, null);
        if (stored == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(stored);
            ArrayList list = new ArrayList(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
            return list;
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public final void putStringList(String key, List value) {
        JSONArray array = new JSONArray();
        for (Object entry : value) {
            array.put(entry);
        }
        putString(key, array.toString());
    }
}
