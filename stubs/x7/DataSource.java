// Stand-in: coil, under the name the code uses.
package x7;

public interface DataSource {
}
