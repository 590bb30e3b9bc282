// Stand-in: androidx.compose.ui.layout.ContentScale's implementations (one class, by name), under the name the code uses.
package a2;

public final class p0_2 implements j_2, app.measure.FixedContentScale {
    public final String a;

    public p0_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
