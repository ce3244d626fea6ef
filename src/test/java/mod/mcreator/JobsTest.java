/*
 * Checks, through the stub launcher, what several elements yield once the mod is loaded on the
 * client: block drops, food use and effects, tool materials, the one smelting recipe, the two
 * biomes' surfaces and spawns, and the saved world variables. The mod is loaded once in load(),
 * which fills every static holder the tests read. The helpers use seeded Random objects, so any
 * random-dependent result repeats between runs.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class JobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; without it mcreator_lamp1.block and the other holders stay
		// null.
		Launcher.load("mod.mcreator.decoration", Side.CLIENT);
	}

	@Test
	void blocksDropWhatTheirFilesSay() {
		// All six lamps are expected to drop four of the same item, Items.field_151114_aO.
		for (Block lamp : Arrays.asList(mcreator_lamp1.block, mcreator_lamp2.block, mcreator_lamp3.block, mcreator_lamp4.block,
				mcreator_lamp5.block, mcreator_lamp6.block))
			assertDrops(lamp, 4, Items.field_151114_aO);
		assertDrops(mcreator_glowleaves.block, 1, Item.func_150898_a(Blocks.field_150398_cm));
		assertDrops(mcreator_leaves2.block, 1, Item.func_150898_a(Blocks.field_150328_O));
		assertEquals(2, mcreator_leaves2.block.func_180651_a(mcreator_leaves2.block.func_176223_P()));
		// mcreator_redstone drops the item of another block, mcreator_redstoned, not its own.
		assertDrops(mcreator_redstone.block, 1, Item.func_150898_a(mcreator_redstoned.block));
		assertDrops(mcreator_rbrick.block, 1, Item.func_150898_a(mcreator_rbrick.block));
	}

	private static void assertDrops(Block block, int count, Item item) {
		// Seed 3 makes any random drop count or item repeat between runs.
		Random rand = new Random(3);
		// Without this, a null expected item and a block that drops nothing would pass assertSame,
		// since null is the same as null.
		assertNotNull(item);
		assertEquals(count, block.func_149745_a(rand), block.unlocalizedName);
		assertSame(item, block.func_180660_a(block.func_176223_P(), rand, 0), block.unlocalizedName);
	}

	@Test
	void foodsAreEatenAndSlowTheEater() {
		for (Item food : Arrays.asList(mcreator_glowared.item, mcreator_redston.item)) {
			assertEquals(EnumAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
			assertSame(MobEffects.field_76421_d, ((ItemFood) food).potionEffect.potion);
			assertEquals(600, ((ItemFood) food).potionEffect.duration);
		}
		// The two foods share the eat action and the effect, and as tested here differ only in use
		// time: 28 against 32.
		assertEquals(28, mcreator_glowared.item.func_77626_a(new ItemStack(mcreator_glowared.item, 1)));
		assertEquals(32, mcreator_redston.item.func_77626_a(new ItemStack(mcreator_redston.item, 1)));
	}

	@Test
	void toolsReportTheirClassOnTheirOwnMaterial() {
		assertTool(mcreator_pearl2.item, "spade", ((ItemSpade) mcreator_pearl2.item).toolMaterial, "PEARL2", 6, 109, 8f, 3f, 1);
		assertTool(mcreator_pho.item, "hoe", ((ItemHoe) mcreator_pho.item).toolMaterial, "PHO", 1, 148, 4f, 5f, 2);
		assertTool(mcreator_ppi.item, "pickaxe", ((ItemPickaxe) mcreator_ppi.item).toolMaterial, "PPI", 9, 110, 9f, 2f, 0);
		assertTool(mcreator_psw.item, "sword", ((ItemSword) mcreator_psw.item).toolMaterial, "PSW", 4, 107, 6f, 11f, 10);
	}

	private static void assertTool(Item tool, String toolClass, Item.ToolMaterial material, Object... stats) {
		// The tool must report exactly one class, the given one.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		// Both lists are compared element by element with equals, so each argument's boxed type
		// must match the field's: writing 8 where the test has 8f gives an Integer, which never
		// equals a Float.
		assertEquals(Arrays.asList(stats), Arrays.asList(material.name, material.harvestLevel, material.maxUses,
				material.efficiency, material.damage, material.enchantability));
	}

	@Test
	void oneOreredSmeltsIntoOnePearl() {
		// Exactly one smelting recipe may exist in the whole registry, so the only key can be
		// taken without searching.
		assertEquals(1, GameRegistry.smelting.size());
		ItemStack input = GameRegistry.smelting.keySet().iterator().next();
		ItemStack output = GameRegistry.smelting.get(input);
		assertSame(Item.func_150898_a(mcreator_orered.block), input.func_77973_b());
		assertSame(mcreator_pearl.item, output.func_77973_b());
		assertEquals(1, input.count);
		assertEquals(1, output.count);
		assertEquals(5f, GameRegistry.smeltingExperience.get(input));
	}

	@Test
	void biomesAreForestsWithTheirOwnSurfaceAndOneSpawn() {
		assertBiome(mcreator_glowb.biome, mcreator_glowgrass.block, mcreator_glowbricks.block, EntityPigZombie.class);
		assertBiome(mcreator_red.biome, mcreator_redstone.block, mcreator_redstoned.block, EntityMagmaCube.class);
	}

	private static void assertBiome(Biome biome, Block top, Block filler, Class<?> spawn) {
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertSame(top, biome.field_76752_A.func_177230_c());
		assertSame(filler, biome.field_76753_B.func_177230_c());
		// Three of the biome's spawn lists must be empty, and field_76762_K must hold exactly one
		// entry, of the given entity class.
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		assertEquals(1, biome.field_76762_K.size());
		assertSame(spawn, biome.field_76762_K.get(0).entityClass);
	}

	@Test
	void savedVariablesAreCreatedOnceUnderTheirOwnNames() {
		// A fresh World, so the first get() calls must create the data and the second ones must
		// find it again.
		World world = new World();
		mcreator_VarListdecoration.WorldVariables worldVariables = mcreator_VarListdecoration.WorldVariables.get(world);
		mcreator_VarListdecoration.MapVariables mapVariables = mcreator_VarListdecoration.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListdecoration.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListdecoration.MapVariables.get(world));
		// The same objects must be stored under these exact names, which is how a second get()
		// finds them.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListdecoration.WorldVariables.class, "decoration_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListdecoration.MapVariables.class, "decoration_mapvars"));
	}
}
