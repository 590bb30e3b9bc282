/*
 * Holds the arguments for one of three composable calls and replays them when invoked with a
 * composer: a selectable chip (kind 0), an icon setting row (kind 1) or the player overlay (kind
 * 2). The fields first and second hold different types per kind, and j casts them back to the type
 * its branch expects. The constructor used fixes kind, so which fields are set and what they mean
 * depends on it.
 */
package app.lock;

import app.player2.ExoPlayerController;
import app.player2.NavCallbacks;
import app.player2.PlayerUi;
import app.ui.sources.SettingsScreensKt;

public final class ComposeLambda implements ob.e_2 {
    /**
     * Chooses the branch in j; each constructor sets it once.
     */
    public final int kind;

    public final String text;

    public final boolean enabled;

    public final ob.a onClick;

    public final int flags;

    /**
     * Kind 0 holds a focus requester and kind 2 an ExoPlayerController here; kind 1 holds a
     * content description String.
     */
    public final Object first;
    /**
     * Kind 0 holds a second action, kind 1 an image vector and kind 2 the NavCallbacks.
     */
    public final Object second;

    public ComposeLambda(String text, int flags, boolean enabled, i1.q_2 first, ob.a onClick, ob.a second, int variant) {
        this.kind = 0;
        this.text = text;
        this.flags = flags;
        this.enabled = enabled;
        this.first = first;
        this.onClick = onClick;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
    switch (kind) {
        case 0: {
            r0.n_2 composer = (r0.n_2) composerArg;
            ((Integer) changedArg).getClass();
            i1.q_2 focusRequester = (i1.q_2) first;
            ob.a action = (ob.a) second;
            // Unlike the other two branches, this one passes a fixed 1 to r0.b_2.C instead of
            // flags | 1.
            int updatedChanged = r0.b_2.C(1);
            VodComponentsKt.SelectableChip(this.text, this.flags, this.enabled, focusRequester, this.onClick, action, composer, updatedChanged);
            return za.x_2.a;
        }
        case 1: {
            r0.n_2 composer2 = (r0.n_2) composerArg;
            ((Integer) changedArg).getClass();
            // Always sets the lowest bit of the stored flags before passing them on, so flags 6
            // becomes 7.
            int updatedChanged2 = r0.b_2.C(this.flags | 1);
            SettingsScreensKt.iconSettingRow(this.text, (String) first, (q1.f_2) second, this.enabled, this.onClick, composer2, updatedChanged2);
            return za.x_2.a;
        }
        default: {
            r0.n_2 composer3 = (r0.n_2) composerArg;
            ((Integer) changedArg).getClass();
            ExoPlayerController exoPlayerController = (ExoPlayerController) first;
            NavCallbacks navCallbacks = (NavCallbacks) second;
            int updatedChanged3 = r0.b_2.C(this.flags | 1);
            // Username, live flag and back action come from the text, enabled and onClick fields
            // of the kind 2 constructor.
            PlayerUi.playerOverlay(exoPlayerController, this.text, this.enabled, navCallbacks, this.onClick, composer3, updatedChanged3);
            return za.x_2.a;
        }
    }
    }

    public ComposeLambda(String text, String contentDescription, q1.f_2 imageVector, boolean enabled, ob.a onClick, int flags) {
        this.kind = 1;
        this.text = text;
        this.first = contentDescription;
        this.second = imageVector;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ComposeLambda(ExoPlayerController controller, String username, boolean isLive, NavCallbacks nav, ob.a onBack, int flags) {
        this.kind = 2;
        this.first = controller;
        this.text = username;
        this.enabled = isLive;
        this.second = nav;
        this.onClick = onBack;
        this.flags = flags;
    }
}
