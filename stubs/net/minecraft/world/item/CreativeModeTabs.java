// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tab keys are plain strings in this stub, where Minecraft declares them as
	 * ResourceKey<CreativeModeTab> values.
	 */
	public static final String f_256968_ = "ingredients";
	public static final String f_256776_ = "natural_blocks";
	public static final String f_256839_ = "food_and_drinks";
	public static final String f_256869_ = "tools_and_utilities";
}
