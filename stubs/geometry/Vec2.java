// Stand-in: Rect / Offset, under the name the code uses.
package geometry;

public class Vec2 {
    public Object x;

    public Object y;
}
