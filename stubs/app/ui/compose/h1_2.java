// Stand-in: a composition-local key (a) of the foundation layer, under the name the code uses.
package app.ui.compose;

public class h1_2 {
    public static final Object a = new Object();
}
