// Stand-in: org.jetbrains.compose.resources internal composable hook (does nothing here), under the name the code uses.
package sd;

public class b_2 {
    public static void a(int changed, Object composer) {
    }
}
