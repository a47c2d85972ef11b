// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	@Override
	public boolean add(E element) {
		return super.add(Objects.requireNonNull(element));
	}
}
