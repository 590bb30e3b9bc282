// Stand-in: Alignment.Vertical, under the name the code uses.
package ui;

public interface VerticalAlignment {
}
