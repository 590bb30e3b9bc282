// Stand-in: SharedPreferences/DataStore wrapper (app?), under the name the code uses.
package app.store;

public interface KeyValueStore {
    default <T> T putString(String p0, String p1) {
        return null;
    }
}
