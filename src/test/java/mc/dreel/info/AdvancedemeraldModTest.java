/*
 * Launches the mod once, then checks what its registration produced: the tab and item count, the
 * armor material, the apple's server-only message, the portal round trip and the biome's features.
 * Every test reads the shared registries filled by that single launch.
 */
package mc.dreel.info;

import static mc.dreel.info.init.AdvancedemeraldModItems.*;
import static org.junit.Assert.*;

import mc.dreel.info.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class AdvancedemeraldModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Constructing the mod and posting the bus runs every queued registration; without this,
		// each RegistryObject.get finds nothing.
		net.minecraftforge.fml.Launcher.main(new String[]{"mc.dreel.info.AdvancedemeraldMod"});
	}

	@Test
	public void loadsEveryItemIntoTheTab() {
		assertSame(net.minecraft.world.level.block.Blocks.f_50268_, AdvancedemeraldModTabs.TAB_EMERALD_MOD.m_6976_().m_41720_());
		// Exactly 11 items, so adding or removing an item must change this number.
		assertEquals(11, ForgeRegistries.ITEMS.size());
		for (Object item : ForgeRegistries.ITEMS.values())
			assertSame(AdvancedemeraldModTabs.TAB_EMERALD_MOD, ((Item) item).f_41377_);
	}

	@Test
	public void armorMaterialAndTextures() {
		ArmorMaterial material = ((ArmorItem) EMERAL_ARMOR_HELMET.get()).f_40379_;
		assertEquals(275, material.m_7366_(EquipmentSlot.HEAD));
		assertEquals(11, material.m_7365_(EquipmentSlot.FEET));
		assertNotNull(material.m_7344_());
		assertTrue(EMERAL_ARMOR_HELMET.get().getArmorTexture(null, null, null, null).endsWith("1.png"));
		assertTrue(EMERAL_ARMOR_LEGGINGS.get().getArmorTexture(null, null, null, null).endsWith("2.png"));
	}

	@Test
	public void appleTalksOnTheServerOnly() {
		// One ServerLevel and one plain Level; in these stubs only the plain Level returns true
		// from m_5776_.
		for (Level level : new Level[]{new MinecraftServer().m_129880_(Level.f_46428_), new Level()}) {
			Player player = new Player(level);
			EMERALD_APPLE.get().m_7203_(level, player, null);
			assertEquals(1, player.f_20945_.size());
			// String.valueOf turns a missing message into "null", so the plain-level case compares
			// false instead of throwing.
			assertEquals(level instanceof ServerLevel, String.valueOf(player.message).contains("pomme"));
		}
	}

	@Test
	public void portalGoesToTheEmeraldDimensionAndBack() {
		ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		var context = new net.minecraft.world.item.context.UseOnContext(overworld, new net.minecraft.core.BlockPos(0, 64, 0));
		// The first use places the portal at (0,65,0); the second finds that spot taken and
		// returns PASS.
		assertEquals(InteractionResult.SUCCESS, EMERALD_DIMENSION.get().m_6225_(context));
		assertEquals(InteractionResult.PASS, EMERALD_DIMENSION.get().m_6225_(context));
		var portal = overworld.blocks.get(context.m_8083_().m_7494_()).m_60734_();
		Entity entity = new Entity(overworld);
		portal.m_7892_(null, overworld, null, entity);
		// The entity leaves for another level; touching the portal there brings it back to the
		// very same first level, because the server hands out one cached level per key.
		assertNotSame(overworld, entity.f_19853_);
		portal.m_7892_(null, entity.f_19853_, null, entity);
		assertSame(overworld, entity.f_19853_);
	}

	@Test
	public void biomeHasItsVegetalFeaturesFirst() {
		// Only the vegetal step is present, with tree, grass and flower in the order they were
		// added.
		assertEquals("{VEGETAL_DECORATION=[advancedemerald:tree_emerald_cheat, advancedemerald:grass_emerald_cheat, advancedemerald:flower_emerald_cheat]}",
				AdvancedemeraldModBiomes.EMERALD_CHEAT.get().m_47536_().m_47818_().toString());
	}
}
