package app.playback;

import app.player.PinAttemptState;

import media.PlaybackError;
import media.PlayerListener;

/**
 * Auto-retry of the TV player. An error asks for one more retry by raising resetCount, which
 * restarts the retry effect, until maxAttempts retries were made; then the error is shown with
 * its message. Reaching READY clears the attempts, the retry chip and the error.
 */
public final class PinStateListener implements PlayerListener {
    public final int variant;
    public final PinAttemptState state;

    public PinStateListener(int variant, PinAttemptState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override // media.PlayerListener
    public final void onPlayerErrorChanged(PlaybackError error) {
        PinAttemptState pinAttemptState = this.state;
        if (pinAttemptState.attempts.getCurrentValue() < pinAttemptState.maxAttempts) {
            pinAttemptState.resetCount.updateValue(pinAttemptState.resetCount.getCurrentValue() + 1);
            return;
        }
        pinAttemptState.setVisible(false);
        pinAttemptState.pinText.setValue(((Throwable) error).getMessage());
        pinAttemptState.hasError.setValue(true);
    }

    @Override // media.PlayerListener
    public final void onPlaybackStateChanged(int playbackState) {
        if (playbackState == 3) {
            this.state.attempts.updateValue(0);
            this.state.hasError.setValue(false);
            this.state.pinText.setValue(null);
            this.state.setVisible(false);
        }
    }
}
