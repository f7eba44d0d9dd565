// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.server;

import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class MinecraftServer {
	private final WorldData worldData;
	public MinecraftServer(WorldData worldData) { this.worldData = worldData; }
	public WorldData m_129910_() { return worldData; }
	public void m_130011_() { MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this)); }
}
