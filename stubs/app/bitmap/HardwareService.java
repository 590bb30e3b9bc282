// Stand-in: Coil's HardwareBitmapService, under the name the code uses.
package app.bitmap;

public interface HardwareService {
    boolean allowsSize(app.size.Size size);

    boolean isAvailable();
}
