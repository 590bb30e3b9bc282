// Stand-in: Alignment.Vertical, under the name the code uses.
package app.ui;

public interface VerticalAlignment {
}
