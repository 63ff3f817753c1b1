// Stand-in for Minecraft 1.20.1's Inventory (see README): the 36 main slots, hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Merges the stack into matching stacks, then into empty slots; true when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack held = m_8020_(i);
				if (pass == 0 && !held.m_41619_() && ItemStack.m_150942_(held, stack)) {
					int moved = Math.min(stack.m_41613_(), Math.min(held.m_41741_(), m_6893_()) - held.m_41613_());
					if (moved > 0) {
						held.m_41769_(moved);
						stack.m_41774_(moved);
					}
				} else if (pass == 1 && held.m_41619_()) {
					m_6836_(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
				}
			}
		}
		return stack.m_41619_();
	}

	/** What does not fit would be dropped in the world, which is not simulated here. */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}
}
