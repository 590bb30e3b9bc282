// Stand-in: ManagedActivityResultLauncher (W = launch), under the name the code uses.
package c;

public interface j_2 {
    default <T> T W(Object p0) {
        return null;
    }
}
