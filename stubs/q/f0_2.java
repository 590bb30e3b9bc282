// Stand-in: ? in androidx.compose.foundation (a node only passed on), under the name the code uses.
package q;

public class f0_2 {
}
