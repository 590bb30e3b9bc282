// Stand-in: media3's ExoPlayerImplInternal, under the name the code uses; the device decodes nothing, so it has no playback thread.
package engine;

public class PlayerInternal {
    public final common.HandlerWrapper handler = new common.HandlerWrapper();
}
