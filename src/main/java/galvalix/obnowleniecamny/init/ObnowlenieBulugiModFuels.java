/*
 * Makes the mod's fuel item burn in furnaces by setting its burn time whenever Forge asks for a
 * stack's fuel value.
 */
package galvalix.obnowleniecamny.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ObnowlenieBulugiModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 4000 ticks at 20 ticks per second is 200 seconds, and every other stack keeps its
		// existing burn time.
		if (itemstack.m_41720_() == ObnowlenieBulugiModItems.BULYZHNIKOVOIETOPLIVO.get())
			event.setBurnTime(4000);
	}
}
