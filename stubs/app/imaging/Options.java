// Stand-in: Coil's Options (what a decode runs with), under the name the code uses.
package app.imaging;

import app.images.Extras;

/**
 * Holds the decode settings as given and has no field-wise equals or hashCode, unlike Coil's
 * Options, which compares by value.
 */
public final class Options {
    public final android.content.Context context;
    public final app.size.Size size;
    public final Object scale, precision, cacheKey, storage, memoryPolicy, diskPolicy, networkPolicy;
    public final Extras extras;

    public Options(android.content.Context context, app.size.Size size, Object scale, Object precision, Object cacheKey,
            Object storage, Object memoryPolicy, Object diskPolicy, Object networkPolicy, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.cacheKey = cacheKey;
        this.storage = storage;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
        this.extras = extras;
    }
}
