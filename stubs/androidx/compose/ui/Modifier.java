// Stand-in: androidx.compose.ui.Modifier, under the name the code uses.
package androidx.compose.ui;

public interface Modifier extends d1.r_2 {
}
