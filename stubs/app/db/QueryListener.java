// Stand-in: SQLDelight's AndroidSqliteDriver cursor-factory hook (binds the arguments of a query as it is built), under the name the code uses.
package app.db;

public interface QueryListener {
    void onQuery(Object query);
}
