// Stand-in: SharedPreferences/DataStore wrapper (app?), under the name the code uses.
package settings;

public class PrefsAccess {
    public static java.util.List readStringList(Object p0, String p1) {
        return null;
    }

    public static <T> T writeStringList(Object p0, String p1, Object p2) {
        return null;
    }

    public static Integer readInt(Object p0, String p1) {
        return null;
    }

    public static <T> T readBoolean(Object p0, String p1) {
        return null;
    }

    public static <T> T writeInt(Object p0, String p1, int p2) {
        return null;
    }

    public static <T> T writeBoolean(Object p0, String p1, boolean p2) {
        return null;
    }
}
