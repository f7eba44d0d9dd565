/*
 * Collects every block of the obnowlenie_bulugi namespace in a single DeferredRegister, with each
 * block held as a RegistryObject whose supplier builds the block only when the register is
 * processed. Other code reads the blocks through these fields; PrizrakEntityProjectile, for
 * example, builds its item stacks from KNOPKA. A nested client-only handler sends the block color
 * event to FakielvkupalieBlock.
 */
package galvalix.obnowleniecamny.init;

import galvalix.obnowleniecamny.block.BatteryBlock;
import galvalix.obnowleniecamny.block.BylyzhnikovoieizmierieniiePortalBlock;
import galvalix.obnowleniecamny.block.Compressedcobblestone2XBlock;
import galvalix.obnowleniecamny.block.Compressedcobblestone3Block;
import galvalix.obnowleniecamny.block.Compressedcobblestone4Block;
import galvalix.obnowleniecamny.block.Compressedcobblestone5Block;
import galvalix.obnowleniecamny.block.Compressedcobblestone6Block;
import galvalix.obnowleniecamny.block.Compressedcobblestone7Block;
import galvalix.obnowleniecamny.block.CompressedcobblestoneX10Block;
import galvalix.obnowleniecamny.block.CompressedcobblestoneX8Block;
import galvalix.obnowleniecamny.block.CompressedcobblestoneX9Block;
import galvalix.obnowleniecamny.block.FakielvkupalieBlock;
import galvalix.obnowleniecamny.block.FakielvukrieplionnomkupalieBlock;
import galvalix.obnowleniecamny.block.HousingofmechanismsBlock;
import galvalix.obnowleniecamny.block.KamiennyiliukBlock;
import galvalix.obnowleniecamny.block.KnopkaBlock;
import galvalix.obnowleniecamny.block.LiukBlock;
import galvalix.obnowleniecamny.block.PlitaBlock;
import galvalix.obnowleniecamny.block.RamkaportalaBlock;
import galvalix.obnowleniecamny.block.RasplavliennyiebulyzhnikBlock;
import galvalix.obnowleniecamny.block.SnariadBlock;
import galvalix.obnowleniecamny.block.SolniechnaiapnielBlock;
import galvalix.obnowleniecamny.block.StupienkaBlock;
import galvalix.obnowleniecamny.block.SupierbulyzhnikBlock;
import galvalix.obnowleniecamny.block.UkrieplionnoiestiekloBlock;
import galvalix.obnowleniecamny.block.ZaborBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObnowlenieBulugiModBlocks {
	/**
	 * Entries are queued here in field order under the obnowlenie_bulugi namespace; calling get()
	 * on any field before the register has fired fails, because the block does not exist yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"obnowlenie_bulugi");
	/**
	 * Each string becomes the stored id, obnowlenie_bulugi:kamiennyiliuk here. Renaming a string
	 * changes the id that saved worlds look up, and no two entries in this register may use the
	 * same string.
	 */
	public static final RegistryObject<Block> KAMIENNYILIUK = REGISTRY.register("kamiennyiliuk",
			() -> new KamiennyiliukBlock());
	public static final RegistryObject<Block> SNARIAD = REGISTRY.register("snariad", () -> new SnariadBlock());
	public static final RegistryObject<Block> SUPIERBULYZHNIK = REGISTRY.register("supierbulyzhnik",
			() -> new SupierbulyzhnikBlock());
	public static final RegistryObject<Block> RAMKAPORTALA = REGISTRY.register("ramkaportala",
			() -> new RamkaportalaBlock());
	public static final RegistryObject<Block> STUPIENKA = REGISTRY.register("stupienka", () -> new StupienkaBlock());
	public static final RegistryObject<Block> ZABOR = REGISTRY.register("zabor", () -> new ZaborBlock());
	/**
	 * PrizrakEntityProjectile reads this entry for both of its item stacks, so removing or
	 * renaming it affects that projectile too.
	 */
	public static final RegistryObject<Block> KNOPKA = REGISTRY.register("knopka", () -> new KnopkaBlock());
	public static final RegistryObject<Block> PLITA = REGISTRY.register("plita", () -> new PlitaBlock());
	public static final RegistryObject<Block> LIUK = REGISTRY.register("liuk", () -> new LiukBlock());
	public static final RegistryObject<Block> UKRIEPLIONNOIESTIEKLO = REGISTRY.register("ukrieplionnoiestieklo",
			() -> new UkrieplionnoiestiekloBlock());
	public static final RegistryObject<Block> FAKIELVKUPALIE = REGISTRY.register("fakielvkupalie",
			() -> new FakielvkupalieBlock());
	/**
	 * A separate entry with its own class; the color handler below covers only FAKIELVKUPALIE, not
	 * this block.
	 */
	public static final RegistryObject<Block> FAKIELVUKRIEPLIONNOMKUPALIE = REGISTRY.register("fakielvukrieplionnomkupalie",
			() -> new FakielvukrieplionnomkupalieBlock());
	/**
	 * Names in the compressed cobblestone series take three forms, 2_x, then 3 to 7, then x_8 to
	 * x_10, and each id string is its constant in lower case. Class names follow the same pattern,
	 * so look names up rather than building them from the number.
	 */
	public static final RegistryObject<Block> COMPRESSEDCOBBLESTONE_2_X = REGISTRY.register("compressedcobblestone_2_x",
			() -> new Compressedcobblestone2XBlock());
	public static final RegistryObject<Block> COMPRESSEDCOBBLESTONE_3 = REGISTRY.register("compressedcobblestone_3",
			() -> new Compressedcobblestone3Block());
	public static final RegistryObject<Block> COMPRESSEDCOBBLESTONE_4 = REGISTRY.register("compressedcobblestone_4",
			() -> new Compressedcobblestone4Block());
	public static final RegistryObject<Block> COMPRESSEDCOBBLESTONE_5 = REGISTRY.register("compressedcobblestone_5",
			() -> new Compressedcobblestone5Block());
	public static final RegistryObject<Block> COMPRESSEDCOBBLESTONE_6 = REGISTRY.register("compressedcobblestone_6",
			() -> new Compressedcobblestone6Block());
	public static final RegistryObject<Block> COMPRESSEDCOBBLESTONE_7 = REGISTRY.register("compressedcobblestone_7",
			() -> new Compressedcobblestone7Block());
	public static final RegistryObject<Block> COMPRESSEDCOBBLESTONE_X_8 = REGISTRY.register("compressedcobblestone_x_8",
			() -> new CompressedcobblestoneX8Block());
	public static final RegistryObject<Block> COMPRESSEDCOBBLESTONE_X_9 = REGISTRY.register("compressedcobblestone_x_9", () -> new CompressedcobblestoneX9Block());
	public static final RegistryObject<Block> COMPRESSEDCOBBLESTONE_X_10 = REGISTRY.register("compressedcobblestone_x_10",
			() -> new CompressedcobblestoneX10Block());
	public static final RegistryObject<Block> HOUSINGOFMECHANISMS = REGISTRY.register("housingofmechanisms",
			() -> new HousingofmechanismsBlock());
	public static final RegistryObject<Block> SOLNIECHNAIAPNIEL = REGISTRY.register("solniechnaiapniel",
			() -> new SolniechnaiapnielBlock());
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
	public static final RegistryObject<Block> RASPLAVLIENNYIEBULYZHNIK = REGISTRY.register("rasplavliennyiebulyzhnik",
			() -> new RasplavliennyiebulyzhnikBlock());
	/**
	 * The only chained register call in this class; it behaves the same as the other entries.
	 */
	public static final RegistryObject<Block> BYLYZHNIKOVOIEIZMIERIENIIE_PORTAL = REGISTRY
			.register("bylyzhnikovoieizmierieniie_portal", () -> new BylyzhnikovoieizmierieniiePortalBlock());

	/**
	 * Subscribed on the mod bus and only on the client. It forwards the color-handler event to
	 * FakielvkupalieBlock alone, so no other block here gets a color handler through this class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FakielvkupalieBlock.blockColorLoad(event);
		}
	}
}
