// Stand-in: androidx.compose.ui.unit.LayoutDirection, under the name the code uses.
package z2;

public enum m_2 {
    Ltr,
    Rtl
}
