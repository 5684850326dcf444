/*
 * Reads the index-th pair of 32-bit ints from a table of 8-byte entries that starts at
 * firstOffset.
 */
package elf.format;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf32PairEntry extends ElfPairEntry {
	public Elf32PairEntry(DataSource source, ElfHeader header, long firstOffset, int index) throws IOException {
		ByteBuffer bb = ByteBuffer.allocate(Integer.BYTES);
		bb.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
		// For example, index 3 with firstOffset 0x100 reads at 0x118 and 0x11c.
		long read_offset = firstOffset + 8 * index;

		this.first = source.readInt(bb, read_offset);
		this.second = source.readInt(bb, read_offset + Integer.BYTES);
	}
}
