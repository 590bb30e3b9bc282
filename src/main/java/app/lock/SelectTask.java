/*
 * Records a chosen row index on a KeyRepeatState and moves the list state to it. While keys repeat
 * it calls the list state directly; otherwise it hands a SelectIndexJob to the stored scope.
 */
package app.lock;

public final class SelectTask implements ob.a {
    public final ac.d0_2 scope;
    public final y.u_2 callback;
    public final KeyRepeatState owner;
    public final int index;

    public SelectTask(KeyRepeatState keyRepeatState, int index, y.c_2 itemScope, ac.d0_2 coroutineScope, y.u_2 listState) {
        this.owner = keyRepeatState;
        this.index = index;
        this.scope = coroutineScope;
        this.callback = listState;
    }

    @Override
    public final Object b() {
        KeyRepeatState keyRepeatState = this.owner;
        int index = this.index;
        // currentRow is set before either path, so it holds index even when the direct list call
        // throws and the error goes to pc.d_2.g.
        keyRepeatState.currentRow = index;
        boolean repeating = keyRepeatState.isRepeating;
        y.u_2 listState = this.callback;
        if (repeating) {
            try {
                listState.j(index);
            } catch (Throwable error) {
                pc.d_2.g(error);
            }
        } else {
            SelectIndexJob job = new SelectIndexJob(listState, index, null, 0);
            ac.g0_2.x(this.scope, null, job, 3);
        }
        return za.x_2.a;
    }
}
