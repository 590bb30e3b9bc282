// Stand-in: Shape / RectangleShape, under the name the code uses.
package app.graphics;

public class Shapes {
    public static final Object rectangle = null;
}
