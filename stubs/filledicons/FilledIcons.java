// Stand-in: material icon / vector icon accessors, under the name the code uses.
package filledicons;

public class FilledIcons {
    public static void favorite() {

    }

    public static void checkIcon() {

    }
}
