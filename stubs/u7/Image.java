// Stand-in: coil, under the name the code uses.
package u7;

public interface Image {
}
