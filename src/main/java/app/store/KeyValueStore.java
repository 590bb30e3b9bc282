package app.store;

import android.content.SharedPreferences;

/** The app's key-value store under the name AppContainer takes it by; see prefs.PreferenceStore. */
public class KeyValueStore extends app.prefs.SettingsStore {
    public KeyValueStore(SharedPreferences preferences) {
        super(preferences);
    }
}
