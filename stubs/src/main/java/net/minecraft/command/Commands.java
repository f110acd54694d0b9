// Stand-in for Minecraft 1.16.5's net.minecraft.command.Commands (host stand-in, see README).
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}
}
