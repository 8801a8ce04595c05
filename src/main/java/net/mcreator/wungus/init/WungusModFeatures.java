/*
 * Registers the mod's world-generation Feature instances in a deferred registry under the "wungus"
 * namespace. Each field pairs a registry name with the constructor of a feature class. That
 * constructor runs only when the registry event fires, so get() on any field is valid only after
 * that. Nothing here places features in the world; it only makes them available by id, such as
 * wungus:ender_tall_grass.
 */
package net.mcreator.wungus.init;

import net.mcreator.wungus.world.features.AlineOreGemFeature;
import net.mcreator.wungus.world.features.AncientBatteryFeature;
import net.mcreator.wungus.world.features.ChunkeroidsFeature;
import net.mcreator.wungus.world.features.Habisland1Feature;
import net.mcreator.wungus.world.features.Habisland2Feature;
import net.mcreator.wungus.world.features.SkimperSpawnFeature;
import net.mcreator.wungus.world.features.VcityFeature;
import net.mcreator.wungus.world.features.VoidplatformFeature;
import net.mcreator.wungus.world.features.VoidportalendsideFeature;
import net.mcreator.wungus.world.features.VoidportalvoidsideFeature;
import net.mcreator.wungus.world.features.plants.EnderTallGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WungusModFeatures {
	/**
	 * This field must be declared before the entries below, because their static initializers call
	 * REGISTRY.register in order. None of the entries are created unless this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wungus");
	/**
	 * The string here becomes the path of the feature id, so renaming it breaks anything that
	 * looks the feature up by its old id.
	 */
	public static final RegistryObject<Feature<?>> ENDER_TALL_GRASS = REGISTRY.register("ender_tall_grass", EnderTallGrassFeature::new);
	public static final RegistryObject<Feature<?>> CHUNKEROIDS = REGISTRY.register("chunkeroids", ChunkeroidsFeature::new);
	public static final RegistryObject<Feature<?>> SKIMPER_SPAWN = REGISTRY.register("skimper_spawn", SkimperSpawnFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENT_BATTERY = REGISTRY.register("ancient_battery", AncientBatteryFeature::new);
	public static final RegistryObject<Feature<?>> VCITY = REGISTRY.register("vcity", VcityFeature::new);
	public static final RegistryObject<Feature<?>> HABISLAND_1 = REGISTRY.register("habisland_1", Habisland1Feature::new);
	public static final RegistryObject<Feature<?>> HABISLAND_2 = REGISTRY.register("habisland_2", Habisland2Feature::new);
	public static final RegistryObject<Feature<?>> VOIDPORTALENDSIDE = REGISTRY.register("voidportalendside", VoidportalendsideFeature::new);
	public static final RegistryObject<Feature<?>> VOIDPORTALVOIDSIDE = REGISTRY.register("voidportalvoidside", VoidportalvoidsideFeature::new);
	public static final RegistryObject<Feature<?>> VOIDPLATFORM = REGISTRY.register("voidplatform", VoidplatformFeature::new);
	/**
	 * Each entry needs a unique name, because DeferredRegister rejects a second registration under
	 * the same name.
	 */
	public static final RegistryObject<Feature<?>> ALINE_ORE_GEM = REGISTRY.register("aline_ore_gem", AlineOreGemFeature::new);
}
