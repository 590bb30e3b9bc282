// Stand-in: Coil's Bitmap.Config.isHardware, under the name the code uses.
package app.stream;

import android.graphics.Bitmap;

public final class BitmapChecks {
    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
