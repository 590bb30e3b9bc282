// Stand-in: a Ktor coroutine-context element keyed by key, under the name the code uses.
package qa;

public final class f_2 implements db.h_2 {
    public final Object key;
    public final int kind;

    public f_2(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }
}
