// Stand-in: material icon / vector icon accessors, under the name the code uses.
package app.icons;

public class CloseIconHolder {
    public static java.util.List argsOf(String p0) {
        return null;
    }
}
