// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* setters), under the name the code uses.
// Every setter files its value by type (Integer: key hash, Modifier: modifier, locals map: locals, else: measure policy).
package c2;

import androidx.compose.ui.platform.HostNode;

public class j_2 {
    public static final i_2 b = () -> new HostNode("layout");
    private static final h_2 SET = (node, v) -> {
        HostNode n = (HostNode) node;
        if (v instanceof Integer) n.keyHash = (Integer) v;
        else if (v instanceof d1.r_2) n.modifier = v;
        else if (v instanceof androidx.compose.ui.platform.HostLocals) n.locals = v;
        else n.policy = v;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 d = SET;
    public static final h_2 e = SET;
    public static final h_2 f = SET;
    public static final h_2 g = SET;

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return SET;
    }

    public static h_2 c() {
        return SET;
    }

    public static h_2 d() {
        return SET;
    }

    public static h_2 e() {
        return SET;
    }
}
