// Stand-in: ? in androidx.compose.ui.input (z = its handler, called with the node), under the name the code uses.
package w1;

public class e0_2 {
    public kotlin.jvm.functions.Function2 z;
}
