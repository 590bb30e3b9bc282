// Stand-in: coil's MemoryCache.Builder (q = maxSizePercent(percent, context), g = build), under the name the code uses; the stand-in image loader loads nothing, so build makes no cache (as app.cache.MemoryCacheFactory).
package app.internal;

import android.content.Context;

public final class ListCodec {
    public double percent;

    public ListCodec(int kind, boolean flag) {
    }

    public ListCodec q(double percent, Context context) {
        this.percent = percent;
        return this;
    }

    public Object g() {
        return null;
    }
}
