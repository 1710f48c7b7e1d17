// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public BiConsumer<Object, Output> displayItems;
	/**
	 * Gives the tab itself; the game's builder() gives a separate Builder.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}
	public CreativeModeTab m_257941_(Component title) {
		return this;
	}
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		displayItems = generator;
		return this;
	}
	public CreativeModeTab withSearchBar() {
		return this;
	}
	public CreativeModeTab m_257652_() {
		return this;
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
