// Stand-in: ? in androidx.compose.ui.platform, under the name the code uses.
package d2;

public class k3 {
    public k3() {
    }

    public k3(Object p0) {
    }
}
