// Stand-in: org.jetbrains.compose.resources.ResourceEnvironment, under the name the code uses.
package sd;

public class s_2 {
}
