// Stand-in: the SQLDelight driver execute helper, under the name the code uses.
package e8;

import java.util.List;

public final class SqlHelper {
    public static void execute(app.db.SqlDriver driver, String sql, List args) {
        driver.execute(sql, args);
    }
}
