package app.prefs;

import java.util.List;

import storage.KeyValueStore;

/** Writes on the app's key-value store under the names the backup codec uses. */
public class PrefsWriter extends settings.PrefsAccess {
    public static void putStringList(KeyValueStore store, String key, List value) {
        store.putStringList(key, value);
    }

    public static void putInt(KeyValueStore store, String key, int value) {
        store.putInt(key, value);
    }
}
