// Stand-in: LazyListScopeImpl / LazyGridScopeImpl of the stand-in toolkit: records the items, which the lazy layout then
// composes in order (all of them, up to MAX; nothing is virtualised).
package androidx.compose.ui.platform;

import java.util.ArrayList;

public class HostLazyScope implements y.LazyListScope, app.lazy.LazyListScope, lazylist.ListScope, lazy.LazyListScope,
        app.lazylist.LazyListScope, lazy.ListScope, z.h_2 {
    /**
     * All item blocks share one count of at most 500 composed items, and items past it are never
     * composed. The real LazyColumn, LazyRow and LazyVerticalGrid compose only the items in view
     * and have no fixed cap.
     */
    public static final int MAX = 500;

    static final class Items {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Items(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    final ArrayList<Items> items = new ArrayList<>();

    public void add(int count, Object key, Object content, boolean single) {
        items.add(new Items(count, key, content, single));
    }

    /** LazyColumn / LazyRow / LazyVerticalGrid: runs the DSL content, then composes the items into a node of this kind. */
    public static void layout(Object composer, String kind, Object modifier, Object state, Object content) {
        r0.n_2 c = (r0.n_2) composer;
        HostNode node = HostUi.startLayout(c, kind, modifier);
        node.value = state;
        HostLazyScope scope = new HostLazyScope();
        ComposeHost.invoke1(content, scope);
        HostItemScope itemScope = new HostItemScope();
        int n = 0;
        for (Items it : scope.items) {
            for (int i = 0; i < it.count && n < MAX; i++, n++) {
                Object key = it.key instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1) it.key).invoke(Integer.valueOf(i))
                        : (it.single && it.key != null ? it.key : "#" + n);
                c.W(-1, key);
                if (it.single) {
                    if (it.content instanceof kotlin.jvm.functions.Function3) {
                        ((kotlin.jvm.functions.Function3) it.content).invoke(itemScope, c, Integer.valueOf(6));
                    }
                } else if (it.content instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) it.content).invoke(itemScope, Integer.valueOf(i), c, Integer.valueOf(6));
                }
                c.p(false);
            }
        }
        if (state instanceof y.u_2) ((y.u_2) state).laidOut(n);
        HostUi.end(c);
    }
}
