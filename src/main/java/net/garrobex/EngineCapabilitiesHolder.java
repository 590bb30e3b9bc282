package net.garrobex;

import pb.v_2;
import pb.w_2;
import pb.z_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class EngineCapabilitiesHolder {

    public static final qa.a engineCapabilitiesKey;

    static {
        pb.e_2 mapKClass = v_2.a(Map.class);
        z_2 mapKType = null;
        try {
            vb.h_2 starProjection = vb.h_2.c;
            w_2 factory = v_2.a;
            pb.e_2 listKClass = v_2.a(z9.e_2.class);
            List starArguments = Collections.singletonList(starProjection);
            factory.getClass();
            z_2 keyKType = w_2.b(listKClass, starArguments);
            vb.i_2 invariant = vb.i_2.INVARIANT;
            vb.h_2 keyProjection = new vb.h_2(invariant, keyKType);
            z_2 valueKType = v_2.c(Object.class);
            vb.h_2 valueProjection = new vb.h_2(invariant, valueKType);
            pb.e_2 mapClass = v_2.a(Map.class);
            List mapArguments = Arrays.asList(new vb.h_2[]{keyProjection, valueProjection});
            factory.getClass();
            z_2 baseKType = w_2.b(mapClass, mapArguments);
            // Sets flag bit 2 on the built type while keeping its other fields.
            mapKType = new z_2(baseKType.a, baseKType.b, baseKType.c | 2);
        } catch (Throwable e) {
        }
        ua.a typeInfo = new ua.a(mapKClass, mapKType);
        engineCapabilitiesKey = new qa.a("EngineCapabilities", typeInfo);
        // Runs once during class initialisation, after the key is assigned.
        ab.d0_2.C(ca.s0_2.a);
    }
}
