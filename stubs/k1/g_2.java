// Stand-in: androidx.compose.ui.graphics.Path (AndroidPath over android.graphics.Path), under the name the code uses.
package k1;

public class g_2 {
    public final android.graphics.Path a;

    public g_2(android.graphics.Path path) {
        this.a = path;
    }

    public g_2() {
        this(new android.graphics.Path());
    }

    /** lineTo */
    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
