package app.theme;

/**
 * The phone screens read their corners as Radius.sm/md/lg: the Spacing steps.
 */
public abstract class Radius extends Spacing {
}
