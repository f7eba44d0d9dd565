/*
 * Variant of ShlopEntity that inherits its goals, attributes and spawn packet, and adds only its
 * own entity type and spawn placement.
 */
package galvalix.obnowleniecamny.entity;

import galvalix.obnowleniecamny.init.ObnowlenieBulugiModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DaniilPotatoEntity extends ShlopEntity {
	public DaniilPotatoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the client receives the spawn packet. The packet's contents are not read; only
		// the registered DANIIL_POTATO type is used.
		this(ObnowlenieBulugiModEntities.DANIIL_POTATO.get(), world);
	}

	public DaniilPotatoEntity(EntityType<DaniilPotatoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after entity registration, since it reads DANIIL_POTATO.get(). It places the mob on
	 * the ground and uses Monster::m_219013_ as the spawn test.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ObnowlenieBulugiModEntities.DANIIL_POTATO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}
}
