// Stand-in: Rect, under the name the code uses.
package j1;

public class c_2 {
    public float a_2;

    public float b;

    public float c;

    public float d;

    public j1.c_2 g(Object p0) {
        return null;
    }

    public static final j1.c_2 e = null;
}
