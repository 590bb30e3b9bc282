// Stand-in: SharedPreferences/DataStore wrapper (app?), under the name the code uses.
package storage;

public interface KeyValueStore {
}
