// Stand-in: ? in androidx.compose.ui.platform, under the name the code uses.
package d2;

public class k3 extends d2.b2_2 {
    public k3() {
    }

    public k3(Object p0) {
        super(p0);
    }
}
