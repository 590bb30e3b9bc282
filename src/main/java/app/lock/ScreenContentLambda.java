package app.lock;

/**
 * Calls screenContent again with the captured arguments when the composer re-runs this scope.
 */
public final class ScreenContentLambda implements functions.Function2 {
    public final String title;
    public final ui.Modifier modifier;
    public final focus.FocusHandle focusModifier;
    public final icons.Icon filter;
    public final boolean selected;
    public final focus.FocusHandle trailingModifier;
    public final functions.Action onAction;

    public ScreenContentLambda(String title, ui.Modifier modifier, focus.FocusHandle focusModifier, icons.Icon filter, boolean selected, focus.FocusHandle trailingModifier, functions.Action onAction, int flags) {
        this.title = title;
        this.modifier = modifier;
        this.focusModifier = focusModifier;
        this.filter = filter;
        this.selected = selected;
        this.trailingModifier = trailingModifier;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        app.state.Composer composer = (app.state.Composer) p1;
        ((Integer) p2).getClass();
        // The changed flags always come from the constant 7; the integer passed in p2 is not read.
        int changedFlags = runtime.Composables.updateChangedFlags(7);
        ScreenSections.screenContent(title, modifier, focusModifier, filter, selected, this.trailingModifier, onAction, composer, changedFlags);
        return base.Unit.INSTANCE;
    }
}
