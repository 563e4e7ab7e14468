// Stand-in for Minecraft's dedicated server console, written for this project: loads the mod, then runs one command a line from standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class Main {
	/** The host actions, with their one help line each. */
	static final Map<String, String> ACTIONS = new LinkedHashMap<>();
	static {
		ACTIONS.put("help", "help - lists these actions; any other line is run as a command of the mod");
		ACTIONS.put("tick", "tick [n] - runs n server ticks (default 1)");
	}

	public static void main(String[] args) throws Exception {
		// The event bus logs through log4j's API; its simple logger needs no further library.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Thread server = new Thread(SidedThreadGroups.SERVER, () -> {
			try {
				run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}, "Server thread");
		server.start();
		server.join();
	}

	static void run(BufferedReader in, PrintStream out) throws Exception {
		ModLoader.load();
		for (Registry<?> registry : Registry.all())
			out.println("registry " + registry.key().location() + ": " + registry.values().size() + " entries");
		MinecraftServer server = new MinecraftServer();
		out.println("Done: type help for the actions");
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			out.println("> " + line);
			String[] words = line.split("\\s+");
			switch (words[0]) {
				case "help" -> ACTIONS.values().forEach(out::println);
				case "tick" -> {
					int count = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int i = 0; i < count; i++)
						server.tick();
					out.println("ticked " + count + " (server tick " + server.getTickCount() + ")");
				}
				default -> out.println("Unknown command: " + words[0]);
			}
		}
	}
}
