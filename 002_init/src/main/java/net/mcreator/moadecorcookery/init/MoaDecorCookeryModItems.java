/*
 * Registers the mod's items with Forge: one standalone item and 155 block items, each built lazily
 * by a supplier stored in a DeferredRegister for the "moa_decor_cookery" namespace. Every
 * block-item field goes through the private block helper. That helper reads a RegistryObject from
 * MoaDecorCookeryModBlocks and a tab from MoaDecorCookeryModTabs, derives the item name from the
 * block's id, and puts off building the BlockItem until Forge runs item registration. All fields
 * are static and are set top to bottom when the class first loads, so REGISTRY must exist before
 * any field that calls block. Nothing is built until REGISTRY is attached to the mod event bus and
 * Forge fires item registration; only then do the RegistryObject fields resolve to real items.
 */
package net.mcreator.moadecorcookery.init;

import net.mcreator.moadecorcookery.item.GemadecocinaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state, because everything is static. Loading the class for the first time is
 * what queues every registration below. Touching any field, even REGISTRY alone, runs the whole
 * static initializer. That initializer also loads MoaDecorCookeryModBlocks and
 * MoaDecorCookeryModTabs, because it reads their fields.
 */
public class MoaDecorCookeryModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, so if this line moved
	 * below a block(...) call, that call would see REGISTRY as null. Class loading would then fail
	 * with an ExceptionInInitializerError. The namespace string is the first half of every item id
	 * made here, so changing it changes the id of every item in this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moa_decor_cookery");
	/**
	 * Registered under a literal name rather than through block, so its id does not depend on any
	 * block and this class passes it no tab. The constructor takes no arguments, so any properties
	 * the item has must be set inside GemadecocinaItem. The lambda keeps that constructor from
	 * running at class load; it runs only when Forge asks REGISTRY for its entries.
	 */
	public static final RegistryObject<Item> GEMADECOCINA = REGISTRY.register("gemadecocina", () -> new GemadecocinaItem());
	/**
	 * First of the block items, and every one works the same way. At class load, block(...) reads
	 * the id of MoaDecorCookeryModBlocks.PLATO and registers a supplier under the name derived
	 * from it. Later, during item registration, the supplier calls PLATO.get() for the registered
	 * Block and wraps it in a new BlockItem. Forge registers blocks before items, so get()
	 * resolves inside the supplier but would throw if called directly on this line.
	 */
	public static final RegistryObject<Item> PLATO = block(MoaDecorCookeryModBlocks.PLATO, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> PLATOS = block(MoaDecorCookeryModBlocks.PLATOS, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> PLATOSYPINZAS = block(MoaDecorCookeryModBlocks.PLATOSYPINZAS, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> SANDWICH = block(MoaDecorCookeryModBlocks.SANDWICH, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> HOTDOG = block(MoaDecorCookeryModBlocks.HOTDOG, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> HAMBURGUESA = block(MoaDecorCookeryModBlocks.HAMBURGUESA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	/**
	 * Each line here only reads the block's id, never the block itself, so the order of these
	 * fields does not depend on the order in which blocks are declared in
	 * MoaDecorCookeryModBlocks.
	 */
	public static final RegistryObject<Item> PAVO = block(MoaDecorCookeryModBlocks.PAVO, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> LANGOSTA = block(MoaDecorCookeryModBlocks.LANGOSTA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> PANDEMUERTO = block(MoaDecorCookeryModBlocks.PANDEMUERTO, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> TACOS = block(MoaDecorCookeryModBlocks.TACOS, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> BOLSADESEMILLAS = block(MoaDecorCookeryModBlocks.BOLSADESEMILLAS, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> FIDEOS = block(MoaDecorCookeryModBlocks.FIDEOS, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	/**
	 * Entries that share a stem, such as SARTEN and SARTENCONHUEVO, are still separate
	 * registrations. Each separate block id gives a separate item, and nothing in this class links
	 * the two.
	 */
	public static final RegistryObject<Item> SARTEN = block(MoaDecorCookeryModBlocks.SARTEN, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> SARTENCONHUEVO = block(MoaDecorCookeryModBlocks.SARTENCONHUEVO, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> TAZON = block(MoaDecorCookeryModBlocks.TAZON, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> SOPABETABEL = block(MoaDecorCookeryModBlocks.SOPABETABEL, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> SOPACONEJO = block(MoaDecorCookeryModBlocks.SOPACONEJO, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> SOPAHONGOS = block(MoaDecorCookeryModBlocks.SOPAHONGOS, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> TAZONAZUCAR = block(MoaDecorCookeryModBlocks.TAZONAZUCAR, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> DONAS = block(MoaDecorCookeryModBlocks.DONAS, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> TABLADECORTAR = block(MoaDecorCookeryModBlocks.TABLADECORTAR, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> SUSHI = block(MoaDecorCookeryModBlocks.SUSHI, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> QUESO = block(MoaDecorCookeryModBlocks.QUESO, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	/**
	 * The tab argument is read once per call, at class load, and captured in the lambda. Every
	 * item therefore keeps the CreativeModeTab instance that TAB_MO_ACOCINA held at that moment.
	 * If that field were reassigned later, items already queued would not see the change.
	 */
	public static final RegistryObject<Item> MANZANA = block(MoaDecorCookeryModBlocks.MANZANA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> MANZANACORTADA = block(MoaDecorCookeryModBlocks.MANZANACORTADA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> MANZANADORADA = block(MoaDecorCookeryModBlocks.MANZANADORADA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> MANZANADORADACORTADA = block(MoaDecorCookeryModBlocks.MANZANADORADACORTADA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> ZANAHORIA = block(MoaDecorCookeryModBlocks.ZANAHORIA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> ZANAHORIACORTADA = block(MoaDecorCookeryModBlocks.ZANAHORIACORTADA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> ZANAHORIADORADA = block(MoaDecorCookeryModBlocks.ZANAHORIADORADA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> ZANAHORIADORADACORTADA = block(MoaDecorCookeryModBlocks.ZANAHORIADORADACORTADA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	/**
	 * Two entries with a common stem, such as HONGOS and HONGOSCORTADOS, each need their own block
	 * field. Deleting one block field without its line here stops this class from compiling.
	 */
	public static final RegistryObject<Item> HONGOS = block(MoaDecorCookeryModBlocks.HONGOS, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> HONGOSCORTADOS = block(MoaDecorCookeryModBlocks.HONGOSCORTADOS, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> BETABEL = block(MoaDecorCookeryModBlocks.BETABEL, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> BETABELCORTADO = block(MoaDecorCookeryModBlocks.BETABELCORTADO, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> PAPA = block(MoaDecorCookeryModBlocks.PAPA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> SANDIA = block(MoaDecorCookeryModBlocks.SANDIA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> PAN = block(MoaDecorCookeryModBlocks.PAN, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> PANCORTADO = block(MoaDecorCookeryModBlocks.PANCORTADO, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> LITRODELECHE = block(MoaDecorCookeryModBlocks.LITRODELECHE, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	/**
	 * A field name only labels the RegistryObject for Java code. The saved item id is the
	 * namespace plus the name derived through m_135815_ from the block's id. Renaming a field like
	 * OLLA therefore leaves saved worlds alone, but changing the block's registry name changes
	 * this item's id as well.
	 */
	public static final RegistryObject<Item> OLLA = block(MoaDecorCookeryModBlocks.OLLA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> OLLABETABEL = block(MoaDecorCookeryModBlocks.OLLABETABEL, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> OLLACONEJO = block(MoaDecorCookeryModBlocks.OLLACONEJO, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> OLLAHONGOS = block(MoaDecorCookeryModBlocks.OLLAHONGOS, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> PAYDECALABAZA = block(MoaDecorCookeryModBlocks.PAYDECALABAZA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> PAYDEMANZANA = block(MoaDecorCookeryModBlocks.PAYDEMANZANA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	/**
	 * The tab comes in as an explicit argument even though every call passes the same one. Giving
	 * a single entry a different tab only needs a different second argument on its own line; the
	 * helper does not change.
	 */
	public static final RegistryObject<Item> PASTELDECHOCOLATE = block(MoaDecorCookeryModBlocks.PASTELDECHOCOLATE, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> RODILLOYMASA = block(MoaDecorCookeryModBlocks.RODILLOYMASA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> TETERA = block(MoaDecorCookeryModBlocks.TETERA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> TAZA = block(MoaDecorCookeryModBlocks.TAZA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> TAZADECAFE = block(MoaDecorCookeryModBlocks.TAZADECAFE, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> TARRO = block(MoaDecorCookeryModBlocks.TARRO, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> TARRODECERVEZA = block(MoaDecorCookeryModBlocks.TARRODECERVEZA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> PASTELGRANDE = block(MoaDecorCookeryModBlocks.PASTELGRANDE, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	/**
	 * Adding an item for a new block takes one line of this shape. The referenced field must exist
	 * in MoaDecorCookeryModBlocks, or the class will not compile. It must also be a RegistryObject
	 * whose id is already set, so getId() can answer during class load.
	 */
	public static final RegistryObject<Item> FRASCO = block(MoaDecorCookeryModBlocks.FRASCO, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> FRASCOGALLETAS = block(MoaDecorCookeryModBlocks.FRASCOGALLETAS, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> FRASCOCAFE = block(MoaDecorCookeryModBlocks.FRASCOCAFE, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> FRASCOAZUCAR = block(MoaDecorCookeryModBlocks.FRASCOAZUCAR, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> FRASCOSEMILLAS = block(MoaDecorCookeryModBlocks.FRASCOSEMILLAS, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> MERMELADA = block(MoaDecorCookeryModBlocks.MERMELADA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> BOTELLADEVINO = block(MoaDecorCookeryModBlocks.BOTELLADEVINO, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> BOTELLADETEQUILA = block(MoaDecorCookeryModBlocks.BOTELLADETEQUILA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> MOLCAJETE = block(MoaDecorCookeryModBlocks.MOLCAJETE, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> CAFETERA = block(MoaDecorCookeryModBlocks.CAFETERA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> SALYPIMIENTA = block(MoaDecorCookeryModBlocks.SALYPIMIENTA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> LATADEATUN = block(MoaDecorCookeryModBlocks.LATADEATUN, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> LATASDEATUN = block(MoaDecorCookeryModBlocks.LATASDEATUN, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	/**
	 * If two entries derived the same name, they would collide in REGISTRY. DeferredRegister
	 * rejects a duplicate name with an exception while this class is still loading, and that loses
	 * every item in the class, not just the duplicate.
	 */
	public static final RegistryObject<Item> BANDEJA = block(MoaDecorCookeryModBlocks.BANDEJA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> BANDEJADEGALLETAS = block(MoaDecorCookeryModBlocks.BANDEJADEGALLETAS, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> KETCHUPYMOSTAZA = block(MoaDecorCookeryModBlocks.KETCHUPYMOSTAZA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> TOSTADOR = block(MoaDecorCookeryModBlocks.TOSTADOR, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> LICUADORA = block(MoaDecorCookeryModBlocks.LICUADORA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> WAFFLES = block(MoaDecorCookeryModBlocks.WAFFLES, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> PIZZA = block(MoaDecorCookeryModBlocks.PIZZA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	/**
	 * The three pizza-box entries are independent items. Any change from one form to another
	 * happens on the block side, and each form still gets its own BlockItem here.
	 */
	public static final RegistryObject<Item> CAJADEPIZZA = block(MoaDecorCookeryModBlocks.CAJADEPIZZA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> CAJADEPIZZAABIERTA = block(MoaDecorCookeryModBlocks.CAJADEPIZZAABIERTA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> CAJASDEPIZZA = block(MoaDecorCookeryModBlocks.CAJASDEPIZZA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> SOPORTETAZAS = block(MoaDecorCookeryModBlocks.SOPORTETAZAS, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> SOPORTEINSTRUMENTOS = block(MoaDecorCookeryModBlocks.SOPORTEINSTRUMENTOS, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> SOPORTEDELANTAL = block(MoaDecorCookeryModBlocks.SOPORTEDELANTAL, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	/**
	 * A get() on any of these fields works only after registration has finished. Calling
	 * MICROONDAS.get() during class loading or mod construction throws, because its supplier has
	 * not run yet.
	 */
	public static final RegistryObject<Item> MICROONDAS = block(MoaDecorCookeryModBlocks.MICROONDAS, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> ESTUFA = block(MoaDecorCookeryModBlocks.ESTUFA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> REFRIGERADOR = block(MoaDecorCookeryModBlocks.REFRIGERADOR, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	/**
	 * From here to AMANGLESC, each field reuses the name of its block field in a prefix pattern
	 * with SC variants. The item code is the same for every variant, so any difference between
	 * them lives in the blocks.
	 */
	public static final RegistryObject<Item> C_ROBLE = block(MoaDecorCookeryModBlocks.C_ROBLE, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> C_ABETO = block(MoaDecorCookeryModBlocks.C_ABETO, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> CABEDUL = block(MoaDecorCookeryModBlocks.CABEDUL, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> CJUNGLA = block(MoaDecorCookeryModBlocks.CJUNGLA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> CACACIA = block(MoaDecorCookeryModBlocks.CACACIA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> CROBLEOSC = block(MoaDecorCookeryModBlocks.CROBLEOSC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> CCARMESI = block(MoaDecorCookeryModBlocks.CCARMESI, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> CDISTORSIONADO = block(MoaDecorCookeryModBlocks.CDISTORSIONADO, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> CROBLESC = block(MoaDecorCookeryModBlocks.CROBLESC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> CABETOSC = block(MoaDecorCookeryModBlocks.CABETOSC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> CABEDULSC = block(MoaDecorCookeryModBlocks.CABEDULSC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> CJUNGLASC = block(MoaDecorCookeryModBlocks.CJUNGLASC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> CACACIASC = block(MoaDecorCookeryModBlocks.CACACIASC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> CCARMESISC = block(MoaDecorCookeryModBlocks.CCARMESISC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> CDISTORSIONADOSC = block(MoaDecorCookeryModBlocks.CDISTORSIONADOSC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> CROBLEOSCURO_SC = block(MoaDecorCookeryModBlocks.CROBLEOSCURO_SC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	/**
	 * This group follows the same pattern as the one above, and each line depends only on its own
	 * block field. Removing one entry leaves the others and their ids unchanged.
	 */
	public static final RegistryObject<Item> FROBLE = block(MoaDecorCookeryModBlocks.FROBLE, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> FABETO = block(MoaDecorCookeryModBlocks.FABETO, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> FABEDUL = block(MoaDecorCookeryModBlocks.FABEDUL, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> FJUNGLA = block(MoaDecorCookeryModBlocks.FJUNGLA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> FACACIA = block(MoaDecorCookeryModBlocks.FACACIA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> FROBLEOSC = block(MoaDecorCookeryModBlocks.FROBLEOSC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> FCARMESI = block(MoaDecorCookeryModBlocks.FCARMESI, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> FDISTORSIONADO = block(MoaDecorCookeryModBlocks.FDISTORSIONADO, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> FROBLESC = block(MoaDecorCookeryModBlocks.FROBLESC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> FABETOSC = block(MoaDecorCookeryModBlocks.FABETOSC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> FABEDULSC = block(MoaDecorCookeryModBlocks.FABEDULSC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> FJUNGLASC = block(MoaDecorCookeryModBlocks.FJUNGLASC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> FACACIASC = block(MoaDecorCookeryModBlocks.FACACIASC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> FCARMESISC = block(MoaDecorCookeryModBlocks.FCARMESISC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> FDISTORSIONADOSC = block(MoaDecorCookeryModBlocks.FDISTORSIONADOSC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> FROBLEOSCSC = block(MoaDecorCookeryModBlocks.FROBLEOSCSC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	/**
	 * The last wood group. Adding a new wood here means adding a matching block field first, with
	 * the same name as the one referenced here.
	 */
	public static final RegistryObject<Item> AROBLE = block(MoaDecorCookeryModBlocks.AROBLE, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> AABETO = block(MoaDecorCookeryModBlocks.AABETO, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> AABEDUL = block(MoaDecorCookeryModBlocks.AABEDUL, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> AJUNGLA = block(MoaDecorCookeryModBlocks.AJUNGLA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> AACACIA = block(MoaDecorCookeryModBlocks.AACACIA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> AROBLEOSC = block(MoaDecorCookeryModBlocks.AROBLEOSC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> ACARMESI = block(MoaDecorCookeryModBlocks.ACARMESI, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> ADISTORSIONADO = block(MoaDecorCookeryModBlocks.ADISTORSIONADO, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> AROBLESC = block(MoaDecorCookeryModBlocks.AROBLESC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> AABETOSC = block(MoaDecorCookeryModBlocks.AABETOSC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> AABEDULSC = block(MoaDecorCookeryModBlocks.AABEDULSC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> AJUNGLASC = block(MoaDecorCookeryModBlocks.AJUNGLASC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> AACACIASC = block(MoaDecorCookeryModBlocks.AACACIASC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> AROBLEOSCSC = block(MoaDecorCookeryModBlocks.AROBLEOSCSC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> ACARMESISC = block(MoaDecorCookeryModBlocks.ACARMESISC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> ADISTORSIONADOSC = block(MoaDecorCookeryModBlocks.ADISTORSIONADOSC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> CALABAZA = block(MoaDecorCookeryModBlocks.CALABAZA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	/**
	 * The barrel entries each wrap a different block, so picking one up yields exactly that
	 * block's item and never a shared barrel item.
	 */
	public static final RegistryObject<Item> BARRIL = block(MoaDecorCookeryModBlocks.BARRIL, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> BARRILMANZANA = block(MoaDecorCookeryModBlocks.BARRILMANZANA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> BARRILMANZANADORADA = block(MoaDecorCookeryModBlocks.BARRILMANZANADORADA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> BARRILZANAHORIA = block(MoaDecorCookeryModBlocks.BARRILZANAHORIA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> BARRILZANAHORIADORADA = block(MoaDecorCookeryModBlocks.BARRILZANAHORIADORADA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> BARRILPAPA = block(MoaDecorCookeryModBlocks.BARRILPAPA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> BARRILBETABEL = block(MoaDecorCookeryModBlocks.BARRILBETABEL, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> CESTADEPICNIC = block(MoaDecorCookeryModBlocks.CESTADEPICNIC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> BARRILCERRADO = block(MoaDecorCookeryModBlocks.BARRILCERRADO, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> BARRILACOSTADO = block(MoaDecorCookeryModBlocks.BARRILACOSTADO, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> BARRICA = block(MoaDecorCookeryModBlocks.BARRICA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	/**
	 * A block whose item is registered here must not also be given an item elsewhere under the
	 * same name in this namespace, or registration fails as a duplicate.
	 */
	public static final RegistryObject<Item> COPA = block(MoaDecorCookeryModBlocks.COPA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> COPADEVINO = block(MoaDecorCookeryModBlocks.COPADEVINO, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> BOTELLADELECHE = block(MoaDecorCookeryModBlocks.BOTELLADELECHE, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> ESCURRIDORDEPLATOS = block(MoaDecorCookeryModBlocks.ESCURRIDORDEPLATOS, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	/**
	 * ESTUFA, ESTUFAABIERTA and ESTUFAPAY are three unrelated registrations as far as this class
	 * is concerned. Any switching between them happens outside it, and each one still gets its own
	 * BlockItem.
	 */
	public static final RegistryObject<Item> ESTUFAABIERTA = block(MoaDecorCookeryModBlocks.ESTUFAABIERTA, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> ESTUFAPAY = block(MoaDecorCookeryModBlocks.ESTUFAPAY, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	/**
	 * Entries added at the end register last in the static initializer. A line's position in the
	 * file sets only the order of the register calls, not the resulting ids.
	 */
	public static final RegistryObject<Item> C_MANGLE = block(MoaDecorCookeryModBlocks.C_MANGLE, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> CMANGLESC = block(MoaDecorCookeryModBlocks.CMANGLESC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> FMANGLE = block(MoaDecorCookeryModBlocks.FMANGLE, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> FMANGLESC = block(MoaDecorCookeryModBlocks.FMANGLESC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	public static final RegistryObject<Item> AMANGLE = block(MoaDecorCookeryModBlocks.AMANGLE, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);
	/**
	 * Counting the lines, 155 fields use block and one does not, so REGISTRY holds 156 suppliers
	 * once this initializer finishes.
	 */
	public static final RegistryObject<Item> AMANGLESC = block(MoaDecorCookeryModBlocks.AMANGLESC, MoaDecorCookeryModTabs.TAB_MO_ACOCINA);

	/**
	 * Takes the block's RegistryObject rather than the Block so that nothing is resolved at class
	 * load. Only getId() is read right away, while get() waits inside the supplier. Returns the
	 * RegistryObject from REGISTRY.register, which is what each field stores and what later code
	 * calls get() on.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is block.getId().m_135815_(), so the item and its block share whatever
		// that call yields, under this register's namespace. Each call builds a fresh
		// Item.Properties and calls m_41491_(tab) on it, so no properties object is shared between
		// items. Forge runs the supplier once, producing one BlockItem bound to the object that
		// block.get() returns.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
