// Stand-in: Alignment.Horizontal, under the name the code uses.
package ui;

public interface HorizontalAlignment {
}
