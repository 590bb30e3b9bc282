// Stand-in: ? in androidx.compose.foundation (E = its bounds), under the name the code uses.
package app.ui.compose;

public class f0_2 {
    public Object E;
}
