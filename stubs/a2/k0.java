// Stand-in: ? in androidx.compose.ui.layout, under the name the code uses.
package a2;

public interface k0 {
    /** height */
    default int a() {
        return 0;
    }

    /** width */
    default int b() {
        return 0;
    }
}
