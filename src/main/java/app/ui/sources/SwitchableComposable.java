/*
 * Calls one of two button functions with a title and an action, chosen by kind. Kind 0 goes to
 * SearchComponents.actionButton, and any other value goes to PlaylistSourceForms.textButton.
 */
package app.ui.sources;

import ob.Function0;
import ob.Function2;
import za.Unit;

public final class SwitchableComposable implements Function2 {
    public final int kind;
    public final String title;
    public final Function0 content;
    public final int variant;

    /**
     * The constructor takes variant before kind: the third argument becomes variant and the fourth
     * becomes kind.
     */
    public SwitchableComposable(String str, Function0 action, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.content = action;
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r0.n_2 composer = (r0.n_2) obj;
                // variant | 1 sets the lowest bit before r0.b_2.C, so a variant of 6 is passed as
                // 7. In the default branch the second invoke argument is never read.
                SearchComponents.actionButton(this.title, functions.Function0.of(this.content), (app.state.Composer) composer, r0.b_2.C(this.variant | 1));
                return Unit.INSTANCE;
            default:
                PlaylistSourceForms.textButton(this.title, this.content, (r0.n_2) obj, r0.b_2.C(this.variant | 1));
                return Unit.INSTANCE;
        }
    }
}
