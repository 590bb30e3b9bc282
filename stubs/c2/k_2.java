// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion, under the name the code uses.
package c2;

public class k_2 {
    public static final k_2 c = new k_2();
}
