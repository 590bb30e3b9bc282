// Stand-in: androidx.compose.ui.unit.Density (the receiver of Modifier.offset blocks), under the name the code uses.
package units;

public interface OffsetScope extends z2.c_2 {
}
