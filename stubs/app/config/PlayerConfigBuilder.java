// Stand-in: media3 DefaultAudioSink.Builder, under the name the code uses; the stand-in player decodes nothing.
package app.config;

public class PlayerConfigBuilder {
    public RetryPolicy retryPolicy = RetryPolicy.DEFAULT;

    public PlayerConfigBuilder(android.content.Context context) {
    }

    public PlayerConfig build() {
        return new PlayerConfig(retryPolicy);
    }
}
