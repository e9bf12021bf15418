// Stand-in for Minecraft's PacketBuffer: the bytes a server sends with an opened GUI.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private DataInputStream reading;

	public PacketBuffer func_179255_a(BlockPos pos) {
		try {
			DataOutputStream out = new DataOutputStream(written);
			out.writeInt(pos.func_177958_n());
			out.writeInt(pos.func_177956_o());
			out.writeInt(pos.func_177952_p());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public BlockPos func_179259_c() {
		try {
			// Bytes are copied at the first read, so later writes are never read, unlike
			// Minecraft's buffer.
			if (reading == null)
				reading = new DataInputStream(new ByteArrayInputStream(written.toByteArray()));
			return new BlockPos(reading.readInt(), reading.readInt(), reading.readInt());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
