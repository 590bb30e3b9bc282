/*
 * Observable state for a PIN entry prompt: an attempt count, a visibility flag, an error flag, the
 * entered text and a reset counter. reset returns the first four to their starting values and
 * raises the counter.
 */
package app.player;

import app.state.ComposerHelper;
import app.state.IntStateHolder;
import app.state.ObservableState;

public final class PinAttemptState {
    public final IntStateHolder attempts = new IntStateHolder(0);
    public final ObservableState visible = ComposerHelper.mutableStateOf(false);
    public final ObservableState hasError = ComposerHelper.mutableStateOf(false);
    public final ObservableState pinText = ComposerHelper.mutableStateOf(null);
    public final IntStateHolder resetCount = new IntStateHolder(0);
    public final int maxAttempts = 3;

    public PinAttemptState() {
    }

    public final void reset() {
        this.attempts.updateValue(0);
        this.hasError.setValue(false);
        this.pinText.setValue(null);
        setVisible(false);
        IntStateHolder intStateHolder = this.resetCount;
        // The counter goes up on every reset, so each reset changes an observed value even when
        // the other fields already held their defaults.
        intStateHolder.updateValue(intStateHolder.getCurrentValue() + 1);
    }

    public final void setVisible(boolean z) {
        this.visible.setValue(z);
    }
}
