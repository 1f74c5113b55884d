/*
 * Reads the name index, type, flags and size of one ELF32 section header. The offset argument is
 * an entry index that is scaled by sectionHeaderEntrySize.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf32SectionHeader extends ElfSectionEntry {

    public Elf32SectionHeader(ElfReader reader, ElfHeader header, long offset) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long entryOffset = header.sectionHeaderOffset + offset * header.sectionHeaderEntrySize;
        name = reader.readWord(buffer, entryOffset);
        type = reader.readWord(buffer, entryOffset + 4);
        flags = reader.readWord(buffer, entryOffset + 8);
        // Byte 20 is sh_size; the address and file offset at bytes 12 and 16 are skipped.
        size = reader.readWord(buffer, entryOffset + 20);
    }

}
