// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper, under the name the code uses; hands on to android's SQLiteOpenHelper.
package w6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class g_2 {
    public final SQLiteOpenHelper helper;
    private b_2 wrapped;

    /**
     * useNoBackupDirectory and allowDataLossOnRecovery are ignored here, unlike androidx.sqlite,
     * which honors both.
     */
    public g_2(Context context, String name, v6.c_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.helper = new SQLiteOpenHelper(context, name, null, callback.a) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.c(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.f(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                try {
                    callback.e(wrap(db));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }

    private synchronized b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) {
            wrapped = new b_2(db);
        }
        return wrapped;
    }

    public final b_2 getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }
}
