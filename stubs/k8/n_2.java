// Stand-in: coil.request.Options, under the name the code uses.
package k8;

public class n_2 {
}
