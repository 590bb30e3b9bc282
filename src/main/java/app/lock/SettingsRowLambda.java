/*
 * Stores the arguments of the keyboard layout composable and replays them when invoked with a
 * composer. It is the same bundle as ContentDetailLambda except that it keeps no modifier: the
 * call always passes the fixed d1.o_2.b value in that slot. Title, callbacks, focus requester,
 * items and expanded flag pass through unchanged, and Unit is returned.
 */
package app.lock;

import java.util.List;

public final class SettingsRowLambda implements functions.Function2 {
    public final String title;
    public final ob.a onClick;
    public final ob.c_2 onSelect;
    public final ob.a onLongClick;
    public final ob.a onDismiss;
    public final ob.a onOpen;
    public final i1.q_2 focusRequester;
    public final ob.a onRefresh;
    public final List items;
    public final boolean expanded;
    public final ob.a onPlay;
    public final ob.a onInfo;
    public final ob.a onFavorite;
    public final ob.a onSearch;
    public final ob.a onSettings;
    public final int flags;

    public SettingsRowLambda(String title, ob.a onClick, ob.c_2 onSelect, ob.a onLongClick, ob.a onDismiss, ob.a onOpen, i1.q_2 focusRequester, ob.a onRefresh, List items, boolean expanded, ob.a onPlay,
            ob.a onInfo, ob.a onFavorite, ob.a onSearch, ob.a onSettings, int flags) {
        this.title = title;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.focusRequester = focusRequester;
        this.onRefresh = onRefresh;
        this.items = items;
        this.expanded = expanded;
        this.onPlay = onPlay;
        this.onInfo = onInfo;
        this.onFavorite = onFavorite;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        app.state.Composer composer = (app.state.Composer) p1;
        ((Integer) p2).getClass();
        // ORing with 1 forces bit 1 on, so stored flags of 0 still yield 1 and stored flags of 4
        // yield 5.
        int changedFlags = runtime.Composables.updateChangedFlags(flags | 1);
        KeyboardLayout.keyboardLayout(title, onClick, onSelect, onLongClick, onDismiss, onOpen, d1.o_2.b, focusRequester, onRefresh, items, expanded, onPlay, onInfo, onFavorite, onSearch, onSettings, composer, changedFlags);
        return base.Unit.INSTANCE;
    }
}
