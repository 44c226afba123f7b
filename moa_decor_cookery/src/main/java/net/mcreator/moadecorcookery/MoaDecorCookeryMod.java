package net.mcreator.moadecorcookery;

import net.mcreator.moadecorcookery.init.MoaDecorCookeryModBlockEntities;
import net.mcreator.moadecorcookery.init.MoaDecorCookeryModBlocks;
import net.mcreator.moadecorcookery.init.MoaDecorCookeryModItems;
import net.mcreator.moadecorcookery.init.MoaDecorCookeryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it once and each register is attached to the mod event bus,
 * which fills it when that registry's event is posted.
 */
@Mod("moa_decor_cookery")
public class MoaDecorCookeryMod {
	public MoaDecorCookeryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoaDecorCookeryModBlocks.REGISTRY.register(bus);
		MoaDecorCookeryModBlockEntities.REGISTRY.register(bus);
		MoaDecorCookeryModItems.REGISTRY.register(bus);
		MoaDecorCookeryModTabs.REGISTRY.register(bus);
	}
}
