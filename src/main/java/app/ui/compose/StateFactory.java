/*
 * Creates a LayoutCallback from an interaction source, using the given composer.
 */
package app.ui.compose;

public interface StateFactory{
    public abstract LayoutCallback create(final u.i_2 interactionSource, final r0.n_2 composer);
}
