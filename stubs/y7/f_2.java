// Stand-in: coil.disk.DiskCache metadata of a source, under the name the code uses.
package y7;

public class f_2 {
}
