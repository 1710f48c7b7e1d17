// Stand-in.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.ToIntFunction;

/**
 * Maps names straight to commands, unlike brigadier's parsing tree.
 */
public class CommandDispatcher<S> extends HashMap<String, ToIntFunction<CommandDispatcher.Context<S>>> {
	public void register(Literal<S> literal) {
		put(literal.name(), literal.command());
	}
	public record Literal<S>(String name, ToIntFunction<Context<S>> command) {
		public Literal<S> executes(ToIntFunction<Context<S>> command) {
			return new Literal<>(name, command);
		}
	}
	public record Context<S>(S getSource) {}
}
