// Stand-in: ? in androidx.compose.ui.text.input, under the name the code uses.
package s2;

public class s_2 {
    public s_2() {
    }
}
