// Stand-in: R8 outline helper of Compose (Updater.set compositeKeyHash), under the name the code uses.
package app.ui.hash;

public class NodeHashes {
    /** Updater.set(compositeKeyHash) outline */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        ((r0.n_2) composer).j0(Integer.valueOf(hash));
        androidx.compose.ui.platform.HostSetter.INSTANCE.invoke(((r0.n_2) composer).currentNode(), Integer.valueOf(value));
    }
}
