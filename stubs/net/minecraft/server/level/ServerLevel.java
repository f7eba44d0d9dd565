// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import java.util.*;
import java.util.function.BooleanSupplier;
public class ServerLevel extends Level implements WorldGenLevel {
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private long gameTime;
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel m_6018_() { return this; }
	public void m_8615_(long time) { dayTime = time; }
	public Iterable<Entity> m_8583_() { return entities; }
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new ScheduledTick(pos, block, gameTime + delay)); }
	/**
	 * Only advances game time and runs due block ticks; Minecraft's tick also updates entities and
	 * block entities.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(ticks))
			if (tick.time() <= gameTime && ticks.remove(tick) && m_8055_(tick.pos()).m_60734_() == tick.block())
				tick.block().m_213897_(m_8055_(tick.pos()), this, tick.pos(), null);
	}
	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
