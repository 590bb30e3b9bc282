// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* node setters), under the name the code uses.
package app.ui.node;

/**
 * All five setters are one shared HostSetter here, unlike Compose's distinct Set* setters.
 */
public class ComposeUiNodeCompanion {
    public static final androidx.compose.ui.platform.HostFactory Constructor = androidx.compose.ui.platform.HostFactory.INSTANCE;
    public static final androidx.compose.ui.platform.HostSetter SetMeasurePolicy = androidx.compose.ui.platform.HostSetter.INSTANCE;
    public static final androidx.compose.ui.platform.HostSetter SetResolvedCompositionLocals = androidx.compose.ui.platform.HostSetter.INSTANCE;
    public static final androidx.compose.ui.platform.HostSetter SetCompositeKeyHash = androidx.compose.ui.platform.HostSetter.INSTANCE;
    public static final androidx.compose.ui.platform.HostSetter SetModifier = androidx.compose.ui.platform.HostSetter.INSTANCE;
    public static final androidx.compose.ui.platform.HostSetter SetCompositionLocalMap = androidx.compose.ui.platform.HostSetter.INSTANCE;
}
