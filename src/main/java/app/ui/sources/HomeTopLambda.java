/*
 * Fills a LazyColumn scope with the channel rows. All sixteen fields are set once in the
 * constructor, so any changed input needs a new instance. In the method, items feeds both a
 * ChannelIdKey, which keys the rows, and one ChannelItemContent, which draws each row.
 * ChannelItemContent receives every other field except showBottomSpacer. showBottomSpacer only
 * decides whether one extra item follows the rows.
 */
package app.ui.sources;

import app.vod.AppContainer;

import com.ixnovik.kskpix.shared.model.Channel;

import java.util.List;
import java.util.Set;

/**
 * LazyColumn content of the Live TV channel list: one ChannelItemContent row per channel, keyed by
 * channel id, then a bottom spacer when showBottomSpacer is set.
 */
public final class HomeTopLambda implements ob.c_2 {
    public final List items;
    public final boolean showBottomSpacer;
    public final String query;
    public final Set collapsedKeys;
    public final Set expandedKeys;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final String subtitle;
    public final i1.q_2 retryAction;
    public final i1.q_2 onDismiss;
    public final AppContainer appContainer;
    public final ChannelKeyState channelKeyState;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final float spacing;
    public final y.u_2 sourceState;
    public final ac.d0_2 scope;
    public final kotlin.jvm.functions.Function1 onBack;

    public HomeTopLambda(List items, boolean showBottomSpacer, String query, Set collapsedKeys, Set expandedKeys,
            kotlin.jvm.functions.Function1 onItemClick, String subtitle, i1.q_2 retryAction, i1.q_2 onDismiss,
            AppContainer appContainer, ChannelKeyState channelKeyState, kotlin.jvm.functions.Function1 onRetry,
            float spacing, y.u_2 sourceState, ac.d0_2 scope, kotlin.jvm.functions.Function1 onBack) {
        this.items = items;
        this.showBottomSpacer = showBottomSpacer;
        this.query = query;
        this.collapsedKeys = collapsedKeys;
        this.expandedKeys = expandedKeys;
        this.onItemClick = onItemClick;
        this.subtitle = subtitle;
        this.retryAction = retryAction;
        this.onDismiss = onDismiss;
        this.appContainer = appContainer;
        this.channelKeyState = channelKeyState;
        this.onRetry = onRetry;
        this.spacing = spacing;
        this.sourceState = sourceState;
        this.scope = scope;
        this.onBack = onBack;
    }

    @Override
    public final Object a(Object arg) {
        y.g_2 listScope = (y.g_2) arg;
        pb.j_2.e(listScope, "$this$LazyColumn");
        // The same list instance goes to both the key function and the row content, so a row index
        // names the same channel in both.
        List list = this.items;
        ob.c_2 key = new ChannelIdKey(list);
        // scope is cast to a CoroutineScope here, so the object passed in as scope must be one or
        // the cast throws.
        ChannelItemContent itemContent = new ChannelItemContent(list, this.query, this.collapsedKeys,
                this.expandedKeys, this.onItemClick, this.subtitle, this.retryAction, this.onDismiss,
                this.appContainer, this.channelKeyState, this.onRetry, this.spacing, this.sourceState,
                (kotlinx.coroutines.CoroutineScope) this.scope, this.onBack);
        // The row count is list.size() at the moment of this call; the null third argument gives
        // the rows no content type.
        listScope.items(list.size(), key, null, new z0.c_2(itemContent, true, -1352283452));
        if (this.showBottomSpacer) {
            // The spacer is a single item with no key, added after every channel row.
            listScope.items(1, null, null, new z0.c_2(new ChannelListBottomSpacer(), true, 1914339013));
        }
        return za.x_2.a;
    }
}
