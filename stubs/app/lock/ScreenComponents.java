// Stand-in: the missing app holder of the grid's bring-into-view spec (scrollSpec); the stand-in toolkit never reads it.
package app.lock;

public final class ScreenComponents {
    public static final Object scrollSpec = new Object();
}
