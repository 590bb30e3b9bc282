/*
 * Holds one mutable enabled flag, false until set.
 */
package app.lock;

public final class ToggleState {
    public boolean enabled;
}
