// Stand-in: PaddingValues, under the name the code uses.
package app.layout;

public interface PaddingValues {
}
