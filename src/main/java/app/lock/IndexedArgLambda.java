/*
 * Single-argument callback that applies a captured value at a captured index, and the runtime type
 * of the value must fit the kind. Kind 0 writes the index into an int state when it gets a focus
 * event with focus gained. Kinds 1, 2 and 3 bind a byte array, a Boolean or a Double into a SQLite
 * statement, and any other kind binds a Long. All binding happens at the 1-based position index +
 * 1.
 */
package app.lock;

import java.io.Serializable;

public final class IndexedArgLambda implements functions.Consumer2 {
    // Selects which body runs: 0 stores the index on focus, the others bind a value at index + 1.
    public final int kind;
    public final int index;
    public final Object value;

    /**
     * This constructor always produces kind 0. The statement-binding kinds come only from the
     * Serializable constructor further down.
     */
    public IndexedArgLambda(int index, app.state.IntStateHolder value) {
        kind = 0;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    app.state.IntStateHolder state = (app.state.IntStateHolder) this.value;
                    focus.FocusInfo info = (focus.FocusInfo) arg;
                    checks.Intrinsics.checkNotNullParameter(info, "it");
                    // Only gaining focus writes the index. Losing focus leaves the last stored
                    // index in place.
                    if (((focus.FocusInfoImpl) info).isFocused()) {
                        state.setIntValue(index);
                    }
                    return base.Unit.INSTANCE;
                }
            case 1:
                {
                    byte[] bytes = (byte[]) this.value;
                    sqlite.Statement statement = (sqlite.Statement) arg;
                    checks.Intrinsics.checkNotNullParameter(statement, "it");
                    // Statement parameters are numbered from 1, so list index 0 binds the first
                    // placeholder.
                    statement.bindBlob(index + 1, bytes);
                    break;
                }
            case 2:
                {
                    Boolean flag = (Boolean) this.value;
                    sqlite.Statement statement = (sqlite.Statement) arg;
                    checks.Intrinsics.checkNotNullParameter(statement, "it");
                    // Booleans are stored as integers: true binds 1 and false binds 0. A null
                    // Boolean would fail when it is unboxed.
                    statement.bindLong(index + 1, flag.booleanValue() ? 1L : 0L);
                    break;
                }
            case 3:
                {
                    Double number = (Double) this.value;
                    sqlite.Statement statement = (sqlite.Statement) arg;
                    checks.Intrinsics.checkNotNullParameter(statement, "it");
                    int column = index + 1;
                    // A null Double or Long would fail here when it is unboxed for the bind call.
                    statement.bindDouble(column, number);
                    break;
                }
            default:
                {
                    Long number = (Long) this.value;
                    sqlite.Statement statement = (sqlite.Statement) arg;
                    checks.Intrinsics.checkNotNullParameter(statement, "it");
                    statement.bindLong(index + 1, number);
                    break;
                }
        }
        return base.Unit.INSTANCE;
    }

    /**
     * The value must match the kind: kind 1 needs a byte array, kind 2 a Boolean, kind 3 a Double
     * and any other kind a Long. A mismatch fails with a ClassCastException when invoke runs, not
     * here.
     */
    public IndexedArgLambda(Serializable value, int index, int kind) {
        this.kind = kind;
        this.value = value;
        this.index = index;
    }
}
