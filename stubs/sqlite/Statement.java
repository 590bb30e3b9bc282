// Stand-in: SQLDelight's SqlPreparedStatement (bind by 1-based index), under the name the code uses.
package sqlite;

public interface Statement {
    void bindLong(int index, Long value);

    void bindBlob(int index, byte[] value);

    void bindDouble(int index, Double value);
}
