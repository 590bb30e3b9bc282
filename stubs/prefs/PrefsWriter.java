// Stand-in: SharedPreferences/DataStore wrapper (app?), under the name the code uses.
package prefs;

public class PrefsWriter {
    public static void putStringSet(Object p0, String p1, Object p2) {

    }

    public static void putInt(Object p0, String p1, int p2) {

    }
}
