/*
 * Fabric mod entry point whose onInitialize, called by the loader, only logs a startup message.
 */
package net.mcreator.easyelytrarecipe;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EasyElytraRecipeMod implements ModInitializer {

    public static final String MODID = "easy_elytra_recipe";
    /**
     * With no argument, getLogger names the logger after the calling class.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    public EasyElytraRecipeMod() {
    }

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing EasyElytraRecipeMod");
    }

}
