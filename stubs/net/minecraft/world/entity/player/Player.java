// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
/**
 * Concrete here with a level-only constructor, while the game's class is abstract.
 */
public class Player extends LivingEntity {
	public Player(Level level) { super(EntityType.f_20532_, level); }
}
