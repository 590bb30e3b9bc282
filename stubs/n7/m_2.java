// Stand-in: ? (b = its view), under the name the code uses.
package n7;

public class m_2 {
    public Object b;
}
