/*
 * Starts the mod once against the stub registries and checks what it registers: a gem item
 * followed by one block item per block, 64 block entity types each tied to its own block and
 * class, and a creative tab listing every item in registration order. All tests read the same
 * state, filled by the single setup.
 */
package net.mcreator.moadecorcookery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.moadecorcookery.init.MoaDecorCookeryModBlockEntities;
import net.mcreator.moadecorcookery.init.MoaDecorCookeryModBlocks;
import net.mcreator.moadecorcookery.init.MoaDecorCookeryModItems;
import net.mcreator.moadecorcookery.init.MoaDecorCookeryModTabs;
import net.mcreator.moadecorcookery.item.GemadecocinaItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoaDecorCookeryModTest {
	/** Starts the mod once, as Forge does: construct it, then fill each registry in Forge's order. */
	@BeforeAll
	static void start() {
		// The mod must be made before posting, since the bus hands an event only to listeners
		// already added.
		new MoaDecorCookeryMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each post fills just the register with the matching key; blocks come first because block
		// items and types are built from blocks, whose get() throws until filled.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey()));
		// Fills the creative tab register, without which MO_ACOCINA.get() throws.
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	@Test
	void itemsAreTheGemAndOneBlockItemForEachBlockOfTheSameName() {
		List<RegistryObject<Item>> items = List.copyOf(MoaDecorCookeryModItems.REGISTRY.getEntries());
		// 162 is the gem plus the 161 block items checked below.
		assertEquals(162, items.size());
		assertEquals("moa_decor_cookery:gemadecocina", items.get(0).getId().toString());
		assertInstanceOf(GemadecocinaItem.class, items.get(0).get());
		List<RegistryObject<Block>> blocks = List.copyOf(MoaDecorCookeryModBlocks.REGISTRY.getEntries());
		assertEquals(161, blocks.size());
		for (int i = 0; i < blocks.size(); i++) {
			// i + 1 skips the gem, so block 0 pairs with item 1; this relies on getEntries keeping
			// registration order.
			RegistryObject<Item> item = items.get(i + 1);
			assertEquals(blocks.get(i).getId(), item.getId());
			assertSame(blocks.get(i).get(), assertInstanceOf(BlockItem.class, item.get()).m_40614_());
		}
	}

	@Test
	void eachBlockEntityTypeHoldsItsOwnBlockWhichMakesItsOwnClass() {
		assertEquals(64, MoaDecorCookeryModBlockEntities.REGISTRY.getEntries().size());
		// 64 of the 161 blocks are EntityBlocks, as many as there are types.
		assertEquals(64, MoaDecorCookeryModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get() instanceof EntityBlock).count());
		Set<Class<?>> classes = new HashSet<>();
		for (RegistryObject<BlockEntityType<?>> type : MoaDecorCookeryModBlockEntities.REGISTRY.getEntries()) {
			for (RegistryObject<Block> block : MoaDecorCookeryModBlocks.REGISTRY.getEntries()) {
				boolean own = block.getId().equals(type.getId());
				// Covers all 64 × 161 pairs: a type accepts its own block's default state and
				// rejects every other block's.
				assertEquals(own, type.get().m_155262_(block.get().m_49966_()), type.getId() + " on " + block.getId());
				if (own) {
					BlockEntity entity = assertInstanceOf(EntityBlock.class, block.get()).m_142194_(BlockPos.f_121853_, block.get().m_49966_());
					assertSame(type.get(), entity.m_58903_());
					// A type id of fjungla must give FjunglaBlockEntity; underscores in the id are
					// dropped first.
					assertEquals(type.getId().m_135815_().replace("_", "") + "blockentity", entity.getClass().getSimpleName().toLowerCase());
					// A saved block entity is loaded back through its type, which must make the same class.
					assertSame(entity.getClass(), type.get().m_155264_(BlockPos.f_121853_, block.get().m_49966_()).getClass());
					// add is false for a class already seen, so two types sharing a class fail
					// here.
					assertTrue(classes.add(entity.getClass()));
				}
			}
		}
		// 64 distinct classes means each type found exactly one own block.
		assertEquals(64, classes.size());
	}

	@Test
	void theTabShowsTheGemThenEveryBlockItemOnceUnderItsTitleAndIcon() throws Exception {
		CreativeModeTab tab = MoaDecorCookeryModTabs.MO_ACOCINA.get();
		// The cast fails unless the title is translatable text.
		String titleKey = ((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_();
		assertEquals("item_group.moa_decor_cookery.mo_acocina", titleKey);
		try (InputStream lang = getClass().getResourceAsStream("/assets/moa_decor_cookery/lang/en_us.json")) {
			// The key must appear as a JSON property in the bundled lang file; a missing file
			// gives a null stream.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + titleKey + "\":"));
		}
		assertSame(MoaDecorCookeryModItems.SUSHI.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The contents stay empty until this runs the tab's generator.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// The Tabs file lists the gem and then the blocks in the order that the Items file registers them.
		assertEquals(MoaDecorCookeryModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}
}
