/*
 * Mod entry point: construction hands the mod bus to ModPotions so its potions are built, then
 * queues BrewingRecipes construction for common setup.
 */
package forge.net.creep3rcrafter.mysticpotions;

import forge.net.creep3rcrafter.mysticpotions.register.ModPotions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MysticPotions.MOD_ID)
public class MysticPotions {
    public static final String MOD_ID = "mysticpotions";

    public MysticPotions() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModPotions.POTIONS.register(bus);
        bus.addListener(this::commonSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        // Registration in the constructor comes first, so ModPotions entries answer get() by the
        // time this runs.
        event.enqueueWork(() -> new BrewingRecipes());
    }
}
