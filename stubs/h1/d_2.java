// Stand-in: ? in androidx.compose.ui.draw, under the name the code uses.
package h1;

public class d_2 {
    public d_2() {
    }
}
