/*
 * Mutable record of key repeats, updated by PagerKeyHandler across key events.
 */
package app.lock;

public final class KeyRepeatState {
    public boolean isRepeating;
    public long lastKeyTime;
    public int currentRow;
}
