// Stand-in: androidx.compose.ui.text.font.FontFamily (a generic family by name), under the name the code uses.
package r2;

public class l_2 {
    public final String a;

    public l_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
