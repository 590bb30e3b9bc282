/*
 * One-argument callback whose behaviour depends on kind. Kinds 0 and 1 run a stored action when
 * flag is true and the argument allows it. Kind 2 appends one byte's encoded form to a
 * StringBuilder. The first constructor always sets kind 2; the second takes any kind and stores an
 * action.
 */
package app.lock;

public final class StringBuilderCallback implements ob.c_2 {
    public final int kind;

    public final Object target;

    /**
     * Gates the action for kinds 0 and 1 and means write a space as '+' for kind 2.
     */
    public final boolean flag;

    public StringBuilderCallback(StringBuilder sb, boolean plusAsSpace) {
        this.kind = 2;
        this.target = sb;
        this.flag = plusAsSpace;
    }

    @Override
    public final Object a(Object obj) {
    switch (kind) {
        case 0: {
            ob.a action = (ob.a) target;
            boolean enabled = (Boolean) obj;
            // Runs the action only when both the argument and flag are true.
            if (enabled && flag) {
                action.b();
            }
            return za.x_2.a;
        }
        case 1: {
            ob.a action = (ob.a) target;
            i1.w_2 result = (i1.w_2) obj;
            pb.j_2.e(result, "it");
            // Runs the action only when the result's b() is false and flag is true.
            if (!((i1.x_2) result).b() && flag) {
                action.b();
            }
            return za.x_2.a;
        }
        default: {
            StringBuilder sb = (StringBuilder) target;
            byte b = (Byte) obj;
            // Percent-encodes one byte, optionally writing a space as '+'
            if (ma.a.a_2.contains(b) || ma.a.d.contains(b)) {
                // Bytes found in either set are appended as-is, so the letter 'a' stays 'a'.
                sb.append((char) b);
            } else if (flag && b == 32) {
                sb.append('+');
            } else {
                sb.append(ma.a.g(b));
            }
            return za.x_2.a;
        }
    }
    }

    /**
     * A kind of 2 or more from here would cast the stored action to StringBuilder in a.
     */
    public StringBuilderCallback(boolean flag, ob.a activate, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = activate;
    }
}
