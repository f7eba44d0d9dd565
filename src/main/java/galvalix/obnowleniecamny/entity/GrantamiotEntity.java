/*
 * Projectile built on AbstractArrow, which GrantamiotItem spawns through the shooter constructor.
 * It sends a Forge spawn packet so the client can rebuild it through the packet constructor. Both
 * the displayed stack and the returned stack come from the SNARIAD block.
 */
package galvalix.obnowleniecamny.entity;

import galvalix.obnowleniecamny.init.ObnowlenieBulugiModBlocks;
import galvalix.obnowleniecamny.init.ObnowlenieBulugiModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface setting removes ItemSupplier outside the client, matching m_7846_, which also
 * exists only there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GrantamiotEntity extends AbstractArrow implements ItemSupplier {
	public GrantamiotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and uses the registered GRANTAMIOT type.
		super(ObnowlenieBulugiModEntities.GRANTAMIOT.get(), world);
	}

	public GrantamiotEntity(EntityType<? extends GrantamiotEntity> type, Level world) {
		super(type, world);
	}

	public GrantamiotEntity(EntityType<? extends GrantamiotEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GrantamiotEntity(EntityType<? extends GrantamiotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// NetworkHooks builds the packet that leads the client to call the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Builds a new stack from the SNARIAD block on each call; this is the item the client uses
		// to show the projectile.
		return new ItemStack(ObnowlenieBulugiModBlocks.SNARIAD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Same stack as m_7846_, but available on both sides.
		return new ItemStack(ObnowlenieBulugiModBlocks.SNARIAD.get());
	}
}
