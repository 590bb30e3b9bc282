// Stand-in: androidx.compose.ui.unit.LayoutDirection (the values are z2.m_2's), under the name the code uses.
package units;

public interface LayoutDirection {
}
