package common;

import app.player2.ErrorState;
import app.player2.ExoPlayerController;
import app.player2.MediaTrack;
import app.player2.MediaType;
import app.player2.NoWhenBranch;
import app.player2.PlaybackStates;
import app.player2.SnapshotRepository;

import java.util.ArrayList;
import java.util.List;

import media.PlaybackError;
import media.PlayerListener;
import media.Tracks;

/**
 * Mirrors the phone player into its controller's states: playback state (loading, ready, idle or
 * an error with its message), playing, muted, and the audio and text tracks as MediaTrack items
 * whose id is "groupIndex:trackIndex".
 */
public final class ExoPlayerListener implements PlayerListener {
    public final int variant;
    public final ExoPlayerController controller;

    public ExoPlayerListener(int variant, ExoPlayerController controller) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override // media.PlayerListener
    public final void onPlaybackStateChanged(int playbackState) {
        Object current = this.controller.playerState.getValue();
        if (playbackState == 2) {
            this.controller.playerState.setValue(NoWhenBranch.INSTANCE);
        } else if (playbackState == 3) {
            this.controller.playerState.setValue(SnapshotRepository.INSTANCE);
        } else if (!(current instanceof ErrorState)) {
            // An error leaves the player idle; the error stays the state until the next load.
            this.controller.playerState.setValue(PlaybackStates.IDLE);
        }
    }

    @Override // media.PlayerListener
    public final void onPlayWhenReadyChanged(boolean isPlaying) {
        this.controller.isPlaying.setValue(isPlaying);
    }

    @Override // media.PlayerListener
    public final void onVolumeChanged(float volume) {
        this.controller.isMuted.setValue(volume == 0.0f);
    }

    @Override // media.PlayerListener
    public final void onPlayerErrorChanged(PlaybackError error) {
        String message = ((Throwable) error).getMessage();
        this.controller.playerState.setValue(new ErrorState(message == null ? "Unknown error" : message));
    }

    @Override // media.PlayerListener
    public final void onTracksChanged(Tracks tracks) {
        List groups = ((d4.d1_2) tracks).groups;
        ArrayList list = new ArrayList();
        for (int g = 0; g < groups.size(); g++) {
            d4.c1_2 group = (d4.c1_2) groups.get(g);
            int type = group.b.c;
            if (type != 1 && type != 3) {
                continue;
            }
            for (int t = 0; t < group.a; t++) {
                d4.t format = group.b.d[t];
                String label = format.b != null ? format.b : format.d != null ? format.d : "Track " + (t + 1);
                list.add(new MediaTrack(g + ":" + t, type == 1 ? MediaType.AUDIO : MediaType.TEXT, label, group.e[t]));
            }
        }
        this.controller.tracks.setValue(list);
    }
}
