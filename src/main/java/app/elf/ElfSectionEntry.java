package app.elf;

/**
 * One entry of the section header table.
 */
public abstract class ElfSectionEntry {
    public long name;
    public long type;
    public long flags;
    public long size;
}
