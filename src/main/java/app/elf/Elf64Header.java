/*
 * Parses a 64-bit ELF file header from fixed byte offsets, using the reader passed in and the
 * given byte order. The three factory methods build the 64-bit pair, section and program entry
 * readers on the same reader and header, so every entry uses this header's offsets, sizes and byte
 * order.
 */
package app.elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64Header extends ElfHeader {

    public final ElfReader reader;

    public Elf64Header(boolean bigEndian, ElfReader reader) throws IOException {
        this.bigEndian = bigEndian;
        this.reader = reader;
        // Eight bytes are needed because ELF64 stores the program and section table offsets as
        // 8-byte values.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        type = reader.readHalf(buffer, 16);
        // In the ELF64 layout, bytes 32 and 40 hold e_phoff and e_shoff. Bytes 54 to 62 hold the
        // program entry size, program count, section entry size, section count and section-name
        // index.
        programHeaderOffset = reader.readLong(buffer, 32);
        sectionHeaderOffset = reader.readLong(buffer, 40);
        programHeaderEntrySize = reader.readHalf(buffer, 54);
        programHeaderCount = reader.readHalf(buffer, 56);
        sectionHeaderEntrySize = reader.readHalf(buffer, 58);
        sectionHeaderCount = reader.readHalf(buffer, 60);
        sectionNameIndex = reader.readHalf(buffer, 62);
    }

    @Override
    public ElfPair getPair(long offset, int index) throws IOException {
        return new Elf64Pair(reader, this, offset, index);
    }

    @Override
    public ElfSectionEntry getSectionEntry(long offset) throws IOException {
        return new Elf64SectionHeader(reader, this, offset);
    }

    @Override
    public ElfProgramEntry getProgramEntry(int index) throws IOException {
        return new Elf64ProgramHeader(reader, this, index);
    }

}
