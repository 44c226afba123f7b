/*
 * Runs the mod's startup outside the game and prints a report of what it registered. Order matters
 * throughout. The mod class must be constructed before any event is posted, so that its registers
 * are on the bus. Every event must be posted before RegistryObject.get() is called. The
 * object-to-id maps built by ids() are then shared by the item, block entity and tab sections,
 * which use them to turn registered objects back into their ids.
 */
package example;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.moadecorcookery.MoaDecorCookeryMod;
import net.mcreator.moadecorcookery.init.MoaDecorCookeryModBlockEntities;
import net.mcreator.moadecorcookery.init.MoaDecorCookeryModBlocks;
import net.mcreator.moadecorcookery.init.MoaDecorCookeryModItems;
import net.mcreator.moadecorcookery.init.MoaDecorCookeryModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does Forge's part to start the mod: finds its id in META-INF/mods.toml, constructs the @Mod class
 * of that id, posts the registration events on the mod event bus in Forge's order, builds the
 * creative tab's contents as the creative screen does, and prints what came of it.
 */
public class StartMod {
	public static void main(String[] args) throws Exception {
		String modId = modIdOfModsToml();
		// The annotation value must equal the id from mods.toml exactly; a mismatch stops the run
		// before the mod is constructed.
		if (!MoaDecorCookeryMod.class.getAnnotation(Mod.class).value().equals(modId))
			throw new IllegalStateException("No @Mod class for " + modId);
		// Constructing the mod attaches its registers to this same mod event bus; the events
		// posted below reach only registers attached by then.
		MoaDecorCookeryMod.class.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks come first, then items and block entity types, whose entries can refer to blocks
		// (block items are printed with their block below); the tab registry comes last.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		System.out.println("mod " + modId + ": " + MoaDecorCookeryMod.class.getName());

		// Keys are the registered objects themselves so later lookups go from object to id; ids()
		// calls get() on each entry, which needs the events above posted.
		Map<Block, ResourceLocation> blockIds = ids(MoaDecorCookeryModBlocks.REGISTRY.getEntries());
		Map<Item, ResourceLocation> itemIds = ids(MoaDecorCookeryModItems.REGISTRY.getEntries());
		System.out.println(blockIds.size() + " blocks");

		System.out.println(itemIds.size() + " items:");
		// Each item prints its id and either its block's id from blockIds, for a BlockItem, or its
		// class name; a missed lookup prints null.
		for (RegistryObject<Item> item : MoaDecorCookeryModItems.REGISTRY.getEntries())
			System.out.println("  " + item.getId() + " = " + (item.get() instanceof BlockItem blockItem
					? "block item of " + blockIds.get(blockItem.m_40614_())
					: item.get().getClass().getSimpleName()));

		System.out.println(MoaDecorCookeryModBlockEntities.REGISTRY.getEntries().size() + " block entity types:");
		// Each type is checked by m_155262_ against the m_49966_() state of every block, so the
		// work grows as types times blocks; a matching block is cast to EntityBlock and asked for
		// an entity at BlockPos.f_121853_, and that entity's class name is printed.
		for (RegistryObject<BlockEntityType<?>> type : MoaDecorCookeryModBlockEntities.REGISTRY.getEntries())
			for (Block block : blockIds.keySet())
				if (type.get().m_155262_(block.m_49966_()))
					System.out.println("  " + type.getId() + " for block " + blockIds.get(block) + ", which makes "
							+ ((EntityBlock) block).m_142194_(BlockPos.f_121853_, block.m_49966_()).getClass().getSimpleName());

		CreativeModeTab tab = MoaDecorCookeryModTabs.MO_ACOCINA.get();
		// The entries read below through m_260957_ are printed only after this call with fresh
		// ItemDisplayParameters.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + MoaDecorCookeryModTabs.MO_ACOCINA.getId() + ": title key "
				+ ((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_() + ", icon "
				+ itemIds.get(tab.m_40787_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", "
				+ tab.m_260957_().size() + " entries:");
		// Entries print by item id through itemIds; an item outside this mod's register prints
		// null.
		for (ItemStack stack : tab.m_260957_())
			System.out.println("  " + itemIds.get(stack.m_41720_()));
	}

	private static String modIdOfModsToml() throws Exception {
		// Read from the classpath root; if the file is absent, getResourceAsStream gives null and
		// readAllBytes then throws a NullPointerException.
		try (InputStream toml = StartMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Only the first match is used, e.g. modId = "moa_decor_cookery" yields
			// moa_decor_cookery; the value must be quoted, non-empty and contain no quote.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no mod");
			return modId.group(1);
		}
	}

	/**
	 * If two entries gave the same object, the later id would replace the earlier one in the map.
	 */
	private static <T> Map<T, ResourceLocation> ids(Iterable<RegistryObject<T>> entries) {
		Map<T, ResourceLocation> ids = new HashMap<>();
		for (RegistryObject<T> entry : entries)
			ids.put(entry.get(), entry.getId());
		return ids;
	}
}
