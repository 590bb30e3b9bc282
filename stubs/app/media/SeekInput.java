// Stand-in: media3's ExtractorInput (position, length, peek), under the name the code uses.
package app.media;

public interface SeekInput {
    long getPosition();

    long getLength();

    void peek(byte[] target, int offset, int length);
}
