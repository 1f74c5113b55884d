/*
 * Reads the index-th pair of 8-byte values from a table that starts at offset.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64Pair extends ElfPair {

    public Elf64Pair(ElfReader reader, ElfHeader header, long offset, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Each entry is two 8-byte values.
        long entryOffset = offset + (index * 16);
        // For example, index 3 at offset 0x100 reads the values at 0x130 and 0x138.
        first = reader.readLong(buffer, entryOffset);
        second = reader.readLong(buffer, entryOffset + 8);
    }

}
