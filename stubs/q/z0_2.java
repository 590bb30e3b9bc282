// Stand-in: ? in androidx.compose.foundation (a layout value only cast to), under the name the code uses.
package q;

public class z0_2 {
}
