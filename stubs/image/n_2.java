// Stand-in: coil.request.ImageRequest options of a load, under the name the code uses.
package image;

public class n_2 {
}
