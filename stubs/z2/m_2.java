// Stand-in: LayoutDirection, under the name the code uses.
package z2;

public interface m_2 {
}
