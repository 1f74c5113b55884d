package app.elf;

/**
 * One tag/value entry of a dynamic section.
 */
public abstract class ElfPair {
    public long first;
    public long second;
}
