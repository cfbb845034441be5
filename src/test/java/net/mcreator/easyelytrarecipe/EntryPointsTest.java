/*
 * Checks that the bundled fabric.mod.json names the main and client initializer classes, then
 * calls each initializer once, so the test fails if either throws.
 */
package net.mcreator.easyelytrarecipe;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EntryPointsTest {
	@Test
	public void loaderFindsAndStartsBothEntryPoints() throws Exception {
		String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		// The match is literal text, so reformatting the JSON's spacing fails this check even when
		// the entries are correct.
		assertTrue(json.contains("\"main\": [\"" + EasyElytraRecipeMod.class.getName() + "\"]"));
		assertTrue(json.contains("\"client\": [\"" + ClientInit.class.getName() + "\"]"));
		new EasyElytraRecipeMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}
