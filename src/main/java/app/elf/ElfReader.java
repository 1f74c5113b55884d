/*
 * Opens a file channel and reads fixed-width unsigned fields at absolute offsets into a buffer the
 * caller owns. readHeader checks the magic word, then picks a 32- or 64-bit header object from the
 * class byte, handing it the byte order and this reader so it can read further fields. Positional
 * reads leave the channel's own position alone, and each value is widened so an unsigned field
 * never comes back negative.
 */
package app.elf;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;

/**
 * Reads an ELF file (a native library): its header, and unsigned fields at given offsets in the
 * byte order the caller set on the buffer.
 */
public class ElfReader implements Closeable {

    private static final long MAGIC = 0x464C457FL;

    private final FileInputStream input;
    private final FileChannel channel;

    public ElfReader(File file) throws IOException {
        input = new FileInputStream(file);
        channel = input.getChannel();
    }

    public ElfHeader readHeader() throws IOException {
        // Eight bytes holds the widest field, a long. The magic is read little-endian, and because
        // those bytes come before the order byte, the check holds for files of either order.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        if (readWord(buffer, 0) != MAGIC) {
            throw new IllegalArgumentException("not an ELF file");
        }
        short fileClass = readByte(buffer, 4);
        // Byte 5 equal to 2 marks big-endian; any other value is taken as little-endian.
        boolean bigEndian = readByte(buffer, 5) == 2;
        if (fileClass == 1) {
            return new Elf32Header(bigEndian, this);
        } else if (fileClass == 2) {
            return new Elf64Header(bigEndian, this);
        }
        throw new IllegalStateException("unknown ELF class " + fileClass);
    }

    public long readLong(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 8);
        return buffer.getLong();
    }

    public long readWord(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 4);
        // Masking into a long makes a word of 0xFFFFFFFF read as 4294967295, not -1.
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    public int readHalf(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 2);
        return buffer.getShort() & 0xFFFF;
    }

    public short readByte(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 1);
        return (short) (buffer.get() & 0xFF);
    }

    private void read(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        // The limit caps the read at length bytes. The loop repeats because a positional read may
        // fill fewer, and reaching end of file throws EOFException.
        buffer.limit(length);
        long done = 0;
        while (done < length) {
            int n = channel.read(buffer, offset + done);
            if (n == -1) {
                throw new EOFException();
            }
            done += n;
        }
        buffer.position(0);
    }

    @Override
    public void close() throws IOException {
        channel.close();
        input.close();
    }
}
