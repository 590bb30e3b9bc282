/*
 * Single-method callback that is handed a c2.j0 scope through onLayout.
 */
package app.ui.compose;

public interface LayoutCallback{
    public abstract void onLayout(final c2.j0 scope);
}
