/*
 * Chooses which top-level library screen to show from app state. libraryContent observes the
 * container's source list and terms flag, keeps a loading flag and a message in slots it fills
 * once, and starts PlaylistLoadEffect. It then shows one of four screens in a fixed priority:
 * terms, loading message, source setup, main content. The source-setup callbacks get the same
 * loading and message states that drive the second branch.
 */
package app.player;

import java.util.List;

import app.state.i2_2;

import app.lock.VodComponentsKt;
import app.verify.ComposableDispatcher;
import app.ui.sources.AddPlaylistScreens;
import app.vod.AppContainer;

public abstract class LibraryScreens {
    /**
     * Both lambdas are built once in the static block below, from ComposableLambdas variants 0 and
     * 26, with fixed numeric arguments to z0.c_2.
     */
    public static final z0.c_2 sectionLambda;
    public static final z0.c_2 actionLambda;
    /** Content that draws nothing (the scrim surface of the player's info dialog). */
    public static final z0.c_2 EmptyContent = new z0.c_2(new ContentLambda(0), false, 0);

    static {
        ComposableLambdas sectionContent = new ComposableLambdas(0);
        sectionLambda = new z0.c_2(sectionContent, false, 1154595339);
        ComposableLambdas actionContent = new ComposableLambdas(26);
        actionLambda = new z0.c_2(actionContent, false, 1065036066);
    }

    public static final void libraryContent(AppContainer appContainer, r0.n_2 composer, int changed) {
        composer.a0(2019382684);
        // dirty is the caller's bits plus 4 when i reports appContainer as changed, or plus 2
        // otherwise; each child screen receives dirty & 0xe.
        int dirty = (composer.i(appContainer) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            i2_2 itemsState = q.q_2.g(appContainer.sources.sources, composer);
            i2_2 readyState = q.q_2.g(appContainer.settings.termsAccepted, composer);
            // Loading starts as FALSE and the message as the empty string. Each is created only
            // while its slot still holds the empty marker r0.k_2.a, and later passes use the
            // object already read from the slot.
            Object loadingSlot = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (loadingSlot == empty) {
                loadingSlot = r0.b_2.u(Boolean.FALSE);
                composer.j0(loadingSlot);
            }
            r0.u0_2 loadingState = (r0.u0_2) loadingSlot;
            Object messageSlot = composer.M();
            if (messageSlot == empty) {
                messageSlot = r0.b_2.u("");
                composer.j0(messageSlot);
            }
            r0.u0_2 messageState = (r0.u0_2) messageSlot;
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                scopeSlot = r0.b_2.m(composer);
                composer.j0(scopeSlot);
            }
            ac.d0_2 coroutineScope = (ac.d0_2) scopeSlot;
            boolean containerChanged = composer.i(appContainer);
            Object effectSlot = composer.M();
            // The effect object is also rebuilt when appContainer changed, not only when the slot
            // is empty, so a new container gets its own PlaylistLoadEffect.
            if (containerChanged || effectSlot == empty) {
                effectSlot = new PlaylistLoadEffect(appContainer, null, 0);
                composer.j0(effectSlot);
            }
            ob.e_2 effect = (ob.e_2) effectSlot;
            r0.b_2.g(za.x_2.a, effect, composer);
            // Terms are checked first, so the terms screen shows even while loading is true or
            // sources exist.
            if (!(Boolean) readyState.getValue()) {
                composer.Y(-698366294);
                AddPlaylistScreens.TermsScreen(appContainer, composer, dirty & 0xe);
                composer.p(false);
            } else if ((Boolean) loadingState.getValue()) {
                composer.Y(-698365065);
                String message = (String) messageState.getValue();
                // An empty message falls back to the generic loading text.
                VodComponentsKt.MessageScreen(message.length() == 0 ? "Loading your library\u2026" : message, composer, 0);
                composer.p(false);
            } else if (((List) itemsState.getValue()).isEmpty()) {
                composer.Y(-698362197);
                // Both callbacks are rebuilt when either the coroutine scope or appContainer
                // changes, and they receive the same loadingState and messageState that pick the
                // branch above.
                boolean addInputsChanged = composer.i(coroutineScope) | composer.i(appContainer);
                Object addSlot = composer.M();
                if (addInputsChanged || addSlot == empty) {
                    PlaylistAddHandler addPlaylistCallback = new PlaylistAddHandler(coroutineScope, appContainer, loadingState, messageState, 0);
                    composer.j0(addPlaylistCallback);
                    addSlot = addPlaylistCallback;
                }
                ob.c_2 onAdd = (ob.c_2) addSlot;
                boolean resultInputsChanged = composer.i(coroutineScope) | composer.i(appContainer);
                Object resultSlot = composer.M();
                if (resultInputsChanged || resultSlot == empty) {
                    resultSlot = new RestoreAndRefreshAction(coroutineScope, loadingState, messageState, appContainer);
                    composer.j0(resultSlot);
                }
                AddPlaylistScreens.SourcesScreen(appContainer, onAdd, (ob.e_2) resultSlot, composer, dirty & 0xe);
                composer.p(false);
            } else {
                composer.Y(-698354362);
                HomeScreenKt.MainContent(appContainer, (app.state.Composer) composer, dirty & 0xe);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        // The dispatcher set on the recompose scope gets the caller's original changed bits, not
        // dirty, with 3 as its last argument.
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatcher(appContainer, changed, 3);
        }
    }
}
