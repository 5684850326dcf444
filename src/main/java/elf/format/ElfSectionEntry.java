/*
 * Reads one int at byte 0x2c of the index-th section header entry, in the header's byte order.
 */
package elf.format;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfSectionEntry extends ElfEntry {
	public ElfSectionEntry(DataSource source, ElfHeader header, int index) throws IOException {
		ByteBuffer bb = ByteBuffer.allocate(Long.BYTES);
		bb.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
		// For example, a table at 0x1000 with 64-byte entries and index 2 reads at 0x1000 + 128 +
		// 0x2c = 0x10ac.
		long read_offset = header.sectionHeaderOffset + index * header.sectionHeaderEntrySize + 0x2c;

		value = source.readInt(bb, read_offset);
	}
}
