// Stand-in: ? in androidx.compose.ui.node, under the name the code uses.
package c2;

public class n_2 extends d1.q_2 {
    public d1.q_2 y;
}
