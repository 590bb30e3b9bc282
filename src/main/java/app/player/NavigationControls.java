/*
 * Bundles a state value with the previous, next and go-live actions. The constructor rejects null
 * for each of the three actions but accepts a null state.
 */
package app.player;

import checks.Intrinsics;
import functions.Action;

public final class NavigationControls {
    public final r0.u0_2 state;
    public final Action onPrev;
    public final Action onNext;
    public final Action onGoLive;

    public NavigationControls(r0.u0_2 state, Action onPrev, Action onNext, Action onGoLive) {
        Intrinsics.checkNotNullParameter(onPrev, "onPrev");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onGoLive, "onGoLive");
        this.state = state;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onGoLive = onGoLive;
    }
}
