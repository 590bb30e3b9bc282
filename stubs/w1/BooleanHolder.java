// Stand-in: ? in androidx.compose.ui.input.pointer, under the name the code uses.
package w1;

public class BooleanHolder {
    public Object value;
}
