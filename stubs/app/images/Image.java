// Stand-in: Coil's Image (a loaded result), under the name the code uses.
package app.images;

public interface Image {
}
