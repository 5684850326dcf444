/*
 * Reads the 32-bit ELF header fields that later lookups need and returns 32-bit string table,
 * section and pair readers. These readers share its data source and byte order. All fields are
 * read in the constructor, and each factory passes this header so the reader can use its byte
 * order and offsets.
 */
package elf.format;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf32Header extends ElfHeader {
	public final DataSource source;

	public Elf32Header(boolean bigEndian, DataSource source) throws IOException {
		this.bigEndian = bigEndian;
		this.source = source;
		// One 4-byte buffer in the file's byte order is reused for every read, since the widest
		// field read here is an int.
		ByteBuffer bb = ByteBuffer.allocate(Integer.BYTES);
		bb.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
		// fields are read at their fixed offsets in the 32-bit ELF header
		source.readShort(bb, 16L);//discard value
		programHeaderOffset = source.readInt(bb, 28L);
		sectionHeaderOffset = source.readInt(bb, 32L);
		programHeaderEntrySize = source.readShort(bb, 42L);
		programHeaderCount = source.readShort(bb, 44L);
		sectionHeaderEntrySize = source.readShort(bb, 46L);
		source.readShort(bb, 48L);//discard value
		source.readShort(bb, 50L);//discard value
	}

	@Override
	public StringTable getStringTable(long offset) throws IOException {
		return new Elf32StringTable(source, this, offset);
	}

	@Override
	public ElfEntry getSectionEntry(int index) throws IOException {
		return new Elf32SectionEntry(source, this, index);
	}

	@Override
	public ElfPairEntry getPairEntry(long firstOffset, int index) throws IOException {
		return new Elf32PairEntry(source, this, firstOffset, index);
	}
}
