// Stand-in: media3 AudioSink (DefaultAudioSink), under the name the code uses; the stand-in player decodes nothing.
package app.config;

public class PlayerConfig {
    public final RetryPolicy retryPolicy;

    public PlayerConfig(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
    }
}
