// Stand-in: Rect / Offset, under the name the code uses.
package geometry;

public class Rect {
    public Object right;

    public Object left;

    public Object bottom;

    public Object top;
}
