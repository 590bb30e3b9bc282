package storage;

/**
 * The app's key-value store under the name the lock screens use; see app.store.KeyValueStore.
 */
public interface KeyValueStore extends app.store.KeyValueStore {
}
