// Stand-in: Coil's network fetcher factory service provider, under the name the code uses.
package o8;

public interface c_2 {
}
