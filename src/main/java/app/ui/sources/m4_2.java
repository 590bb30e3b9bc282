package app.ui.sources;

import app.vod.UrlPing;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * "Test servers": measures each non-empty server URL once through pinger (off the main thread)
 * and records the milliseconds, or -1 for a failure, under the trimmed URL.
 */
public final class m4_2 implements ob.a, ob.e_2 {
    public final ac.d0_2 scope;
    public final r0.u0_2 testingState;
    public final r0.u0_2 usernameState;
    public final r0.u0_2 passwordState;
    public final r0.u0_2 serverUrlsState;
    public final ob.g_2 pinger;
    public final r0.u0_2 latencyState;

    public m4_2(ac.d0_2 scope, r0.u0_2 testingState, r0.u0_2 usernameState, r0.u0_2 passwordState,
            r0.u0_2 serverUrlsState, ob.g_2 pinger, r0.u0_2 latencyState) {
        this.scope = scope;
        this.testingState = testingState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.serverUrlsState = serverUrlsState;
        this.pinger = pinger;
        this.latencyState = latencyState;
    }

    @Override
    public final Object b() {
        if ((Boolean) this.testingState.getValue()) {
            return za.x_2.a;
        }
        this.testingState.setValue(Boolean.TRUE);
        // Launched through a Function2 that is not also a Function0: the coroutine start reads the arity of a value that is both as 0.
        ac.g0_2.x(this.scope, kotlinx.coroutines.Dispatchers.getIO(), new ob.e_2() {
            public Object j(Object scope, Object continuation) {
                return m4_2.this.j(scope, continuation);
            }
        }, 2);
        return za.x_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        try {
            ArrayList urls = new ArrayList();
            for (Object url : (List) this.serverUrlsState.getValue()) {
                String trimmed = xb.m_2.d1((String) url).toString();
                if (trimmed.length() > 0) {
                    urls.add(trimmed);
                }
            }
            Object result = this.pinger.l(urls, xb.m_2.d1((String) this.usernameState.getValue()).toString(),
                    xb.m_2.d1((String) this.passwordState.getValue()).toString(), obj2);
            LinkedHashMap latencies = new LinkedHashMap();
            if (result instanceof List) {
                for (Object ping : (List) result) {
                    latencies.put(((UrlPing) ping).url, ((UrlPing) ping).pingMs);
                }
            }
            this.latencyState.setValue(latencies);
        } finally {
            this.testingState.setValue(Boolean.FALSE);
        }
        return za.x_2.a;
    }
}
