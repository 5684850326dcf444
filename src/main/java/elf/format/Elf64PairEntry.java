/*
 * Reads one pair of 8-byte values from a table of 16-byte entries that starts at firstOffset, in
 * the header's byte order. first comes from the entry start and second from eight bytes later.
 */
package elf.format;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64PairEntry extends ElfPairEntry {
	public Elf64PairEntry(DataSource source, ElfHeader header, long firstOffset, int index) throws IOException {
		ByteBuffer bb = ByteBuffer.allocate(Long.BYTES);
		bb.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
		// Each pair is two 8-byte longs, so entry 3 starts at firstOffset + 48.
		long read_offset = firstOffset + 16 * index;

		this.first = source.readLong(bb, read_offset);
		this.second = source.readLong(bb, read_offset + Long.BYTES);
	}
}
