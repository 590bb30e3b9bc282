// Stand-in: Arrangement, under the name the code uses.
package app.layout;

public interface SpacedArrangement {
}
