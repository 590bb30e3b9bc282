/*
 * Wraps a title and a click action as a two-argument composable callback, so a caller can pass one
 * object where a composable slot is expected. When the composer invokes it, the kind fixed at
 * construction picks the widget that is emitted. The second argument is only cast, and every
 * branch returns Unit.
 */
package app.lock;

import app.ui.sources.SearchComponents;

public final class ActionLambda implements functions.Function2 {
    // Selects which composable is drawn for the title and action.
    public final int kind;
    public final String title;
    public final functions.Action onClick;

    public ActionLambda(String title, functions.Action onClick, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        app.state.Composer composer = (app.state.Composer) p1;
        ((Integer) p2).getClass();
        // Kind 0 emits the full-width button and kind 1 the labelled button. Any other kind falls
        // to the letter key, which needs the action wrapped as a no-argument function. Each branch
        // builds its changed flags from the constant 1, so the caller's flags never reach the
        // widget.
        switch (kind) {
            case 0:
                {
                    int changedFlags = runtime.Composables.updateChangedFlags(1);
                    VodComponentsKt.FullWidthButton(title, onClick, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    int changedFlags = runtime.Composables.updateChangedFlags(1);
                    KeyboardLayout.labelButton(title, onClick, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = runtime.Composables.updateChangedFlags(1);
                    SearchComponents.letterKey(title, functions.Function0.of(onClick), composer, changedFlags);
                    break;
                }
        }
        return base.Unit.INSTANCE;
    }
}
