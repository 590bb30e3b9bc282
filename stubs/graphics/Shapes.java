// Stand-in: Shape / RectangleShape, under the name the code uses.
package graphics;

public class Shapes {
    public static final Object rectangle = null;

    public static final Shapes defaultShape = new Shapes();
}
