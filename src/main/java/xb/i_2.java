/*
 * A single shared function object whose invoke casts its argument to h_2 and returns that match's
 * b(), which is the following match or null, for use as a step function.
 */
package xb;

import ob.Function1;
import pb.FunctionReferenceImpl;
import pb.Intrinsics;

public final class i_2 extends FunctionReferenceImpl implements Function1 {
    public static final i_2 r = new i_2(1, h_2.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public i_2(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 match = (h_2) obj;
        Intrinsics.checkNotNullParameter(match, "p0");
        return match.b();
    }
}
