// Stand-in for Forge 1.12.2's ByteBufUtils: UTF-8 strings and NBT compounds (of string tags) in a ByteBuf.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
	public static void writeUTF8String(ByteBuf to, String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		// Prefixes a four-byte length, where Forge writes a VarInt length, so these bytes differ
		// from its format.
		to.writeInt(bytes.length);
		to.writeBytes(bytes);
	}

	public static String readUTF8String(ByteBuf from) {
		byte[] bytes = new byte[from.readInt()];
		from.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		to.writeInt(tag.func_150296_c().size());
		for (String key : tag.func_150296_c()) {
			writeUTF8String(to, key);
			writeUTF8String(to, tag.func_74779_i(key));
		}
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		NBTTagCompound tag = new NBTTagCompound();
		for (int size = from.readInt(); size > 0; size--) tag.func_74778_a(readUTF8String(from), readUTF8String(from));
		return tag;
	}
}
