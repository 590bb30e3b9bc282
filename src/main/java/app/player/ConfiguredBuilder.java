/*
 * Builds a PlayerConfig from a fresh PlayerConfigBuilder on each build call, and switches its
 * retry policy to aggressive only when the flag given at construction is set.
 */
package app.player;

import android.content.Context;
import app.config.PlayerConfig;
import app.config.PlayerConfigBuilder;
import app.config.RetryPolicy;
import app.factory.BaseConfigBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class ConfiguredBuilder extends BaseConfigBuilder<PlayerConfig> {

    public final boolean aggressiveRetry;

    @Override
    public final PlayerConfig build(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PlayerConfigBuilder b = new PlayerConfigBuilder(context);
        // When the flag is false, the builder's own default retry policy is left as it is.
        if (this.aggressiveRetry) {
            b.retryPolicy = RetryPolicy.AGGRESSIVE;
        }

        return b.build();
    }

    public ConfiguredBuilder(Context context, boolean aggressiveRetry) {
        super(context);

        this.aggressiveRetry = aggressiveRetry;
    }
}
