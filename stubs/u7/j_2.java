// Stand-in: coil.Image, under the name the code uses.
package u7;

public interface j_2 {
}
