// Stand-in: a kotlinx.serialization descriptor element (c = element name), under the name the code uses.
package mc;

public class m_2 {
    public String c;
}
