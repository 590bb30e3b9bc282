// Stand-in: SQLDelight's AndroidCursor (SqlCursor over an android Cursor), under the name the code uses.
package t7;

import android.database.Cursor;

public class a {
    public final Cursor a;

    public a(Cursor cursor) {
        this.a = cursor;
    }

    /** getLong: the column as a Long, or null. */
    public final Long a(int index) {
        return a.isNull(index) ? null : Long.valueOf(a.getLong(index));
    }

    public final String getString(int index) {
        return a.isNull(index) ? null : a.getString(index);
    }

    public final String getText(int index) {
        return getString(index);
    }
}
