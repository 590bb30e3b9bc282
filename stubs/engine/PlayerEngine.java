// Stand-in: media3's ExoPlayerImpl, under the name the code uses; the device (k4.ExoPlayerImpl) decodes nothing.
package engine;

/** The player under the field names of this dialect; listeners is the device's listener set. */
public class PlayerEngine extends k4.c0_2 {
    public final common.Listeners listeners = v;
    public boolean released;
    public media.AudioSettings audioAttributes = media.AudioSettings.DEFAULT;
    public final PlayerInternal internalPlayer = new PlayerInternal();

    /** The device has no renderers: the message is dropped. */
    public void sendRendererMessage(int trackType, int messageType, Object payload) {
    }

    @Override
    public void release() {
        super.release();
        released = true;
    }
}
