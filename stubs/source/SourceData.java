// Stand-in: coil.decode.ImageSource, under the name the code uses.
package source;

public class SourceData {
}
