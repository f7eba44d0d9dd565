/*
 * Defines the arrow-based projectile that PrizrakEntity.m_6504_ spawns. It is sent to clients
 * through a Forge spawning packet and returns a new KNOPKA block stack from both of its item
 * methods. The @OnlyIn _interface setting keeps the ItemSupplier interface only in the client
 * distribution.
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PrizrakEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and takes its type from the PRIZRAK_PROJECTILE registry entry.
	 */
	public PrizrakEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ObnowlenieBulugiModEntities.PRIZRAK_PROJECTILE.get(), world);
	}

	public PrizrakEntityProjectile(EntityType<? extends PrizrakEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PrizrakEntityProjectile(EntityType<? extends PrizrakEntityProjectile> type, double x, double y, double z,
			Level world) {
		super(type, x, y, z, world);
	}

	public PrizrakEntityProjectile(EntityType<? extends PrizrakEntityProjectile> type, LivingEntity entity,
			Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the parent's handling, writes back one less than the hit entity's m_21234_ value
		// through m_21317_, so each hit lowers that count by one.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call, reading the KNOPKA entry, which must be registered by
		// then.
		return new ItemStack(ObnowlenieBulugiModBlocks.KNOPKA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ObnowlenieBulugiModBlocks.KNOPKA.get());
	}
}
