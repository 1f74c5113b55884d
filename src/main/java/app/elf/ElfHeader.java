package app.elf;

import java.io.IOException;

/**
 * The ELF file header: byte order, file type, where the program and section header tables are,
 * their entry sizes and counts, and the index of the section-name table.
 */
public abstract class ElfHeader {
    public boolean bigEndian;
    public int type;
    public long programHeaderOffset;
    public long sectionHeaderOffset;
    public int programHeaderEntrySize;
    public int programHeaderCount;
    public int sectionHeaderEntrySize;
    public int sectionHeaderCount;
    public int sectionNameIndex;

    public abstract ElfProgramEntry getProgramEntry(int index) throws IOException;

    public abstract ElfSectionEntry getSectionEntry(long offset) throws IOException;

    public abstract ElfPair getPair(long offset, int index) throws IOException;
}
