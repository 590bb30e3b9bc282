// Stand-in: coil, under the name the code uses.
package source;

public interface DataSource {
}
