// Stand-in: androidx.compose.ui.unit.LayoutDirection, under the name the code uses.
package z2;

public final class m_2 implements units.LayoutDirection {
    public static final m_2 Ltr = new m_2("Ltr");
    public static final m_2 Rtl = new m_2("Rtl");
    private final String name;

    private m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
