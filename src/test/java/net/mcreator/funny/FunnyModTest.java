/*
 * JUnit 5 tests that load the mod once and then drive its blocks, items, potions, renderers,
 * screens and particles. They check results mostly through lists that the stub game classes
 * record, such as level.explosions, level.entities, level.particles and the blits and texts of a
 * GuiGraphicsExtractor. JUnit builds a new instance for each test method, so each test gets a
 * fresh ServerLevel in the level field and recorded entities never carry over between tests.
 * Minecraft.getInstance() is one shared object whose player and screen some tests set, and
 * drawThenEscape leaves the screen null again afterwards.
 */
package net.mcreator.funny;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.funny.entity.LinkyEntity;
import net.mcreator.funny.init.*;
import net.mcreator.funny.procedures.EntityOnOver100Procedure;
import net.mcreator.funny.world.inventory.OneHundredDownloadsGMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.*;

class FunnyModTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test instance exists, so every test sees the mod already loaded
		// and its registers filled.
		ModLoader.load();
	}

	/**
	 * Builds a Linky of the registered type in the given level to serve as a test subject.
	 */
	static LivingEntity linky(Level level) {
		return FunnyModEntities.LINKY.get().create(level, EntitySpawnReason.EVENT);
	}

	/**
	 * Uses only the identifier's path and always prefixes /assets/funny/, so the namespace is
	 * ignored; for example a path of textures/x.png is looked up as /assets/funny/textures/x.png
	 * on the classpath.
	 */
	static void ships(Identifier texture) {
		assertNotNull(FunnyModTest.class.getResource("/assets/funny/" + texture.getPath()));
	}

	/**
	 * The cast makes any renderer that is not a LivingEntityRenderer fail with ClassCastException,
	 * which is how the renderer tests also check the renderer kind.
	 */
	static LivingEntityRenderer<?, LivingEntityRenderState, ?> renderer(EntityType<?> type) {
		return (LivingEntityRenderer<?, LivingEntityRenderState, ?>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
	}

	// Escape must close both the screen and the container.
	static GuiGraphicsExtractor drawThenEscape(Player player) {
		// Callers must open a screen first; with screen null the next line throws
		// NullPointerException. The extractor records exactly one frame, drawn at mouse 0,0 and
		// partial tick 0.
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		Minecraft.getInstance().screen.extractRenderState(graphics, 0, 0, 0);
		// Escape must also be reported as handled, so keyPressed has to return true.
		assertTrue(Minecraft.getInstance().screen.keyPressed(new KeyEvent(InputConstants.KEY_ESCAPE, 0, 0)));
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
		return graphics;
	}

	@Test
	void everyHolderResolves() {
		// Walks every entry of each listed register, so a register added later is covered only
		// once it is added to this list.
		for (var register : List.of(FunnyModSounds.REGISTRY, FunnyModBlocks.REGISTRY, FunnyModItems.REGISTRY, FunnyModEntities.REGISTRY, FunnyModMobEffects.REGISTRY, FunnyModPotions.REGISTRY,
				FunnyModParticleTypes.REGISTRY, FunnyModMenus.REGISTRY, FunnyModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void linkAndScecretAreKnownToTheServer() {
		// The dispatcher keeps literals in insertion order, so this also fixes the order: link is
		// registered before scecret, and no other top-level command may exist.
		assertEquals(List.of("link", "scecret"), List.copyOf(Commands.DISPATCHER.literals.keySet()));
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		// Compares the toString of each display list, so both the set of items and their order
		// must match exactly.
		assertEquals("[funny:negetive_gem, funny:negetive_ore, funny:raw_negetive_ore, funny:negetive_block, funny:battery, funny:negetive_sword, funny:negetive_pickaxe]",
				FunnyModTabs.NEGETIVE_TAB.get().getDisplayItems().toString());
		assertEquals("[funny:double_tnt]", BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("redstone_blocks")).getDisplayItems().toString());
	}

	@Test
	void doubleTntExplodesWithFlintAndSteelOnTheServerOnly() {
		// Runs the same steps on a server and a client level. The first click has an empty hand;
		// the second comes after flint and steel is added. Only the server level may then record
		// exactly one explosion, at the clicked 1,2,3 with the values shown, so the empty-hand
		// click must explode nothing.
		for (Level world : List.of(level, new ClientLevel())) {
			Player player = new Player(world);
			Runnable click = () -> FunnyModBlocks.DOUBLE_TNT.get().defaultBlockState().useWithoutItem(world, player, new BlockHitResult(new BlockPos(1, 2, 3)));
			click.run();
			player.getInventory().add(new ItemStack(Items.FLINT_AND_STEEL));
			click.run();
			assertEquals(world == level ? List.of(new Level.Explosion(1, 2, 3, 8, Level.ExplosionInteraction.TNT)) : List.of(), world.explosions);
		}
	}

	@Test
	void spawnEggsSpawnTheirOwnEntityWhereUsed() {
		Player player = new Player(level);
		player.setPos(4, 5, 6);
		// Uses the four eggs in this order from a player at 4,5,6. The level must then hold one
		// entity per egg in the same order, and the last one, the ZeepZap entity at index 3, must
		// stand in the player's block.
		for (var egg : List.of(FunnyModItems.LINKY_SPAWN_EGG, FunnyModItems.ME_SPAWN_EGG, FunnyModItems.STUPID_ALIEN_SHIP_SPAWN_EGG, FunnyModItems.ZEEP_ZAP_ZEE_ZAP_ZOOP_ZEEP_ZAP_SPAWN_EGG))
			egg.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals("[LinkyEntity, MEEntity, StupidAlienShipEntity, ZeepZapZeeZapZoopZeepZapEntity]", level.entities.stream().map(entity -> entity.getClass().getSimpleName()).toList().toString());
		assertEquals(new BlockPos(4, 5, 6), level.entities.get(3).blockPosition());
	}

	@Test
	void positiveSwordHealsTheStruckEntityByPositivityLevel() {
		// The registry lookup throws IllegalStateException if funny:positivity was never
		// registered.
		var positivity = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("funny:positivity")));
		ItemStack sword = new ItemStack(FunnyModItems.POSITIVE_SWORD.get());
		// The same stack is re-enchanted at levels 0 to 3, and each level strikes a fresh Linky.
		// Level 0 expects instant health for 30 ticks with amplifier 1, since Math.max(1, 0) is 1.
		// Any higher level expects 60 ticks, with the amplifier equal to the level; level 2, for
		// example, gives 60 and 2.
		for (int enchantment = 0; enchantment <= 3; enchantment++) {
			sword.enchant(positivity, enchantment);
			LivingEntity target = linky(level);
			sword.getItem().hurtEnemy(sword, target, null);
			MobEffectInstance health = target.getEffect(MobEffects.INSTANT_HEALTH);
			assertEquals(List.of(enchantment == 0 ? 30 : 60, Math.max(1, enchantment)), List.of(health.getDuration(), health.getAmplifier()));
		}
		// The sword still carries its last enchantment here, yet a strike on a client level must
		// add no effect at all.
		LivingEntity onClient = linky(new ClientLevel());
		sword.getItem().hurtEnemy(sword, onClient, null);
		assertNull(onClient.getEffect(MobEffects.INSTANT_HEALTH));
	}

	@Test
	void creeperPotionExplodesOnceWhereItStarts() {
		// Applies every effect of the creeper potion and ticks once; that single tick must give
		// exactly one explosion, at the entity's own 1,2,3 with mob interaction.
		LivingEntity entity = linky(level);
		entity.setPos(1, 2, 3);
		FunnyModPotions.CREEPER_POTION.get().getEffects().forEach(effect -> entity.addEffect(new MobEffectInstance(effect)));
		entity.tick();
		assertEquals(List.of(new Level.Explosion(1, 2, 3, 3, Level.ExplosionInteraction.MOB)), level.explosions);
	}

	@Test
	void happinessPotionSendsConfettiOnEveryTickWhileItLasts() {
		// Ticks 1300 times; afterwards exactly 7200 particles, that is 1200 * 6, must have been
		// sent. The last one, at index 7199, must be a CONFETTI_6 particle with the values shown.
		LivingEntity entity = linky(level);
		FunnyModPotions.HAPPINESS.get().getEffects().forEach(effect -> entity.addEffect(new MobEffectInstance(effect)));
		for (int tick = 0; tick < 1300; tick++)
			entity.tick();
		assertEquals(1200 * 6, level.particles.size());
		assertEquals(new ServerLevel.Particles(FunnyModParticleTypes.CONFETTI_6.get(), 0, 1, 0, 5), level.particles.get(7199));
	}

	@Test
	void pickaxesDropTheirGemAtTheBrokenBlock() {
		// Mines a block at 7,8,9 with each pickaxe while passing a null state and a null miner.
		// Each must drop its own gem, positive first, and the second drop must land in the mined
		// block.
		for (var pickaxe : List.of(FunnyModItems.POSITIVE_PICKAXE, FunnyModItems.NEGETIVE_PICKAXE))
			pickaxe.get().mineBlock(new ItemStack(pickaxe.get()), level, null, new BlockPos(7, 8, 9), null);
		assertEquals("[funny:positive_gem, funny:negetive_gem]", level.entities.stream().map(entity -> ((ItemEntity) entity).getItem()).toList().toString());
		assertEquals(new BlockPos(7, 8, 9), level.entities.get(1).blockPosition());
	}

	@Test
	void everyEntityTypeCreatesItsEntity() {
		// Every registered entity type must create a non-null entity in a server level.
		for (var type : FunnyModEntities.REGISTRY.getEntries())
			assertNotNull(((EntityType<?>) type.get()).create(level, EntitySpawnReason.EVENT));
	}

	@Test
	void everyRendererBakesItsModelAndShipsItsTexture() {
		// Building each renderer bakes its model through the stub context, which throws if the
		// layer is missing from ModelLayers.LAYERS. The texture for a default render state must
		// also ship.
		for (var type : FunnyModEntities.REGISTRY.getEntries()) {
			var renderer = renderer(type.get());
			ships(renderer.getTextureLocation(renderer.createRenderState()));
		}
	}

	@Test
	void zeepZapScalesItsModelEvenlyByAgeScale() {
		// The stub PoseStack starts each axis at 1 and multiplies, so with ageScale 0.5 all three
		// axes must end at exactly 0.5, scaled evenly.
		LivingEntityRenderState state = new LivingEntityRenderState();
		state.ageScale = 0.5F;
		PoseStack poseStack = new PoseStack();
		renderer(FunnyModEntities.ZEEP_ZAP_ZEE_ZAP_ZOOP_ZEEP_ZAP.get()).submit(state, poseStack);
		assertEquals(List.of(0.5F, 0.5F, 0.5F), List.of(poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ));
	}

	@Test
	void oneHundredDownloadsEntityIsALinkyNotAddedToTheWorld() {
		// The procedure must return a Linky while leaving the level's entity list empty.
		assertInstanceOf(LinkyEntity.class, EntityOnOver100Procedure.execute(level));
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void oneHundredItemOpensItsScreenWhichDrawsTheThanks() {
		// The player stands at 1,2,3, so the opened menu must have read y = 2 from the position
		// buffer.
		Player player = Minecraft.getInstance().player = new Player(level);
		player.setPos(1, 2, 3);
		FunnyModItems.ONE_HUNDRED.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, ((OneHundredDownloadsGMenu) player.containerMenu).y);
		GuiGraphicsExtractor graphics = drawThenEscape(player);
		// Texts are recorded as "x,y string", so the assertions fix both the drawn words and their
		// places. The entity drawn must be a Linky.
		assertEquals(List.of(Identifier.parse("funny:textures/screens/one_hundred_downloads_g.png")), graphics.blits);
		assertEquals(List.of("48,10 Thank you for", "59,95 the player"), List.of(graphics.texts.get(0), graphics.texts.get(7)));
		assertInstanceOf(LinkyEntity.class, graphics.entity);
	}

	@Test
	void otherScreensOpenForTheirMenuAndDrawTheirBackground() {
		Player player = Minecraft.getInstance().player = new Player(level);
		// Each menu is created with a null buffer and opened through MenuScreens. Its only blit
		// must be funny:textures/screens/p.png, where p is the path of the menu's id.
		// drawThenEscape closes each screen before the next one opens.
		for (var menu : List.of(FunnyModMenus.LINKY_GUI, FunnyModMenus.FREE_PRIZE_LINK, FunnyModMenus.YOU_DIED_FAKE)) {
			MenuScreens.create(menu.get().create(1, player.getInventory(), null), player.getInventory(), Component.literal(""));
			assertEquals(List.of(Identifier.parse("funny:textures/screens/" + menu.getId().getPath() + ".png")), drawThenEscape(player).blits);
		}
	}

	@Test
	void confettiProvidersMakeParticlesWithTheirOwnSprite() {
		for (var type : FunnyModParticleTypes.REGISTRY.getEntries()) {
			// Each registered particle type's provider is given null options and zero speed, and
			// must make a particle at exactly 1,2,3 whose sprite equals the type's own id. A
			// matching PNG must ship under textures/particle.
			SingleQuadParticle particle = ((ParticleProvider<SimpleParticleType>) ParticleResources.PROVIDERS.get(type.get())).createParticle(null, new ClientLevel(), 1, 2, 3, 0, 0, 0);
			assertEquals(List.of(1.0, 2.0, 3.0, type.getId()), List.of(particle.x, particle.y, particle.z, particle.sprite));
			ships(Identifier.parse("textures/particle/" + type.getId().getPath() + ".png"));
		}
	}

	@Test
	void amethystArmorGivesLayerTwoForTheLeggingsOnly() {
		// Only the leggings may get a texture ending in layer_2.png, and every texture must ship.
		// All four arguments are null, so the extension must not read them.
		for (var piece : List.of(FunnyModItems.AMETHYST_ARMOR_HELMET, FunnyModItems.AMETHYST_ARMOR_CHESTPLATE, FunnyModItems.AMETHYST_ARMOR_LEGGINGS, FunnyModItems.AMETHYST_ARMOR_BOOTS)) {
			Identifier texture = IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null);
			assertEquals(piece == FunnyModItems.AMETHYST_ARMOR_LEGGINGS, texture.getPath().endsWith("layer_2.png"));
			ships(texture);
		}
	}

	@Test
	void everySoundEventHasASoundsJsonEntry() {
		// Passes only when ModLoader.MISSING_SOUNDS is empty after loading.
		assertEquals(List.of(), ModLoader.MISSING_SOUNDS);
	}
}
