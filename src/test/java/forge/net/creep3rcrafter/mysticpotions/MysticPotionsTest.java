/*
 * Loads the mod once for the whole class in the order a host would, then checks that its 70
 * potions sit in the potion registry under mysticpotions keys and that brewing steps through the
 * expected mixes. The tests share the static registries and the bed, so each relies on loadMod
 * having run setup before it; the late bed added in the homing test also stays registered for any
 * test that runs after it.
 */
package forge.net.creep3rcrafter.mysticpotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import forge.net.creep3rcrafter.mysticpotions.register.ModPotions;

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
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MysticPotionsTest {
    static Item bed;

    @BeforeAll
    static void loadMod() {
        // Registered before the mod loads, so it is present when setup runs;
        // bedsRegisteredBeforeSetupGiveHoming depends on this order.
        bed = Registry.f_122827_.register("test:bed", new BedItem());
        new MysticPotions();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
    }

    @Test
    void loadingRegistersThePotions() {
        // Only the mod's entries are in this registry, so the size must match the 70 fields in
        // ModPotions and every key must carry the mod id.
        assertEquals(70, ForgeRegistries.POTIONS.size());
        for (Potion potion : ForgeRegistries.POTIONS) {
            assertTrue(ForgeRegistries.POTIONS.getKey(potion).startsWith("mysticpotions:"));
        }
        assertEquals("mysticpotions:slippery_potion", ForgeRegistries.POTIONS.getKey(ModPotions.SLIPPERY_POTION.get()));
        assertEquals("mysticpotions:long_infection", ForgeRegistries.POTIONS.getKey(ModPotions.LONG_INFECTION.get()));
    }

    @Test
    void brewingFollowsTheMixes() {
        Potion explosive = PotionBrewing.mix(Items.f_41996_, Potions.f_43602_);
        assertSame(ModPotions.EXPLOSIVE_POTION.get(), explosive);
        Potion strong = PotionBrewing.mix(Items.f_41996_, explosive);
        assertSame(ModPotions.STRONG_EXPLOSIVE_POTION.get(), strong);
        assertSame(ModPotions.EXTRA_STRONG_EXPLOSIVE_POTION.get(), PotionBrewing.mix(Items.f_41996_, strong));
        // An ingredient with no mix from this potion gives the same potion back rather than an
        // error.
        assertSame(explosive, PotionBrewing.mix(Items.f_42730_, explosive));
        Potion saturation = ModPotions.SATURATION_POTION.get();
        assertSame(ModPotions.STRONG_SATURATION_POTION.get(), PotionBrewing.mix(Items.f_42525_, saturation));
        assertSame(saturation, PotionBrewing.mix(Items.f_42451_, saturation));
    }

    @Test
    void bedsRegisteredBeforeSetupGiveHoming() {
        Potion teleportation = ModPotions.TELEPORTATION_POTION.get();
        assertSame(ModPotions.HOMING_POTION.get(), PotionBrewing.mix(bed, teleportation));
        assertSame(teleportation, PotionBrewing.mix(Items.f_41996_, teleportation));
        // Registered after setup, so setup never saw it; the mix then misses and returns
        // teleportation unchanged.
        Item lateBed = Registry.f_122827_.register("test:late_bed", new BedItem());
        assertSame(teleportation, PotionBrewing.mix(lateBed, teleportation));
    }
}
