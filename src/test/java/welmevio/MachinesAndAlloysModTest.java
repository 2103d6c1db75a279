/*
 * JUnit checks run against game classes loaded by Main.load: registry sizes and cross-links, fuel
 * burn times, the landmine's game-rule radius, the compressor screen's energy text and key
 * handling, grenade throw and impact, and ore placement by dimension. Results are read from
 * recording fields such as level.explosions, level.entities and minecraft.font.drawn.
 */
package welmevio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import welmevio.client.gui.CompressorT1GUIScreen;
import welmevio.client.renderer.CharredZombieRenderer;
import welmevio.entity.CharredZombieEntity;
import welmevio.init.MachinesAndAlloysModBlocks;
import welmevio.init.MachinesAndAlloysModEntities;
import welmevio.init.MachinesAndAlloysModGameRules;
import welmevio.init.MachinesAndAlloysModItems;
import welmevio.world.features.ores.RubyOreFeature;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MachinesAndAlloysModTest {
	/**
	 * Instance fields, rebuilt for each test method under JUnit's default lifecycle, so explosions
	 * and entities never carry over.
	 */
	private final Level level = new Level(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(this.level);
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final BlockPos pos = new BlockPos(0, 1, 3);

	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	@Test
	void registersTheMod() {
		// One size per registry in ForgeRegistries.ALL order; adding or removing any entry breaks
		// this list.
		assertEquals(List.of(25, 81, 13, 2, 3, 6), ForgeRegistries.ALL.stream().map(registry -> registry.entries.size()).toList());
		// Each block entity type must accept the default state of the block with its id.
		ForgeRegistries.BLOCK_ENTITY_TYPES.entries.forEach((id, type) -> assertTrue(type.isValid(ForgeRegistries.BLOCKS.entries.get(id).m_49966_())));
		// Every BlockItem must wrap the block with its own id; other items pass.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertTrue(!(item instanceof BlockItem block) || block.block == ForgeRegistries.BLOCKS.entries.get(id)));
		assertNull(MachinesAndAlloysModItems.ABONDONEDSUPPLYCRATE.get().category);
		// The crate's tab must be the one whose m_6976_ stack is the compressor item.
		assertSame(MachinesAndAlloysModItems.COMPRESSOR_T_1.get(), MachinesAndAlloysModItems.CRATE.get().category.m_6976_().m_41720_());
	}

	private static int burnTime(ItemStack stack) {
		// Starts at -1, so an unchanged value means no handler set a time, as rubber expects.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.burnTime;
	}

	@Test
	void burnsCarbonAndRubberLogs() {
		assertEquals(2250, burnTime(new ItemStack(MachinesAndAlloysModItems.CARBON.get())));
		assertEquals(300, burnTime(new ItemStack(MachinesAndAlloysModBlocks.RUBBERLOG.get())));
		assertEquals(-1, burnTime(new ItemStack(MachinesAndAlloysModItems.RUBBER.get())));
	}

	@Test
	void landmineExplodesWithTheWorldsPower() {
		assertEquals(4, this.level.m_46469_().m_46215_(MachinesAndAlloysModGameRules.LANDMINEPOWER));
		// Changing the rule from 4 to 9 proves the radius is read from the level when triggered.
		this.level.m_46469_().getRule(MachinesAndAlloysModGameRules.LANDMINEPOWER).value = 9;
		this.level.m_7731_(this.pos, MachinesAndAlloysModBlocks.LANDMINE.get().m_49966_(), 3);
		MachinesAndAlloysModBlocks.LANDMINE.get().m_141947_(this.level, this.pos, this.level.m_8055_(this.pos), this.player);
		assertEquals(9, this.level.explosions.get(0).radius());
		assertEquals(Blocks.f_50016_, this.level.m_8055_(this.pos).m_60734_());
	}

	@Test
	void compressorScreenShowsEnergyAndCloses() {
		this.minecraft.f_91074_ = this.player;
		var state = MachinesAndAlloysModBlocks.COMPRESSOR_T_1.get().m_49966_();
		this.level.m_7731_(this.pos, state, 3);
		this.level.m_7702_(this.pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> energy.receiveEnergy(500, false));
		// Opening sets sendRepeatsToGui true; key 69 closes with it false, reopening sets it true
		// again, and key 256 closes leaving it true.
		for (int key : new int[] { 69, 256 }) {
			state.m_60734_().m_6227_(state, this.level, this.pos, this.player, InteractionHand.MAIN_HAND, new BlockHitResult(this.pos));
			((CompressorT1GUIScreen) this.minecraft.f_91080_).m_6305_(null, 0, 0, 0);
			// The recorded line joins the text 500 with 132.0, 61.0 and -205.
			assertTrue(this.minecraft.font.drawn.contains("500 132.0 61.0 -205"));
			assertTrue(this.minecraft.f_91068_.sendRepeatsToGui);
			this.minecraft.f_91080_.m_7933_(key, 0, 0);
			assertNull(this.minecraft.f_91080_);
			assertNull(this.player.containerMenu);
			assertEquals(key == 256, this.minecraft.f_91068_.sendRepeatsToGui);
		}
	}

	@Test
	void grenadesExplodeOnHitAndEggsMakeZombies() {
		assertInstanceOf(CharredZombieEntity.class, ((ForgeSpawnEggItem) MachinesAndAlloysModItems.CHARRED_ZOMBIE.get()).getType().m_20615_(this.level));
		var renderers = EntityRenderersEvent.RegisterRenderers.PROVIDERS;
		assertInstanceOf(CharredZombieRenderer.class, renderers.get(MachinesAndAlloysModEntities.CHARRED_ZOMBIE.get()).create(null));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(MachinesAndAlloysModEntities.GRENADE.get()).create(null));
		// Two grenades, so one throw must leave exactly 1.
		this.player.hands[0] = new ItemStack(MachinesAndAlloysModItems.GRENADE.get(), 2);
		this.level.m_7731_(this.pos, Blocks.f_50069_.m_49966_(), 3);
		MachinesAndAlloysModItems.GRENADE.get().m_7203_(this.level, this.player, InteractionHand.MAIN_HAND);
		assertEquals(1, this.player.hands[0].count);
		Projectile grenade = (Projectile) this.level.entities.get(0);
		// First tick: no explosion yet; second tick: explosion at z 3, the z of pos where the
		// f_50069_ block sits, and the grenade is removed.
		grenade.tick();
		assertTrue(this.level.explosions.isEmpty());
		grenade.tick();
		assertEquals(3, this.level.explosions.get(0).z());
		assertTrue(this.level.entities.isEmpty());
	}

	@Test
	void oresGenerateInTheOverworldOnly() {
		for (Level world : List.of(new Level(Level.f_46429_), this.level)) {
			world.m_7731_(this.pos, Blocks.f_50069_.m_49966_(), 3);
			// CONFIGURED_FEATURE is null unless RubyOreFeature.feature() has already run;
			// placement succeeds only in this.level.
			assertEquals(world == this.level, RubyOreFeature.CONFIGURED_FEATURE.m_203334_().place(world, this.pos));
			assertEquals(world == this.level ? MachinesAndAlloysModBlocks.RUBY_ORE.get() : Blocks.f_50069_, world.m_8055_(this.pos).m_60734_());
		}
	}
}
