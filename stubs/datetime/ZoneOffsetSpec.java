// Stand-in: kotlinx-datetime's UtcOffset (DEFAULT = ZERO; over java.time), under the name the code uses.
package datetime;

import java.time.ZoneOffset;

public final class ZoneOffsetSpec {
    public static final ZoneOffsetSpec DEFAULT = new ZoneOffsetSpec(ZoneOffset.UTC);
    public final ZoneOffset offset;

    public ZoneOffsetSpec(ZoneOffset offset) {
        this.offset = offset;
    }
}
