// Stand-in for Minecraft's ResourceKey: a key, one shared constant compared with ==.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation id;

	/**
	 * A new key per call; Minecraft interns one key per id.
	 */
	public ResourceKey(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
