// Stand-in: Coil's OkHttp network fetcher factory (service provider), under the name the code uses.
package j8;

public final class d_2 implements o8.c_2 {
}
