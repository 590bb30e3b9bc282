// Stand-in: real-named layout class, under the name the code uses.
package androidx.compose.ui;

public class ZIndexElement {
    public ZIndexElement() {
    }

    public ZIndexElement(float p0) {
    }
}
