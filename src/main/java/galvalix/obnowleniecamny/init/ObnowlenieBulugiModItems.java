/*
 * Registers the mod's items in one deferred item register under the obnowlenie_bulugi namespace.
 * The entries are items with their own Item subclasses, one block item for each listed block, and
 * spawn eggs for four entity types. Every entry is a lazy supplier, so no item, block or entity
 * type is touched until Forge fires item registration. Static fields initialize from top to
 * bottom, so REGISTRY must stay declared above every entry and above every call to block or
 * doubleBlock, or those calls would hit a null register.
 */
package galvalix.obnowleniecamny.init;

import galvalix.obnowleniecamny.item.BulyzhnikovaiakirkaItem;
import galvalix.obnowleniecamny.item.BulyzhnikovaiapalkaItem;
import galvalix.obnowleniecamny.item.BulyzhnikovoietoplivoItem;
import galvalix.obnowleniecamny.item.BylyzhnikovoieizmierieniieItem;
import galvalix.obnowleniecamny.item.ChastlopatyItem;
import galvalix.obnowleniecamny.item.ChastmiechaItem;
import galvalix.obnowleniecamny.item.ChastmotyghiItem;
import galvalix.obnowleniecamny.item.EnergyMeterItem;
import galvalix.obnowleniecamny.item.GrantamiotItem;
import galvalix.obnowleniecamny.item.GvostItem;
import galvalix.obnowleniecamny.item.KirkaItem;
import galvalix.obnowleniecamny.item.LopataItem;
import galvalix.obnowleniecamny.item.MiechItem;
import galvalix.obnowleniecamny.item.MolotochiekItem;
import galvalix.obnowleniecamny.item.MotyghaItem;
import galvalix.obnowleniecamny.item.NnnArmorItem;
import galvalix.obnowleniecamny.item.RasplavliennyiebulyzhnikItem;
import galvalix.obnowleniecamny.item.RiedstounovaiasmiesItem;
import galvalix.obnowleniecamny.item.ToporItem;
import galvalix.obnowleniecamny.item.ToporishchieItem;
import galvalix.obnowleniecamny.item.TvorchierskaiakirkaItem;
import galvalix.obnowleniecamny.item.UluchshienaialopataItem;
import galvalix.obnowleniecamny.item.UluchshiennaiabulyzhnikovaiakirkaItem;
import galvalix.obnowleniecamny.item.UluchshiennaiamotyghaItem;
import galvalix.obnowleniecamny.item.UluchshienyimiechItem;
import galvalix.obnowleniecamny.item.UluchshienyitoporItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObnowlenieBulugiModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Every item lands in
	 * this namespace, including block items, which reuse their block's id string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"obnowlenie_bulugi");
	/**
	 * Each entry with its own class gets a supplier that builds a new instance of that class when
	 * registration fires.
	 */
	public static final RegistryObject<Item> MOLOTOCHIEK = REGISTRY.register("molotochiek",
			() -> new MolotochiekItem());
	public static final RegistryObject<Item> GVOST = REGISTRY.register("gvost", () -> new GvostItem());
	public static final RegistryObject<Item> BULYZHNIKOVAIAPALKA = REGISTRY.register("bulyzhnikovaiapalka",
			() -> new BulyzhnikovaiapalkaItem());
	public static final RegistryObject<Item> TOPOR = REGISTRY.register("topor", () -> new ToporItem());
	public static final RegistryObject<Item> ULUCHSHIENYITOPOR = REGISTRY.register("uluchshienyitopor",
			() -> new UluchshienyitoporItem());
	public static final RegistryObject<Item> TOPORISHCHIE = REGISTRY.register("toporishchie",
			() -> new ToporishchieItem());
	public static final RegistryObject<Item> CHASTMIECHA = REGISTRY.register("chastmiecha",
			() -> new ChastmiechaItem());
	public static final RegistryObject<Item> MIECH = REGISTRY.register("miech", () -> new MiechItem());
	public static final RegistryObject<Item> ULUCHSHIENYIMIECH = REGISTRY.register("uluchshienyimiech",
			() -> new UluchshienyimiechItem());
	public static final RegistryObject<Item> CHASTLOPATY = REGISTRY.register("chastlopaty",
			() -> new ChastlopatyItem());
	public static final RegistryObject<Item> LOPATA = REGISTRY.register("lopata", () -> new LopataItem());
	public static final RegistryObject<Item> ULUCHSHIENAIALOPATA = REGISTRY.register("uluchshienaialopata",
			() -> new UluchshienaialopataItem());
	public static final RegistryObject<Item> CHASTMOTYGHI = REGISTRY.register("chastmotyghi",
			() -> new ChastmotyghiItem());
	public static final RegistryObject<Item> MOTYGHA = REGISTRY.register("motygha", () -> new MotyghaItem());
	public static final RegistryObject<Item> ULUCHSHIENNAIAMOTYGHA = REGISTRY.register("uluchshiennaiamotygha",
			() -> new UluchshiennaiamotyghaItem());
	public static final RegistryObject<Item> KIRKA = REGISTRY.register("kirka", () -> new KirkaItem());
	public static final RegistryObject<Item> BULYZHNIKOVAIAKIRKA = REGISTRY.register("bulyzhnikovaiakirka",
			() -> new BulyzhnikovaiakirkaItem());
	public static final RegistryObject<Item> ULUCHSHIENNAIABULYZHNIKOVAIAKIRKA = REGISTRY
			.register("uluchshiennaiabulyzhnikovaiakirka", () -> new UluchshiennaiabulyzhnikovaiakirkaItem());
	/**
	 * The four armor pieces are nested classes of NnnArmorItem, each registered under its own id.
	 */
	public static final RegistryObject<Item> NNN_ARMOR_HELMET = REGISTRY.register("nnn_armor_helmet",
			() -> new NnnArmorItem.Helmet());
	public static final RegistryObject<Item> NNN_ARMOR_CHESTPLATE = REGISTRY.register("nnn_armor_chestplate",
			() -> new NnnArmorItem.Chestplate());
	public static final RegistryObject<Item> NNN_ARMOR_LEGGINGS = REGISTRY.register("nnn_armor_leggings",
			() -> new NnnArmorItem.Leggings());
	public static final RegistryObject<Item> NNN_ARMOR_BOOTS = REGISTRY.register("nnn_armor_boots",
			() -> new NnnArmorItem.Boots());
	public static final RegistryObject<Item> TVORCHIERSKAIAKIRKA = REGISTRY.register("tvorchierskaiakirka",
			() -> new TvorchierskaiakirkaItem());
	/**
	 * KAMIENNYILIUK goes through doubleBlock, not block, so its item is a DoubleHighBlockItem, the
	 * vanilla item that places the block and the block above it.
	 */
	public static final RegistryObject<Item> KAMIENNYILIUK = doubleBlock(ObnowlenieBulugiModBlocks.KAMIENNYILIUK,
			ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA);
	/**
	 * Each block() call registers a BlockItem named after its block's entry and places it in
	 * TAB_OBNOVLIENIIEKAMNIA.
	 */
	public static final RegistryObject<Item> SNARIAD = block(ObnowlenieBulugiModBlocks.SNARIAD,
			ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA);
	public static final RegistryObject<Item> SUPIERBULYZHNIK = block(ObnowlenieBulugiModBlocks.SUPIERBULYZHNIK,
			ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA);
	public static final RegistryObject<Item> RAMKAPORTALA = block(ObnowlenieBulugiModBlocks.RAMKAPORTALA,
			ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA);
	public static final RegistryObject<Item> STUPIENKA = block(ObnowlenieBulugiModBlocks.STUPIENKA,
			ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA);
	public static final RegistryObject<Item> ZABOR = block(ObnowlenieBulugiModBlocks.ZABOR,
			ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA);
	public static final RegistryObject<Item> KNOPKA = block(ObnowlenieBulugiModBlocks.KNOPKA,
			ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA);
	public static final RegistryObject<Item> PLITA = block(ObnowlenieBulugiModBlocks.PLITA,
			ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA);
	public static final RegistryObject<Item> LIUK = block(ObnowlenieBulugiModBlocks.LIUK,
			ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA);
	public static final RegistryObject<Item> UKRIEPLIONNOIESTIEKLO = block(ObnowlenieBulugiModBlocks.UKRIEPLIONNOIESTIEKLO,
			ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA);
	public static final RegistryObject<Item> FAKIELVKUPALIE = block(ObnowlenieBulugiModBlocks.FAKIELVKUPALIE,
			ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA);
	public static final RegistryObject<Item> FAKIELVUKRIEPLIONNOMKUPALIE = block(
			ObnowlenieBulugiModBlocks.FAKIELVUKRIEPLIONNOMKUPALIE, ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA);
	/**
	 * These field names vary in form (2_X, 3, X_8), but each item's id comes from its block entry,
	 * so renaming a field changes no id.
	 */
	public static final RegistryObject<Item> COMPRESSEDCOBBLESTONE_2_X = block(
			ObnowlenieBulugiModBlocks.COMPRESSEDCOBBLESTONE_2_X, ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA);
	public static final RegistryObject<Item> COMPRESSEDCOBBLESTONE_3 = block(
			ObnowlenieBulugiModBlocks.COMPRESSEDCOBBLESTONE_3, ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA);
	public static final RegistryObject<Item> COMPRESSEDCOBBLESTONE_4 = block(
			ObnowlenieBulugiModBlocks.COMPRESSEDCOBBLESTONE_4, ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA);
	public static final RegistryObject<Item> COMPRESSEDCOBBLESTONE_5 = block(
			ObnowlenieBulugiModBlocks.COMPRESSEDCOBBLESTONE_5, ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA);
	public static final RegistryObject<Item> COMPRESSEDCOBBLESTONE_6 = block(
			ObnowlenieBulugiModBlocks.COMPRESSEDCOBBLESTONE_6, ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA);
	public static final RegistryObject<Item> COMPRESSEDCOBBLESTONE_7 = block(
			ObnowlenieBulugiModBlocks.COMPRESSEDCOBBLESTONE_7, ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA);
	public static final RegistryObject<Item> COMPRESSEDCOBBLESTONE_X_8 = block(
			ObnowlenieBulugiModBlocks.COMPRESSEDCOBBLESTONE_X_8, ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA);
	public static final RegistryObject<Item> COMPRESSEDCOBBLESTONE_X_9 = block(
			ObnowlenieBulugiModBlocks.COMPRESSEDCOBBLESTONE_X_9, ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA);
	public static final RegistryObject<Item> COMPRESSEDCOBBLESTONE_X_10 = block(
			ObnowlenieBulugiModBlocks.COMPRESSEDCOBBLESTONE_X_10, ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA);
	public static final RegistryObject<Item> HOUSINGOFMECHANISMS = block(ObnowlenieBulugiModBlocks.HOUSINGOFMECHANISMS,
			ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA);
	public static final RegistryObject<Item> SOLNIECHNAIAPNIEL = block(ObnowlenieBulugiModBlocks.SOLNIECHNAIAPNIEL,
			ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA);
	public static final RegistryObject<Item> BATTERY = block(ObnowlenieBulugiModBlocks.BATTERY,
			ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA);
	/**
	 * After the block items come more items with their own classes, each registered under an
	 * explicit id.
	 */
	public static final RegistryObject<Item> ENERGY_METER = REGISTRY.register("energy_meter",
			() -> new EnergyMeterItem());
	public static final RegistryObject<Item> RIEDSTOUNOVAIASMIES = REGISTRY.register("riedstounovaiasmies",
			() -> new RiedstounovaiasmiesItem());
	/**
	 * ObnowlenieBulugiModFuels compares stack items to this entry's get() to give it a furnace
	 * burn time.
	 */
	public static final RegistryObject<Item> BULYZHNIKOVOIETOPLIVO = REGISTRY.register("bulyzhnikovoietoplivo",
			() -> new BulyzhnikovoietoplivoItem());
	public static final RegistryObject<Item> GRANTAMIOT = REGISTRY.register("grantamiot", () -> new GrantamiotItem());
	/**
	 * The bucket's id adds _bucket to the fluid's id rasplavliennyiebulyzhnik.
	 */
	public static final RegistryObject<Item> RASPLAVLIENNYIEBULYZHNIK_BUCKET = REGISTRY
			.register("rasplavliennyiebulyzhnik_bucket", () -> new RasplavliennyiebulyzhnikItem());
	public static final RegistryObject<Item> BYLYZHNIKOVOIEIZMIERIENIIE = REGISTRY
			.register("bylyzhnikovoieizmierieniie", () -> new BylyzhnikovoieizmierieniieItem());
	/**
	 * The field is named PRIZRAK, but its id is prizrak_spawn_egg. ForgeSpawnEggItem receives the
	 * entity RegistryObject itself, not its get(), so the entity type is looked up later. The two
	 * ints are the egg's two colors, in the order that constructor takes them, and m_41491_
	 * receives the mod's tab.
	 */
	public static final RegistryObject<Item> PRIZRAK = REGISTRY.register("prizrak_spawn_egg",
			() -> new ForgeSpawnEggItem(ObnowlenieBulugiModEntities.PRIZRAK, -16724788, -3342337,
					new Item.Properties().m_41491_(ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA)));
	/**
	 * Follows the same pattern as PRIZRAK, with the SHLOP entity entry and its own color pair.
	 */
	public static final RegistryObject<Item> SHLOP = REGISTRY.register("shlop_spawn_egg",
			() -> new ForgeSpawnEggItem(ObnowlenieBulugiModEntities.SHLOP, -16711936, -16737895,
					new Item.Properties().m_41491_(ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA)));
	/**
	 * GAMMABOY_45 and DANIIL_POTATO pass the same first color, -3381760, so their eggs differ only
	 * in the second color.
	 */
	public static final RegistryObject<Item> GAMMABOY_45 = REGISTRY.register("gammaboy_45_spawn_egg",
			() -> new ForgeSpawnEggItem(ObnowlenieBulugiModEntities.GAMMABOY_45, -3381760, -13159,
					new Item.Properties().m_41491_(ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA)));
	public static final RegistryObject<Item> DANIIL_POTATO = REGISTRY.register("daniil_potato_spawn_egg",
			() -> new ForgeSpawnEggItem(ObnowlenieBulugiModEntities.DANIIL_POTATO, -3381760, -6750208,
					new Item.Properties().m_41491_(ObnowlenieBulugiModTabs.TAB_OBNOVLIENIIEKAMNIA)));

	/**
	 * Builds a plain BlockItem for a block entry. block.getId() is read right away during class
	 * initialization, which works because a RegistryObject knows its id from creation. block.get()
	 * waits inside the supplier until item registration, and by then Forge has already registered
	 * blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item id is the string m_135815_() returns for the block's id, so the item and block
		// names stay in step. Each call makes a new Item.Properties, so no two items share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block() but wraps the block in a DoubleHighBlockItem. Use it for any block that
	 * fills two stacked spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
