// Stand-in for the game's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Prints only the path, unlike the game, which also prints the registry name.
	 */
	@Override
	public String toString() {
		return location.path();
	}
}
