// Stand-in: androidx.compose.ui.layout.MeasurePolicy, under the name the code uses.
package a2;

public interface j0 {
}
