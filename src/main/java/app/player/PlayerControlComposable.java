/*
 * Composable lambda that replays PlaybackErrorContent.showPlayerMenu with thirteen captured
 * arguments and two stored changed words. Each invoke casts its first argument to a Composer,
 * derives both flag words from the stored values rather than from the caller, and returns Unit.
 */
package app.player;

import app.state.Composer;
import app.state.ComposerHelper;
import core.Unit;
import functions.Function2;

public final class PlayerControlComposable implements Function2 {
    public final boolean visible;
    public final boolean compact;
    public final String title;
    public final float scale;
    /**
     * Passed as showPlayerMenu's fifth argument and not called here.
     */
    public final i1.q_2 retryAction;
    public final ob.c_2 onSelect;
    public final ob.c_2 onFocus;
    public final ob.a onBack;
    public final ob.c_2 onChange;
    public final boolean enabled;
    public final ob.a onPrev;
    public final ob.a onNext;
    public final ob.a onGoLive;
    /**
     * Captured at construction, so every rerun reuses the changed bits of the call that built this
     * lambda.
     */
    public final int changed;
    public final int changed1;

    /**
     * The order must match showPlayerMenu. onBack, onPrev, onNext and onGoLive share one type, as
     * do onSelect, onFocus and onChange, so a swapped pair still compiles and only shows up at run
     * time.
     */
    public PlayerControlComposable(boolean visible, boolean compact, String title, float scale, i1.q_2 retryAction, ob.c_2 onSelect, ob.c_2 onFocus, ob.a onBack, ob.c_2 onChange, boolean enabled, ob.a onPrev, ob.a onNext, ob.a onGoLive, int changed, int changed1) {
        this.visible = visible;
        this.compact = compact;
        this.title = title;
        this.scale = scale;
        this.retryAction = retryAction;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.onBack = onBack;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onGoLive = onGoLive;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Bit 1 is forced on in the stored changed word. The second changed word, changed1, is
        // passed through the same update, and the composer's changedValue is ignored.
        int flags = ComposerHelper.updateFlags(this.changed | 1);
        int flags1 = ComposerHelper.updateFlags(this.changed1);
        PlaybackErrorContent.showPlayerMenu(this.visible, this.compact, this.title, this.scale, this.retryAction, this.onSelect, this.onFocus, this.onBack, this.onChange, this.enabled, this.onPrev, this.onNext, this.onGoLive, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
