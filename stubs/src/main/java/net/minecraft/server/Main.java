// Stand-in for Minecraft's dedicated server console, written for this project: loads the mod, makes one level with one operator player, then runs one line a time from standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextColor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.RenderTooltipEvent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import mezz.jei.library.load.PluginLoader;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Main {
	/** The host actions, with their one help line each. */
	static final Map<String, String> ACTIONS = new LinkedHashMap<>();
	static {
		ACTIONS.put("help", "help - lists these actions; any other line is run as a command of the mod (as the server console)");
		ACTIONS.put("tick", "tick [n] - runs n server ticks (default 1), each with a client tick");
		ACTIONS.put("give", "give <item> [count] [potion] - puts the stack (a potion item: of that potion) in the player's main hand");
		ACTIONS.put("equip", "equip <item> - wears a new stack of the item in the first free curio slot that takes it");
		ACTIONS.put("unequip", "unequip <item> - takes the worn item off");
		ACTIONS.put("use", "use - uses the held item (food and potions are eaten or drunk to the end; an armour piece is put on)");
		ACTIONS.put("useon", "useon <x> <y> <z> - uses the held item on the block there");
		ACTIONS.put("attack", "attack <n> - the player hits entity n of list with the held item");
		ACTIONS.put("summon", "summon <entity> [x y z] - adds a mob through the spawn path");
		ACTIONS.put("list", "list - the level's entities: index, type, position, health, effects");
		ACTIONS.put("kill", "kill <n> - kills entity n of list (as /kill: generic_kill damage, past armour and resistance)");
		ACTIONS.put("target", "target <n> <m> - mob n of list takes entity m as its target (what an AI goal would pick)");
		ACTIONS.put("look", "look <n> - the player turns to look at the eyes of entity n of list");
		ACTIONS.put("setblock", "setblock <x> <y> <z> <block> - places the block");
		ACTIONS.put("block", "block <x> <y> <z> - the block there, its block entity and that one's renderer");
		ACTIONS.put("effect", "effect <effect> <seconds> [amplifier] [n] - gives the player (or entity n of list) the effect");
		ACTIONS.put("tooltip", "tooltip [shift] - the held stack's tooltip lines (with their colour) and border colours, with Shift held or not");
		ACTIONS.put("status", "status - the player's health, attributes, effects, persistent data, curios and hands");
		ACTIONS.put("advancement", "advancement grant <id> - grants every criterion of the advancement to the player");
		ACTIONS.put("enchant", "enchant <enchantment> [level] - enchants the held item (as /enchant does)");
		ACTIONS.put("player", "player <permission level> <command> - the player types the command in chat, with that permission level (0: not an operator)");
		ACTIONS.put("trades", "trades <profession> - the trades of a villager of that profession, by level");
		ACTIONS.put("brew", "brew <input> <ingredient> - what a brewing stand makes of them");
		ACTIONS.put("jei", "jei - the JEI information pages and brewing recipes registered");
		ACTIONS.put("open", "open <menu> - the server opens the menu for the player; the client shows the screen registered for it (427x240)");
		ACTIONS.put("click", "click <x> <y> - on the open screen, the mouse moves there (a frame is drawn) and clicks the left button");
		ACTIONS.put("screen", "screen - the open screen's widgets, the stack on the mouse and the menu's slots that hold items");
		ACTIONS.put("hud", "hud - the player's client draws one HUD frame (427x240): the pictures and text the mod draws on it");
		ACTIONS.put("tab", "tab <id> - the creative tab's entries, in order, as the creative inventory shows them");
	}

	public static void main(String[] args) throws Exception {
		// The event bus logs through log4j's API; its simple logger needs no further library.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// The client calls below (HUD, screens, tooltips) also run on this thread, in Forge's
		// server thread group, so Forge's effective-side check reports server for them too; the
		// game runs its client on a separate thread.
		Thread server = new Thread(SidedThreadGroups.SERVER, () -> {
			try {
				new Main(System.out).run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}, "Server thread");
		server.start();
		server.join();
	}

	private final PrintStream out;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	public Main(PrintStream out) {
		this.out = out;
		Bootstrap.m_135870_();
		ModLoader.load();
		for (Registry<?> registry : Registry.all())
			out.println("registry " + registry.key().location() + ": " + registry.values().size() + " entries");
		server = new MinecraftServer();
		ModLoader.startServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, "Player");
		player.m_6021_(0, 64, 0);
		level.m_7967_(player);
		// The one client plays as this player.
		Minecraft.getInstance().setPlayer(player);
	}

	void run(BufferedReader in) throws Exception {
		out.println("Done: one level, one operator player; type help for the actions");
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			out.println("> " + line);
			try {
				execute(line);
			} catch (RuntimeException e) {
				out.println("Error: " + e);
			}
		}
		// This is the host's only save, made once standard input ends; the game's server also
		// autosaves on a tick interval.
		server.saveAll();
	}

	/** Runs one line: a host action, or else a command of the mod. */
	public void execute(String line) {
		String[] w = line.split("\\s+");
		switch (w[0]) {
			case "help" -> ACTIONS.values().forEach(out::println);
			case "tick" -> {
				int count = w.length > 1 ? Integer.parseInt(w[1]) : 1;
				for (int i = 0; i < count; i++) {
					server.tick();
					Minecraft.getInstance().f_91065_.tick();
				}
				out.println("ticked " + count + " (server tick " + server.getTickCount() + ")");
			}
			case "give" -> {
				ItemStack stack = new ItemStack(lookup(BuiltInRegistries.ITEM, w[1]), w.length > 2 ? Integer.parseInt(w[2]) : 1);
				if (w.length > 3)
					net.minecraft.world.item.alchemy.PotionUtils.m_43549_(stack, lookup(BuiltInRegistries.POTION, w[3]));
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
				out.println("main hand: " + describe(stack));
			}
			case "equip" -> equip(lookup(BuiltInRegistries.ITEM, w[1]));
			case "unequip" -> unequip(lookup(BuiltInRegistries.ITEM, w[1]));
			case "use" -> {
				ItemStack held = player.m_21205_();
				// As the game's server does, an item still cooling down is not used.
				if (player.m_36335_().m_41519_(held.m_41720_()))
					out.println("use: PASS (cooling down)");
				else
					out.println("use: " + held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
				// Server ticks run here until the use ends, so one line eats or drinks to the end;
				// in the game, the use lasts only while the player holds the button over those
				// ticks.
				while (player.m_6117_())
					server.tick();
				out.println("main hand: " + describe(player.m_21205_()));
			}
			case "useon" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
				UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
				if (player.m_36335_().m_41519_(player.m_21205_().m_41720_()))
					out.println("useon: PASS (cooling down)");
				else
					out.println("useon: " + player.m_21205_().m_41720_().m_6225_(context));
				out.println("main hand: " + describe(player.m_21205_()));
			}
			case "attack" -> {
				Entity target = entity(w[1]);
				player.m_21011_(InteractionHand.MAIN_HAND, false);
				player.m_5706_(target);
				out.println(describe(target) + (target instanceof LivingEntity living ? ", effects: " + effects(living) : ""));
			}
			case "summon" -> {
				EntityType<?> type = lookup(BuiltInRegistries.ENTITY_TYPE, w[1]);
				BlockPos pos = w.length > 4 ? new BlockPos(Integer.parseInt(w[2]), Integer.parseInt(w[3]), Integer.parseInt(w[4])) : new BlockPos(2, 64, 0);
				Entity entity = type.m_262496_(level, pos, MobSpawnType.COMMAND);
				out.println(entity == null ? "not summoned" : "summoned " + describe(entity));
			}
			case "list" -> {
				List<Entity> entities = level.getAllEntities();
				for (int i = 0; i < entities.size(); i++)
					out.println(i + ": " + describe(entities.get(i)) + (entities.get(i) instanceof LivingEntity living && !living.m_21220_().isEmpty() ? ", effects: " + effects(living) : ""));
			}
			case "kill" -> {
				Entity target = entity(w[1]);
				if (target instanceof LivingEntity living)
					living.m_6469_(DamageSource.of(DamageTypes.f_286979_, null, null), Float.MAX_VALUE);
				else
					target.m_146870_();
				out.println(describe(target));
			}
			case "look" -> {
				Entity seen = entity(w[1]);
				player.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(seen.m_20185_(), seen.m_20188_(), seen.m_20189_()));
				out.println("looking at " + describe(seen));
			}
			case "target" -> {
				((Mob) entity(w[1])).m_6710_((LivingEntity) entity(w[2]));
				out.println(describe(entity(w[1])));
			}
			case "setblock" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
				level.m_7731_(pos, lookup(BuiltInRegistries.BLOCK, w[4]).m_49966_(), 3);
				out.println(describe(pos));
			}
			case "block" -> out.println(describe(new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]))));
			case "effect" -> {
				MobEffect effect = lookup(BuiltInRegistries.MOB_EFFECT, w[1]);
				LivingEntity target = w.length > 4 ? (LivingEntity) entity(w[4]) : player;
				// Seconds become ticks at the game's 20 per second, as /effect does. An amplifier
				// above 255, which /effect refuses, is passed on unchecked here.
				target.m_7292_(new MobEffectInstance(effect, Integer.parseInt(w[2]) * 20, w.length > 3 ? Integer.parseInt(w[3]) : 0));
				out.println("effects: " + effects(target));
			}
			case "tooltip" -> {
				Screen.setShiftDown(w.length > 1 && w[1].equals("shift"));
				for (Component lineOfTip : player.m_21205_().m_41651_(player, TooltipFlag.f_256752_)) {
					TextColor colour = lineOfTip.m_7383_().m_131135_();
					out.println("  " + lineOfTip.getString() + (colour == null ? "" : String.format("  [colour #%06X%s]", colour.m_131265_(), lineOfTip.m_7383_().m_131154_() ? ", bold" : "")));
				}
				RenderTooltipEvent.Color border = ForgeHooksClient.onRenderTooltipColor(player.m_21205_());
				out.println(String.format("  [border #%08X -> #%08X]", border.getBorderStart(), border.getBorderEnd()));
			}
			case "status" -> status();
			case "advancement" -> {
				var advancement = server.m_129889_().m_136041_(new ResourceLocation(w[2]));
				if (advancement == null)
					throw new IllegalArgumentException("No advancement " + w[2]);
				for (String criterion : advancement.m_138325_())
					player.m_8960_().m_135988_(advancement, criterion);
				out.println("granted " + w[2]);
			}
			case "enchant" -> {
				CompoundTag enchantments = player.m_21205_().m_41784_().m_128469_("Enchantments");
				// The level is stored under the enchantment's id in one compound tag, whereas the
				// game stores Enchantments as a list of id/lvl compounds. /enchant also refuses an
				// item, level or clash that it does not allow.
				enchantments.m_128405_(new ResourceLocation(w[1]).toString(), w.length > 2 ? Integer.parseInt(w[2]) : 1);
				player.m_21205_().m_41784_().m_128365_("Enchantments", enchantments);
				out.println("main hand: " + describe(player.m_21205_()) + " enchanted " + enchantments);
			}
			case "player" -> {
				CommandSourceStack source = new CommandSourceStack(player::m_213846_, player.m_20182_(), Vec2.f_82462_, level, Integer.parseInt(w[1]), player.m_7755_().getString(),
						player.m_7755_(), server, player);
				server.m_129892_().m_230957_(source, line.substring(line.indexOf(w[2], w[0].length() + w[1].length() + 1)));
			}
			case "trades" -> {
				var trades = ModLoader.getTrades(lookup(BuiltInRegistries.VILLAGER_PROFESSION, w[1]));
				trades.forEach((tier, listings) -> listings.forEach(trade -> out.println("level " + tier + ": " + describe(trade.price()) + " -> " + describe(trade.forSale()) + " ("
						+ trade.maxTrades() + " uses, " + trade.xp() + " xp, price multiplier " + trade.priceMult() + ")")));
				if (trades.values().stream().allMatch(List::isEmpty))
					out.println("no trades");
			}
			case "brew" -> out.println("brew: " + describe(BrewingRecipeRegistry.getOutput(new ItemStack(lookup(BuiltInRegistries.ITEM, w[1])), new ItemStack(lookup(BuiltInRegistries.ITEM, w[2])))));
			case "jei" -> {
				PluginLoader.get().getIngredientInfo().forEach(info -> out.println("info " + info.ingredients() + ": " + info.description().stream().map(Component::getString).toList()));
				out.println("brewing recipes: " + PluginLoader.get().getRecipes(mezz.jei.api.constants.RecipeTypes.BREWING).size());
				PluginLoader.get().getRecipes(mezz.jei.api.constants.RecipeTypes.BREWING).forEach(recipe -> out.println("  " + describePotion(recipe.getPotionInputs().get(0)) + " + "
						+ recipe.getIngredients().stream().map(Main::describe).toList() + " -> " + describePotion(recipe.getPotionOutput())));
			}
			case "open" -> {
				// The client's screen is already up when this returns, with no packet between the
				// sides as in the game, so the next line can read it.
				player.openMenu(lookup(BuiltInRegistries.MENU, w[1]), Component.m_237113_(w[1]));
				out.println("screen: " + (Minecraft.getInstance().screen == null ? "none registered" : Minecraft.getInstance().screen.getClass().getSimpleName()));
			}
			case "click" -> {
				Screen screen = Minecraft.getInstance().screen;
				int x = Integer.parseInt(w[1]), y = Integer.parseInt(w[2]);
				// Screens are drawn only on demand here, so one frame is rendered with the mouse
				// at the click point before the click; the game renders every frame.
				screen.render(new GuiGraphics(screen.width, screen.height), x, y, 0);
				out.println("click " + x + " " + y + ": " + (screen.mouseClicked(x, y, 0) ? "taken" : "nothing there"));
			}
			case "screen" -> {
				Screen screen = Minecraft.getInstance().screen;
				screen.children().forEach(widget -> out.println("  " + widget));
				if (screen instanceof AbstractContainerScreen<?> container) {
					out.println("  on the mouse: " + describe(container.getMenu().getCarried()));
					for (Slot slot : container.getMenu().slots)
						if (slot.hasItem())
							out.println("  slot " + container.getMenu().slots.indexOf(slot) + " [" + (container.getGuiLeft() + slot.x) + "," + (container.getGuiTop() + slot.y) + " 16x16]: " + describe(slot.getItem()));
				}
			}
			case "hud" -> Minecraft.getInstance().f_91065_.render(new GuiGraphics(427, 240, drawn -> out.println("hud: " + drawn)));
			case "tab" -> lookup(Registry.byKey(Registries.f_279569_), w[1]).m_261235_().forEach(stack -> out.println("  " + describe(stack)));
			default -> {
				CommandSourceStack console = new CommandSourceStack(message -> out.println(message.getString()), Vec3.f_82478_, Vec2.f_82462_, level, 4, "Server",
						Component.m_237113_("Server"), server, null);
				server.m_129892_().m_230957_(console, line);
			}
		}
	}

	private void equip(Item item) {
		ItemStack stack = new ItemStack(item);
		for (String slot : CuriosApi.getCuriosHelper().getSlotTypes())
			for (int index = 0; CuriosApi.getCuriosHelper().isStackValid(slot, stack) && index < CuriosApi.getCuriosHelper().getSlotSize(slot); index++) {
				final int at = index;
				if (CuriosApi.getCuriosHelper().getEquipped(player).stream().anyMatch(worn -> worn.slotContext().identifier().equals(slot) && worn.slotContext().index() == at))
					continue;
				SlotContext context = CuriosApi.getCuriosHelper().equip(player, slot, index, stack);
				if (item instanceof ICurioItem curio)
					curio.onEquip(context, ItemStack.f_41583_, stack);
				out.println("equipped " + describe(stack) + " in " + slot + " " + index);
				return;
			}
		out.println("no free slot for " + describe(stack));
	}

	private void unequip(Item item) {
		Optional<SlotResult> worn = CuriosApi.getCuriosHelper().findEquippedCurio(item, player);
		if (worn.isEmpty()) {
			out.println("not worn");
			return;
		}
		SlotContext context = worn.get().slotContext();
		CuriosApi.getCuriosHelper().unequip(player, context.identifier(), context.index());
		if (item instanceof ICurioItem curio)
			curio.onUnequip(context, ItemStack.f_41583_, worn.get().stack());
		out.println("unequipped " + describe(worn.get().stack()));
	}

	private void status() {
		out.println(describe(player));
		player.m_21204_().instances().forEach((attribute, instance) -> {
			StringBuilder line = new StringBuilder("  " + BuiltInRegistries.ATTRIBUTE.getKey(attribute) + " = " + instance.m_22135_() + " (base " + instance.m_22115_());
			instance.modifiers().forEach(modifier -> line.append(", ").append(modifier.m_22214_()).append(" ").append(modifier.m_22217_()).append(" ").append(modifier.m_22218_()));
			out.println(line.append(")"));
		});
		out.println("  effects: " + effects(player));
		out.println("  persistent data: " + player.getPersistentData());
		out.println("  curios: " + CuriosApi.getCuriosHelper().getEquipped(player).stream().map(worn -> worn.slotContext().identifier() + " " + worn.slotContext().index() + ": " + describe(worn.stack())).toList());
		out.println("  main hand: " + describe(player.m_21205_()) + ", off hand: " + describe(player.m_21206_()));
		out.println("  armour (feet, legs, chest, head): " + player.m_150109_().f_35975_.stream().map(Main::describe).toList());
	}

	private String describe(BlockPos pos) {
		BlockEntity blockEntity = level.m_7702_(pos);
		BlockEntityRendererProvider<?> renderer = blockEntity == null ? null : ModLoader.getBlockEntityRenderers().get(blockEntity.m_58903_());
		return pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + ": " + BuiltInRegistries.BLOCK.getKey(level.m_8055_(pos).m_60734_())
				+ (blockEntity != null ? " with block entity " + blockEntity.getClass().getSimpleName() : "")
				+ (renderer != null ? ", drawn by " + renderer.create(new BlockEntityRendererProvider.Context()).getClass().getSimpleName() : "");
	}

	private Entity entity(String index) {
		return level.getAllEntities().get(Integer.parseInt(index));
	}

	private static String effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(e -> BuiltInRegistries.MOB_EFFECT.getKey(e.m_19544_()) + " " + e.m_19564_() + " (" + e.m_19557_() + " ticks)").toList().toString();
	}

	static String describe(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + BuiltInRegistries.ITEM.getKey(stack.m_41720_());
	}

	private static String describePotion(ItemStack stack) {
		return describe(stack) + " of " + BuiltInRegistries.POTION.getKey(net.minecraft.world.item.alchemy.PotionUtils.m_43579_(stack));
	}

	static String describe(Entity entity) {
		String text = BuiltInRegistries.ENTITY_TYPE.getKey(entity.m_6095_()) + " at " + Math.round(entity.m_20185_() * 10) / 10.0 + " " + Math.round(entity.m_20186_() * 10) / 10.0 + " "
				+ Math.round(entity.m_20189_() * 10) / 10.0;
		if (entity instanceof LivingEntity living)
			text += " health " + living.m_21223_() + "/" + living.m_21233_() + (living.m_6084_() ? "" : " (dead)");
		if (entity instanceof Mob mob && mob.m_5448_() != null)
			text += ", targeting " + BuiltInRegistries.ENTITY_TYPE.getKey(mob.m_5448_().m_6095_());
		if (entity instanceof ItemEntity item)
			text += ": " + describe(item.m_32055_());
		return entity.m_213877_() ? text + " (removed)" : text;
	}

	private static <T> T lookup(Registry<T> registry, String id) {
		// The game's command parsers read a bare name as minecraft: only, whereas this lookup lets
		// a mod entry shadow a vanilla entry with the same path.
		T value = registry.get(new ResourceLocation(id.contains(":") ? id : registryNamespace(registry, id) + ":" + id));
		if (value == null)
			throw new IllegalArgumentException("No " + registry.key().location().getPath() + " " + id);
		return value;
	}

	/** A bare name is the mod's where the mod has one, else Minecraft's. */
	private static String registryNamespace(Registry<?> registry, String path) {
		return registry.containsKey(new ResourceLocation("armageddon_mod", path)) ? "armageddon_mod" : "minecraft";
	}
}
