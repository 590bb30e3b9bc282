// Stand-in: Ktor's DefaultHttpRequest / SavedHttpRequest (the call's request), under the name the code uses.
package fa;

public final class b_2 implements ia.b_2 {
    public final Object call;
    public final ia.b_2 request;

    public b_2(Object call, ia.b_2 request, int kind) {
        this.call = call;
        this.request = request;
    }

    @Override
    public ma.q_2 Z() {
        return request.Z();
    }
}
