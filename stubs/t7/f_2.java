// Stand-in: SQLDelight's AndroidSqliteDriver, under the name the code uses; hands on to android.database.sqlite.
package t7;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class f_2 implements storage.DatabaseConnection {
    public final w6.g_2 openHelper;
    private w6.b_2 db;

    /**
     * The schema and cacheSize are ignored in this stub; unlike SQLDelight's AndroidSqliteDriver,
     * it neither creates nor migrates tables through the schema nor keeps a cache of prepared
     * statements.
     */
    public f_2(w6.g_2 openHelper, Object schema, int cacheSize) {
        this.openHelper = openHelper;
    }

    public f_2(w6.b_2 db) {
        this.openHelper = null;
        this.db = db;
    }

    public final synchronized SQLiteDatabase sqlite() {
        if (db == null) {
            db = openHelper.getWritableDatabase();
        }
        return db.db;
    }

    @Override
    public void execute(String sql, List args) {
        sqlite().execSQL(sql, bindArgs(args));
    }

    @Override
    public void query(String sql, List args, Function1 rowFn) {
        Object[] bound = bindArgs(args);
        // rawQuery binds strings only; typed values go through the cursor factory's program.
        try (Cursor cursor = sqlite().rawQueryWithFactory((database, driver, table, query) -> {
            for (int i = 0; i < bound.length; i++) {
                bind(query, i + 1, bound[i]);
            }
            return new android.database.sqlite.SQLiteCursor(driver, table, query);
        }, sql, null, null)) {
            a row = new a(cursor);
            while (cursor.moveToNext()) {
                rowFn.invoke(row);
            }
        }
    }

    static Object[] bindArgs(List args) {
        Object[] out = new Object[args.size()];
        for (int i = 0; i < out.length; i++) {
            Object v = args.get(i);
            out[i] = v instanceof Boolean ? (Long) (((Boolean) v) ? 1L : 0L) : v;
        }
        return out;
    }

    static void bind(android.database.sqlite.SQLiteProgram p, int index, Object v) {
        if (v == null) {
            p.bindNull(index);
        } else if (v instanceof Double || v instanceof Float) {
            p.bindDouble(index, ((Number) v).doubleValue());
        } else if (v instanceof Number) {
            p.bindLong(index, ((Number) v).longValue());
        } else if (v instanceof byte[]) {
            p.bindBlob(index, (byte[]) v);
        } else {
            p.bindString(index, v.toString());
        }
    }
}
