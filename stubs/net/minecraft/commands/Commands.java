// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Keeps each command performed, with its source; parsing and running commands is the game's. */
public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	/**
	 * Always 0, unlike Minecraft's.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 0;
	}
}
