// Stand-in: Ktor's ReaderJob (a = its channel), under the name the code uses.
package io.ktor.utils.io;

public final class s0_2 {
    public final t a;

    public s0_2(t channel) {
        this.a = channel;
    }
}
