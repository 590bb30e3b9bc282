// Stand-in: Shape / RectangleShape, under the name the code uses.
package shapes;

public interface OutlineShape {
}
