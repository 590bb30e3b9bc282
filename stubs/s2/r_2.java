// Stand-in: ? in androidx.compose.ui.text.input, under the name the code uses.
package s2;

public class r_2 implements h0_2 {
    public r_2() {
    }
}
