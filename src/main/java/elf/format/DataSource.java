/*
 * Reads fixed-size fields at absolute file offsets into a buffer the caller supplies and sets the
 * byte order on. Each typed reader fills the buffer through read, then decodes from position zero.
 */
package elf.format;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * ELF 文件的字节来源：按给定偏移读出定长字段，字节序由调用方设置在缓冲区上
 */
public class DataSource {
	public final FileChannel channel;

	public DataSource(FileChannel channel) {
		this.channel = channel;
	}

	public int readShort(ByteBuffer bb, long offset) throws IOException {
		read(bb, offset, Short.BYTES);
		// Masking makes the result unsigned: bytes FF FF give 65535 rather than -1.
		return bb.getShort() & 0xFFFF;
	}

	public long readInt(ByteBuffer bb, long offset) throws IOException {
		read(bb, offset, Integer.BYTES);
		return bb.getInt() & 0xFFFFFFFFL;
	}

	public long readLong(ByteBuffer bb, long offset) throws IOException {
		read(bb, offset, Long.BYTES);
		return bb.getLong();
	}

	public void read(ByteBuffer bb, long offset, int length) throws IOException {
		bb.position(0);
		bb.limit(length);
		long read = 0;
		// A positional channel read can return fewer bytes than asked for, so it loops until all
		// length bytes have arrived.
		while (read < length) {
			int count = channel.read(bb, offset + read);
			if (count == -1) {
				// the field runs past the end of the file
				throw new EOFException();
			}
			read += count;
		}
		bb.position(0);
	}
}
