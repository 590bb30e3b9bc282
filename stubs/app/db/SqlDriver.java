// Stand-in: SQLDelight's SqlDriver (execute / executeQuery), under the name the code uses.
package app.db;

import java.util.List;

import kotlin.jvm.functions.Function1;

public interface SqlDriver {
    /** Runs one statement with its arguments bound in order. */
    void execute(String sql, List args);

    /** Runs a query and calls rowFn once per row with a t7.a cursor on that row. */
    void query(String sql, List args, Function1 rowFn);
}
