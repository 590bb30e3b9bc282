// Stand-in: SharedPreferences/DataStore wrapper (app?), under the name the code uses.
package prefs;

public class PrefsWriter {
    public static <T> T putStringSet(Object p0, String p1, Object p2) {
        return null;
    }

    public static <T> T putInt(Object p0, String p1, int p2) {
        return null;
    }
}
