/*
 * Reads the 64-bit ELF header fields that later lookups need, with the table offsets read as
 * longs. It returns string table, section and pair readers bound to the same data source and byte
 * order.
 */
package elf.format;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64Header extends ElfHeader {
	public final DataSource source;

	public Elf64Header(boolean bigEndian, DataSource source) throws IOException {
		this.bigEndian = bigEndian;
		this.source = source;
		// An 8-byte buffer is used so the one reused buffer can hold the long offset fields as
		// well as the shorts.
		ByteBuffer bb = ByteBuffer.allocate(Long.BYTES);
		bb.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
		// fields are read at their fixed offsets in the 64-bit ELF header
		source.readShort(bb, 16L);//discard value
		programHeaderOffset = source.readLong(bb, 32L);
		sectionHeaderOffset = source.readLong(bb, 40L);
		programHeaderEntrySize = source.readShort(bb, 54L);
		programHeaderCount = source.readShort(bb, 56L);
		sectionHeaderEntrySize = source.readShort(bb, 58L);
		source.readShort(bb, 60L);//discard value
		source.readShort(bb, 62L);//discard value
	}

	@Override
	public StringTable getStringTable(long offset) throws IOException {
		return new Elf64StringTable(source, this, offset);
	}

	@Override
	public ElfEntry getSectionEntry(int index) throws IOException {
		// Section entries come from ElfSectionEntry, which reads one int from each entry of the
		// section header table.
		return new ElfSectionEntry(source, this, index);
	}

	@Override
	public ElfPairEntry getPairEntry(long firstOffset, int index) throws IOException {
		return new Elf64PairEntry(source, this, firstOffset, index);
	}
}
