// Stand-in: Shape / RectangleShape, under the name the code uses.
package app.ui.shape;

public interface ClipShape {
}
