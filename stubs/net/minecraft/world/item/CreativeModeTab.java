// Stand-in for the game's CreativeModeTab, with the loader's builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	public boolean hasSearchBar;

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Calls the supplier on every call, while the game's tab builds its icon once and keeps it.
	 */
	public ItemStack icon() {
		return icon.get();
	}

	public List<ItemStack> displayItems(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(parameters, item -> items.add(new ItemStack(item)));
		return items;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			tab.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
