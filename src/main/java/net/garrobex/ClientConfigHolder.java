package net.garrobex;

import app.ui.actions.c0_2;
import pb.v_2;
import pb.w_2;
import pb.z_2;

import java.util.Collections;
import java.util.List;

public abstract class ClientConfigHolder {

    /**
     * Names the call context; it is separate from the client-config attribute key.
     */
    public static final c0_2 callContextKey = new c0_2("call-context");

    public static final qa.a clientConfigKey;

    static {
        pb.e_2 clientKClass = v_2.a(w9.d_2.class);
        z_2 clientKType = null;
        // A failure while building the star-projected type is swallowed; the key then carries the
        // class with a null type.
        try {
            vb.h_2 starProjection = vb.h_2.c;
            w_2 factory = v_2.a;
            pb.e_2 configKClass = v_2.a(w9.d_2.class);
            List starArguments = Collections.singletonList(starProjection);
            factory.getClass();
            clientKType = w_2.b(configKClass, starArguments);
        } catch (Throwable ignored) {
        }
        ua.a typeInfo = new ua.a(clientKClass, clientKType);
        clientConfigKey = new qa.a("client-config", typeInfo);
    }
}
