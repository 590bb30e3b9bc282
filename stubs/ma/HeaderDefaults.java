// Stand-in: Ktor's HttpHeaders constants (EMPTY = the unsafe-header list it checks against), under the name the code uses.
package ma;

import java.util.Collections;
import java.util.List;

public final class HeaderDefaults {
    public static final List EMPTY = Collections.emptyList();
}
