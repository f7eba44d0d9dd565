// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.item;
import net.minecraft.world.level.block.Blocks;
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42594_ = new BlockItem(Blocks.f_50652_, new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
