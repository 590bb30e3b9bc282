// Stand-in: ? in androidx.compose.ui.geometry, under the name the code uses.
package j1;

public class b_2 {
    public long a_2;
}
