// Stand-in: androidx.compose.ui.text.style.TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), under the name the code uses.
package y2;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
