// Stand-in: Ktor's client plugin hooks (Send, SendingRequest, RequestError, ResponseReceived …) as static hook objects, under the name the code uses.
package ca;

public final class b_2 {
    public static final Object k = new b_2();
    public static final Object l = new b_2();
    public static final Object m = new b_2();
    public static final Object n = new b_2();
    public static final Object o = new b_2();
    public static final Object p = new b_2();
}
