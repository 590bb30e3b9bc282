// Stand-in: runtime top-level fns (Updater.set, mutableStateOf, updateChangedFlags, LaunchedEffect...), under the name the code uses.
package helpers;

public class ComposeHelpers {
    public static <T> T applyKeyHash(int p0, Object p1, int p2, Object p3) {
        h0.f_2.B(p0, (r0.n_2) p1, p2, (c2.h_2) p3);
        return null;
    }

    public static <T> T rememberFocusRequester(Object p0) {
        return (T) focus.FocusRequesterFactory.create(p0);
    }

    /**
     * Returns null and ignores its arguments; a real concatenation returns the joined string.
     */
    public static <T> T concat(Object p0, String p1, Object p2) {
        return null;
    }

    public static paths.PathBuilder startPath(float p0, float p1) {
        paths.PathBuilder path = new paths.PathBuilder();
        path.moveTo(p0, p1);
        return path;
    }

    public static <T> T closeMoveAndLine(Object p0, float p1, float p2, float p3, float p4) {
        ((dd.m_2) p0).close().moveTo(p1, p2).lineTo(p3, p4);
        return null;
    }
}
