package app.prefs;

import java.util.List;

import storage.KeyValueStore;

/** Writes on the app's key-value store under the name the search history uses. */
public final class PrefStore extends settings.PrefsAccess {
    public static void putList(KeyValueStore store, String key, List value) {
        store.putStringList(key, value);
    }
}
