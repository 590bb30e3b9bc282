// Stand-in: Ktor's Headers (StringValues), under the name the code uses.
package ma;

import java.util.Set;

public interface HeaderValues {
    Set entries();

    void accept(ob.Function2 body);

    String get(String name);

    boolean isReadOnly();
}
