// Stand-in: Ktor's HttpHeaders (a = the unsafe header names an engine must not copy), under the name the code uses.
package ma;

import java.util.Arrays;
import java.util.List;

public final class o_2 {
    public static final List a = Arrays.asList("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");
}
