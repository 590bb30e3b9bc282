/*
 * Draws one stroked arc in trackColor that is inset by half the stroke width, so the whole stroke
 * stays inside the canvas. The angle comes from the animated trackSweep value, which is read on
 * every draw.
 */
package app.lock;

import animation.AnimatedValue;
import app.state.ReadOnlyState;
import canvas.DrawScope;
import canvas.StrokeStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CircleDrawer implements Function1 {
    public final float trackStroke;
    public final long trackColor;
    public final ReadOnlyState trackSweep;

    public CircleDrawer(float trackStroke, long trackColor, AnimatedValue trackSweep) {
        this.trackStroke = trackStroke;
        this.trackColor = trackColor;
        this.trackSweep = trackSweep;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float stroke = drawScope.toPx(trackStroke);
        float sweepAngle = ((Number) this.trackSweep.getValue()).floatValue();
        // Example: on a 48×48 px canvas with a 4 px stroke, the top-left is (2, 2) and the arc
        // size is 44×44.
        float radius = stroke / 2.0F;
        // offsets and sizes are packed as two float bit patterns in one long
        long topLeft = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - stroke;
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - stroke;
        long arcSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        StrokeStyle strokeStyle = new StrokeStyle(stroke, 0.0F, 1, 0, 26);
        // The animated value and the constant 270 are passed as the two angle arguments in this
        // order.
        drawScope.drawArc(trackColor, sweepAngle, 270.0F, topLeft, arcSize, strokeStyle);
        return Unit.INSTANCE;
    }
}
