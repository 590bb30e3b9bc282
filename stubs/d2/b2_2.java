// Stand-in: ? in androidx.compose.ui.platform, under the name the code uses.
package d2;

public class b2_2 {
    public b2_2() {
    }

    public b2_2(Object p0) {
    }
}
