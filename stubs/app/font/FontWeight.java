// Stand-in: FontWeight, under the name the code uses.
package app.font;

public interface FontWeight {
}
