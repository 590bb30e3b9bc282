// Stand-in: Compose's DeadKeyCombiner (the accent of a pending dead key), under the name the code uses.
package app.backup;

public class DeadKeyState {
    public Integer pendingDeadKey;
}
