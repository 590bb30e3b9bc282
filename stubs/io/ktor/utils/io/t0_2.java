// Stand-in: Ktor's WriterScope (the channel being written and the writer's context), under the name the code uses.
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class t0_2 implements CoroutineScope {
    public final m_2 channel;
    private final CoroutineContext context;

    public t0_2(m_2 channel, CoroutineContext context) {
        this.channel = channel;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
