// Stand-in: androidx.compose.ui.unit.Density, under the name the code uses.
package units;

public interface DisplayScale extends z2.c_2 {
}
