// Stand-in: androidx.compose.animation.core.AnimationState, under the name the code uses.
package p;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.platform.HostState;

public class l_2 {
    public final TwoWayConverter j;
    public final HostState k;
    public q_2 l;
    public long m;
    public long n;
    public boolean o;

    /** AnimationState(typeConverter, value, velocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning) */
    public l_2(TwoWayConverter typeConverter, Object value, q_2 velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.j = typeConverter;
        this.k = new HostState(value);
        // Stored as passed, null included; Compose instead copies the vector or makes a zero one.
        this.l = velocityVector;
        this.m = lastFrameTimeNanos;
        this.n = finishedTimeNanos;
        this.o = isRunning;
    }
}
