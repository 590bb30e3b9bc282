// Stand-in: coil.ImageLoader, under the name the code uses.
package u7;

public interface m_2 {
}
