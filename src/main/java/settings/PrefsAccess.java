package settings;

import java.util.List;

import storage.KeyValueStore;

/**
 * Static reads and writes on the app's key-value store. The writer names under app.prefs and
 * prefs extend this class, so each of them reaches the same store methods.
 */
public class PrefsAccess {
    protected PrefsAccess() {
    }

    public static boolean readBoolean(KeyValueStore store, String key) {
        return store.getBoolean(key);
    }

    public static Integer readInt(KeyValueStore store, String key) {
        return store.getInt(key);
    }

    public static List readStringList(KeyValueStore store, String key) {
        return store.getStringList(key);
    }

    public static void writeBoolean(KeyValueStore store, String key, boolean value) {
        store.putBoolean(key, value);
    }

    public static void writeInt(KeyValueStore store, String key, int value) {
        store.putInt(key, value);
    }

    public static void writeStringList(KeyValueStore store, String key, List value) {
        store.putStringList(key, value);
    }
}
