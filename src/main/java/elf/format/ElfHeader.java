/*
 * Holds the byte order and table locations read from a file header. Subclasses use these fields to
 * build string tables, section entries and pair entries.
 */
package elf.format;

import java.io.IOException;

/**
 * ELF 文件头：字节序与节头、程序头表的位置和大小，由 32 位和 64 位两种布局各自读出
 */
public abstract class ElfHeader {
	public boolean bigEndian;
	public long programHeaderOffset;
	public long sectionHeaderOffset;
	public int programHeaderEntrySize;
	public int programHeaderCount;
	public int sectionHeaderEntrySize;

	public abstract StringTable getStringTable(long offset) throws IOException;

	public abstract ElfEntry getSectionEntry(int index) throws IOException;

	public abstract ElfPairEntry getPairEntry(long firstOffset, int index) throws IOException;
}
