/*
 * Holds the suspended state of NodeRequester.request. r saves the resume value, marks label and
 * re-enters request with a null argument and this frame.
 */
package app.jobs;

public final class ResumeContinuation extends fb.c_2 {
    public j1.c_2 rect;
    public Object[] nodes;
    public int index;
    public int size;
    public Object result;
    public int label;
    public final NodeRequester owner;

    public ResumeContinuation(NodeRequester owner, fb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the top bit while keeping the step number; for example, label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}
