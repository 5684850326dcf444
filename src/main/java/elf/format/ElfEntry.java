package elf.format;

/**
 * 节头表中的一项，value 为该项读出的字段值
 */
public abstract class ElfEntry {
	/**
	 * Set only by the subclass constructor that reads it from the file.
	 */
	public long value;
}
