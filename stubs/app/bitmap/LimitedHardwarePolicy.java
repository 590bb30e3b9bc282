// Stand-in: Coil's file-descriptor-limited HardwareBitmapService (API 26/27); no descriptor count is kept here, so it allows hardware.
package app.bitmap;

public final class LimitedHardwarePolicy implements HardwareService {
    @Override
    public boolean allowsSize(app.size.Size size) {
        return true;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
