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

public class Gammaboy45Entity extends ShlopEntity {
	public Gammaboy45Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side packet constructor. It ignores the packet and uses the registered
		// GAMMABOY_45 type.
		this(ObnowlenieBulugiModEntities.GAMMABOY_45.get(), world);
	}

	public Gammaboy45Entity(EntityType<Gammaboy45Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after entity registration, because it reads GAMMABOY_45.get(). It uses ground
	 * placement and the Monster::m_219013_ test.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ObnowlenieBulugiModEntities.GAMMABOY_45.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}
}
