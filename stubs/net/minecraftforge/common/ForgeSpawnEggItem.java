// Stand-in for Forge 43 (host).
package net.minecraftforge.common;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import java.util.function.Supplier;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); typeSupplier = type; }
	/**
	 * Ignores the tag; Forge first honours an entity id stored in it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return typeSupplier.get(); }
}
