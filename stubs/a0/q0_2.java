// Stand-in: ? in androidx.compose.foundation (internal) + outlines, under the name the code uses.
package a0;

public interface q0_2 {
    default int compare(Object p0, Object p1) {
        return 0;
    }
}
