// Stand-in for Minecraft 1.20.1's AbstractContainerMenu (see README): the slots of an open menu,
// and how stacks move between them.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block)
				&& player.m_20275_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D) <= 64.0D, true);
	}

	public void m_6877_(Player player) {
	}

	/** Gives the container's stacks back to the player; only the server's copy of a menu does. */
	protected void m_150411_(Player player, Container container) {
		if (player.m_150109_().f_35978_ instanceof ServerPlayer) {
			for (int i = 0; i < container.m_6643_(); i++)
				player.m_150109_().m_150079_(container.m_8016_(i));
		}
	}

	/**
	 * Moves the stack into the slots from start to end (end excluded), backwards when reverse is set:
	 * first onto stacks of the same item, then into the first empty slot that takes it. True when
	 * anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.m_7993_();
				int max = Math.min(slot.m_6641_(), stack.m_41741_());
				if (!held.m_41619_() && ItemStack.m_150942_(stack, held) && held.m_41613_() < max) {
					int amount = Math.min(stack.m_41613_(), max - held.m_41613_());
					held.m_41769_(amount);
					stack.m_41774_(amount);
					slot.m_6654_();
					moved = true;
				}
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (!slot.m_7993_().m_41619_() || !slot.m_5857_(stack))
				continue;
			slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
			moved = true;
			break;
		}
		return moved;
	}
}
