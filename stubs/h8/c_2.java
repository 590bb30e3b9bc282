// Stand-in: Coil's Ktor network fetcher factory (service provider), under the name the code uses.
package h8;

public final class c_2 implements o8.c_2 {
}
