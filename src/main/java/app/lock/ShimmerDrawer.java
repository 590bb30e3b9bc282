/*
 * Draws a moving highlight over content. After a.a() draws the content, it fills a horizontal
 * linear gradient that runs from color through a middle stop and back to color, placed according
 * to progress.
 */
package app.lock;

import java.util.ArrayList;

public final class ShimmerDrawer implements ob.c_2 {
    public final long color;
    public final r0.i2_2 progress;

    public ShimmerDrawer(final long color, final p.d0_2 progress) {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object a(final Object p0) {
        final c2.j0 a = (c2.j0) p0;
        a.a();
        // n2 is the float whose bits sit in the high 32 bits of the packed value, and the band's
        // half-width n3 is 35% of it.
        final float n2 = Float.intBitsToFloat((int) (a.j.k.x() >> 32));
        final float n3 = 0.35F * n2;
        // Center of the highlight band, moving from left of the content to right of it.
        final float center = (2.0F * n3 + n2) * ((Number) progress.getValue()).floatValue() + -n3;
        final za.h_2 startStop = new za.h_2(0.0F, new k1.r_2(color));
        final za.h_2 middleStop = new za.h_2(0.5F, new k1.r_2(k1.r_2.d));
        final za.h_2 endStop = new za.h_2(1.0F, new k1.r_2(color));
        final za.h_2[] stops = new za.h_2[3];
        stops[0] = startStop;
        stops[1] = middleStop;
        stops[2] = endStop;
        // Both offsets pack x into the high 32 bits and a y of 0 into the low bits, so the
        // gradient runs only along x.
        final long start = (long) Float.floatToRawIntBits(center - n3) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        final long end = (long) Float.floatToRawIntBits(center + n3) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        final ArrayList colors = new ArrayList<>(3);
        // Colors and positions are copied from the stops in the same order, so index i in each
        // list describes the same stop.
        for (int i = 0; i < 3; i++) {
            final long value = ((k1.r_2) stops[i].k).a;
            colors.add(new k1.r_2(value));
        }
        final ArrayList positions = new ArrayList<>(3);
        for (int i = 0; i < 3; i++) {
            positions.add(Float.valueOf(((Number) stops[i].j).floatValue()));
        }
        h0.f_2.k(a, new k1.a0_2(colors, positions, start, end, 0), 0L, 0L, 0.0F, null, 9, 62);
        return za.x_2.a;
    }
}
