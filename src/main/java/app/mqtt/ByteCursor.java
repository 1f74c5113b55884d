/*
 * Reads little-endian integers and raw byte runs from a byte array, moving one shared position
 * forward on each read.
 */
package app.mqtt;

/**
 * Mqtt协议字节序列化
 */
public final class ByteCursor implements Cloneable {

    public byte[] buffer;
    public int position;
    public int limit;

    public ByteCursor(byte[] buffer) {
        this(buffer, 0, buffer.length);
    }

    public ByteCursor(byte[] buffer, int from, int length) {
        this.buffer = buffer;
        this.position = from;
        this.limit = from + length;
    }

    /**
     * Reserves 8 bytes beyond maxBufferSize; position and limit both start at 0.
     */
    public ByteCursor(int maxBufferSize) {
        buffer = new byte[maxBufferSize + 8];
    }

    public byte[] scratch = new byte[8];
    /**
     * Joins size bytes, at most 8, with the first byte lowest: bytes 0x34, 0x12 read with size 2
     * give 0x1234.
     */
    public final long readLong(int size) {
        for (int i = 0; i < size; i++)
            scratch[i] = buffer[position++];
        long l = 0;
        for (int i = 0; i < size; i++)
            l |= ((long)scratch[i] & 0xff) << (i * 8);

        return l;
    }

    public int getLimit() {
        return limit;
    }

    public int readShort() {
        // The cast to short sign-extends, so bytes 0xFF, 0xFF give -1, not 65535.
        return (short) (readLong(2) & 0xffffL);
    }

    public byte[] readBytes(int size) {
        byte[] result = new byte[size];
        for (int i = 0; i < size; i++)
            result[i] = buffer[position++];

        return result;
    }

    @Override
    public Object clone() {
        // The copy has capacity limit + 8, holds bytes 0 to limit and keeps the same position and
        // limit.
        ByteCursor that = new ByteCursor(limit);
        System.arraycopy(this.buffer, 0, that.buffer, 0, this.limit);
        that.limit = limit;
        that.position = position;
        return that;
    }

    @Override
    public String toString() {
        return new String(buffer, 0, limit);
    }
}
