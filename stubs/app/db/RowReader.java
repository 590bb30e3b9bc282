// Stand-in: SQLDelight's SqlCursor getters (getString / getLong as Int), under the name the code uses.
package app.db;

public final class RowReader {
    public static String getString(t7.a row, int index) {
        return row.getString(index);
    }

    public static Integer getNullableInt(t7.a row, int index) {
        Long v = row.a(index);
        return v == null ? null : Integer.valueOf(v.intValue());
    }
}
