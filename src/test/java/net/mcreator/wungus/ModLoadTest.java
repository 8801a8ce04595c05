/*
 * Loads the mod and counts the keys in the wungus namespace across six Forge registries, comparing
 * each against a fixed total. It then checks which entity types have default attributes
 * registered. The totals must change whenever a block, item, entity, feature, particle or sound is
 * added or removed.
 */
package net.mcreator.wungus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Map;

import net.mcreator.wungus.init.WungusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModLoadTest {
	@Test
	void everyEntryRegistersAndTheMobsHaveAttributes(@TempDir Path world) {
		StandInLoader.load(false, world);
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 45, ForgeRegistries.ITEMS, 71, ForgeRegistries.ENTITY_TYPES, 9, ForgeRegistries.FEATURES, 11,
				ForgeRegistries.PARTICLE_TYPES, 2, ForgeRegistries.SOUND_EVENTS, 1);
		// The registry name is the failure message, so a wrong count names the registry it came
		// from.
		expected.forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream().filter(k -> k.m_135827_().equals("wungus")).count(), registry.getRegistryName().toString()));
		// Six of the nine wungus entity types must have attributes registered.
		for (EntityType<?> mob : new EntityType<?>[] { WungusModEntities.OBLIVION.get(), WungusModEntities.SIPHON.get(), WungusModEntities.OBLIVION_STAGE_II.get(), WungusModEntities.SHADOW.get(),
				WungusModEntities.EARTH_SIPHON.get(), WungusModEntities.OBLIVION_STAGE_III.get() })
			assertTrue(DefaultAttributes.m_22301_(mob), mob.toString());
		// VORTEXION, which ItemTest fires as an arrow, must have none.
		assertFalse(DefaultAttributes.m_22301_(WungusModEntities.VORTEXION.get()));
	}
}
