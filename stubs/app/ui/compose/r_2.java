// Stand-in: an R8 holder of library statics (Guava's Preconditions checks, Ktor's Charset.name, HttpClientCall.save), under the name the code uses.
package app.ui.compose;

import java.nio.charset.Charset;

public final class r_2 {
    public static String B(Charset charset) {
        return charset.name();
    }

    /** HttpClientCall.save(call, continuation): only its resume path calls it; the call is kept as it is. */
    public static Object D(x9.c_2 call, kotlin.coroutines.Continuation continuation) {
        return call;
    }

    public static void g(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void s(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static int l(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + " size " + size);
        return index;
    }

    public static int o(int index, int size) {
        if (index < 0 || index > size) throw new IndexOutOfBoundsException("index " + index + " size " + size);
        return index;
    }

    public static void p(int start, int end, int size) {
        if (start < 0 || end < start || end > size) throw new IndexOutOfBoundsException(start + ".." + end + " size " + size);
    }
}
