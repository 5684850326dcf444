/*
 * Records only the start offset of a string table in a 64-bit file.
 */
package elf.format;

public class Elf64StringTable extends StringTable {
	public Elf64StringTable(DataSource source, ElfHeader header, long offset) {
		this.offset = offset;
	}
}
