// Start example: plays Fabric Loader's part on a client.
public class Launch {
	public static void main(String[] args) {
		new net.mcreator.easyelytrarecipe.EasyElytraRecipeMod().onInitialize();
		// Hard-coded classes; Fabric Loader reads them from fabric.mod.json.
		new net.mcreator.easyelytrarecipe.ClientInit().onInitializeClient();
	}
}
