// Stand-in: SharedPreferences/DataStore wrapper (app?), under the name the code uses.
package app.prefs;

public class SettingsStore {
    public Object prefs;

    public <T> T putString(String p0, String p1) {
        return null;
    }
}
