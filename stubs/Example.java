// Stands in for the game: loads the mod and fills the vanilla tabs named in args.
import net.mcreator.bettermovementmod.BetterMovementModMod;
import net.mcreator.bettermovementmod.init.BetterMovementModModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		new BetterMovementModMod();
		for (String key : args) {
			// Interned so == matches tab constants.
			var event = new BuildCreativeModeTabContentsEvent(key.intern());
			BetterMovementModModTabs.buildTabContentsVanilla(event);
			System.out.println(key + ": " + event.getEntries());
		}
	}
}
