/*
 * Composes SettingsScreensKt.ChannelTabs for one playlist source. It passes the current string in
 * filterState, a FlowUpdateCallback over filterState, a no-op callback, and two PlaylistSetUpdate
 * actions built with modes 0 and 1 from repository, playlist, selectedKeys and excludedKeys. All
 * four objects are cached between passes through M() and j0.
 */
package app.ui.sources;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

import app.player.FlowUpdateCallback;
import app.vod.AppContainer;

import java.util.Set;

public final class SourceFilterItem implements ob.f_2 {
    public final AppContainer repository;
    public final PlaylistSource playlist;
    public final Set selectedKeys;
    public final Set excludedKeys;
    public final r0.u0_2 filterState;

    public SourceFilterItem(AppContainer appContainer, PlaylistSource playlistSource, Set set, Set set2, r0.u0_2 mutableState) {
        this.repository = appContainer;
        this.playlist = playlistSource;
        this.selectedKeys = set;
        this.excludedKeys = set2;
        this.filterState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        r0.n_2 composer = (r0.n_2) obj2;
        // Unboxing throws NullPointerException if the third argument is null.
        int intValue = (Integer) obj3;
        pb.j_2.e(lazyItemScope, "$this$item");
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            r0.u0_2 mutableState = this.filterState;
            // Cast to String, so filterState must hold a String or null.
            String value = (String) mutableState.getValue();
            Object rememberedValue = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            // The FlowUpdateCallback is created only when M() returns r0.k_2.a and has no change
            // keys, so later passes keep reusing the one built around the filterState seen first.
            if (rememberedValue == empty) {
                // The cast throws ClassCastException unless filterState is an
                // app.state.MutableState.
                rememberedValue = new FlowUpdateCallback((app.state.MutableState) mutableState, 15);
                composer.j0(rememberedValue);
            }
            ob.c_2 consumer2 = (ob.c_2) rememberedValue;
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                // Returns za.x_2.a for any argument, so focus events passed to it have no effect.
                rememberedValue2 = ob.c_2.of(focus -> za.x_2.a);
                composer.j0(rememberedValue2);
            }
            ob.c_2 consumer22 = (ob.c_2) rememberedValue2;
            AppContainer appContainer = this.repository;
            boolean changed = composer.i(appContainer);
            PlaylistSource playlistSource = this.playlist;
            boolean changed2 = changed | composer.i(playlistSource);
            Set set = this.selectedKeys;
            boolean changed3 = changed2 | composer.i(set);
            Set set2 = this.excludedKeys;
            boolean changed4 = changed3 | composer.i(set2);
            Object rememberedValue3 = composer.M();
            // Rebuilt whenever i reports a change for any of the four inputs; for example, a new
            // excludedKeys set on its own is enough to produce a fresh mode-0 update.
            if (changed4 || rememberedValue3 == empty) {
                PlaylistSetUpdate update = new PlaylistSetUpdate(appContainer, playlistSource, set, set2, 0);
                composer.j0(update);
                rememberedValue3 = update;
            }
            ob.a action = (ob.a) rememberedValue3;
            // Uses | rather than ||, so all four i calls run on every pass, just as in the chain
            // above.
            boolean z = composer.i(appContainer) | composer.i(playlistSource) | composer.i(set) | composer.i(set2);
            Object rememberedValue4 = composer.M();
            if (z || rememberedValue4 == empty) {
                PlaylistSetUpdate update = new PlaylistSetUpdate(appContainer, playlistSource, set, set2, 1);
                composer.j0(update);
                rememberedValue4 = update;
            }
            SettingsScreensKt.ChannelTabs(value, consumer2, consumer22, action, (ob.a) rememberedValue4, composer, 28080);
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
