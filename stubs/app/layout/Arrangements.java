// Stand-in: Arrangement, under the name the code uses.
package app.layout;

/**
 * Both arrangements here are null and spacedBy gives null, unlike Compose, whose Arrangement
 * values are real objects.
 */
public class Arrangements {
    public static final app.layout.Arrangement top = null;

    public static final app.layout.Arrangement start = null;

    public static app.layout.SpacedArrangement spacedBy(Object p0) {
        return null;
    }

    public static final app.layout.Arrangement Top = top;

    public static final app.layout.Arrangement Start = start;
}
