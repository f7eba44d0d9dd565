/*
 * Deferred register that holds the single BATTERY block entity type, bound to the BATTERY block.
 */
package galvalix.obnowleniecamny.init;

import galvalix.obnowleniecamny.block.entity.BatteryBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObnowlenieBulugiModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "obnowlenie_bulugi");
	public static final RegistryObject<BlockEntityType<BatteryBlockEntity>> BATTERY = REGISTRY.register("battery",
			() -> BlockEntityType.Builder.m_155273_(BatteryBlockEntity::new, ObnowlenieBulugiModBlocks.BATTERY.get()).m_58966_(null));
}
