// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its Constructor and Set* setters), under the name the code uses.
package nodes;

public interface ComposeNodeHelper extends androidx.compose.ui.platform.HostNodeOps {
    androidx.compose.ui.platform.HostSetter SetCompositionHash = androidx.compose.ui.platform.HostSetter.INSTANCE;
    androidx.compose.ui.platform.HostSetter SetDensity = androidx.compose.ui.platform.HostSetter.INSTANCE;
}
