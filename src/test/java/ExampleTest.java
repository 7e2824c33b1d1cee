/*
 * Checks Example.play: entries one to five give the tab title key, icon, display items and both
 * sound ids; entry six names the screen opened for the purse menu.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void loadingRegistersTheCoinsPurseTabAndSounds() {
		// Each test calls play() afresh, so the mod is constructed again every time.
		assertEquals("[item_group.rons_coin__mod.rons_coin_mod, CooperCoinItem, [CooperCoinItem, IronCoinItem, GoldCoinItem, DiamondCoinItem, NetheriteCoinItem, GeldbeutelItem], rons_coin__mod:coinspill, rons_coin__mod:coinspill2]", Example.play().subList(0, 5).toString());
	}

	@Test
	public void openingThePurseMenuShowsThePurseScreen() {
		assertEquals("BeutelGuiScreen", Example.play().get(5));
	}
}
