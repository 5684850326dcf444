/*
 * Holds the two values of one table entry, set by subclass constructors.
 */
package elf.format;

/**
 * 动态段中的一对值（标记与取值）
 */
public abstract class ElfPairEntry {
	public long first;
	public long second;
}
