/*
 * Records only the start offset of a string table in a 32-bit file.
 */
package elf.format;

public class Elf32StringTable extends StringTable {
	public Elf32StringTable(DataSource source, ElfHeader header, long offset) {
		this.offset = offset;
	}
}
