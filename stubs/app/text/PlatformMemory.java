// Stand-in: coil, under the name the code uses.
package app.text;

public class PlatformMemory {
    public static final PlatformMemory INSTANCE = new PlatformMemory();

    public <T> T totalMemoryBytes(Object p0) {
        return null;
    }
}
