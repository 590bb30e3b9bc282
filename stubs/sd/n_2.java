// Stand-in: org.jetbrains.compose.resources.ResourceEnvironment (d = its density qualifier, whose j is the dpi), under the name the code uses.
package sd;

public class n_2 {
    public final Density d = new Density();

    public static final class Density {
        public int j = 160;
    }
}
