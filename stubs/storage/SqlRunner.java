// Stand-in: the SQLDelight driver helpers (execute / executeQuery with bound arguments), under the name the code uses.
package storage;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SqlRunner {
    public static void execute(app.db.SqlDriver driver, String sql, List args) {
        driver.execute(sql, args);
    }

    public static void query(app.db.SqlDriver driver, String sql, List args, Function1 rowFn) {
        driver.query(sql, args, rowFn);
    }
}
