// Stand-in: Coil's VALID_TRANSFORMATION_CONFIGS (bitmap configs a transformation keeps), under the name the code uses.
package app.bitmap;

import android.graphics.Bitmap;
import java.util.Set;

public final class ConfigSets {
    public static final Set<Bitmap.Config> VALID_CONFIGS = Set.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16);
}
