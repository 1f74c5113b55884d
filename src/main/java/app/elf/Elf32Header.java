/*
 * Parses a 32-bit ELF file header from fixed byte offsets, using the reader passed in and the
 * given byte order. The three factory methods build the 32-bit pair, section and program entry
 * readers on the same reader and header, so every entry uses this header's offsets, sizes and byte
 * order.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf32Header extends ElfHeader {

    public final ElfReader reader;

    public Elf32Header(boolean bigEndian, ElfReader reader) throws IOException {
        this.bigEndian = bigEndian;
        this.reader = reader;
        // Four bytes are enough because the widest ELF32 header field read here is a 4-byte word.
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        type = reader.readHalf(buffer, 16);
        // In the ELF32 layout, bytes 28 and 32 hold e_phoff and e_shoff. Bytes 42 to 50 hold the
        // program entry size, program count, section entry size, section count and section-name
        // index.
        programHeaderOffset = reader.readWord(buffer, 28);
        sectionHeaderOffset = reader.readWord(buffer, 32);
        programHeaderEntrySize = reader.readHalf(buffer, 42);
        programHeaderCount = reader.readHalf(buffer, 44);
        sectionHeaderEntrySize = reader.readHalf(buffer, 46);
        sectionHeaderCount = reader.readHalf(buffer, 48);
        sectionNameIndex = reader.readHalf(buffer, 50);
    }

    @Override
    public ElfPair getPair(long offset, int index) throws IOException {
        return new Elf32Pair(reader, this, offset, index);
    }

    @Override
    public ElfSectionEntry getSectionEntry(long offset) throws IOException {
        return new Elf32SectionHeader(reader, this, offset);
    }

    @Override
    public ElfProgramEntry getProgramEntry(int index) throws IOException {
        return new Elf32ProgramHeader(reader, this, index);
    }

}
