// Stand-in: androidx.sqlite's FrameworkSQLiteDatabase (SupportSQLiteDatabase), under the name the code uses.
package w6;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** query(sql) */
    public final Cursor c(String sql) {
        return db.rawQuery(sql, null);
    }

    /** execSQL(sql) */
    public final void r(String sql) {
        db.execSQL(sql);
    }
}
