package elf.format;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads one 4-byte field of section header entry index, in the byte order the file header
 * declares.
 */
public class Elf32SectionEntry extends ElfEntry {
	public Elf32SectionEntry(DataSource source, ElfHeader header, int index) throws IOException {
		ByteBuffer bb = ByteBuffer.allocate(Integer.BYTES);
		bb.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
		// The same field as ElfSectionEntry's 0x2c, at 0x1c in the 32-bit entry layout.
		long read_offset = header.sectionHeaderOffset + index * header.sectionHeaderEntrySize + 0x1c;

		// Read once in the constructor, so value never changes after the entry is built.
		value = source.readInt(bb, read_offset);
	}
}
