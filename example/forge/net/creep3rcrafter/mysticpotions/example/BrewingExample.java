/*
 * Runs the mod in the game's order: the bed goes in before common setup, since the tests show only
 * beds present at setup brew into homing, and mixes exist only after setup.
 */
package forge.net.creep3rcrafter.mysticpotions.example;

import forge.net.creep3rcrafter.mysticpotions.MysticPotions;

import net.minecraft.core.Registry;
import net.minecraft.world.item.BedItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does the host's part: registers a bed, loads the mod, runs common setup, then brews.
public class BrewingExample {
    public static void main(String[] args) {
        Item bed = Registry.f_122827_.register("example:red_bed", new BedItem());
        new MysticPotions();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());

        Potion potion = Potions.f_43602_;
        // Each pass feeds the last result back in; per the tests this prints the keys of
        // explosive_potion, strong_explosive_potion and extra_strong_explosive_potion.
        for (int i = 0; i < 3; i++) {
            potion = brew(potion, Items.f_41996_);
        }
        brew(brew(Potions.f_43602_, Items.f_42730_), bed);
    }

    private static Potion brew(Potion potion, Item ingredient) {
        Potion result = PotionBrewing.mix(ingredient, potion);
        System.out.println(ForgeRegistries.POTIONS.getKey(result));
        return result;
    }
}
