/*
 * Declares the mod's block entity types and queues each one on a Forge DeferredRegister under the
 * "fyction" namespace. Each constant pairs a registry name, a block holder from FyctionModBlocks
 * and a block entity constructor, and passes them to the private register helper. The helper
 * stores only a supplier, so no type is built and no block is looked up until the register runs
 * that supplier. After registration each constant resolves to its built type, for example
 * "smelter_heater" becomes the entry "fyction:smelter_heater".
 */
package galvano.init;

import galvano.block.entity.AmethystDepositBlockEntity;
import galvano.block.entity.AncientDebrisDepositBlockEntity;
import galvano.block.entity.BlueGrapeLeavesBlockEntity;
import galvano.block.entity.BlueGrapeSeedsBlockEntity;
import galvano.block.entity.CoalDepositBlockEntity;
import galvano.block.entity.CorkSaplingBlockEntity;
import galvano.block.entity.DiamondDepositBlockEntity;
import galvano.block.entity.DistillationTowerConsoleBlockEntity;
import galvano.block.entity.DistillationTowerInputerBlockEntity;
import galvano.block.entity.DistillationTowerOurputerBlockEntity;
import galvano.block.entity.EmeraldDepositBlockEntity;
import galvano.block.entity.FermenterBlockEntity;
import galvano.block.entity.FluidExtractorBlockEntity;
import galvano.block.entity.ForgeBlockEntity;
import galvano.block.entity.FullBlueGrapeLeavesBlockEntity;
import galvano.block.entity.FullGreenGrapeLeavesBlockEntity;
import galvano.block.entity.FullPurpleGrapeLeavesBlockEntity;
import galvano.block.entity.FullRedGrapeLeavesBlockEntity;
import galvano.block.entity.GasExtractorBlockEntity;
import galvano.block.entity.GoldDepositBlockEntity;
import galvano.block.entity.GrapeTreaderWithRawBlueGrapesBlockEntity;
import galvano.block.entity.GrapeTreaderWithRawGreenGrapesBlockEntity;
import galvano.block.entity.GrapeTreaderWithRawPurpleGrapesBlockEntity;
import galvano.block.entity.GrapeTreaderWithRawRedGrapesBlockEntity;
import galvano.block.entity.GreenGrapeLeavesBlockEntity;
import galvano.block.entity.GreenGrapeSeedsBlockEntity;
import galvano.block.entity.IronDepositBlockEntity;
import galvano.block.entity.LapisLazuliDepositBlockEntity;
import galvano.block.entity.MachineryFrameBlockEntity;
import galvano.block.entity.OreExtractorBlockEntity;
import galvano.block.entity.PentagramBlockEntity;
import galvano.block.entity.PurpleGrapeLeavesBlockEntity;
import galvano.block.entity.PurpleGrapeSeedsBlockEntity;
import galvano.block.entity.QuartzDepositBlockEntity;
import galvano.block.entity.RedGrapeLeavesBlockEntity;
import galvano.block.entity.RedGrapeSeedsBlockEntity;
import galvano.block.entity.RedstoneDepositBlockEntity;
import galvano.block.entity.RefinaryConsoleBlockEntity;
import galvano.block.entity.RefinaryInputerBlockEntity;
import galvano.block.entity.RefinaryOutputerBlockEntity;
import galvano.block.entity.SmelterChimneyBlockEntity;
import galvano.block.entity.SmelterHeaterBlockEntity;
import galvano.block.entity.SmelterHeaterLITBlockEntity;
import galvano.block.entity.SmelterLITBlockEntity;
import galvano.block.entity.WinePresserBlockEntity;
import galvano.block.entity.WineTradingBlockBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FyctionModBlockEntities {
	/**
	 * This field must stay above all the constants. Static fields initialise in textual order, and
	 * every constant calls register, which uses REGISTRY; placed lower, it would still be null at
	 * that point.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fyction");
	/**
	 * The four grape seed types follow one pattern: the constant name is the upper-case form of
	 * the registry name, and the block holder carries the same name. Registry names must be
	 * lower-case and unique within this register.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLUE_GRAPE_SEEDS = register("blue_grape_seeds", FyctionModBlocks.BLUE_GRAPE_SEEDS, BlueGrapeSeedsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_GRAPE_SEEDS = register("green_grape_seeds", FyctionModBlocks.GREEN_GRAPE_SEEDS, GreenGrapeSeedsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_GRAPE_SEEDS = register("red_grape_seeds", FyctionModBlocks.RED_GRAPE_SEEDS, RedGrapeSeedsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_GRAPE_SEEDS = register("purple_grape_seeds", FyctionModBlocks.PURPLE_GRAPE_SEEDS, PurpleGrapeSeedsBlockEntity::new);
	/**
	 * Every plain leaves block has a separate full variant with its own type and its own block
	 * entity class. Each type is built from one block, so each of the two entity classes belongs
	 * only to the block it is paired with.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLUE_GRAPE_LEAVES = register("blue_grape_leaves", FyctionModBlocks.BLUE_GRAPE_LEAVES, BlueGrapeLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FULL_BLUE_GRAPE_LEAVES = register("full_blue_grape_leaves", FyctionModBlocks.FULL_BLUE_GRAPE_LEAVES, FullBlueGrapeLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_GRAPE_LEAVES = register("green_grape_leaves", FyctionModBlocks.GREEN_GRAPE_LEAVES, GreenGrapeLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FULL_GREEN_GRAPE_LEAVES = register("full_green_grape_leaves", FyctionModBlocks.FULL_GREEN_GRAPE_LEAVES, FullGreenGrapeLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_GRAPE_LEAVES = register("purple_grape_leaves", FyctionModBlocks.PURPLE_GRAPE_LEAVES, PurpleGrapeLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FULL_PURPLE_GRAPE_LEAVES = register("full_purple_grape_leaves", FyctionModBlocks.FULL_PURPLE_GRAPE_LEAVES, FullPurpleGrapeLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_GRAPE_LEAVES = register("red_grape_leaves", FyctionModBlocks.RED_GRAPE_LEAVES, RedGrapeLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FULL_RED_GRAPE_LEAVES = register("full_red_grape_leaves", FyctionModBlocks.FULL_RED_GRAPE_LEAVES, FullRedGrapeLeavesBlockEntity::new);
	/**
	 * Each machine type is bound to its block holder by name in the same way. The constructor
	 * reference is the factory the built type calls to make a new instance for that block.
	 */
	public static final RegistryObject<BlockEntityType<?>> FERMENTER = register("fermenter", FyctionModBlocks.FERMENTER, FermenterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WINE_PRESSER = register("wine_presser", FyctionModBlocks.WINE_PRESSER, WinePresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WINE_TRADING_BLOCK = register("wine_trading_block", FyctionModBlocks.WINE_TRADING_BLOCK, WineTradingBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORGE = register("forge", FyctionModBlocks.FORGE, ForgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PENTAGRAM = register("pentagram", FyctionModBlocks.PENTAGRAM, PentagramBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MACHINERY_FRAME = register("machinery_frame", FyctionModBlocks.MACHINERY_FRAME, MachineryFrameBlockEntity::new);
	/**
	 * The three extractor types sit apart from the deposit types below, and each deposit has its
	 * own entity class and block.
	 */
	public static final RegistryObject<BlockEntityType<?>> ORE_EXTRACTOR = register("ore_extractor", FyctionModBlocks.ORE_EXTRACTOR, OreExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GAS_EXTRACTOR = register("gas_extractor", FyctionModBlocks.GAS_EXTRACTOR, GasExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLUID_EXTRACTOR = register("fluid_extractor", FyctionModBlocks.FLUID_EXTRACTOR, FluidExtractorBlockEntity::new);
	/**
	 * Eleven deposit types, one per material. Each links one deposit block to its own entity
	 * class, so adding a material takes a new block holder, a new entity class and a new line
	 * here.
	 */
	public static final RegistryObject<BlockEntityType<?>> COAL_DEPOSIT = register("coal_deposit", FyctionModBlocks.COAL_DEPOSIT, CoalDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_DEPOSIT = register("iron_deposit", FyctionModBlocks.IRON_DEPOSIT, IronDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_DEPOSIT = register("gold_deposit", FyctionModBlocks.GOLD_DEPOSIT, GoldDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_DEPOSIT = register("redstone_deposit", FyctionModBlocks.REDSTONE_DEPOSIT, RedstoneDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_DEPOSIT = register("diamond_deposit", FyctionModBlocks.DIAMOND_DEPOSIT, DiamondDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAPIS_LAZULI_DEPOSIT = register("lapis_lazuli_deposit", FyctionModBlocks.LAPIS_LAZULI_DEPOSIT, LapisLazuliDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMERALD_DEPOSIT = register("emerald_deposit", FyctionModBlocks.EMERALD_DEPOSIT, EmeraldDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AMETHYST_DEPOSIT = register("amethyst_deposit", FyctionModBlocks.AMETHYST_DEPOSIT, AmethystDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> QUARTZ_DEPOSIT = register("quartz_deposit", FyctionModBlocks.QUARTZ_DEPOSIT, QuartzDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_DEBRIS_DEPOSIT = register("ancient_debris_deposit", FyctionModBlocks.ANCIENT_DEBRIS_DEPOSIT, AncientDebrisDepositBlockEntity::new);
	/**
	 * The registry name is spelled "ourputer" in the block holder, the entity class and the string
	 * alike. A renamed string would register under a different identifier from the one already in
	 * use.
	 */
	public static final RegistryObject<BlockEntityType<?>> DISTILLATION_TOWER_OURPUTER = register("distillation_tower_ourputer", FyctionModBlocks.DISTILLATION_TOWER_OURPUTER, DistillationTowerOurputerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISTILLATION_TOWER_INPUTER = register("distillation_tower_inputer", FyctionModBlocks.DISTILLATION_TOWER_INPUTER, DistillationTowerInputerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISTILLATION_TOWER_CONSOLE = register("distillation_tower_console", FyctionModBlocks.DISTILLATION_TOWER_CONSOLE, DistillationTowerConsoleBlockEntity::new);
	/**
	 * The refinary outputer, inputer and console are three separate types in the same layout as
	 * the distillation tower group above.
	 */
	public static final RegistryObject<BlockEntityType<?>> REFINARY_OUTPUTER = register("refinary_outputer", FyctionModBlocks.REFINARY_OUTPUTER, RefinaryOutputerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REFINARY_INPUTER = register("refinary_inputer", FyctionModBlocks.REFINARY_INPUTER, RefinaryInputerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REFINARY_CONSOLE = register("refinary_console", FyctionModBlocks.REFINARY_CONSOLE, RefinaryConsoleBlockEntity::new);
	/**
	 * Each grape colour has its own treader block and entity class, so a treader holding one
	 * colour is a different block, with a different type, from one holding another colour.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRAPE_TREADER_WITH_RAW_BLUE_GRAPES = register("grape_treader_with_raw_blue_grapes", FyctionModBlocks.GRAPE_TREADER_WITH_RAW_BLUE_GRAPES, GrapeTreaderWithRawBlueGrapesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPE_TREADER_WITH_RAW_GREEN_GRAPES = register("grape_treader_with_raw_green_grapes", FyctionModBlocks.GRAPE_TREADER_WITH_RAW_GREEN_GRAPES, GrapeTreaderWithRawGreenGrapesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPE_TREADER_WITH_RAW_PURPLE_GRAPES = register("grape_treader_with_raw_purple_grapes", FyctionModBlocks.GRAPE_TREADER_WITH_RAW_PURPLE_GRAPES, GrapeTreaderWithRawPurpleGrapesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPE_TREADER_WITH_RAW_RED_GRAPES = register("grape_treader_with_raw_red_grapes", FyctionModBlocks.GRAPE_TREADER_WITH_RAW_RED_GRAPES, GrapeTreaderWithRawRedGrapesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORK_SAPLING = register("cork_sapling", FyctionModBlocks.CORK_SAPLING, CorkSaplingBlockEntity::new);
	/**
	 * The heater has an unlit type here and a lit one under SMELTER_HEATER_LIT. Each is bound to
	 * its own block and entity class, so neither type is valid on the other's block.
	 */
	public static final RegistryObject<BlockEntityType<?>> SMELTER_HEATER = register("smelter_heater", FyctionModBlocks.SMELTER_HEATER, SmelterHeaterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMELTER_LIT = register("smelter_lit", FyctionModBlocks.SMELTER_LIT, SmelterLITBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMELTER_HEATER_LIT = register("smelter_heater_lit", FyctionModBlocks.SMELTER_HEATER_LIT, SmelterHeaterLITBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMELTER_CHIMNEY = register("smelter_chimney", FyctionModBlocks.SMELTER_CHIMNEY, SmelterChimneyBlockEntity::new);

	/**
	 * The supplier handed to REGISTRY is a lambda, so block.get() is deferred until the register
	 * builds the entry, after the block holder has been filled. Each built type gets the given
	 * entity factory and the single block passed in. The builder is finished with a null argument,
	 * and the returned RegistryObject stays empty until registration completes.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
