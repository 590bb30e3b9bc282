// Stand-in: SharedPreferences/DataStore wrapper (app?), under the name the code uses.
package prefs;

public class PreferenceStore {
    public void putString(String p0, Object p1) {

    }

    public Object preferences;
}
