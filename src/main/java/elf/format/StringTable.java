/*
 * Base type holding a string table's start offset, set by subclasses.
 */
package elf.format;

/**
 * 字符串表，offset 为表在文件中的起点
 */
public abstract class StringTable {
	public long offset;
}
