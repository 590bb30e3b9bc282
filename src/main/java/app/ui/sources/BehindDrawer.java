/*
 * A drawBehind lambda: it takes a width from drawScope.v(3) and a height from the low 32 bits of
 * drawScope.d(), packs both into one long, and passes it with the stored color to h0.f_2.l.
 */
package app.ui.sources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BehindDrawer implements Function1 {
    public final long color;

    public BehindDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        m1.e_2 drawScope = (m1.e_2) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float width = drawScope.v(3);
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        // Packs width and height into a single size value
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        h0.f_2.l(drawScope, color, 0L, size, 0.0F, null, 120);
        return Unit.INSTANCE;
    }
}
