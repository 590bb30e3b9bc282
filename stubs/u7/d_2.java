// Stand-in: coil.RealImageLoader interceptor chain (nothing is fetched), under the name the code uses.
package u7;

public class d_2 {
}
