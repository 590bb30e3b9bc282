// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* setters), under the name the code uses.
package c2;

import androidx.compose.ui.platform.HostFactory;
import androidx.compose.ui.platform.HostSetter;

/**
 * All four setters are one shared instance, unlike Compose's distinct SetModifier,
 * SetMeasurePolicy and other setters.
 */
public class j_2 {
    public static final HostFactory b = HostFactory.INSTANCE;
    public static final HostSetter d = HostSetter.INSTANCE;
    public static final HostSetter e = HostSetter.INSTANCE;
    public static final HostSetter f = HostSetter.INSTANCE;
    public static final HostSetter g = HostSetter.INSTANCE;

    public static HostFactory a() {
        return b;
    }

    /** SetCompositeKeyHash */
    public static HostSetter b() {
        return g;
    }

    /** SetMeasurePolicy */
    public static HostSetter c() {
        return f;
    }

    /** SetModifier */
    public static HostSetter d() {
        return d;
    }

    /** SetResolvedCompositionLocals */
    public static HostSetter e() {
        return e;
    }
}
