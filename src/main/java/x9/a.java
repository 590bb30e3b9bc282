/*
 * An exception for a call that already received a response; its message is built once from the
 * call's string form.
 */
package x9;

import pb.Intrinsics;

public final class a extends IllegalStateException {
    public final String j;

    public a(c_2 call) {
        Intrinsics.checkNotNullParameter(call, "call");
        this.j = "Response already received: " + call;
    }

    @Override
    public final String getMessage() {
        return this.j;
    }
}
