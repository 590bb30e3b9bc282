/*
 * Mirrors a few player events into Compose MutableState holders so the UI can read them. It
 * handles play-when-ready changes, the boolean from the play-when-ready reason callback, track
 * changes, and playback state transitions. Every other callback either does nothing or, for
 * onPlayerErrorChanged and onVideoSizeChanged, only rejects null. The caller owns the holders and
 * the player; this listener only writes the holders, and reads the player only when playback state
 * 3 is reported.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.MutableState;
import checks.Intrinsics;
import device.DeviceInfo;
import media.ErrorDetails;
import media.ErrorReport;
import media.MediaMetadata;
import media.PlaybackError;
import media.PlaybackParameters;
import media.PlayerBase;
import media.PlayerEvents;
import media.PlayerListener;
import media.PlaylistMetadata;
import media.PositionInfo;
import media.TrackSelectionParameters;
import media.Tracks;
import media.VideoSize;

import java.util.List;

public final class PlayerStateListener implements PlayerListener {
    public final ExoPlayer player;
    /**
     * Holds the last boolean reported by onPlayWhenReadyChanged.
     */
    public final MutableState playWhenReady$delegate;
    /**
     * Despite its name, this holder receives the boolean from onPlayWhenReadyChangedReason.
     */
    public final MutableState isPlaying$delegate;
    public final MutableState videoSize$delegate;
    public final MutableState isBuffering$delegate;
    public final MutableState isReady$delegate;

    /**
     * Parameter order differs from field order. The player is the fourth argument, between the
     * third state and the buffering state, so callers must pass the holders in exactly this
     * sequence.
     */
    public PlayerStateListener(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ExoPlayer exoPlayer, MutableState mutableState4, MutableState mutableState5) {
        this.playWhenReady$delegate = mutableState;
        this.isPlaying$delegate = mutableState2;
        this.videoSize$delegate = mutableState3;
        this.player = exoPlayer;
        this.isBuffering$delegate = mutableState4;
        this.isReady$delegate = mutableState5;
    }

    @Override // media.PlayerListener
    public final void onAvailableCommandsChanged(int i) {
    }

    @Override // media.PlayerListener
    public final void onCues(List list) {
    }

    @Override // media.PlayerListener
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    @Override // media.PlayerListener
    public final void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override // media.PlayerListener
    public final void onEvents(PlayerEvents playerEvents, int i) {
    }

    @Override // media.PlayerListener
    public final void onIsLoadingChanged(boolean z) {
    }

    @Override // media.PlayerListener
    public final void onMaxSeekToPreviousPositionChanged() {
    }

    @Override // media.PlayerListener
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override // media.PlayerListener
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override // media.PlayerListener
    public final void onPlaybackSuppressionReasonChanged(int i) {
    }

    @Override // media.PlayerListener
    public final void onPlaylistMetadataChanged(PlaylistMetadata playlistMetadata) {
    }

    @Override // media.PlayerListener
    public final void onPlayerError(ErrorReport errorReport) {
    }

    @Override // media.PlayerListener
    public final void onPlayerErrorChanged(PlaybackError e) {
        // A null error throws here, while a non-null error changes no state.
        Intrinsics.checkNotNullParameter(e, "e");
    }

    @Override // media.PlayerListener
    public final void onPlayerErrorDetails(ErrorDetails errorDetails) {
    }

    @Override // media.PlayerListener
    public final void onPlayerErrorDetailsChanged(PlaybackError playbackError) {
    }

    @Override // media.PlayerListener
    public final void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override // media.PlayerListener
    public final void onPlayWhenReadyChanged(boolean z) {
        this.playWhenReady$delegate.setValue(Boolean.valueOf(z));
    }

    @Override // media.PlayerListener
    public final void onPlayWhenReadyChangedReason(int i, boolean z) {
        // The reason code is ignored and only the boolean is stored.
        this.isPlaying$delegate.setValue(Boolean.valueOf(z));
    }

    @Override // media.PlayerListener
    public final void onPositionDiscontinuity(int i, PositionInfo positionInfo, PositionInfo positionInfo2) {
    }

    @Override // media.PlayerListener
    public final void onRenderedFirstFrame() {
    }

    @Override // media.PlayerListener
    public final void onRepeatModeChanged(int i) {
    }

    @Override // media.PlayerListener
    public final void onSeekBackIncrementChanged(int i) {
    }

    @Override // media.PlayerListener
    public final void onSkipSilenceEnabledChanged(boolean z) {
    }

    @Override // media.PlayerListener
    public final void onSurfaceSizeChanged(int i, int i2) {
    }

    @Override // media.PlayerListener
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
    }

    @Override // media.PlayerListener
    public final void onTracksChanged(Tracks tracks) {
        // The third state holds the current tracks, which the track selector reads.
        this.videoSize$delegate.setValue(tracks);
    }

    @Override // media.PlayerListener
    public final void onVideoSizeChanged(VideoSize t) {
        // Only a null size is rejected, and no state records the reported size.
        Intrinsics.checkNotNullParameter(t, "t");
    }

    @Override // media.PlayerListener
    public final void onVolumeChanged(float f) {
    }

    @Override // media.PlayerListener
    public final void onPlaybackStateChanged(int i) {
        // Buffering is true only for state 2, so any later state, for example 3 or 4, clears it.
        this.isBuffering$delegate.setValue(Boolean.valueOf(i == 2));
        // Only state 3 updates the last state, storing whether the current item is live. Other
        // states keep the last value.
        if (i == 3) {
            // The player must also be of the type cast here, or a ready transition throws
            // ClassCastException.
            this.isReady$delegate.setValue(Boolean.valueOf(((d4.h_2) this.player).k()));
        }
    }
}
