package welmevio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import welmevio.client.gui.CompressorT1GUIScreen;
import welmevio.client.gui.PcguiScreen;
import welmevio.client.renderer.CharredZombieRenderer;
import welmevio.entity.CharredZombieEntity;
import welmevio.init.MachinesAndAlloysModBlocks;
import welmevio.init.MachinesAndAlloysModEntities;
import welmevio.init.MachinesAndAlloysModGameRules;
import welmevio.init.MachinesAndAlloysModItems;
import welmevio.init.MachinesAndAlloysModTabs;
import welmevio.world.features.ores.AbondonedsupplycrateFeature;
import welmevio.world.features.ores.RubyOreFeature;
import welmevio.world.features.ores.Titanium_OxideOreFeature;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JobsTest {
	private final Level level = new Level(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(this.level);
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	@Test
	void registersTheModUnderItsId() {
		int[] sizes = { 25, 81, 13, 2, 3, 6 };
		for (int i = 0; i < sizes.length; i++)
			assertEquals(sizes[i], ForgeRegistries.ALL.get(i).entries.size());
		ForgeRegistries.BLOCK_ENTITY_TYPES.entries.forEach((id, type) -> assertTrue(type.isValid(ForgeRegistries.BLOCKS.entries.get(id).m_49966_())));
		assertFalse(ForgeRegistries.BLOCK_ENTITY_TYPES.entries.get(MachinesAndAlloysModBlocks.CRATE.getId()).isValid(MachinesAndAlloysModBlocks.LANDMINE.get().m_49966_()));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertTrue(!(item instanceof BlockItem blockItem) || blockItem.block == ForgeRegistries.BLOCKS.entries.get(id)));
		assertSame(MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB, MachinesAndAlloysModItems.CRATE.get().category);
		assertNull(MachinesAndAlloysModItems.ABONDONEDSUPPLYCRATE.get().category);
		assertSame(MachinesAndAlloysModItems.COMPRESSOR_T_1.get(), MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB.m_6976_().m_41720_());
	}

	private static int burnTime(ItemLike item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.burnTime;
	}

	@Test
	void burnsCarbonAndRubberLogs() {
		assertEquals(2250, burnTime(MachinesAndAlloysModItems.CARBON.get()));
		assertEquals(300, burnTime(MachinesAndAlloysModBlocks.RUBBERLOG.get()));
		assertEquals(-1, burnTime(MachinesAndAlloysModItems.RUBBER.get()));
	}

	@Test
	void landmineExplodesWithTheWorldsPower() {
		assertEquals(4, this.level.m_46469_().m_46215_(MachinesAndAlloysModGameRules.LANDMINEPOWER));
		this.level.m_46469_().getRule(MachinesAndAlloysModGameRules.LANDMINEPOWER).value = 9;
		BlockPos pos = new BlockPos(1, 2, 3);
		this.level.m_7731_(pos, MachinesAndAlloysModBlocks.LANDMINE.get().m_49966_(), 3);
		this.level.m_8055_(pos).m_60734_().m_141947_(this.level, pos, this.level.m_8055_(pos), this.player);
		assertEquals(9, this.level.explosions.get(0).radius());
		assertEquals(Blocks.f_50016_, this.level.m_8055_(pos).m_60734_());
		assertEquals(4, new Level(Level.f_46428_).m_46469_().m_46215_(MachinesAndAlloysModGameRules.LANDMINEPOWER));
	}

	@Test
	void machineScreenShowsEnergyAndCloses() {
		this.minecraft.f_91074_ = this.player;
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = MachinesAndAlloysModBlocks.COMPRESSOR_T_1.get().m_49966_();
		this.level.m_7731_(pos, state, 3);
		this.level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> energy.receiveEnergy(500, false));
		state.m_60734_().m_6227_(state, this.level, pos, this.player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		assertInstanceOf(CompressorT1GUIScreen.class, this.minecraft.f_91080_);
		((AbstractContainerScreen<?>) this.minecraft.f_91080_).m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(this.minecraft.font.drawn.contains("500 132.0 61.0 -205"));
		assertTrue(this.minecraft.f_91068_.sendRepeatsToGui);
		this.minecraft.f_91080_.m_7933_(69, 0, 0);
		assertNull(this.minecraft.f_91080_);
		assertFalse(this.minecraft.f_91068_.sendRepeatsToGui);
		MachinesAndAlloysModItems.PORTABLE_CRATE.get().m_7203_(this.level, this.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PcguiScreen.class, this.minecraft.f_91080_);
		this.minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(this.minecraft.f_91080_);
		assertNull(this.player.containerMenu);
	}

	@Test
	void grenadeExplodesOnHitAndZombiesSpawn() {
		assertInstanceOf(CharredZombieEntity.class, ((ForgeSpawnEggItem) MachinesAndAlloysModItems.CHARRED_ZOMBIE.get()).getType().m_20615_(this.level));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertInstanceOf(CharredZombieRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(MachinesAndAlloysModEntities.CHARRED_ZOMBIE.get()).create(context));
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(MachinesAndAlloysModEntities.GRENADE.get()).create(context));
		this.player.hands[0] = new ItemStack(MachinesAndAlloysModItems.GRENADE.get(), 2);
		this.level.m_7731_(new BlockPos(0, 1, 3), Blocks.f_50069_.m_49966_(), 3);
		MachinesAndAlloysModItems.GRENADE.get().m_7203_(this.level, this.player, InteractionHand.MAIN_HAND);
		assertEquals(1, this.player.hands[0].count);
		Projectile grenade = (Projectile) this.level.entities.get(0);
		grenade.tick();
		assertTrue(this.level.explosions.isEmpty());
		grenade.tick();
		assertEquals(3, this.level.explosions.get(0).z());
		assertTrue(this.level.entities.isEmpty());
		this.player.m_150110_().f_35937_ = true;
		MachinesAndAlloysModItems.GRENADE.get().m_7203_(this.level, this.player, InteractionHand.MAIN_HAND);
		assertEquals(1, this.player.hands[0].count);
	}

	@Test
	void oresGenerateInTheOverworldOnly() {
		Map<Holder<PlacedFeature>, RegistryObject<Block>> ores = Map.of(RubyOreFeature.PLACED_FEATURE, MachinesAndAlloysModBlocks.RUBY_ORE, Titanium_OxideOreFeature.PLACED_FEATURE, MachinesAndAlloysModBlocks.TITANIUM_OXIDE_ORE, AbondonedsupplycrateFeature.PLACED_FEATURE, MachinesAndAlloysModBlocks.ABONDONEDSUPPLYCRATE);
		ores.forEach((feature, ore) -> {
			for (Level world : new Level[] { this.level, new Level(Level.f_46429_) }) {
				BlockPos pos = new BlockPos(0, 8, 0);
				world.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
				boolean overworld = world == this.level;
				assertEquals(overworld, feature.m_203334_().feature().m_203334_().place(world, pos));
				assertEquals(overworld ? ore.get() : Blocks.f_50069_, world.m_8055_(pos).m_60734_());
			}
			assertFalse(feature.m_203334_().feature().m_203334_().place(this.level, new BlockPos(0, 9, 0)));
		});
	}
}
