/*
 * Wraps another no-argument action behind a boolean fixed at construction, running it only when
 * the condition matches what the variant asks for.
 */
package app.ui.sources;

public final class ConditionalAction implements ob.a {
    public final int variant;
    public final boolean condition;
    public final ob.a action;

    public ConditionalAction(boolean condition, ob.a action, int variant) {
        this.variant = variant;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object b() {
        Object unit = za.x_2.a;
        ob.a action = this.action;
        boolean condition = this.condition;
        // Variant 1 is the only inverted case: it runs the action when condition is false.
        // Variants 0, 2, 3 and any other value run it when condition is true. Either way the
        // wrapped action's result is dropped and za.x_2.a is returned.
        switch (this.variant) {
            case 0:
                if (condition) {
                    action.b();
                }
                return unit;
            case 1:
                if (!condition) {
                    action.b();
                }
                return unit;
            case 2:
                if (condition) {
                    action.b();
                }
                return unit;
            case 3:
                if (condition) {
                    action.b();
                }
                return unit;
            default:
                if (condition) {
                    action.b();
                }
                return unit;
        }
    }
}
