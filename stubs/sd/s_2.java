// Stand-in: ? in org.jetbrains.compose.resources, under the name the code uses.
package sd;

public interface s_2 {
}
