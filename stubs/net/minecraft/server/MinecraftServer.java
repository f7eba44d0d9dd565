// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.server;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
public record MinecraftServer(WorldData m_129910_) {
	public void m_130011_() { MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this)); }
}
