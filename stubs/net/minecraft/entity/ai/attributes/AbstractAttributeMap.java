// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

/** An entity's attributes: each registered attribute with its instance. */
public class AbstractAttributeMap extends HashMap<IAttribute, IAttributeInstance> {
	/**
	 * Registering again replaces the instance; the game throws for a name already registered.
	 */
	public void register(IAttribute attribute) {
		put(attribute, new IAttributeInstance(attribute));
	}
}
