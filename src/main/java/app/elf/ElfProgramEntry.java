package app.elf;

/**
 * One entry of the program header table.
 */
public abstract class ElfProgramEntry {
    public long type;
    public long offset;
    public long vaddr;
    public long memsz;
    public long alignment;
}
