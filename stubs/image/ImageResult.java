// Stand-in: coil.request.ImageResult, under the name the code uses.
package image;

public interface ImageResult {
    u7.j_2 getImage();

    Object getRequest();
}
