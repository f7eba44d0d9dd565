/*
 * Registers the mod's entity types in one DeferredRegister and wires them into Forge setup events.
 * Each type is described by a builder that the register helper turns into a type only when
 * registration runs. During common setup, init queues the spawn placement rules for the four
 * monster types, and registerAttributes supplies their attribute maps. The two MISC projectile
 * types get neither.
 */
package galvalix.obnowleniecamny.init;

import galvalix.obnowleniecamny.entity.DaniilPotatoEntity;
import galvalix.obnowleniecamny.entity.Gammaboy45Entity;
import galvalix.obnowleniecamny.entity.GrantamiotEntity;
import galvalix.obnowleniecamny.entity.PrizrakEntity;
import galvalix.obnowleniecamny.entity.PrizrakEntityProjectile;
import galvalix.obnowleniecamny.entity.ShlopEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObnowlenieBulugiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"obnowlenie_bulugi");
	/**
	 * Projectile types use update interval 1 and the monster types use 3; every type gets tracking
	 * range 64 and a custom client factory that takes a spawn packet.
	 */
	public static final RegistryObject<EntityType<GrantamiotEntity>> GRANTAMIOT = register("projectile_grantamiot",
			EntityType.Builder.<GrantamiotEntity>m_20704_(GrantamiotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrantamiotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrizrakEntity>> PRIZRAK = register("prizrak",
			EntityType.Builder.<PrizrakEntity>m_20704_(PrizrakEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrizrakEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrizrakEntityProjectile>> PRIZRAK_PROJECTILE = register(
			"projectile_prizrak",
			EntityType.Builder.<PrizrakEntityProjectile>m_20704_(PrizrakEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PrizrakEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShlopEntity>> SHLOP = register("shlop",
			EntityType.Builder.<ShlopEntity>m_20704_(ShlopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShlopEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Gammaboy45Entity>> GAMMABOY_45 = register("gammaboy_45",
			EntityType.Builder.<Gammaboy45Entity>m_20704_(Gammaboy45Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gammaboy45Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaniilPotatoEntity>> DANIIL_POTATO = register("daniil_potato",
			EntityType.Builder.<DaniilPotatoEntity>m_20704_(DaniilPotatoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaniilPotatoEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is made eagerly when the class loads, but m_20712_ runs only inside the
		// supplier, at registration time, using the same string as both the registry name and the
		// build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run one after another on the main thread instead
		// of during parallel mod setup; each init reads its type's get(), so registration must
		// already have finished.
		event.enqueueWork(() -> {
			PrizrakEntity.init();
			ShlopEntity.init();
			Gammaboy45Entity.init();
			DaniilPotatoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the four MONSTER-category types needs a built attribute map here; PRIZRAK's is
		// built from the six values set in PrizrakEntity.createAttributes.
		event.put(PRIZRAK.get(), PrizrakEntity.createAttributes().m_22265_());
		event.put(SHLOP.get(), ShlopEntity.createAttributes().m_22265_());
		event.put(GAMMABOY_45.get(), Gammaboy45Entity.createAttributes().m_22265_());
		event.put(DANIIL_POTATO.get(), DaniilPotatoEntity.createAttributes().m_22265_());
	}
}
