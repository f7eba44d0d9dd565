// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class DoorBlock extends Block {
	protected DoorBlock(BlockBehaviour.Properties properties) { super(properties); }
}
