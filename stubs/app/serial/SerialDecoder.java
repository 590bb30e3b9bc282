// Stand-in: kotlinx.serialization.encoding.CompositeDecoder, under the name the code uses.
package app.serial;

public interface SerialDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
