/*
 * Acts as one of two callbacks chosen by kind. Kind 0 draws a small rounded bar on an m1.e_2
 * receiver. Any other value passes the enabled flag to the d method of an i1.k_2 receiver. Both
 * branches check the receiver for null through Intrinsics and return Unit.INSTANCE.
 */
package app.ui.sources;

import app.theme.ThemeColors;
import ob.Function1;
import pb.Intrinsics;
import za.Unit;

public final class FocusOrDrawModifier implements Function1 {
    public final int kind;
    public final boolean enabled;

    public FocusOrDrawModifier(int i, boolean enabled) {
        this.kind = i;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                m1.e_2 drawBehind = (m1.e_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                // When enabled is false, the draw branch draws nothing and just returns.
                if (this.enabled) {
                    // offsets, sizes and corner radii are passed as two float bit patterns packed into one long
                    float barHeight = Float.intBitsToFloat((int) (drawBehind.d() & 4294967295L)) * 0.5f;
                    long color = ThemeColors.getSurface();
                    float twoDp = 2;
                    float left = drawBehind.v(twoDp);
                    // This centres the bar vertically: with a low-half value of 40, barHeight is
                    // 20 and top is (40 - 20) / 2 = 10.
                    float top = (Float.intBitsToFloat((int) (drawBehind.d() & 4294967295L)) - barHeight) / 2.0f;
                    long leftBits = Float.floatToRawIntBits(left);
                    // left goes in the high 32 bits and top in the low 32 bits. The mask stops the
                    // sign extension of the int-to-long cast from overwriting the high half.
                    long topLeft = (Float.floatToRawIntBits(top) & 4294967295L) | (leftBits << 32);
                    // The high half holds the width from drawBehind.v(3), and the low half holds
                    // barHeight.
                    long size = ((long) Float.floatToRawIntBits(drawBehind.v(3)) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L);
                    float cornerPx = drawBehind.v(twoDp);
                    long cornerBits = Float.floatToRawIntBits(cornerPx);
                    // Both halves of the last argument carry the same cornerPx value, so the two
                    // corner components are equal.
                    drawBehind.p(color, topLeft, size, (Float.floatToRawIntBits(cornerPx) & 4294967295L) | (cornerBits << 32));
                }
                return Unit.INSTANCE;
            default:
                i1.k_2 focusProperties = (i1.k_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.d(this.enabled);
                return Unit.INSTANCE;
        }
    }
}
