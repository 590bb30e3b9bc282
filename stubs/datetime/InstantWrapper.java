// Stand-in: kotlinx-datetime's Instant (over java.time.Instant), under the name the code uses.
package datetime;

import java.time.Instant;

public final class InstantWrapper {
    public final Instant instant;

    public InstantWrapper(Instant instant) {
        this.instant = instant;
    }
}
