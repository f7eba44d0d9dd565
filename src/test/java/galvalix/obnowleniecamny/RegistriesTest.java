/*
 * Checks what loading registers: how many entries each Forge registry holds and that they all
 * carry the mod's namespace, creative-tab placement, block-item ids, tool and armour values with
 * their repair items, burn times, and the client renderers, block tint and particle provider.
 * Every test reads the global registries and ModLoader tables that ModTest's load filled, without
 * registering anything itself.
 */
package galvalix.obnowleniecamny;

import static org.junit.jupiter.api.Assertions.*;

import galvalix.obnowleniecamny.client.model.Modelcustom_model;
import galvalix.obnowleniecamny.init.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class RegistriesTest extends ModTest {
	/**
	 * Two probe stacks: supierbulyzhnik must repair tools but not armour, cobblestone the reverse,
	 * and cobblestone must not burn.
	 */
	final ItemStack supierbulyzhnik = new ItemStack(ObnowlenieBulugiModBlocks.SUPIERBULYZHNIK.get()), cobblestone = new ItemStack(Blocks.f_50652_);

	@Test
	void everyRegisterIsFilled() {
		Map<String, Integer> sizes = Map.of("block", 26, "item", 57, "entity_type", 6, "fluid", 2, "fluid_type", 1, "worldgen/feature", 1, "painting_variant", 2,
				"particle_type", 1, "block_entity_type", 1, "worldgen/biome", 1);
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> {
			// Through getOrDefault's 0, a registry whose key path is absent from the map must be
			// empty; the one with path block, for example, must hold exactly 26 keys.
			assertEquals(sizes.getOrDefault(key.m_135782_().m_135815_(), 0), registry.getKeys().size(), key.toString());
			registry.getKeys().forEach(id -> assertEquals("obnowlenie_bulugi", id.m_135827_()));
		});
		ForgeRegistries.PAINTING_VARIANTS.getValues().forEach(painting -> assertEquals(List.of(32, 32), List.of(painting.m_218908_(), painting.m_218909_())));
	}

	@Test
	void everyItemIsInTheCobblestoneTab() {
		CreativeModeTab tab = ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA;
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(tab, item.m_41471_()));
		assertSame(Items.f_42594_, tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void blockItemsTakeTheirBlocksId() {
		// Counts 24 block items while peek checks each one's id against its block's; the filter
		// leaves the stream size unknown, so count() must pass every element through peek, which
		// Java 9 or later may otherwise skip.
		assertEquals(24, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem)
				.peek(item -> assertEquals(ForgeRegistries.BLOCKS.getKey(((BlockItem) item).m_40614_()), ForgeRegistries.ITEMS.getKey(item))).count());
		// DoubleHighBlockItem extends BlockItem, so this item is among the 24.
		assertInstanceOf(DoubleHighBlockItem.class, ObnowlenieBulugiModItems.KAMIENNYILIUK.get());
	}

	@Test
	void toolsKeepTheirTiersAndRepairWithSupierbulyzhnik() {
		// Item path to expected value for ten tools; Map.of takes at most ten pairs, so another
		// tool needs Map.ofEntries.
		Map.of("topor", 180, "uluchshienyitopor", 180, "miech", 180, "uluchshienyimiech", 210, "lopata", 180, "uluchshienaialopata", 210, "motygha", 180,
				"uluchshiennaiamotygha", 210, "bulyzhnikovaiakirka", 180, "uluchshiennaiabulyzhnikovaiakirka", 180).forEach((path, uses) -> {
					TieredItem tool = (TieredItem) get(ForgeRegistries.ITEMS, path);
					// The tier's value and the item's own must both equal the expected number,
					// e.g. 210 for uluchshienyimiech; the path labels a failure.
					assertEquals(List.of(uses, uses), List.of(tool.m_43314_().m_6609_(), tool.m_41462_()), path);
					assertTrue(tool.m_6832_(null, supierbulyzhnik) && !tool.m_6832_(null, cobblestone), path);
				});
	}

	@Test
	void armourTakesDurabilityAndDefenceBySlot() {
		// Each armour piece maps to slot, durability, defence and texture file, e.g. leggings:
		// LEGS, 240, 7 and layer 2.
		Map.of(ObnowlenieBulugiModItems.NNN_ARMOR_BOOTS, List.of(EquipmentSlot.FEET, 208, 4, "1.png"), ObnowlenieBulugiModItems.NNN_ARMOR_LEGGINGS,
				List.of(EquipmentSlot.LEGS, 240, 7, "2.png"), ObnowlenieBulugiModItems.NNN_ARMOR_CHESTPLATE, List.of(EquipmentSlot.CHEST, 256, 6, "1.png"),
				ObnowlenieBulugiModItems.NNN_ARMOR_HELMET, List.of(EquipmentSlot.HEAD, 176, 4, "1.png")).forEach((item, expected) -> {
					ArmorItem armour = (ArmorItem) item.get();
					// The texture path is read with all-null arguments and compared with its
					// shared prefix stripped, leaving a file name such as 1.png.
					assertEquals(expected, List.of(armour.m_40402_(), armour.m_41462_(), armour.m_40404_(),
							armour.getArmorTexture(null, null, null, null).replace("obnowlenie_bulugi:textures/models/armor/nnn_layer_", "")));
					assertTrue(armour.m_6832_(null, cobblestone) && !armour.m_6832_(null, supierbulyzhnik));
				});
	}

	@Test
	void onlyTheFuelBurns() {
		// The fuel item must burn for 4000 ticks.
		assertEquals(4000, ForgeHooks.getBurnTime(new ItemStack(ObnowlenieBulugiModItems.BULYZHNIKOVOIETOPLIVO.get()), null));
		for (ItemStack other : List.of(cobblestone, new ItemStack(ObnowlenieBulugiModItems.GVOST.get()), ItemStack.f_41583_))
			assertEquals(0, ForgeHooks.getBurnTime(other, null));
	}

	@Test
	void clientRegistersRenderersModelTintAndParticle() {
		Set<Object> textures = new HashSet<>();
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> {
			// Builds each entity type's renderer from the provider ModLoader recorded for it,
			// using a fresh context.
			EntityRenderer<?> renderer = ModLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
			// Renderers whose model is Modelcustom_model add their texture, read with a null
			// entity, to the set; any other renderer must be a ThrownItemRenderer.
			if (renderer instanceof MobRenderer<?, ?> mob && mob.m_7200_() instanceof Modelcustom_model)
				textures.add(mob.m_5478_(null));
			else
				assertInstanceOf(ThrownItemRenderer.class, renderer);
		});
		// Being a set, shared textures count once, so exactly four distinct ones are expected.
		assertEquals(4, textures.size());
		// With null level and position, FAKIELVKUPALIE's default state must tint 0xFFB347; a block
		// with no colour registered would give -1.
		assertEquals(0xFFB347, ModLoader.BLOCK_COLORS.m_92577_(ObnowlenieBulugiModBlocks.FAKIELVKUPALIE.get().m_49966_(), null, null, 0));
		assertTrue(ModLoader.PARTICLES.containsKey(ObnowlenieBulugiModParticleTypes.CHASTIZA.get()));
	}
}
