/*
 * Renders a top section through p7.a.b, driven by sortState and scrollState, with its contents
 * supplied by a HomeTopLambda. invoke builds a modifier from this.modifier and i1.q_2.b, picks an
 * arrangement, and builds a HomeTopLambda holding sixteen captured values. That lambda is rebuilt
 * only when one of the composer checks on those values is true or nothing is stored yet. A field
 * added here must therefore go both into the changed expression and into the HomeTopLambda
 * constructor; otherwise a stale lambda would keep old values.
 */
package app.ui.sources;

import app.vod.AppContainer;
import java.util.List;
import java.util.Set;
import ob.Function1;
import ob.Function2;
import za.Unit;

public final class HomeTopContent implements Function2 {
    public final d1.r_2 modifier;
    public final y.u_2 sortState;
    public final w.z0_2 scrollState;
    public final List items;
    public final String query;
    public final Set collapsedKeys;
    public final Set expandedKeys;
    public final Function1 onItemClick;
    public final String subtitle;
    public final i1.q_2 retryAction;
    public final AppContainer appContainer;
    public final ChannelKeyState channelKeyState;
    public final Function1 onRetry;
    public final float spacing;
    public final ac.d0_2 scope;
    public final Function1 onBack;
    public final boolean showBottomSpacer;
    public final i1.q_2 onDismiss;

    public HomeTopContent(d1.r_2 modifier, y.u_2 sourceState, w.z0_2 scrollState, List list, String query, Set set, Set set2, Function1 onItemClick, String subtitle, i1.q_2 retryAction, AppContainer appContainer, ChannelKeyState channelKeyState, Function1 onRetry, float spacing, ac.d0_2 coroutineScope, Function1 onBack, boolean showBottomSpacer, i1.q_2 onDismiss) {
        this.modifier = modifier;
        this.sortState = sourceState;
        this.scrollState = scrollState;
        this.items = list;
        this.query = query;
        this.collapsedKeys = set;
        this.expandedKeys = set2;
        this.onItemClick = onItemClick;
        this.subtitle = subtitle;
        this.retryAction = retryAction;
        this.appContainer = appContainer;
        this.channelKeyState = channelKeyState;
        this.onRetry = onRetry;
        this.spacing = spacing;
        this.scope = coroutineScope;
        this.onBack = onBack;
        this.showBottomSpacer = showBottomSpacer;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        int changedFlags = (Integer) obj2;
        // The second argument to composer.P is false only when changedFlags & 3 equals 2. When P
        // returns false, composer.S() runs instead of the body.
        if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
            d1.r_2 focusedModifier = androidx.compose.ui.focus.a.c(androidx.compose.foundation.layout.c_2.c.i(this.modifier), i1.q_2.b);
            w.f_2 arrangement = w.i_2.g(2);
            y.u_2 sourceState = this.sortState;
            // Several checks are used here. items, both key sets, appContainer, channelKeyState
            // and scope go through composer.i; spacing goes through composer.d; showBottomSpacer
            // goes through composer.h; all the rest go through composer.g. A true result from any
            // of them forces a new HomeTopLambda.
            boolean changed = composer.i(this.items) | composer.g(this.query) | composer.i(this.collapsedKeys) | composer.i(this.expandedKeys) | composer.g(this.onItemClick) | composer.g(this.subtitle) | composer.g(this.retryAction) | composer.i(this.appContainer) | composer.i(this.channelKeyState) | composer.g(this.onRetry) | composer.d(this.spacing) | composer.g(sourceState) | composer.i(this.scope) | composer.g(this.onBack) | composer.h(this.showBottomSpacer) | composer.g(this.onDismiss);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == r0.k_2.a) {
                // The argument order differs from the field order: showBottomSpacer comes second
                // and onDismiss ninth. Match the arguments to HomeTopLambda by position.
                rememberedValue = new HomeTopLambda(this.items, this.showBottomSpacer, this.query, this.collapsedKeys, this.expandedKeys, this.onItemClick, this.subtitle, this.retryAction, this.onDismiss, this.appContainer, this.channelKeyState, this.onRetry, this.spacing, sourceState, this.scope, this.onBack);
                composer.j0(rememberedValue);
            }
            // The same sourceState is passed here as the second argument, checked above and
            // captured by the lambda, so the component and its content share one state object.
            p7.a.b(focusedModifier, sourceState, this.scrollState, arrangement, null, null, false, null, (ob.c_2) rememberedValue, composer, 24576, 488);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
