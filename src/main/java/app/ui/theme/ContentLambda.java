/*
 * Wraps a ComposableBody as a two-argument function that takes a Composer and an Integer of flags.
 * Kind 0 calls NavigationBar with the body, kind 1 invokes the body or skips its group, and any
 * other kind calls ThemePreview with the body cast to z0.c_2. NavigationBar stores a kind 0
 * instance as its restart block.
 */
package app.ui.theme;

import app.state.Composer;
import app.state.ComposerHelper;

import app.ui.compose.ComposeUtils;

import core.Unit;

import functions.Function2;

import lambdas.ComposableBody;

public final class ContentLambda implements Function2 {
    public ContentLambda(ComposableBody body) {
        this.kind = 1;
        this.body = body;
    }

    public ContentLambda(ComposableBody body, int i, int kind) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public final Object invoke(Object m, Object o) {
        // kind selects which composable is re-invoked with the body.
        switch (kind) {
            case 0:
                Composer composer = (Composer) m;
                ((Integer) o).getClass();
                // The flags are rebuilt from 7 here rather than taken from o.
                NavigationBarKt.NavigationBar(body, composer, ComposerHelper.updateChangedFlags(7));
                break;
            case 1:
                int i = ((Integer) o).intValue();
                Composer composer2 = (Composer) m;
                // Bit 0 of the flags is passed on, and the second argument is false only when the
                // low two bits equal 2, as with flags 6.
                if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
                    Integer num = 6;
                    body.invoke(composer2, num);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) m;
                ((Integer) o).getClass();
                ComposeUtils.ThemePreview((z0.c_2) body, composer3, ComposerHelper.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }

    public final int kind;

    public final ComposableBody body;
}
