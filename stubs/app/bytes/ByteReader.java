// Stand-in: media3's ParsableByteArray (the members the PS seeker reads), under the name the code uses.
package app.bytes;

public final class ByteReader {
    public byte[] data = Bytes.EMPTY;
    public int position;
    public int limit;

    public void resize(int size) {
        if (data.length < size) {
            data = new byte[size];
        }
        position = 0;
        limit = size;
    }

    /** Arguments in the order the callers pass them: length, then the array. */
    public void wrap(int size, byte[] bytes) {
        data = bytes;
        limit = size;
        position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void skip(int count) {
        setPosition(position + count);
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException();
        }
        this.position = position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }
}
