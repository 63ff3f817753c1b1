// Stand-in for Minecraft 1.20.1's FriendlyByteBuf, with Forge's writeItemStack (see README): writes
// and reads on a netty buffer; items go by their registry id.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Length goes as a four-byte int with no cap; Minecraft writes a VarInt and caps the length.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130085_(ResourceLocation location) {
		return m_130070_(location.toString());
	}

	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return writeItemStack(stack, true);
	}

	/**
	 * Sends the item's name and count with no tag, ignoring limitedTag; Minecraft sends a numeric
	 * id and the tag.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		source.writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			source.writeByte(stack.m_41613_());
		}
		return this;
	}

	public ItemStack m_130267_() {
		if (!source.readBoolean())
			return ItemStack.f_41583_;
		ResourceLocation id = m_130281_();
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			throw new IllegalStateException("Unknown item id " + id);
		return new ItemStack(item, source.readByte());
	}
}
