// Stand-in: androidx.compose.animation.core.Animatable (obfuscated name; fields as its animateTo body reads them), under the name the code uses.
package p;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.platform.HostState;

public class d_2 {
    public TwoWayConverter a_2;
    public l_2 c;
    public final HostState d = new HostState(Boolean.FALSE);
    public final HostState e = new HostState(null);

    /** endAnimation: the animation stops running */
    public static void b(d_2 animatable) {
        animatable.c.o = false;
        animatable.d.setValue(Boolean.FALSE);
    }
}
