// Stand-in: SharedPreferences/DataStore wrapper (app?), under the name the code uses.
package settings;

public class PrefsAccess {
    public static java.util.List readStringList(Object p0, String p1) {
        return null;
    }

    public static void writeStringList(Object p0, String p1, Object p2) {

    }

    public static Integer readInt(Object p0, String p1) {
        return null;
    }

    public static void readBoolean(Object p0, String p1) {

    }

    public static void writeInt(Object p0, String p1, int p2) {

    }

    public static void writeBoolean(Object p0, String p1, boolean p2) {

    }
}
