// Stand-in: Alignment.Vertical, under the name the code uses.
package app.modifier;

public interface VerticalAlignment {
}
