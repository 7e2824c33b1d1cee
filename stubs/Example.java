// Plays the game: loads the mod, runs client setup, opens the purse screen.
import java.util.List;
import net.mcreator.ronscoinmod.RonsCoinModMod;
import net.mcreator.ronscoinmod.init.RonsCoinModModMenus;
import net.mcreator.ronscoinmod.init.RonsCoinModModScreens;
import net.mcreator.ronscoinmod.init.RonsCoinModModSounds;
import net.mcreator.ronscoinmod.init.RonsCoinModModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {
	public static void main(String[] args) {
		play().forEach(System.out::println);
	}

	static List<Object> play() {
		new RonsCoinModMod();
		RonsCoinModModScreens.clientLoad(new FMLClientSetupEvent());
		var tab = RonsCoinModModTabs.RONS_COIN_MOD.get();
		return List.of(tab.m_40786_().key(), name(tab.m_40787_().m_41720_()), tab.m_261235_().stream().map(stack -> name(stack.m_41720_())).toList(),
				RonsCoinModModSounds.COINSPILL.get().m_11660_(), RonsCoinModModSounds.COINSPILL2.get().m_11660_(),
				name(MenuScreens.m_96201_(RonsCoinModModMenus.BEUTEL_GUI.get(), null, 1, null)));
	}

	static String name(Object object) {
		return object.getClass().getSimpleName();
	}
}
