/*
 * Reads only the alignment of the index-th program header. In ELF64 that field sits at byte 48,
 * and the entry starts at programHeaderOffset plus index times programHeaderEntrySize.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64ProgramHeader extends ElfProgramEntry {

    public Elf64ProgramHeader(ElfReader reader, ElfHeader header, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long entryOffset = header.programHeaderOffset + index * header.programHeaderEntrySize;
        alignment = reader.readLong(buffer, entryOffset + 48);
    }

}
