// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
/**
 * Abstract here, and a direct subclass of Monster, unlike the game's concrete class.
 */
public abstract class Skeleton extends Monster implements RangedAttackMob {
	public Skeleton(EntityType<? extends Skeleton> type, Level level) { super(type, level); }
}
