package app.lock;

import java.util.List;

/**
 * Calls contentSection again with the captured arguments, including its own modifier, when the
 * composer re-runs this scope.
 */
public final class ContentDetailLambda implements functions.Function2 {
    public final String title;
    public final functions.Action onClick;
    public final functions.Consumer2 onSelect;
    public final functions.Action onLongClick;
    public final functions.Action onDismiss;
    public final functions.Action onOpen;
    public final ui.Modifier modifier;
    public final focus.FocusHandle focusRequester;
    public final functions.Action onRefresh;
    public final List items;
    public final boolean expanded;
    public final functions.Action onPlay;
    public final functions.Action onInfo;
    public final functions.Action onFavorite;
    public final functions.Action onSearch;
    public final functions.Action onSettings;
    public final int flags;

    public ContentDetailLambda(String title, functions.Action onClick, functions.Consumer2 onSelect, functions.Action onLongClick, functions.Action onDismiss, functions.Action onOpen, ui.Modifier modifier, focus.FocusHandle focusRequester, functions.Action onRefresh, List items, boolean expanded,
            functions.Action onPlay, functions.Action onInfo, functions.Action onFavorite, functions.Action onSearch, functions.Action onSettings, int flags) {
        this.title = title;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.modifier = modifier;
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
        // The stored flags are used with the lowest bit set; the integer passed in p2 is not read.
        // SettingsRowLambda does the same but always passes the empty modifier.
        int changedFlags = runtime.Composables.updateChangedFlags(flags | 1);
        ScreenSections.contentSection(title, onClick, onSelect, onLongClick, onDismiss, this.onOpen, modifier, focusRequester, onRefresh, items, expanded, onPlay, onInfo, onFavorite, onSearch, onSettings, composer, changedFlags);
        return base.Unit.INSTANCE;
    }
}
