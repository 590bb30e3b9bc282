// Stand-in: media3's ExoPlayerImpl, under the obfuscated name the code uses; the device (k4.ExoPlayerImpl) decodes nothing.
package k4;

/** The obfuscated member names of the player, each handing on to the device. */
public class c0_2 extends ExoPlayerImpl implements d4.h_2 {
    /** getPlayWhenReady */
    public boolean M() {
        return getPlayWhenReady();
    }

    /** setPlayWhenReady */
    public void c0(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** getPlaybackState */
    public int N() {
        return getPlaybackState();
    }

    @Override
    public boolean n() {
        return isPlaying();
    }

    @Override
    public boolean k() {
        return isCurrentMediaItemLive();
    }

    /** getCurrentTracks */
    public d4.d1_2 J() {
        return getCurrentTracks();
    }

    /** getCurrentPosition */
    public long G() {
        return getCurrentPosition();
    }

    /** getDuration */
    public long L() {
        return getDuration();
    }

    /** getBufferedPosition */
    public long z() {
        return getBufferedPosition();
    }

    @Override
    public void p(int mediaItemIndex, long positionMs) {
        seekTo(mediaItemIndex, positionMs);
    }

    @Override
    public void t(d4.c0_2 mediaItem) {
        setMediaItem(mediaItem);
    }

    /** prepare */
    public void W() {
        prepare();
    }

    /** release */
    public void X() {
        release();
    }

    /** verifyApplicationThread */
    public void n0() {
        verifyApplicationThread();
    }

    /** setPlaybackParameters */
    public void d0(d4.m0 parameters) {
        setPlaybackParameters(parameters);
    }

    /** setVolume */
    public void h0(float volume) {
        setVolume(volume);
    }

    /** getTrackSelectionParameters */
    public x4.k_2 Q() {
        return getTrackSelectionParameters();
    }

    /** setTrackSelectionParameters */
    public void f0(x4.k_2 parameters) {
        setTrackSelectionParameters(parameters);
    }
}
