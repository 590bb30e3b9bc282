/*
 * Single-argument callback that takes a Boolean and runs the stored action only when the value is
 * true. A false value does nothing. Unit is returned in both cases.
 */
package app.lock;

public final class BooleanActionLambda implements functions.Consumer2 {
    public final int kind;
    public final functions.Action action;

    public BooleanActionLambda(int kind, functions.Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        boolean booleanValue = (Boolean) arg;
        // Every kind behaves the same, including values outside 0 to 3. The kind only tells
        // instances apart and never changes what runs. A null argument would fail when it is
        // unboxed to boolean.
        switch (kind) {
            case 0:
                if (booleanValue) {
                    this.action.invoke();
                }
                return base.Unit.INSTANCE;
            case 1:
                if (booleanValue) {
                    this.action.invoke();
                }
                return base.Unit.INSTANCE;
            case 2:
                if (booleanValue) {
                    this.action.invoke();
                }
                return base.Unit.INSTANCE;
            case 3:
                if (booleanValue) {
                    this.action.invoke();
                }
                return base.Unit.INSTANCE;
            default:
                if (booleanValue) {
                    this.action.invoke();
                }
                return base.Unit.INSTANCE;
        }
    }
}
