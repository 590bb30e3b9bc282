// Stand-in: coil.request.Options, under the name the code uses.
package image;

public class Options {
}
