/*
 * A call subclass built from a body that has already been read. The constructor sets up the
 * request and response wrappers before it validates the body. It then accepts the body only if the
 * Content-Length header agrees with the byte count, and the result stays in p for b().
 */
package x9;

import io.ktor.utils.io.i0_2;

import java.util.List;

import ma.o_2;
import ma.q_2;

import pb.Intrinsics;

import app.attribute.j_2;

public final class f_2 extends c_2 {
    public final byte[] o;
    public final boolean p;

    public f_2(w9.c_2 client, ia.b_2 request, ja.c_2 response, byte[] body) {
        super(client);
        this.o = body;
        this.k = new fa.b_2(this, request, 1);
        this.l = new ja.a(this, body, response);
        j_2 headers = response.a();
        List headerList = o_2.a;
        String str = headers.d("Content-Length");
        // A non-numeric header makes parseLong throw a NumberFormatException here.
        Long length = str != null ? Long.parseLong(str) : null;
        long length2 = body.length;
        q_2 method = request.Z();
        Intrinsics.checkNotNullParameter(method, "method");
        // The check passes when the header is absent or negative, when the method is q_2.g, or
        // when the lengths match. For example, a header of 10 with an 8-byte body and any other
        // method throws "expected 10 bytes, but received 8 bytes".
        if (length == null || length.longValue() < 0 || method.equals(q_2.g) || length.longValue() == length2) {
            this.p = true;
            return;
        }
        throw new IllegalStateException(("Content-Length mismatch: expected " + length + " bytes, but received " + length2 + " bytes").toString());
    }

    @Override
    public final boolean b() {
        return this.p;
    }

    @Override
    public final Object f() {
        return i0_2.a(this.o);
    }
}
