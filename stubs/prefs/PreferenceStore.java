// Stand-in: SharedPreferences/DataStore wrapper (app?), under the name the code uses.
package prefs;

public class PreferenceStore {
    public <T> T putString(String p0, Object p1) {
        return null;
    }

    public Object preferences;
}
