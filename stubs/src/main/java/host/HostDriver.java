// Host driver: stands in for Forge's mod loader and the game's main loop, to run the mod from standard input.
package host;

import io.netty.buffer.Unpooled;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;
import net.minecraft.network.Connection;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Runs the mod from standard input: one command a line, as a player would act in the game.
public class HostDriver {
	private final Host host;
	private final PrintStream out;
	private int commandsShown;

	public HostDriver(Host host, PrintStream out) {
		this.host = host;
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		HostDriver driver = new HostDriver(new Host().load().startWorld(), System.out);
		System.out.println("loaded " + driver.host.loader.mods().stream().map(ModLoader.LoadedMod::modId).toList() + "; player " + driver.host.player().getScoreboardName() + " in " + driver.host.player().m_9236_().dimension().location());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			driver.run(line);
	}

	public void run(String line) {
		String[] a = line.trim().split("\\s+");
		if (a[0].isEmpty() || a[0].startsWith("#"))
			return;
		try {
			switch (a[0]) {
				case "give" -> give(a);
				case "xp" -> {
					// The level is written straight into the field, so a negative number is kept
					// as given, where the game's xp command refuses levels below zero.
					player().f_36078_ = Integer.parseInt(arg(a, 1));
					host.syncClient();
					out.println("xp level " + player().f_36078_);
				}
				case "wear" -> wear(a);
				case "use" -> use(a);
				case "key" -> key(arg(a, 1), a.length > 2 ? a[2] : "");
				case "gui" -> gui(arg(a, 1));
				case "click" -> click(arg(a, 1));
				case "spawn" -> spawn(arg(a, 1));
				case "hit" -> hit(arg(a, 1));
				case "kill" -> kill(arg(a, 1));
				case "tick" -> {
					int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
					for (int i = 0; i < n; i++)
						host.tick();
					out.println("ticked " + n);
				}
				case "sneak" -> {
					if (!arg(a, 1).equals("on") && !a[1].equals("off"))
						throw new IllegalArgumentException("sneak on|off");
					player().setShiftKeyDown(a[1].equals("on"));
					out.println("sneaking " + a[1]);
				}
				case "setblock" -> {
					Block block = lookup(ForgeRegistries.BLOCKS, arg(a, 1), "block");
					player().m_9236_().setBlockAndUpdate(player().blockPosition(), block.m_49966_());
					out.println("set " + ForgeRegistries.BLOCKS.getKey(block) + " at " + player().blockPosition());
				}
				case "biome" -> {
					ResourceLocation biome = new ResourceLocation(arg(a, 1));
					player().serverLevel().setBiome(biome);
					out.println("biome " + biome);
				}
				case "advancement" -> advancement(arg(a, 1));
				case "slot" -> slot(Integer.parseInt(arg(a, 1)), arg(a, 2));
				case "show" -> show();
				default -> throw new IllegalArgumentException("unknown command " + a[0]);
			}
		} catch (RuntimeException e) {
			out.println("error: " + (e instanceof IllegalArgumentException && e.getMessage() != null ? e.getMessage() : e.toString()));
		}
		Connection.deliverAll();
		host.syncClient();
	}

	private ServerPlayer player() {
		return host.player();
	}

	private static String arg(String[] a, int i) {
		if (a.length <= i)
			throw new IllegalArgumentException("missing argument to " + a[0]);
		return a[i];
	}

	// An id without namespace is looked for in the mods' namespaces first, then in the game's.
	private <T> T find(IForgeRegistry<T> registry, String id) {
		if (id.contains(":"))
			return registry.getValue(new ResourceLocation(id));
		for (ModLoader.LoadedMod mod : host.loader.mods()) {
			T found = registry.getValue(new ResourceLocation(mod.modId(), id));
			if (found != null)
				return found;
		}
		return registry.getValue(new ResourceLocation(id));
	}

	private <T> T lookup(IForgeRegistry<T> registry, String id, String what) {
		T found = find(registry, id);
		if (found == null)
			throw new IllegalArgumentException("unknown " + what + " " + id);
		return found;
	}

	private void give(String[] a) {
		Item item = lookup(ForgeRegistries.ITEMS, arg(a, 1), "item");
		int count = a.length > 2 ? Integer.parseInt(a[2]) : 1;
		ItemStack stack = new ItemStack(item, count);
		// What does not fit stays in the stack and is only reported below, while the game's give
		// command drops that remainder as an item at the player.
		player().m_150109_().add(stack);
		host.syncClient();
		out.println("gave " + count + " " + ForgeRegistries.ITEMS.getKey(item) + (stack.isEmpty() ? "" : ", " + stack.getCount() + " did not fit"));
	}

	private void wear(String[] a) {
		Item item = lookup(ForgeRegistries.ITEMS, arg(a, 1), "item");
		EquipmentSlot slot = item.getEquipmentSlot(new ItemStack(item));
		if (slot == null || slot.getType() != EquipmentSlot.Type.ARMOR)
			throw new IllegalArgumentException(ForgeRegistries.ITEMS.getKey(item) + " is not worn");
		player().setItemSlot(slot, new ItemStack(item));
		host.syncClient();
		out.println("wearing " + ForgeRegistries.ITEMS.getKey(item) + " on " + slot.name().toLowerCase());
	}

	// The item must be in the inventory: its slot becomes the selected one, then the player right-clicks.
	private void use(String[] a) {
		Item item = lookup(ForgeRegistries.ITEMS, arg(a, 1), "item");
		Inventory inv = player().m_150109_();
		int slot = -1;
		for (int i = 0; i < 9 && slot < 0; i++)
			if (inv.items.get(i).getItem() == item)
				slot = i;
		for (int i = 9; i < inv.items.size() && slot < 0; i++)
			if (inv.items.get(i).getItem() == item) {
				ItemStack hotbar = inv.items.get(inv.selected);
				inv.items.set(inv.selected, inv.items.get(i));
				inv.items.set(i, hotbar);
				slot = inv.selected;
			}
		if (slot < 0)
			throw new IllegalArgumentException("no " + ForgeRegistries.ITEMS.getKey(item) + " in the inventory");
		inv.selected = slot;
		if (a.length > 2) {
			if (!a[2].equals("on"))
				throw new IllegalArgumentException("use <item> [on <block or entity>]");
			String target = arg(a, 3);
			ItemStack stack = player().getMainHandItem();
			Block block = find(ForgeRegistries.BLOCKS, target);
			if (block != null || find(ForgeRegistries.ENTITY_TYPES, target) == null) {
				block = lookup(ForgeRegistries.BLOCKS, target, "block or entity");
				BlockPos pos = player().blockPosition().offset(0, -1, 1);
				player().m_9236_().setBlockAndUpdate(pos, block.m_49966_());
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
				// As the game does: the block answers the click first, then the item is used on it.
				InteractionResult result = block.use(block.m_49966_(), player().m_9236_(), pos, player(), InteractionHand.MAIN_HAND, hit);
				if (!result.consumesAction())
					result = stack.useOn(new UseOnContext(player(), InteractionHand.MAIN_HAND, hit));
				out.println("used " + ForgeRegistries.ITEMS.getKey(item) + " on " + ForgeRegistries.BLOCKS.getKey(block) + ": " + result);
			} else {
				Entity entity = nearest(target);
				InteractionResult result = entity.interact(player(), InteractionHand.MAIN_HAND);
				if (!result.consumesAction() && entity instanceof LivingEntity living)
					result = stack.getItem().interactLivingEntity(stack, player(), living, InteractionHand.MAIN_HAND);
				out.println("used " + ForgeRegistries.ITEMS.getKey(item) + " on " + describe(entity) + ": " + result);
			}
		} else {
			player().useItem(InteractionHand.MAIN_HAND);
			out.println("used " + ForgeRegistries.ITEMS.getKey(item));
		}
		if (player().getMainHandItem().isEmpty())
			inv.items.set(slot, ItemStack.EMPTY);
		host.syncClient();
	}

	// No state presses and releases the key; "down" holds it down, "up" lets it go.
	private void key(String name, String state) {
		if (!state.isEmpty() && !state.equals("down") && !state.equals("up"))
			throw new IllegalArgumentException("key <name> [down|up]");
		for (KeyMapping key : host.minecraft.keyMappings)
			if (key.getName().endsWith("." + name) && host.loader.mods().stream().anyMatch(m -> key.getName().equals("key." + m.modId() + "." + name))) {
				if (!state.equals("up")) {
					key.click();
					key.m_7249_(true);
				}
				if (!state.equals("down"))
					key.m_7249_(false);
				out.println((state.isEmpty() ? "pressed " : state.equals("down") ? "holding " : "let go ") + key.getName());
				return;
			}
		throw new IllegalArgumentException("unknown key " + name);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void gui(String id) {
		MenuType<?> type = (MenuType<?>) lookup((IForgeRegistry) ForgeRegistries.MENU_TYPES, id, "menu");
		BlockPos pos = player().blockPosition();
		NetworkHooks.openScreen(player(), new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.literal(id);
			}

			@Override
			public AbstractContainerMenu m_7208_(int windowId, Inventory inventory, Player p) {
				return type.create(windowId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		out.println("opened " + describeScreen());
	}

	// The buttons of a screen are those it keeps in its menu's guistate, under "button:<name>".
	@SuppressWarnings("unchecked")
	private static Map<String, Object> guistate(Screen screen) {
		if (!(screen instanceof AbstractContainerScreen<?> s))
			return Map.of();
		try {
			Field f = s.getMenu().getClass().getField("guistate");
			return (Map<String, Object>) f.get(null);
		} catch (ReflectiveOperationException e) {
			return Map.of();
		}
	}

	private void click(String name) {
		Screen screen = host.minecraft.f_91080_;
		if (screen == null)
			throw new IllegalArgumentException("no screen is open");
		if (!(guistate(screen).get("button:" + name) instanceof Button button) || !screen.children().contains(button))
			throw new IllegalArgumentException("no button " + name + " on " + describeScreen());
		if (!button.visible || !button.active)
			throw new IllegalArgumentException("button " + name + " cannot be pressed");
		button.onPress();
		host.syncClient();
		out.println("clicked " + name);
	}

	// As the game's command grants it: every criterion of the advancement is done.
	private void advancement(String id) {
		Advancement advancement = null;
		for (ModLoader.LoadedMod mod : host.loader.mods())
			if (advancement == null && !id.contains(":"))
				advancement = host.server.getAdvancements().getAdvancement(new ResourceLocation(mod.modId(), id));
		if (advancement == null)
			advancement = host.server.getAdvancements().getAdvancement(new ResourceLocation(id));
		if (advancement == null)
			throw new IllegalArgumentException("unknown advancement " + id);
		for (String criterion : advancement.getCriteria())
			player().m_8960_().award(advancement, criterion);
		out.println("granted " + advancement.getId());
	}

	// One item of the inventory goes into slot n of the open menu, as the player drags it there.
	private void slot(int n, String id) {
		Item item = lookup(ForgeRegistries.ITEMS, id, "item");
		AbstractContainerMenu menu = player().f_36096_;
		if (menu == null || n < 0 || n >= menu.slots.size())
			throw new IllegalArgumentException("no slot " + n + " in the open menu");
		if (!menu.getSlot(n).getItem().isEmpty())
			throw new IllegalArgumentException("slot " + n + " holds " + stack(menu.getSlot(n).getItem()));
		ItemStack from = player().m_150109_().items.stream().filter(s -> s.getItem() == item).findFirst().orElseThrow(() -> new IllegalArgumentException("no " + id + " in the inventory"));
		// Slot.set puts the item in without the slot's mayPlace check, which a drag through the
		// game's menu applies, so an item the slot would refuse still lands there.
		menu.getSlot(n).set(from.split(1));
		out.println("slot " + n + ": " + stack(menu.getSlot(n).getItem()));
	}

	private void spawn(String id) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, id, "entity");
		BlockPos pos = player().blockPosition().offset(0, 0, 2);
		Entity e = type.m_262496_(player().serverLevel(), pos, MobSpawnType.COMMAND);
		if (e == null)
			throw new IllegalArgumentException(id + " cannot be spawned");
		out.println("spawned " + describe(e));
	}

	private Entity nearest(String id) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, id, "entity");
		return player().m_9236_().getAllEntities().stream().filter(e -> e.getType() == type && e != player() && e.isAlive())
				.min(Comparator.comparingDouble(e -> e.position().distanceTo(player().position()))).orElseThrow(() -> new IllegalArgumentException("no " + id + " near by"));
	}

	private void hit(String id) {
		Entity target = nearest(id);
		float before = target instanceof LivingEntity l ? l.getHealth() : 0;
		player().attack(target);
		host.syncClient();
		out.println("hit " + describe(target) + (target instanceof LivingEntity l ? " for " + (before - l.getHealth()) : ""));
	}

	private void kill(String id) {
		if (id.equals("player")) {
			player().hurt(player().damageSources().generic(), Float.MAX_VALUE);
			out.println("killed " + player().getScoreboardName());
			return;
		}
		Entity target = nearest(id);
		target.hurt(player().damageSources().playerAttack(player()), Float.MAX_VALUE);
		host.syncClient();
		out.println("killed " + describe(target));
	}

	private static String stack(ItemStack s) {
		return s.isEmpty() ? "-" : s.toString();
	}

	private String describe(Entity e) {
		StringBuilder b = new StringBuilder(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.getType())));
		b.append(String.format(" at %.1f %.1f %.1f", e.getX(), e.getY(), e.getZ()));
		if (e.hasCustomName())
			b.append(" \"").append(e.getCustomName().getString()).append('"');
		if (e instanceof LivingEntity l) {
			b.append(String.format(", health %.1f/%.1f", l.getHealth(), l.getMaxHealth()));
			StringJoiner worn = new StringJoiner(", ", ", wears [", "]").setEmptyValue("");
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (!l.getItemBySlot(slot).isEmpty())
					worn.add(slot.name().toLowerCase() + "=" + stack(l.getItemBySlot(slot)));
			b.append(worn);
			StringJoiner effects = new StringJoiner(", ", ", effects [", "]").setEmptyValue("");
			for (MobEffectInstance effect : l.getActiveEffects())
				effects.add(effect.toString());
			b.append(effects);
		}
		if (e.isOnFire())
			b.append(", burning");
		if (e instanceof net.minecraft.world.entity.item.ItemEntity item)
			b.append(", item ").append(stack(item.getItem()));
		var renderer = host.minecraft.getEntityRenderDispatcher().getRenderer(e);
		if (renderer != null)
			b.append(", texture ").append(renderer.m_5478_(e));
		return b.toString();
	}

	private String describeScreen() {
		Screen screen = host.minecraft.f_91080_;
		if (screen == null)
			return "no screen";
		List<String> buttons = new ArrayList<>();
		guistate(screen).forEach((k, v) -> {
			if (k.startsWith("button:") && v instanceof Button button && screen.children().contains(button))
				buttons.add(k.substring(7));
		});
		buttons.sort(null);
		StringJoiner slots = new StringJoiner(", ", ", slots [", "]").setEmptyValue("");
		AbstractContainerMenu menu = player().f_36096_;
		for (int i = 0; menu != null && i < menu.slots.size(); i++)
			if (!menu.getSlot(i).getItem().isEmpty())
				slots.add(i + ": " + stack(menu.getSlot(i).getItem()));
		return screen.getClass().getSimpleName() + " " + buttons + slots;
	}

	public void show() {
		ServerPlayer p = player();
		out.println(String.format("player %s at %.1f %.1f %.1f in %s, health %.1f/%.1f, xp level %d", p.getScoreboardName(), p.getX(), p.getY(), p.getZ(), p.m_9236_().dimension().location(), p.getHealth(), p.getMaxHealth(), p.f_36078_));
		StringJoiner inv = new StringJoiner(", ");
		for (int i = 0; i < p.m_150109_().items.size(); i++)
			if (!p.m_150109_().items.get(i).isEmpty())
				inv.add(i + ": " + stack(p.m_150109_().items.get(i)));
		out.println("inventory: " + inv);
		out.println("armor: head " + stack(p.getItemBySlot(EquipmentSlot.HEAD)) + ", chest " + stack(p.getItemBySlot(EquipmentSlot.CHEST)) + ", legs " + stack(p.getItemBySlot(EquipmentSlot.LEGS)) + ", feet " + stack(p.getItemBySlot(EquipmentSlot.FEET)) + "; off hand " + stack(p.getItemBySlot(EquipmentSlot.OFFHAND)));
		StringJoiner effects = new StringJoiner(", ");
		for (MobEffectInstance e : p.getActiveEffects())
			effects.add(e.toString());
		out.println("effects: " + effects + (p.getAbilities().f_35936_ ? "; may fly" : ""));
		out.println("variables: " + p.saveWithoutId(new net.minecraft.nbt.CompoundTag()).m_128469_("ForgeCaps"));
		StringJoiner done = new StringJoiner(", ");
		p.m_8960_().getProgress().forEach((adv, progress) -> {
			if (progress.m_8193_())
				done.add(adv.getId().toString());
		});
		out.println("advancements done: " + done);
		for (String message : host.minecraft.takeChat())
			out.println("chat: " + message);
		List<String> commands = host.server.getCommands().getPerformed();
		for (String command : commands.subList(commandsShown, commands.size()))
			out.println("command run: " + command);
		commandsShown = commands.size();
		out.println("screen: " + describeScreen());
		for (Entity e : p.m_9236_().getAllEntities())
			if (e != p && e.position().distanceTo(p.position()) <= 32)
				out.println("near by: " + describe(e));
	}
}
