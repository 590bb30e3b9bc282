/*
 * Two-argument composable callback that emits one popup key from the stored title, modifiers,
 * filter, selected flag and action. It returns Unit, and the second argument is only cast.
 */
package app.lock;

public final class ScreenContentLambda implements functions.Function2 {
    public final String title;
    public final d1.r_2 modifier;
    public final i1.q_2 focusModifier;
    public final q1.f_2 filter;
    public final boolean selected;
    public final i1.q_2 trailingModifier;
    public final ob.a onAction;

    public ScreenContentLambda(String title, d1.r_2 modifier, i1.q_2 focusModifier, q1.f_2 filter, boolean selected, i1.q_2 trailingModifier, ob.a onAction, int flags) {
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
        // The changed flags are always built from the constant 7, not from anything the caller
        // supplied, so every invocation reports the same parameter state.
        int changedFlags = runtime.Composables.updateChangedFlags(7);
        KeyboardLayout.popupKey(title, modifier, focusModifier, filter, selected, this.trailingModifier, onAction, composer, changedFlags);
        return base.Unit.INSTANCE;
    }
}
