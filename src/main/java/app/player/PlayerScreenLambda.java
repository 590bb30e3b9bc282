/*
 * Composable lambda for the full player screen. It holds playback and buffering state, timing, the
 * chosen streams, live guide text, lock state and a callback for each control. Each invoke casts
 * its first argument to a Composer and calls PlaybackErrorContent.PlayerControls with a constant
 * changed word, so a rerun does not reflect which inputs the caller marked as changed.
 */
package app.player;

import app.state.Composer;
import app.state.ComposerHelper;
import core.Unit;
import functions.Function2;

/**
 * Captures every player screen input at construction and passes them unchanged, in the same order,
 * to PlaybackErrorContent.PlayerControls each time it is invoked.
 */
public final class PlayerScreenLambda implements Function2 {
    public final boolean isLive;
    public final String title;
    public final boolean isPlaying;
    public final boolean isBuffering;
    /**
     * videoStream and audioStream share the type d4.t and sit next to each other, so swapping them
     * compiles.
     */
    public final d4.t videoStream;
    public final d4.t audioStream;
    /**
     * positionMs, durationMs and bufferedMs are stored as given. Nothing here checks that position
     * or buffer stays within the duration.
     */
    public final long positionMs;
    public final long durationMs;
    public final long bufferedMs;
    /**
     * Shares the type i1.q_2 with menuRetryAction. This one goes tenth to PlayerControls, and
     * menuRetryAction goes last before the composer.
     */
    public final i1.q_2 retryAction;
    public final boolean controlsVisible;
    public final boolean menuVisible;
    public final ob.a onPlayPause;
    public final ob.a onBack;
    public final ob.c_2 onSeek;
    /**
     * One of seven String inputs, along with title, channelName, nowTitle, nowTime, nextTitle and
     * nextTime, so a misplaced one still compiles.
     */
    public final String errorMessage;
    public final ob.a onRetry;
    public final float scale;
    public final ob.c_2 onSelectAudio;
    public final ob.c_2 onSelectSubtitle;
    public final ob.c_2 onSelectQuality;
    public final ob.a onPrev;
    public final ob.a onNext;
    public final ob.a onGoLive;
    public final ob.a onToggleFavorite;
    public final boolean isFavorite;
    public final ob.a onShowInfo;
    public final ob.a onShowGuide;
    /**
     * channelName, hasGuide and the now/next titles and times feed the live guide text; they are
     * held here without being parsed.
     */
    public final String channelName;
    public final boolean hasGuide;
    public final String nowTitle;
    public final String nowTime;
    public final String nextTitle;
    public final String nextTime;
    /**
     * Paired with onUnlock, which PlayerControls receives next to it in the argument list.
     */
    public final boolean isLocked;
    public final ob.a onUnlock;
    public final ob.a onDismiss;
    public final i1.q_2 menuRetryAction;

    /**
     * Parameter order must match PlayerControls. Several Action, Consumer2, String and
     * RetryAction parameters share a type, so swapping two of them still compiles.
     */
    public PlayerScreenLambda(boolean isLive, String title, boolean isPlaying, boolean isBuffering, d4.t videoStream, d4.t audioStream, long positionMs, long durationMs, long bufferedMs, i1.q_2 retryAction, boolean controlsVisible, boolean menuVisible, ob.a onPlayPause, ob.a onBack, ob.c_2 onSeek, String errorMessage, ob.a onRetry, float scale, ob.c_2 onSelectAudio, ob.c_2 onSelectSubtitle, ob.c_2 onSelectQuality, ob.a onPrev, ob.a onNext, ob.a onGoLive, ob.a onToggleFavorite, boolean isFavorite, ob.a onShowInfo, ob.a onShowGuide, String channelName, boolean hasGuide, String nowTitle, String nowTime, String nextTitle, String nextTime, boolean isLocked, ob.a onUnlock, ob.a onDismiss, i1.q_2 menuRetryAction, int defaults) {
        this.isLive = isLive;
        this.title = title;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.videoStream = videoStream;
        this.audioStream = audioStream;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.retryAction = retryAction;
        this.controlsVisible = controlsVisible;
        this.menuVisible = menuVisible;
        this.onPlayPause = onPlayPause;
        this.onBack = onBack;
        this.onSeek = onSeek;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.scale = scale;
        this.onSelectAudio = onSelectAudio;
        this.onSelectSubtitle = onSelectSubtitle;
        this.onSelectQuality = onSelectQuality;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onGoLive = onGoLive;
        this.onToggleFavorite = onToggleFavorite;
        this.isFavorite = isFavorite;
        this.onShowInfo = onShowInfo;
        this.onShowGuide = onShowGuide;
        this.channelName = channelName;
        this.hasGuide = hasGuide;
        this.nowTitle = nowTitle;
        this.nowTime = nowTime;
        this.nextTitle = nextTitle;
        this.nextTime = nextTime;
        this.isLocked = isLocked;
        this.onUnlock = onUnlock;
        this.onDismiss = onDismiss;
        this.menuRetryAction = menuRetryAction;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // A single fixed flag word stands in for changedValue, which this method never reads.
        int flags = ComposerHelper.updateFlags(805306369);
        PlaybackErrorContent.PlayerControls(this.isLive, this.title, this.isPlaying, this.isBuffering, this.videoStream, this.audioStream, this.positionMs, this.durationMs, this.bufferedMs, this.retryAction, this.controlsVisible, this.menuVisible, this.onPlayPause, this.onBack, this.onSeek, this.errorMessage, this.onRetry, this.scale, this.onSelectAudio, this.onSelectSubtitle, this.onSelectQuality, this.onPrev, this.onNext, this.onGoLive, this.onToggleFavorite, this.isFavorite, this.onShowInfo, this.onShowGuide, this.channelName, this.hasGuide, this.nowTitle, this.nowTime, this.nextTitle, this.nextTime, this.isLocked, this.onUnlock, this.onDismiss, this.menuRetryAction, composer, flags);
        return Unit.INSTANCE;
    }
}
