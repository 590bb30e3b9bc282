// Stand-in: TextStyle, under the name the code uses.
package text;

public class TextStyle {
    public TextStyle() {
    }

    public TextStyle(long p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, long p7, int p8) {
    }
}
