// Stand-in: media3's ExoPlayerImpl, under the name the code uses. A device stand-in: it decodes nothing, it keeps what it is told.
package k4;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * The video player as a device. It decodes nothing. It keeps the media item, play-when-ready,
 * playback state, position, duration, speed, volume, tracks, track selection parameters and
 * listeners, and tells the listeners (d4.p0_2 and media.PlayerListener, which say which callback
 * is which) of each change, as media3 does. prepare() with a media item goes BUFFERING, then READY
 * at once; isPlaying is playWhenReady while READY.
 *
 * Tests act as the device through these (on the main thread):
 *   latest()                    the newest player built and not yet released, or null
 *   setDuration(ms)             the duration of the item becomes known (TIME_UNSET: unknown)
 *   setLive(live)               the item is a live stream
 *   advanceBy(ms)               time passes: while playing, the position moves by ms x speed; an
 *                               item that is not live and reaches its duration goes ENDED
 *   setBufferedAheadMs(ms)      how far the buffer reaches past the position
 *   raiseError(code, message)   playback fails (e.g. 2001 network, 2004 HTTP status): IDLE, error set
 *   setLoadError(code, message) the item can't be loaded: each prepare() goes BUFFERING, then fails with
 *                               this error instead of READY (code 0: it loads again)
 *   setTracks(groups...)        the tracks of the item, e.g. new d4.c1_2(1, 0, d4.t.audio("en",
 *                               "audio/mp4a-latm", 2)), new d4.c1_2(3, -1, d4.t.text("de", null));
 *                               the track selection parameters then pick what is selected, and the
 *                               selected video and audio formats become d0 and e0
 * and read it through getMediaItem, getPlaybackState, getPlayWhenReady, getCurrentPosition,
 * getVolume, getPlaybackParameters, getPlayerError, isReleased, getCurrentTracks and
 * getTrackSelectionParameters (x4.k_2: isTrackTypeDisabled, selectedLanguage).
 */
public class ExoPlayerImpl implements ExoPlayer, d4.BasePlayer, playback.PlayerImpl, media.PlayerBase, exo.ExoPlayer {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    private static final List<ExoPlayerImpl> PLAYERS = new CopyOnWriteArrayList<>();

    // Under the field names the code reads: listeners (v), video and audio format (d0, e0),
    // decoder counters (n0), playback info (B0 and playbackInfo, one object).
    public final common.Listeners v = new common.Listeners();
    public d4.t d0;
    public d4.t e0;
    public c_2 n0;
    public final PlaybackInfo B0 = new PlaybackInfo(new d4.PlaybackParameters(1f, 1f));
    public final PlaybackInfo playbackInfo = B0;

    private d4.c0_2 mediaItem;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private long positionMs;
    private long durationMs = TIME_UNSET;
    private long bufferedAheadMs;
    private boolean live;
    private float volume = 1f;
    private List<d4.c1_2> declaredGroups = Collections.emptyList();
    private d4.d1_2 tracks = d4.d1_2.EMPTY;
    private x4.k_2 trackSelectionParameters = new trackselection.TrackSelectionParameters();
    private d4.l0 error;
    private boolean released;
    private int loadErrorCode;
    private String loadErrorMessage;

    public ExoPlayerImpl() {
        PLAYERS.add(this);
    }

    public static ExoPlayerImpl latest() {
        return PLAYERS.isEmpty() ? null : PLAYERS.get(PLAYERS.size() - 1);
    }

    // ---- the player, as the code drives it

    @Override
    public void addListener(Object listener) {
        v.add(listener);
    }

    public void removeListener(Object listener) {
        v.remove(listener);
    }

    public void verifyApplicationThread() {
    }

    public void setMediaItem(d4.c0_2 item) {
        mediaItem = item;
        positionMs = 0;
        durationMs = TIME_UNSET;
        live = false;
        syncBuffer();
        d4.b1_2 timeline = new d4.b1_2();
        tell(l -> l.w(timeline), null);
        tell(l -> l.A(item, 3), null);
        if (!declaredGroups.isEmpty()) {
            declaredGroups = Collections.emptyList();
            updateTracks();
        }
        // A prepared player loads the new item by itself; an idle one waits for prepare().
        if (playbackState != STATE_IDLE) {
            setState(STATE_BUFFERING);
            setState(STATE_READY);
        }
    }

    public void prepare() {
        if (released || playbackState != STATE_IDLE) {
            return;
        }
        if (error != null) {
            error = null;
            tell(null, l -> l.onPlayerErrorDetailsChanged(null));
        }
        if (mediaItem == null) {
            setState(STATE_ENDED);
            return;
        }
        n0 = new c_2();
        setState(STATE_BUFFERING);
        if (loadErrorCode != 0) {
            raiseError(loadErrorCode, loadErrorMessage);
            return;
        }
        setState(STATE_READY);
    }

    @Override
    public void setPlayWhenReady(boolean value) {
        if (value == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        playWhenReady = value;
        tell(l -> l.n(1, value), l -> l.onPlayWhenReadyChangedReason(1, value));
        playingChanged(wasPlaying);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    public boolean isCurrentMediaItemLive() {
        return mediaItem != null && live;
    }

    /** TIME_UNSET seeks to the default position: the end of a live item whose duration is known, else 0. */
    public void seekTo(int mediaItemIndex, long position) {
        long old = positionMs;
        long target = position == TIME_UNSET ? (live && durationMs != TIME_UNSET ? durationMs : 0) : Math.max(0, position);
        if (durationMs != TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        positionMs = target;
        syncBuffer();
        d4.q0_2 from = new d4.q0_2(old);
        d4.q0_2 to = new d4.q0_2(target);
        tell(l -> l.d(1, from, to), l -> l.onPositionDiscontinuity(1, from, to));
        if (playbackState == STATE_ENDED && (durationMs == TIME_UNSET || target < durationMs)) {
            setState(STATE_BUFFERING);
            setState(STATE_READY);
        }
    }

    @Override
    public void seekTo(int mediaItemIndex, long position, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, position);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return 0;
    }

    @Override
    public long getCurrentPosition() {
        return positionMs;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    public long getBufferedPosition() {
        long buffered = positionMs + bufferedAheadMs;
        return durationMs == TIME_UNSET ? buffered : Math.min(buffered, durationMs);
    }

    public void release() {
        released = true;
        playbackState = STATE_IDLE;
        v.clear();
        PLAYERS.remove(this);
    }

    public boolean isReleased() {
        return released;
    }

    public void setVolume(float value) {
        float clamped = Math.max(0f, Math.min(1f, value));
        if (clamped == volume) {
            return;
        }
        volume = clamped;
        tell(l -> l.q(clamped), l -> l.onVolumeChanged(clamped));
    }

    public float getVolume() {
        return volume;
    }

    public void setPlaybackParameters(d4.m0 parameters) {
        d4.PlaybackParameters p = parameters instanceof d4.PlaybackParameters
                ? (d4.PlaybackParameters) parameters : new d4.PlaybackParameters(parameters.a, parameters.b);
        B0.o = p;
        B0.playbackParameters = p;
        tell(l -> l.k(p), l -> l.onPlaybackParametersChanged(p));
    }

    public d4.PlaybackParameters getPlaybackParameters() {
        return B0.playbackParameters;
    }

    @Override
    public x4.k_2 getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    @Override
    public void setTrackSelectionParameters(x4.k_2 parameters) {
        trackSelectionParameters = parameters;
        tell(null, l -> l.onTrackSelectionParametersChanged(parameters));
        updateTracks();
    }

    @Override
    public d4.d1_2 getCurrentTracks() {
        return tracks;
    }

    public d4.c0_2 getMediaItem() {
        return mediaItem;
    }

    public d4.l0 getPlayerError() {
        return error;
    }

    // ---- the device side, for tests

    public void setDuration(long ms) {
        durationMs = ms;
        syncBuffer();
        d4.b1_2 timeline = new d4.b1_2();
        tell(l -> l.w(timeline), null);
    }

    public void setLive(boolean value) {
        live = value;
        d4.b1_2 timeline = new d4.b1_2();
        tell(l -> l.w(timeline), null);
    }

    public void advanceBy(long ms) {
        if (!isPlaying()) {
            return;
        }
        positionMs += (long) (ms * B0.o.a);
        boolean ended = !live && durationMs != TIME_UNSET && positionMs >= durationMs;
        if (ended) {
            positionMs = durationMs;
        }
        syncBuffer();
        if (ended) {
            setState(STATE_ENDED);
        }
    }

    public void setBufferedAheadMs(long ms) {
        bufferedAheadMs = Math.max(0, ms);
        syncBuffer();
    }

    public void raiseError(int errorCode, String message) {
        d4.l0 e = new d4.l0(message, errorCode);
        error = e;
        tell(l -> {
            l.f(e);
            l.t(e);
        }, l -> {
            l.onPlayerErrorDetailsChanged(e);
            l.onPlayerErrorChanged(e);
        });
        setState(STATE_IDLE);
    }

    public void setLoadError(int code, String message) {
        loadErrorCode = code;
        loadErrorMessage = message;
    }

    public void setTracks(d4.c1_2... groups) {
        declaredGroups = Arrays.asList(groups);
        updateTracks();
    }

    // ---- inside

    private void setState(int state) {
        if (state == playbackState) {
            return;
        }
        boolean wasPlaying = isPlaying();
        playbackState = state;
        tell(l -> l.u(state), l -> l.onPlaybackStateChanged(state));
        playingChanged(wasPlaying);
    }

    private void playingChanged(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            tell(l -> l.I(playing), l -> l.onPlayWhenReadyChanged(playing));
        }
    }

    private void syncBuffer() {
        B0.r = (getBufferedPosition() - positionMs) * 1000;
    }

    /** Selects tracks from the declared groups: a disabled type selects none, an override selects its tracks. */
    private void updateTracks() {
        List<d4.c1_2> selected = new ArrayList<>();
        for (d4.c1_2 group : declaredGroups) {
            int type = group.b.c;
            boolean[] on = group.e.clone();
            Object override = trackSelectionParameters.overrides.get(type);
            if (trackSelectionParameters.isTrackTypeDisabled(type)) {
                Arrays.fill(on, false);
            } else if (override instanceof d4.y0_2) {
                Arrays.fill(on, false);
                if (((d4.y0_2) override).a == group.b) {
                    for (Object index : ((d4.y0_2) override).b) {
                        if ((Integer) index < on.length) {
                            on[(Integer) index] = true;
                        }
                    }
                }
            }
            selected.add(new d4.c1_2(group.b, group.d, on));
        }
        tracks = new d4.d1_2(selected);
        d4.t oldVideo = d0;
        d0 = selectedFormat(2);
        e0 = selectedFormat(1);
        d4.d1_2 current = tracks;
        tell(l -> l.s(current), l -> l.onTracksChanged(current));
        if (d0 != null && d0 != oldVideo && d0.u > 0) {
            d4.h1_2 size = new d4.h1_2(d0.u, d0.v);
            tell(l -> l.a(size), l -> l.onVideoSizeChanged(size));
        }
    }

    private d4.t selectedFormat(int type) {
        for (Object item : tracks.a) {
            d4.c1_2 group = (d4.c1_2) item;
            for (int i = 0; group.b.c == type && i < group.a; i++) {
                if (group.e[i]) {
                    return group.b.d[i];
                }
            }
        }
        return null;
    }

    private void tell(Consumer<d4.p0_2> obfuscated, Consumer<media.PlayerListener> named) {
        for (Object listener : v.all()) {
            if (obfuscated != null && listener instanceof d4.p0_2) {
                obfuscated.accept((d4.p0_2) listener);
            }
            if (named != null && listener instanceof media.PlayerListener) {
                named.accept((media.PlayerListener) listener);
            }
        }
    }
}
