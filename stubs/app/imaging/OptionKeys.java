// Stand-in: Coil's extra keys for bitmaps (bitmapConfig, allowRgb565/reuse, hardware), under the name the code uses.
package app.imaging;

import android.graphics.Bitmap;
import java.util.Collections;

public final class OptionKeys {
    public static final Object BITMAP_CONFIG = "bitmapConfig";
    public static final Object ALLOW_REUSE = "allowReuse";
    public static final Object KEEP_HARDWARE = "allowHardware";
    public static final Object TRANSFORMATIONS = "transformations";

    public static Object defaultOf(Object key) {
        if (key == BITMAP_CONFIG) {
            return Bitmap.Config.ARGB_8888;
        }
        if (key == TRANSFORMATIONS) {
            return Collections.emptyList();
        }
        return key == KEEP_HARDWARE;
    }
}
