// Stand-in: SharedPreferences/DataStore wrapper (app?), under the name the code uses.
package app.store;

public interface KeyValueStore {
    default void putString(String p0, String p1) {

    }
}
