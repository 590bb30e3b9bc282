// Stand-in: coil, under the name the code uses.
package app.text;

public class PlatformMemory {
    public static final PlatformMemory INSTANCE = new PlatformMemory();
}
