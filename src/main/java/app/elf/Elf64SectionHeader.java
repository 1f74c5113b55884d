/*
 * Reads the name index, type, flags and size of one ELF64 section header. The offset argument is
 * an entry index that is scaled by sectionHeaderEntrySize.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64SectionHeader extends ElfSectionEntry {

    public Elf64SectionHeader(ElfReader reader, ElfHeader header, long offset) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long entryOffset = header.sectionHeaderOffset + offset * header.sectionHeaderEntrySize;
        // In ELF64 the name and type fields stay 4-byte words, while flags and size widen to 8
        // bytes.
        name = reader.readWord(buffer, entryOffset);
        type = reader.readWord(buffer, entryOffset + 4);
        flags = reader.readLong(buffer, entryOffset + 8);
        // Size sits at byte 32, after the 8-byte address at 16 and the 8-byte file offset at 24.
        size = reader.readLong(buffer, entryOffset + 32);
    }

}
