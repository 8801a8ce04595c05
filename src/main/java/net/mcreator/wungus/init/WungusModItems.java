/*
 * Registers the mod's items with Forge's item registry under the "wungus" namespace, one public
 * static RegistryObject per item. Most entries wrap a block from WungusModBlocks through the block
 * or doubleBlock helpers, so the item reuses that block's registry name. The rest build the mod's
 * own item classes or Forge spawn eggs under a literal name. Every constructor sits inside a
 * supplier, so no Item is created when this class loads. The items exist only once REGISTRY is
 * attached to an event bus and the item registry fires; each RegistryObject's get() works only
 * after that.
 */
package net.mcreator.wungus.init;

import net.mcreator.wungus.item.AlineGemItem;
import net.mcreator.wungus.item.CosmicCrystalItem;
import net.mcreator.wungus.item.EnderiteFragmentItem;
import net.mcreator.wungus.item.EnderiteItem;
import net.mcreator.wungus.item.EntropyCoreItem;
import net.mcreator.wungus.item.HardenedEnderAxeItem;
import net.mcreator.wungus.item.HardenedEnderHoeItem;
import net.mcreator.wungus.item.HardenedEnderPickaxeItem;
import net.mcreator.wungus.item.HardenedEnderShovelItem;
import net.mcreator.wungus.item.HardenedEnderSwordItem;
import net.mcreator.wungus.item.HardenedEnderiteItem;
import net.mcreator.wungus.item.OblivionBombIIItem;
import net.mcreator.wungus.item.OblivionBombItem;
import net.mcreator.wungus.item.OblivionCoreItem;
import net.mcreator.wungus.item.SkimperFragmentItem;
import net.mcreator.wungus.item.TheCeaseDimensionItem;
import net.mcreator.wungus.item.VoidBerriesItem;
import net.mcreator.wungus.item.VoidCrystalItem;
import net.mcreator.wungus.item.VortexionItem;
import net.mcreator.wungus.item.WarpedShardItem;
import net.mcreator.wungus.item.WarpingPearlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WungusModItems {
	/**
	 * Shared by every field below and by both helpers. The "wungus" namespace combines with each
	 * registered name to form the item id, so "void_crystal" becomes wungus:void_crystal. Each
	 * name may be used only once in this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wungus");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above this line. If
	 * it were moved lower, it would still be null when block(...) calls register, and class
	 * loading would fail.
	 */
	public static final RegistryObject<Item> ENDER_TALL_GRASS = block(WungusModBlocks.ENDER_TALL_GRASS);
	public static final RegistryObject<Item> VOIDWOOD_LEAVES = block(WungusModBlocks.VOIDWOOD_LEAVES);
	public static final RegistryObject<Item> VOIDWOOD_WOOD = block(WungusModBlocks.VOIDWOOD_WOOD);
	public static final RegistryObject<Item> VOIDWOOD_LOG = block(WungusModBlocks.VOIDWOOD_LOG);
	public static final RegistryObject<Item> ENDER_GRASS = block(WungusModBlocks.ENDER_GRASS);
	public static final RegistryObject<Item> POLISHED_ENDSTONE = block(WungusModBlocks.POLISHED_ENDSTONE);
	public static final RegistryObject<Item> VOID_GATE_FRAME_OFF = block(WungusModBlocks.VOID_GATE_FRAME_OFF);
	public static final RegistryObject<Item> PORTAL_CORE = block(WungusModBlocks.PORTAL_CORE);
	public static final RegistryObject<Item> SKIMPER = block(WungusModBlocks.SKIMPER);
	public static final RegistryObject<Item> ANGRY_SKIMPER = block(WungusModBlocks.ANGRY_SKIMPER);
	public static final RegistryObject<Item> VOID_CRYSTAL_BLOCK = block(WungusModBlocks.VOID_CRYSTAL_BLOCK);
	/**
	 * Items that are not placed blocks are registered under an explicit name. That literal becomes
	 * the item id, so it must not clash with any of the block-derived names in this class.
	 */
	public static final RegistryObject<Item> VOID_CRYSTAL = REGISTRY.register("void_crystal", () -> new VoidCrystalItem());
	public static final RegistryObject<Item> PRIMORDIAL_SCRAP = block(WungusModBlocks.PRIMORDIAL_SCRAP);
	public static final RegistryObject<Item> ALINE_ORE = block(WungusModBlocks.ALINE_ORE);
	public static final RegistryObject<Item> VOID_STONE = block(WungusModBlocks.VOID_STONE);
	public static final RegistryObject<Item> POLISHED_VOID_STONE = block(WungusModBlocks.POLISHED_VOID_STONE);
	public static final RegistryObject<Item> VOIDSTONE_BRICKS = block(WungusModBlocks.VOIDSTONE_BRICKS);
	public static final RegistryObject<Item> VOIDSTONE_BRICK_SLAB = block(WungusModBlocks.VOIDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> VOIDSTONE_BRICK_STAIRS = block(WungusModBlocks.VOIDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CHISELED_VOID_STONE = block(WungusModBlocks.CHISELED_VOID_STONE);
	public static final RegistryObject<Item> ENERGIZED_VOID_BRICKS = block(WungusModBlocks.ENERGIZED_VOID_BRICKS);
	public static final RegistryObject<Item> VOID_LAMP = block(WungusModBlocks.VOID_LAMP);
	public static final RegistryObject<Item> VOID_VASE = block(WungusModBlocks.VOID_VASE);
	public static final RegistryObject<Item> VOID_PILLAR = block(WungusModBlocks.VOID_PILLAR);
	public static final RegistryObject<Item> CHISELED_VOID_PILLAR = block(WungusModBlocks.CHISELED_VOID_PILLAR);
	public static final RegistryObject<Item> ENERGIZED_VOIDSTONE = block(WungusModBlocks.ENERGIZED_VOIDSTONE);
	public static final RegistryObject<Item> CHISELED_VOID_PILLAR_CUBE = block(WungusModBlocks.CHISELED_VOID_PILLAR_CUBE);
	public static final RegistryObject<Item> VOID_SENTRY = block(WungusModBlocks.VOID_SENTRY);
	public static final RegistryObject<Item> VOID_MISC = block(WungusModBlocks.VOID_MISC);
	public static final RegistryObject<Item> VOID_GLASS = block(WungusModBlocks.VOID_GLASS);
	public static final RegistryObject<Item> ENERGIZED_VOID_GLASS = block(WungusModBlocks.ENERGIZED_VOID_GLASS);
	public static final RegistryObject<Item> VOIDWOOD_PLANKS = block(WungusModBlocks.VOIDWOOD_PLANKS);
	public static final RegistryObject<Item> VOIDWOOD_STAIRS = block(WungusModBlocks.VOIDWOOD_STAIRS);
	public static final RegistryObject<Item> VOIDWOOD_SLAB = block(WungusModBlocks.VOIDWOOD_SLAB);
	public static final RegistryObject<Item> VOIDWOOD_FENCE = block(WungusModBlocks.VOIDWOOD_FENCE);
	public static final RegistryObject<Item> VOIDWOOD_FENCE_GATE = block(WungusModBlocks.VOIDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> VOIDWOOD_PRESSURE_PLATE = block(WungusModBlocks.VOIDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOIDWOOD_BUTTON = block(WungusModBlocks.VOIDWOOD_BUTTON);
	/**
	 * Uses doubleBlock, so this item is a DoubleHighBlockItem, the vanilla item type for blocks
	 * that occupy two stacked spaces.
	 */
	public static final RegistryObject<Item> VOIDWOOD_DOOR = doubleBlock(WungusModBlocks.VOIDWOOD_DOOR);
	public static final RegistryObject<Item> VOID_BERRIES = REGISTRY.register("void_berries", () -> new VoidBerriesItem());
	/**
	 * The four armor pieces are separate nested classes of EnderiteItem, and each is registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet", () -> new EnderiteItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate", () -> new EnderiteItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings", () -> new EnderiteItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots", () -> new EnderiteItem.Boots());
	public static final RegistryObject<Item> HARDENED_ENDER_AXE = REGISTRY.register("hardened_ender_axe", () -> new HardenedEnderAxeItem());
	public static final RegistryObject<Item> HARDENED_ENDER_PICKAXE = REGISTRY.register("hardened_ender_pickaxe", () -> new HardenedEnderPickaxeItem());
	public static final RegistryObject<Item> HARDENED_ENDER_SWORD = REGISTRY.register("hardened_ender_sword", () -> new HardenedEnderSwordItem());
	public static final RegistryObject<Item> HARDENED_ENDER_SHOVEL = REGISTRY.register("hardened_ender_shovel", () -> new HardenedEnderShovelItem());
	public static final RegistryObject<Item> HARDENED_ENDER_HOE = REGISTRY.register("hardened_ender_hoe", () -> new HardenedEnderHoeItem());
	public static final RegistryObject<Item> VORTEXION = REGISTRY.register("vortexion", () -> new VortexionItem());
	public static final RegistryObject<Item> ENDERITE_FRAGMENT = REGISTRY.register("enderite_fragment", () -> new EnderiteFragmentItem());
	public static final RegistryObject<Item> SKIMPER_FRAGMENT = REGISTRY.register("skimper_fragment", () -> new SkimperFragmentItem());
	public static final RegistryObject<Item> ALINE_GEM = REGISTRY.register("aline_gem", () -> new AlineGemItem());
	public static final RegistryObject<Item> WARPING_PEARL = REGISTRY.register("warping_pearl", () -> new WarpingPearlItem());
	public static final RegistryObject<Item> ENTROPY_CORE = REGISTRY.register("entropy_core", () -> new EntropyCoreItem());
	public static final RegistryObject<Item> HARDENED_ENDERITE = REGISTRY.register("hardened_enderite", () -> new HardenedEnderiteItem());
	public static final RegistryObject<Item> WARPED_SHARD = REGISTRY.register("warped_shard", () -> new WarpedShardItem());
	public static final RegistryObject<Item> COSMIC_CRYSTAL = REGISTRY.register("cosmic_crystal", () -> new CosmicCrystalItem());
	public static final RegistryObject<Item> VOID_PORTAL = block(WungusModBlocks.VOID_PORTAL);
	/**
	 * ForgeSpawnEggItem is handed the RegistryObject of the entity type rather than the type
	 * itself. The entity type is therefore looked up later, not when this supplier runs. The two
	 * ints are the egg's base and spot colors as packed values, and the Item.Properties are left
	 * at their defaults.
	 */
	public static final RegistryObject<Item> OBLIVION_SPAWN_EGG = REGISTRY.register("oblivion_spawn_egg",
			() -> new ForgeSpawnEggItem(WungusModEntities.OBLIVION, -16777216, -15596013, new Item.Properties()));
	public static final RegistryObject<Item> SIPHON_SPAWN_EGG = REGISTRY.register("siphon_spawn_egg",
			() -> new ForgeSpawnEggItem(WungusModEntities.SIPHON, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(WungusModEntities.SHADOW, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_CEASE_DIMENSION = REGISTRY.register("the_cease_dimension",
			() -> new TheCeaseDimensionItem());
	public static final RegistryObject<Item> COSMIC_SHRIEKER = block(WungusModBlocks.COSMIC_SHRIEKER);
	public static final RegistryObject<Item> SHADOW_BLOCK = block(WungusModBlocks.SHADOW_BLOCK);
	public static final RegistryObject<Item> OBLIVION_BOMB = REGISTRY.register("oblivion_bomb", () -> new OblivionBombItem());
	public static final RegistryObject<Item> OBLIVION_BOMB_II = REGISTRY.register("oblivion_bomb_ii", () -> new OblivionBombIIItem());
	/**
	 * The gate frame has separate on and off blocks, and each gets its own item, so both states
	 * can be held as items.
	 */
	public static final RegistryObject<Item> VOID_GATE_FRAME_ON = block(WungusModBlocks.VOID_GATE_FRAME_ON);
	public static final RegistryObject<Item> OBLIVION_VASE = block(WungusModBlocks.OBLIVION_VASE);
	public static final RegistryObject<Item> OBLIVION_CORE = REGISTRY.register("oblivion_core", () -> new OblivionCoreItem());
	public static final RegistryObject<Item> OBLIVIONBLOCK = block(WungusModBlocks.OBLIVIONBLOCK);

	/**
	 * Registers a plain BlockItem under the same name as the block, read from the block's id
	 * through m_135815_. The block.get() call stays inside the supplier because the block does not
	 * exist until the block registry has been filled. Calling get() eagerly during class loading
	 * would throw. Each item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in a DoubleHighBlockItem; in this class it is used only
	 * for VOIDWOOD_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
