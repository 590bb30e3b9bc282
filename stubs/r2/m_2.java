// Stand-in: FontFamily.Companion, under the name the code uses.
package r2;

public class m_2 {
    public static final m_2 b = new m_2();

    public static final r2.l_2 c = null;
}
