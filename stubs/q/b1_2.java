// Stand-in: ? in androidx.compose.foundation (an owner only passed on), under the name the code uses.
package q;

public class b1_2 {
}
