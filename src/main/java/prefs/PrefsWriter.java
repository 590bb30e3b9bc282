package prefs;

import java.util.ArrayList;
import java.util.Set;

import storage.KeyValueStore;

/**
 * Writes on the app's key-value store under the names the lock screens use. A set is stored as
 * the string list its key is read back with.
 */
public final class PrefsWriter extends app.prefs.PrefsWriter {
    public static void putStringSet(KeyValueStore store, String key, Set value) {
        store.putStringList(key, new ArrayList(value));
    }
}
