package storage;

import java.util.List;

/**
 * The app's key-value store as the pref helpers and the lock screens see it. prefs.PreferenceStore
 * implements it over one SharedPreferences file, and every other store name of the app is that
 * same object.
 */
public interface KeyValueStore {
    String getString(String key);

    void putString(String key, String value);

    Integer getInt(String key);

    void putInt(String key, int value);

    boolean getBoolean(String key);

    void putBoolean(String key, boolean value);

    List getStringList(String key);

    void putStringList(String key, List value);
}
