// Stand-in: androidx.compose.ui.geometry.Rect, under the name the code uses.
package j1;

public class c_2 {
    /** Rect.Zero */
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);
    public final float a_2;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a_2 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset) */
    public c_2 g(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a_2 + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 r = (c_2) o;
        return r.a_2 == a_2 && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        // Hashes only left and bottom, unlike Compose's Rect, whose hash covers all four edges.
        return Float.hashCode(a_2) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect(" + a_2 + ", " + b + ", " + c + ", " + d + ")";
    }
}
