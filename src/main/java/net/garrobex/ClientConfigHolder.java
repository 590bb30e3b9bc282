package net.garrobex;

import app.ui.actions.c0_2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import java.util.Collections;
import java.util.List;

public abstract class ClientConfigHolder {

    /**
     * Names the call context; it is separate from the client-config attribute key.
     */
    public static final c0_2 callContextKey = new c0_2("call-context");

    public static final qa.a clientConfigKey;

    static {
        kotlin.reflect.KClass clientKClass = Reflection.getOrCreateKotlinClass(w9.d_2.class);
        KType clientKType = null;
        // A failure while building the star-projected type is swallowed; the key then carries the
        // class with a null type.
        try {
            KTypeProjection starProjection = KTypeProjection.star;
            Reflection factory = new Reflection();
            kotlin.reflect.KClass configKClass = Reflection.getOrCreateKotlinClass(w9.d_2.class);
            List starArguments = Collections.singletonList(starProjection);
            factory.getClass();
            clientKType = Reflection.typeOf(w9.d_2.class, (KTypeProjection) starArguments.get(0));
        } catch (Throwable ignored) {
        }
        ua.a typeInfo = new ua.a(clientKClass, clientKType);
        clientConfigKey = new qa.a("client-config", typeInfo);
    }
}
