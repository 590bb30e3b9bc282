package app.prefs;

import storage.KeyValueStore;

/** Writes on the app's key-value store; putStringList comes from PrefsWriter. */
public final class Prefs extends PrefsWriter {
    public static void putBoolean(KeyValueStore store, String key, boolean value) {
        store.putBoolean(key, value);
    }
}
