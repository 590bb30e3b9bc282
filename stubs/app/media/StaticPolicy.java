// Stand-in: Coil's ImmutableHardwareBitmapService (one fixed answer), under the name the code uses.
package app.media;

public final class StaticPolicy implements app.bitmap.HardwareService {
    private final boolean allowed;

    public StaticPolicy(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    public boolean allowsSize(app.size.Size size) {
        return allowed;
    }

    @Override
    public boolean isAvailable() {
        return allowed;
    }
}
