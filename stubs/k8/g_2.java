// Stand-in: coil.request.ImageRequest, under the name the code uses.
package k8;

public class g_2 {
}
