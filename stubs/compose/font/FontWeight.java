// Stand-in: FontWeight, under the name the code uses.
package compose.font;

public interface FontWeight {
}
