/*
 * Adapts four different composable calls to one two-argument lambda shape. invoke reads the
 * composer from its first argument, checks that the second is an Integer, and forwards the stored
 * label, enabled flag and action or modifier according to branch. The first constructor serves
 * branches 0 to 2, where onClick holds a Function0. The second fixes branch 3, where onClick holds
 * a d1.r_2 modifier.
 */
package app.ui.sources;

import app.lock.TagChips;
import app.player2.PlayerUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final int branch;
    public final String label;
    /**
     * Typed Object because it holds a Function0 for branches 0 to 2 and a d1.r_2 for branch 3; the
     * casts in invoke depend on that pairing.
     */
    public final Object onClick;
    public final boolean enabled;
    public final int changedBits;

    /**
     * branch should be 0, 1 or 2; any other value reaches the default case, which casts the
     * Function0 to d1.r_2 and throws ClassCastException.
     */
    public ActionContent(String label, boolean enabled, Function0 onClick, int changedBits, int branch) {
        this.branch = branch;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    public ActionContent(String label, d1.r_2 modifier, boolean enabled, int changedBits) {
        this.branch = 3;
        this.label = label;
        this.onClick = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (branch) {
            case 0:
                {
                    Function0 action = (Function0) this.onClick;
                    r0.n_2 composer = (r0.n_2) arg1;
                    ((Integer) arg2).getClass();
                    // The cast just before throws for a non-Integer or null second argument,
                    // though its value is never used; each case then ORs bit 0 into changedBits
                    // before r0.b_2.C, so for example 6 becomes 7.
                    int changed = r0.b_2.C(changedBits | 1);
                    // Branch 0 wraps the action with functions.Function0.of and passes the
                    // composer as app.state.Composer, branch 1 passes the action unwrapped, and
                    // branch 2 wraps it with ob.a.of.
                    SearchComponents.sourceChip(label, enabled, functions.Function0.of(action), (app.state.Composer) composer, changed);
                    break;
                }
            case 1:
                {
                    Function0 action = (Function0) this.onClick;
                    r0.n_2 composer = (r0.n_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = r0.b_2.C(changedBits | 1);
                    PlaylistSourceForms.actionButton(label, enabled, action, composer, changed);
                    break;
                }
            case 2:
                {
                    Function0 action = (Function0) this.onClick;
                    r0.n_2 composer = (r0.n_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = r0.b_2.C(changedBits | 1);
                    PlayerUi.trackRow(label, enabled, ob.a.of(action), composer, changed);
                    break;
                }
            default:
                {
                    d1.r_2 modifier = (d1.r_2) this.onClick;
                    r0.n_2 composer = (r0.n_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = r0.b_2.C(changedBits | 1);
                    TagChips.NameAvatar(label, modifier, enabled, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
