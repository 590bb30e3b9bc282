// Stand-in: media3's ExoPlayer.Builder, under the name the code uses; it builds the device (k4.ExoPlayerImpl), which decodes nothing.
package k4;

import android.content.Context;

public class l_2 {
    public final Context context;
    /** buildCalled */
    public boolean z;
    /** renderersFactory and loadControl suppliers */
    public k_2 c;
    public k_2 f;
    /** seekBackIncrementMs, seekForwardIncrementMs */
    public long o = 5000L;
    public long p = 15000L;
    public u4.q_2 mediaSourceFactory;

    public l_2(Context context) {
        this.context = context;
    }

    /** setMediaSourceFactory */
    public l_2 b(u4.q_2 factory) {
        this.mediaSourceFactory = factory;
        return this;
    }

    /** build */
    public c0_2 a() {
        if (z) {
            throw new IllegalStateException();
        }
        z = true;
        return new c0_2();
    }
}
