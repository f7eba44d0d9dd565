/*
 * Item that fires a GrantamiotEntity along the player's look direction when used, and leaves the
 * stack unchanged.
 */
package galvalix.obnowleniecamny.item;

import galvalix.obnowleniecamny.entity.GrantamiotEntity;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModEntities;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GrantamiotItem extends Item {
	public GrantamiotItem() {
		super(new Item.Properties().m_41491_(ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is made only when world.m_5776_() is false. The same flag is passed back
		// as the second argument to m_19090_.
		if (!world.m_5776_()) {
			GrantamiotEntity projectile = new GrantamiotEntity(ObnowlenieBulugiModEntities.GRANTAMIOT.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The three components of the look vector set the direction; 1.6f and 0 are the last
			// two arguments.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.6f, 0);
			world.m_7967_(projectile);
		}
		// The held stack is handed back as is. Nothing here shrinks or damages it, so the item is
		// never used up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand), world.m_5776_());
	}
}
