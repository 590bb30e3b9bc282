// Stand-in: SQLDelight's SqlDriver (the catalog's driver), under the name the code uses.
package storage;

public interface DatabaseConnection extends app.db.SqlDriver {
}
