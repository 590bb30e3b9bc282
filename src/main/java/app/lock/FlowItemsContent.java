/*
 * Renders a list of strings as buttons inside a flow row, one button per string in list order.
 * Kind 0 emits KeyboardLayout.labelButton with a ValueAction of variant 1, any other kind emits
 * SearchComponents.actionButton with variant 2. Each button's action is kept in the composer's
 * slot, so it is rebuilt only when the callback or that string changes.
 */
package app.lock;

import app.playlist.ui.ValueAction;
import app.ui.sources.SearchComponents;
import java.util.List;

public final class FlowItemsContent implements ob.f_2 {
    /**
     * Fixed by the constructor; 0 picks keyboard label buttons and every other value picks search
     * action buttons.
     */
    public final int kind;

    /**
     * Read as a List of String; an empty list emits no buttons.
     */
    public final List items;

    public final ob.c_2 callback;

    public FlowItemsContent(int kind, List items, ob.c_2 callback) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object f(Object $this$FlowRow, Object __composer, Object __changed) {
    switch (kind) {
        case 0: {
            int $changed = (Integer) __changed;
            w.k0 flowRowScope = (w.k0) $this$FlowRow;
            r0.n_2 composer = (r0.n_2) __composer;
            pb.j_2.e(flowRowScope, "$this$FlowRow");
            // When P returns false no button is emitted and S() marks the content as skipped.
            if (composer.P($changed & 1, ($changed & 0x11) != 16)) {
                for (final String s : (List<String>) this.items) {
                    // Both checks run because the non-short-circuit | is used, so each input's
                    // change is recorded even when the first already differs.
                    boolean invalid = composer.g(this.callback) | composer.g(s);
                    Object remembered = composer.M();
                    // Also rebuilds when the slot still holds the empty marker r0.k_2.a, as on the
                    // first composition.
                    if (invalid || remembered == r0.k_2.a) {
                        remembered = new ValueAction(this.callback, s, 1);
                        composer.j0(remembered);
                    }
                    KeyboardLayout.labelButton(s, (ob.a) remembered, composer, 0);
                }
            } else {
                composer.S();
            }
            return za.x_2.a;
        }
        default: {
            int $changed = (Integer) __changed;
            w.k0 flowRowScope2 = (w.k0) $this$FlowRow;
            r0.n_2 composer2 = (r0.n_2) __composer;
            pb.j_2.e(flowRowScope2, "$this$FlowRow");
            if (composer2.P($changed & 1, ($changed & 0x11) != 16)) {
                for (final String s2 : (List<String>) this.items) {
                    boolean invalid2 = composer2.g(this.callback) | composer2.g(s2);
                    Object remembered2 = composer2.M();
                    if (invalid2 || remembered2 == r0.k_2.a) {
                        remembered2 = new ValueAction(this.callback, s2, 2);
                        composer2.j0(remembered2);
                    }
                    // The action is wrapped with functions.Function0.of and the composer cast to
                    // app.state.Composer to fit this button's signature.
                    SearchComponents.actionButton(s2, functions.Function0.of((ob.a) remembered2), (app.state.Composer) composer2, 0);
                }
            } else {
                composer2.S();
            }
            return za.x_2.a;
        }
    }
    }
}
