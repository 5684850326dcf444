/*
 * Builds minimal ELF images in memory, writes each one to a temporary file, and reads it back
 * through a DataSource over a FileChannel. The reads check that Elf64Header and Elf32Header return
 * the header fields, a section header's sh_info, dynamic entry pairs and a string table offset.
 * Each image places the header, one program header, two section headers and then the dynamic pairs
 * back to back, so every expected offset follows from those sizes. The boolean passed to each
 * constructor is true for the big-endian image and false for the little-endian one.
 */
package elf.format;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ElfReadersTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsTheHeaderSectionsAndDynamicPairsOfA64BitLittleEndianFile() throws Exception {
        // header (64 bytes), one program header (56), two section headers (64 each), two dynamic pairs (16 each)
        ByteBuffer elf = ByteBuffer.allocate(64 + 56 + 2 * 64 + 2 * 16).order(ByteOrder.LITTLE_ENDIAN);
        // These are the identification bytes: the magic, class 2 (64-bit), data 1 (little-endian)
        // and version 1; the rest of the 16 identification bytes stay zero.
        elf.put(new byte[]{0x7f, 'E', 'L', 'F', 2, 1, 1});
        // e_type 3 goes at offset 16. e_phoff 64 goes at offset 32, placing the program header
        // right after the header. e_shoff 120 goes at offset 40, which is 64 + 56, right after the
        // one program header.
        elf.putShort(16, (short) 3).putLong(32, 64).putLong(40, 120);
        // In the 64-bit header, e_phentsize, e_phnum, e_shentsize and e_shnum sit at offsets 54,
        // 56, 58 and 60.
        elf.putShort(54, (short) 56).putShort(56, (short) 1).putShort(58, (short) 64).putShort(60, (short) 2);
        elf.putInt(120 + 64 + 44, 3);                      // sh_info of section 1
        // The dynamic pairs start at 248, which is 120 + 2 * 64, and each pair is two 8-byte
        // values; the next pair is therefore at 264.
        elf.putLong(248, 1).putLong(256, 0x10);            // DT_NEEDED, string offset 0x10
        elf.putLong(264, 0).putLong(272, 0);               // DT_NULL

        try (FileChannel channel = open(elf)) {
            ElfHeader header = new Elf64Header(false, new DataSource(channel));

            assertEquals(64, header.programHeaderOffset);
            assertEquals(120, header.sectionHeaderOffset);
            assertEquals(56, header.programHeaderEntrySize);
            assertEquals(1, header.programHeaderCount);
            assertEquals(64, header.sectionHeaderEntrySize);
            // sh_info of section 1 was written at 120 + 64 + 44, the start of the second section
            // header plus the sh_info offset.
            assertEquals(3, header.getSectionEntry(1).value);
            assertEquals(1, header.getPairEntry(248, 0).first);
            assertEquals(0x10, header.getPairEntry(248, 0).second);
            assertEquals(0, header.getPairEntry(248, 1).first);
            // Asked for a string table at offset 200, the header reports 200 back as its offset.
            assertEquals(200, header.getStringTable(200).offset);
        }
    }

    @Test
    public void readsTheHeaderSectionsAndDynamicPairsOfA32BitBigEndianFile() throws Exception {
        // header (52 bytes), one program header (32), two section headers (40 each), one dynamic pair (8)
        ByteBuffer elf = ByteBuffer.allocate(52 + 32 + 2 * 40 + 8).order(ByteOrder.BIG_ENDIAN);
        // Class 1 (32-bit) and data 2 (big-endian).
        elf.put(new byte[]{0x7f, 'E', 'L', 'F', 1, 2, 1});
        // In the 32-bit header, e_phoff sits at offset 28 and e_shoff at offset 32. The section
        // headers start at 84, which is 52 + 32, after the header and one program header.
        elf.putShort(16, (short) 3).putInt(28, 52).putInt(32, 84);
        // The 32-bit header puts e_phentsize, e_phnum, e_shentsize and e_shnum at offsets 42, 44,
        // 46 and 48.
        elf.putShort(42, (short) 32).putShort(44, (short) 1).putShort(46, (short) 40).putShort(48, (short) 2);
        // In a 32-bit section header, sh_info sits 0x1c bytes in, so section 0's sh_info is at 84
        // + 28.
        elf.putInt(84 + 0x1c, 5);                          // sh_info of section 0
        // The only pair starts at 164, which is 84 + 2 * 40, and holds two 4-byte values.
        elf.putInt(164, 14).putInt(168, 0x20);             // DT_SONAME, string offset 0x20

        try (FileChannel channel = open(elf)) {
            ElfHeader header = new Elf32Header(true, new DataSource(channel));

            assertEquals(52, header.programHeaderOffset);
            assertEquals(84, header.sectionHeaderOffset);
            assertEquals(32, header.programHeaderEntrySize);
            assertEquals(1, header.programHeaderCount);
            assertEquals(40, header.sectionHeaderEntrySize);
            assertEquals(5, header.getSectionEntry(0).value);
            assertEquals(14, header.getPairEntry(164, 0).first);
            assertEquals(0x20, header.getPairEntry(164, 0).second);
        }
    }

    /**
     * Writes the whole backing array, so the file length equals the allocated buffer size. The
     * read-only channel it returns is closed by the caller's try-with-resources.
     */
    private FileChannel open(ByteBuffer content) throws Exception {
        File file = folder.newFile("lib.so");
        Files.write(file.toPath(), content.array());
        return FileChannel.open(file.toPath(), StandardOpenOption.READ);
    }
}
