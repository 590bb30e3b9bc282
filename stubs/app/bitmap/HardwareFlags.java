// Stand-in: Coil's hardware-bitmap switch (whether hardware bitmaps are turned off on this device), under the name the code uses.
package app.bitmap;

public final class HardwareFlags {
    public static boolean disabled;
}
