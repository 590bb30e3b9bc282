/*
 * Builds the static "EngineCapabilities" key, a qa.a whose ua.a type info pairs the Map KClass
 * with a mutable Map type keyed by z9.e_2 with a star argument. After the key is set, class
 * initialisation runs ab.d0_2.C on ca.s0_2.a.
 */
package net.garrobex;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class EngineCapabilitiesHolder {

    public static final qa.a engineCapabilitiesKey;

    static {
        kotlin.reflect.KClass mapKClass = Reflection.getOrCreateKotlinClass(Map.class);
        KType mapKType = null;
        try {
            KTypeProjection starProjection = KTypeProjection.star;
            Reflection factory = new Reflection();
            kotlin.reflect.KClass listKClass = Reflection.getOrCreateKotlinClass(z9.e_2.class);
            List starArguments = Collections.singletonList(starProjection);
            factory.getClass();
            KType keyKType = Reflection.typeOf(z9.e_2.class, (KTypeProjection) starArguments.get(0));
            kotlin.reflect.KVariance invariant = kotlin.reflect.KVariance.INVARIANT;
            // Both projections are INVARIANT, so the type is a map from z9.e_2<*> to Any, which
            // Reflection.mutableCollectionType then makes mutable.
            KTypeProjection keyProjection = new KTypeProjection(invariant, keyKType);
            KType valueKType = Reflection.typeOf(Object.class);
            KTypeProjection valueProjection = new KTypeProjection(invariant, valueKType);
            kotlin.reflect.KClass mapClass = Reflection.getOrCreateKotlinClass(Map.class);
            List mapArguments = Arrays.asList(new KTypeProjection[]{keyProjection, valueProjection});
            factory.getClass();
            KType baseKType = Reflection.typeOf(Map.class, keyProjection, valueProjection);
            // Any failure in these steps is dropped and leaves the KType null, while the Map
            // KClass is still set.
            mapKType = Reflection.mutableCollectionType(baseKType);
        } catch (Throwable e) {
        }
        ua.a typeInfo = new ua.a(mapKClass, mapKType);
        engineCapabilitiesKey = new qa.a("EngineCapabilities", typeInfo);
        ab.d0_2.C(ca.s0_2.a);
    }
}
