// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import java.util.function.Supplier;
public class StairBlock extends Block {
	/**
	 * Drops the base state that the game's stair keeps.
	 */
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) { super(properties); }
}
