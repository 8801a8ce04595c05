/*
 * Declares the mod's blocks as deferred registry entries, one static field each holding a
 * RegistryObject. Each supplier builds its block only when Forge runs block registration for
 * REGISTRY. REGISTRY has to be attached to the mod event bus before that happens. Calling get() on
 * any field fails until registration has run. Loading the class fills the fields in declaration
 * order, but that step only records the suppliers.
 */
package net.mcreator.wungus.init;

import net.mcreator.wungus.block.AlineOreBlock;
import net.mcreator.wungus.block.AngrySkimperBlock;
import net.mcreator.wungus.block.ChiseledVoidPillarBlock;
import net.mcreator.wungus.block.ChiseledVoidPillarCubeBlock;
import net.mcreator.wungus.block.ChiseledVoidStoneBlock;
import net.mcreator.wungus.block.CosmicShriekerBlock;
import net.mcreator.wungus.block.EnderGrassBlock;
import net.mcreator.wungus.block.EnderTallGrassBlock;
import net.mcreator.wungus.block.EnergizedVoidBricksBlock;
import net.mcreator.wungus.block.EnergizedVoidGlassBlock;
import net.mcreator.wungus.block.EnergizedVoidstoneBlock;
import net.mcreator.wungus.block.OblivionVaseBlock;
import net.mcreator.wungus.block.OblivionblockBlock;
import net.mcreator.wungus.block.PolishedEndstoneBlock;
import net.mcreator.wungus.block.PolishedVoidStoneBlock;
import net.mcreator.wungus.block.PortalCoreBlock;
import net.mcreator.wungus.block.PrimordialScrapBlock;
import net.mcreator.wungus.block.ShadowBlockBlock;
import net.mcreator.wungus.block.SkimperBlock;
import net.mcreator.wungus.block.TheCeaseDimensionPortalBlock;
import net.mcreator.wungus.block.VoidCrystalBlockBlock;
import net.mcreator.wungus.block.VoidGateFrameOffBlock;
import net.mcreator.wungus.block.VoidGateFrameOnBlock;
import net.mcreator.wungus.block.VoidGlassBlock;
import net.mcreator.wungus.block.VoidLampBlock;
import net.mcreator.wungus.block.VoidMiscBlock;
import net.mcreator.wungus.block.VoidPillarBlock;
import net.mcreator.wungus.block.VoidPortalBlock;
import net.mcreator.wungus.block.VoidSentryBlock;
import net.mcreator.wungus.block.VoidStoneBlock;
import net.mcreator.wungus.block.VoidVaseBlock;
import net.mcreator.wungus.block.VoidstoneBrickSlabBlock;
import net.mcreator.wungus.block.VoidstoneBrickStairsBlock;
import net.mcreator.wungus.block.VoidstoneBricksBlock;
import net.mcreator.wungus.block.VoidwoodButtonBlock;
import net.mcreator.wungus.block.VoidwoodDoorBlock;
import net.mcreator.wungus.block.VoidwoodFenceBlock;
import net.mcreator.wungus.block.VoidwoodFenceGateBlock;
import net.mcreator.wungus.block.VoidwoodLeavesBlock;
import net.mcreator.wungus.block.VoidwoodLogBlock;
import net.mcreator.wungus.block.VoidwoodPlanksBlock;
import net.mcreator.wungus.block.VoidwoodPressurePlateBlock;
import net.mcreator.wungus.block.VoidwoodSlabBlock;
import net.mcreator.wungus.block.VoidwoodStairsBlock;
import net.mcreator.wungus.block.VoidwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WungusModBlocks {
	/**
	 * Every id below is prefixed with the namespace wungus, so "void_stone" becomes
	 * wungus:void_stone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wungus");
	/**
	 * Each register call stores a supplier under its name. A name used twice makes register throw
	 * an IllegalArgumentException during class initialization. Names must be valid lowercase
	 * resource paths, or creating the id fails.
	 */
	public static final RegistryObject<Block> ENDER_TALL_GRASS = REGISTRY.register("ender_tall_grass", () -> new EnderTallGrassBlock());
	/**
	 * Passing a lambda instead of an instance defers the constructor call, so none of these block
	 * constructors run while this class is initializing.
	 */
	public static final RegistryObject<Block> VOIDWOOD_LEAVES = REGISTRY.register("voidwood_leaves", () -> new VoidwoodLeavesBlock());
	public static final RegistryObject<Block> VOIDWOOD_WOOD = REGISTRY.register("voidwood_wood", () -> new VoidwoodWoodBlock());
	public static final RegistryObject<Block> VOIDWOOD_LOG = REGISTRY.register("voidwood_log", () -> new VoidwoodLogBlock());
	public static final RegistryObject<Block> ENDER_GRASS = REGISTRY.register("ender_grass", () -> new EnderGrassBlock());
	public static final RegistryObject<Block> POLISHED_ENDSTONE = REGISTRY.register("polished_endstone", () -> new PolishedEndstoneBlock());
	/**
	 * VOID_GATE_FRAME_OFF and VOID_GATE_FRAME_ON further down are two distinct registry entries,
	 * each with its own id and class, so switching between them means placing the other block.
	 */
	public static final RegistryObject<Block> VOID_GATE_FRAME_OFF = REGISTRY.register("void_gate_frame_off", () -> new VoidGateFrameOffBlock());
	public static final RegistryObject<Block> PORTAL_CORE = REGISTRY.register("portal_core", () -> new PortalCoreBlock());
	/**
	 * SKIMPER and ANGRY_SKIMPER are likewise separate blocks, each with its own id and class.
	 */
	public static final RegistryObject<Block> SKIMPER = REGISTRY.register("skimper", () -> new SkimperBlock());
	public static final RegistryObject<Block> ANGRY_SKIMPER = REGISTRY.register("angry_skimper", () -> new AngrySkimperBlock());
	/**
	 * Class names follow the id in camel case plus Block, which is why void_crystal_block maps to
	 * VoidCrystalBlockBlock and shadow_block to ShadowBlockBlock.
	 */
	public static final RegistryObject<Block> VOID_CRYSTAL_BLOCK = REGISTRY.register("void_crystal_block", () -> new VoidCrystalBlockBlock());
	public static final RegistryObject<Block> PRIMORDIAL_SCRAP = REGISTRY.register("primordial_scrap", () -> new PrimordialScrapBlock());
	public static final RegistryObject<Block> ALINE_ORE = REGISTRY.register("aline_ore", () -> new AlineOreBlock());
	/**
	 * The string id, not the field name, is the key saved in worlds and used for lookups. Renaming
	 * a string breaks the link to blocks already saved under the old id, while renaming a field is
	 * only a code change.
	 */
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new VoidStoneBlock());
	public static final RegistryObject<Block> POLISHED_VOID_STONE = REGISTRY.register("polished_void_stone", () -> new PolishedVoidStoneBlock());
	public static final RegistryObject<Block> VOIDSTONE_BRICKS = REGISTRY.register("voidstone_bricks", () -> new VoidstoneBricksBlock());
	public static final RegistryObject<Block> VOIDSTONE_BRICK_SLAB = REGISTRY.register("voidstone_brick_slab", () -> new VoidstoneBrickSlabBlock());
	public static final RegistryObject<Block> VOIDSTONE_BRICK_STAIRS = REGISTRY.register("voidstone_brick_stairs", () -> new VoidstoneBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_VOID_STONE = REGISTRY.register("chiseled_void_stone", () -> new ChiseledVoidStoneBlock());
	public static final RegistryObject<Block> ENERGIZED_VOID_BRICKS = REGISTRY.register("energized_void_bricks", () -> new EnergizedVoidBricksBlock());
	public static final RegistryObject<Block> VOID_LAMP = REGISTRY.register("void_lamp", () -> new VoidLampBlock());
	public static final RegistryObject<Block> VOID_VASE = REGISTRY.register("void_vase", () -> new VoidVaseBlock());
	public static final RegistryObject<Block> VOID_PILLAR = REGISTRY.register("void_pillar", () -> new VoidPillarBlock());
	public static final RegistryObject<Block> CHISELED_VOID_PILLAR = REGISTRY.register("chiseled_void_pillar", () -> new ChiseledVoidPillarBlock());
	/**
	 * Any lookup by id must use these exact strings: energized_voidstone has no underscore inside
	 * voidstone, while void_stone and energized_void_bricks do.
	 */
	public static final RegistryObject<Block> ENERGIZED_VOIDSTONE = REGISTRY.register("energized_voidstone", () -> new EnergizedVoidstoneBlock());
	public static final RegistryObject<Block> CHISELED_VOID_PILLAR_CUBE = REGISTRY.register("chiseled_void_pillar_cube", () -> new ChiseledVoidPillarCubeBlock());
	/**
	 * Like every field here, VOID_SENTRY is typed as RegistryObject<Block>, so callers needing
	 * VoidSentryBlock's own methods must cast the result of get().
	 */
	public static final RegistryObject<Block> VOID_SENTRY = REGISTRY.register("void_sentry", () -> new VoidSentryBlock());
	public static final RegistryObject<Block> VOID_MISC = REGISTRY.register("void_misc", () -> new VoidMiscBlock());
	public static final RegistryObject<Block> VOID_GLASS = REGISTRY.register("void_glass", () -> new VoidGlassBlock());
	public static final RegistryObject<Block> ENERGIZED_VOID_GLASS = REGISTRY.register("energized_void_glass", () -> new EnergizedVoidGlassBlock());
	/**
	 * The voidwood building set from here to VOIDWOOD_DOOR is eight separate ids, each with its
	 * own block class.
	 */
	public static final RegistryObject<Block> VOIDWOOD_PLANKS = REGISTRY.register("voidwood_planks", () -> new VoidwoodPlanksBlock());
	public static final RegistryObject<Block> VOIDWOOD_STAIRS = REGISTRY.register("voidwood_stairs", () -> new VoidwoodStairsBlock());
	public static final RegistryObject<Block> VOIDWOOD_SLAB = REGISTRY.register("voidwood_slab", () -> new VoidwoodSlabBlock());
	public static final RegistryObject<Block> VOIDWOOD_FENCE = REGISTRY.register("voidwood_fence", () -> new VoidwoodFenceBlock());
	public static final RegistryObject<Block> VOIDWOOD_FENCE_GATE = REGISTRY.register("voidwood_fence_gate", () -> new VoidwoodFenceGateBlock());
	public static final RegistryObject<Block> VOIDWOOD_PRESSURE_PLATE = REGISTRY.register("voidwood_pressure_plate", () -> new VoidwoodPressurePlateBlock());
	public static final RegistryObject<Block> VOIDWOOD_BUTTON = REGISTRY.register("voidwood_button", () -> new VoidwoodButtonBlock());
	public static final RegistryObject<Block> VOIDWOOD_DOOR = REGISTRY.register("voidwood_door", () -> new VoidwoodDoorBlock());
	/**
	 * VOID_PORTAL and THE_CEASE_DIMENSION_PORTAL are distinct ids, and nothing in this class links
	 * either to PORTAL_CORE or the gate frames, so any such link is made in the block classes or
	 * elsewhere.
	 */
	public static final RegistryObject<Block> VOID_PORTAL = REGISTRY.register("void_portal", () -> new VoidPortalBlock());
	public static final RegistryObject<Block> THE_CEASE_DIMENSION_PORTAL = REGISTRY.register("the_cease_dimension_portal", () -> new TheCeaseDimensionPortalBlock());
	public static final RegistryObject<Block> COSMIC_SHRIEKER = REGISTRY.register("cosmic_shrieker", () -> new CosmicShriekerBlock());
	public static final RegistryObject<Block> SHADOW_BLOCK = REGISTRY.register("shadow_block", () -> new ShadowBlockBlock());
	public static final RegistryObject<Block> VOID_GATE_FRAME_ON = REGISTRY.register("void_gate_frame_on", () -> new VoidGateFrameOnBlock());
	public static final RegistryObject<Block> OBLIVION_VASE = REGISTRY.register("oblivion_vase", () -> new OblivionVaseBlock());
	/**
	 * This is the last entry. A new block is added by declaring another field like these, and its
	 * id exists once REGISTRY has run.
	 */
	public static final RegistryObject<Block> OBLIVIONBLOCK = REGISTRY.register("oblivionblock", () -> new OblivionblockBlock());
}
