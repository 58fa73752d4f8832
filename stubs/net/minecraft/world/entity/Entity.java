// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	/**
	 * Always returns an empty LazyOptional whatever is asked, unlike Forge, where capabilities
	 * attached to the entity are returned.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return new LazyOptional<>(); }
}
