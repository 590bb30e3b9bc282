// Stand-in: the CompletableDeferred that holds a replayed response body until its first reader has read it; no member is called on it. Under the name the code uses.
package app.ui.actions;

public final class ActionChannel {
}
