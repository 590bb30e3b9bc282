// Stand-in: androidx.sqlite's FrameworkSQLiteProgram (the program a query's arguments are bound to), under the name the code uses.
package app.dbquery;

import android.database.sqlite.SQLiteProgram;

public final class QueryWrapper {
    public final SQLiteProgram program;

    public QueryWrapper(SQLiteProgram program) {
        this.program = program;
    }
}
