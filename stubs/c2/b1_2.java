// Stand-in: ? in androidx.compose.ui.node, under the name the code uses.
package c2;

public class b1_2 {
    public d1.q_2 d;

    public d1.q_2 e;
}
