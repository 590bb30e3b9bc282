// Stand-in: media3's Player.Listener, under the name the code uses; the player decodes nothing (k4.ExoPlayerImpl).
package media;

import java.util.List;

/**
 * What k4.ExoPlayerImpl calls: onPlaybackStateChanged, onPlayWhenReadyChanged(boolean) (media3's
 * onIsPlayingChanged), onPlayWhenReadyChangedReason (media3's onPlayWhenReadyChanged),
 * onPlayerErrorChanged (media3's onPlayerError, never null), onPlayerErrorDetailsChanged (media3's
 * onPlayerErrorChanged, null when cleared), onTracksChanged, onVideoSizeChanged, onVolumeChanged,
 * onPlaybackParametersChanged, onTrackSelectionParametersChanged, onPositionDiscontinuity,
 * onIsLoadingChanged. The rest are never called.
 */
public interface PlayerListener {
    default void onAvailableCommandsChanged(int commands) {}

    default void onCues(List cues) {}

    default void onDeviceVolumeChanged(int volume, boolean muted) {}

    default void onEvents(PlayerEvents events, int flags) {}

    default void onIsLoadingChanged(boolean isLoading) {}

    default void onMaxSeekToPreviousPositionChanged() {}

    default void onMediaMetadataChanged(MediaMetadata metadata) {}

    default void onPlaybackParametersChanged(PlaybackParameters parameters) {}

    default void onPlaybackSuppressionReasonChanged(int reason) {}

    default void onPlaylistMetadataChanged(PlaylistMetadata metadata) {}

    default void onPlayerError(ErrorReport report) {}

    default void onPlayerErrorChanged(PlaybackError error) {}

    default void onPlayerErrorDetails(ErrorDetails details) {}

    default void onPlayerErrorDetailsChanged(PlaybackError error) {}

    default void onShuffleModeEnabledChanged(boolean enabled) {}

    default void onPlayWhenReadyChanged(boolean isPlaying) {}

    default void onPlayWhenReadyChangedReason(int reason, boolean playWhenReady) {}

    default void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {}

    default void onRenderedFirstFrame() {}

    default void onRepeatModeChanged(int repeatMode) {}

    default void onSeekBackIncrementChanged(int increment) {}

    default void onSkipSilenceEnabledChanged(boolean enabled) {}

    default void onSurfaceSizeChanged(int width, int height) {}

    default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {}

    default void onTracksChanged(Tracks tracks) {}

    default void onVideoSizeChanged(VideoSize videoSize) {}

    default void onVolumeChanged(float volume) {}

    default void onPlaybackStateChanged(int playbackState) {}
}
