// Stand-in: Coil's Ktor network client (wraps the HttpClient), under the name the code uses.
package h8;

public final class b_2 {
    public final w9.c_2 client;

    public b_2(w9.c_2 client) {
        this.client = client;
    }
}
