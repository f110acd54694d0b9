// Stand-in for brigadier's com.mojang.brigadier.exceptions.CommandSyntaxException (host stand-in, see README).
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
