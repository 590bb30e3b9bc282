// Stand-in: coil's platform memory helper (total memory of the device), under the name the code uses.
package app.text;

public final class PlatformMemory {
    public static final PlatformMemory INSTANCE = new PlatformMemory();

    public int totalMemoryBytes(android.content.Context context) {
        android.app.ActivityManager am = (android.app.ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE);
        if (am == null) return 0;
        android.app.ActivityManager.MemoryInfo info = new android.app.ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return (int) Math.min(Integer.MAX_VALUE, info.totalMem);
    }
}
