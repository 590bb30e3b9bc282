// Stand-in: androidx.compose.ui.unit.Density, under the name the code uses.
package unit;

public interface ScreenDensity extends z2.c_2 {
}
