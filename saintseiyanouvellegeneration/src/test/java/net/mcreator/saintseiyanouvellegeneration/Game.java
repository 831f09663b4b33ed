package net.mcreator.saintseiyanouvellegeneration;

import host.Host;
import host.HostDriver;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

// The mod loads once a test run, as the host driver loads it; each test then starts a new world.
final class Game {
	/**
	 * Loaded once and reused; host() returns null until the first newWorld call.
	 */
	private static Host host;

	static Host host() {
		return host;
	}

	/**
	 * Synchronized so that tests running in parallel load the host only once.
	 */
	static synchronized Host newWorld() {
		if (host == null)
			host = new Host().load();
		return host.startWorld();
	}

	// Runs driver commands in a new world and returns what they printed.
	static String run(String... commands) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The stream flushes on each write, so the buffer holds all output once the commands
		// return.
		HostDriver driver = new HostDriver(newWorld(), new PrintStream(bytes, true, StandardCharsets.UTF_8));
		for (String command : commands)
			driver.run(command);
		return bytes.toString(StandardCharsets.UTF_8);
	}

	static void ticks(Host host, int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	// The player takes the item in hand and right-clicks the block under its feet.
	static void useOnBlock(Host host, Item item) {
		if (count(host, item) == 0)
			host.player().m_150109_().add(new ItemStack(item));
		// The scan runs from slot 8 down to 0, so the lowest matching hotbar slot ends up
		// selected; an item held only outside the hotbar leaves the selection unchanged.
		for (int i = 8; i >= 0; i--)
			if (host.player().m_150109_().items.get(i).getItem() == item)
				host.player().m_150109_().selected = i;
		BlockPos pos = host.player().blockPosition().below();
		host.player().getMainHandItem().useOn(new UseOnContext(host.player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
	}

	static long count(Host host, Item item) {
		// Sums the stack sizes in the main inventory list only.
		return host.player().m_150109_().items.stream().filter(s -> s.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	static <T extends Entity> T near(Host host, Class<T> type) {
		// Returns null when no entity of the type is in the player's level.
		return host.player().m_9236_().getAllEntities().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}
}
