package app.prefs;

import android.content.SharedPreferences;

/**
 * The app's key-value store under the name SourceRepository uses; prefs is the same
 * SharedPreferences as preferences.
 */
public class SettingsStore extends prefs.PreferenceStore {
    public final SharedPreferences prefs;

    public SettingsStore(SharedPreferences prefs) {
        super(prefs);
        this.prefs = prefs;
    }
}
