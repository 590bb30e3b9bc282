// Stand-in: Alignment.Vertical, under the name the code uses.
package modifier;

public interface VerticalAlignment {
}
