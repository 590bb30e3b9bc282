// Stand-in: org.jetbrains.compose.resources resource-item lookup (a = the item of a resource for an environment), under the name the code uses.
package sd;

public final class p_2 {
    /** the item's path */
    public final String a;

    public p_2(String path) {
        this.a = path;
    }

    public static p_2 a(d_2 resource, n_2 environment) {
        return new p_2(resource.a);
    }
}
