// Stand-in: Alignment.Horizontal, under the name the code uses.
package app.modifier;

public interface HorizontalAlignment {
}
