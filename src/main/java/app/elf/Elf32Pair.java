/*
 * Reads the index-th pair of words from a table that starts at offset.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf32Pair extends ElfPair {

    public Elf32Pair(ElfReader reader, ElfHeader header, long offset, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Each entry is two 4-byte words.
        long entryOffset = offset + (index * 8);
        // For example, index 3 at offset 0x100 reads the words at 0x118 and 0x11C.
        first = reader.readWord(buffer, entryOffset);
        second = reader.readWord(buffer, entryOffset + 4);
    }

}
