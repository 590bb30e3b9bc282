// Stand-in: androidx.compose.ui.text.font.FontWeight, under the name the code uses.
package r2;

public class j_2 implements Comparable<j_2> {
    /** Normal */
    public static final j_2 l = new j_2(400);
    /** Medium */
    public static final j_2 m = new j_2(500);
    /** SemiBold */
    public static final j_2 n = new j_2(600);
    /** Bold */
    public static final j_2 o = new j_2(700);
    /** ExtraBold */
    public static final j_2 p = new j_2(800);
    public final int a;

    public j_2(int weight) {
        // Any int is accepted here, but Compose's FontWeight throws for weights outside 1 to 1000.
        this.a = weight;
    }

    public int compareTo(j_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
