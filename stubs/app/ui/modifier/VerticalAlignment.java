// Stand-in: Alignment.Vertical, under the name the code uses.
package app.ui.modifier;

public interface VerticalAlignment {
}
