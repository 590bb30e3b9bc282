// Stand-in: Compose runtime's Recomposer.State, under the name the code uses.
package app.state;

public enum m1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
