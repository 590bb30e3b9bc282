// Stand-in: coil.RealImageLoader as the app's image job calls it (loads nothing), under the name the code uses.
package coil;

public class RealImageLoader {
    /** execute(request, type): no image is loaded */
    public Object execute(coil.request.ImageRequest request, int type) {
        return null;
    }
}
