// Stand-in: media3's ExoPlayer.Builder, under the name the code uses; it builds the device (k4.ExoPlayerImpl), which decodes nothing.
package engine;

import android.content.Context;

public class PlayerBuilder {
    public final Context context;
    public boolean built;
    public long seekBackIncrementMs = 5000L;
    public long seekForwardIncrementMs = 15000L;
    public mediasource.MediaSourceFactoryBuilder mediaSourceFactory;

    public PlayerBuilder(Context context) {
        this.context = context;
    }

    public PlayerBuilder setMediaSourceFactory(mediasource.MediaSourceFactoryBuilder factory) {
        this.mediaSourceFactory = factory;
        return this;
    }

    public PlayerEngine build() {
        if (built) {
            throw new IllegalStateException();
        }
        built = true;
        return new PlayerEngine();
    }
}
