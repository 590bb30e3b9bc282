// Stand-in: coil.request.ImageRequest, under the name the code uses.
package coil.request;

public class ImageRequest {
}
