// Stand-in: androidx.compose.foundation.lazy LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content), under the name the code uses.
package app.lazy;

public class LazyLists {
    public static void show(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object overscroll, Object content, Object composer, int changed, int defaults) {
        p7.a.c(modifier, state, contentPadding, arrangement, alignment, fling, userScroll, overscroll, content, composer, changed, defaults);
    }
}
