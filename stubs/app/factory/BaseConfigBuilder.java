// Stand-in: media3 DefaultRenderersFactory (the base the app extends to build its audio output), under the name the code uses; the stand-in player decodes nothing.
package app.factory;

public abstract class BaseConfigBuilder<T> {
    public final android.content.Context context;

    public BaseConfigBuilder(android.content.Context context) {
        this.context = context;
    }

    /** buildAudioSink */
    public abstract T build(android.content.Context context);
}
