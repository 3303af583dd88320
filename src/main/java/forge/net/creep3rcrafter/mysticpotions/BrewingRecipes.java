/*
 * Builds the mod's potion mixes in one pass: the constructor calls PotionBrewing.m_43513_ once per
 * triple of a starting potion, an item and a resulting potion. The triples mix vanilla Potions,
 * Items and ModPotions entries. Many chains share a pattern: a vanilla potion plus an item yields
 * a base mod potion. That base then takes Items.f_42451_ to reach its LONG_ form, or
 * Items.f_42525_ to reach its STRONG_ form. The class keeps no state, and each ModPotions entry is
 * read through get() only while the constructor runs.
 */
package forge.net.creep3rcrafter.mysticpotions;

import forge.net.creep3rcrafter.mysticpotions.register.ModPotions;

import net.minecraft.core.Registry;
import net.minecraft.world.item.BedItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;

/**
 * Holds no fields, so the only effect of this class is the sequence of calls made when an instance
 * is built.
 */
public class BrewingRecipes {
    /**
     * Each construction repeats every call, so a second instance passes every triple to
     * PotionBrewing.m_43513_ again. Because every ModPotions value is fetched with get() here,
     * construction has to wait until those entries can return their potions.
     */
    public BrewingRecipes() {
        // The same item, Items.f_41996_, drives all three steps. Traced: f_43602_ plus f_41996_
        // gives EXPLOSIVE, a second f_41996_ gives STRONG_EXPLOSIVE, and a third gives
        // EXTRA_STRONG_EXPLOSIVE.
        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_41996_, ModPotions.EXPLOSIVE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.EXPLOSIVE_POTION.get(), Items.f_41996_, ModPotions.STRONG_EXPLOSIVE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.STRONG_EXPLOSIVE_POTION.get(), Items.f_41996_, ModPotions.EXTRA_STRONG_EXPLOSIVE_POTION.get());

        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_41951_, ModPotions.DECAY_POTION.get());
        PotionBrewing.m_43513_(ModPotions.DECAY_POTION.get() , Items.f_42451_, ModPotions.LONG_DECAY_POTION.get());
        PotionBrewing.m_43513_(ModPotions.DECAY_POTION.get() , Items.f_42525_, ModPotions.STRONG_DECAY_POTION.get());
        // Two vanilla starting potions, f_43603_ and f_43604_, take the same item to give the
        // plain and LONG_ blindness potions. LONG_BLINDNESS can therefore be reached either this
        // way or from BLINDNESS with Items.f_42451_ two lines below.
        PotionBrewing.m_43513_(Potions.f_43603_ , Items.f_42532_, ModPotions.BLINDNESS_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43604_ , Items.f_42532_, ModPotions.LONG_BLINDNESS_POTION.get());
        PotionBrewing.m_43513_(ModPotions.BLINDNESS_POTION.get(), Items.f_42451_, ModPotions.LONG_BLINDNESS_POTION.get());
        // Either Items.f_220192_ or Items.f_220224_ turns a blindness potion into darkness. The
        // next three lines mirror this for the LONG_ forms, so either item works at both
        // durations.
        PotionBrewing.m_43513_(ModPotions.BLINDNESS_POTION.get() , Items.f_220192_, ModPotions.DARKNESS_POTION.get());
        PotionBrewing.m_43513_(ModPotions.LONG_BLINDNESS_POTION.get() , Items.f_220192_, ModPotions.LONG_DARKNESS_POTION.get());
        PotionBrewing.m_43513_(ModPotions.BLINDNESS_POTION.get() , Items.f_220224_, ModPotions.DARKNESS_POTION.get());
        PotionBrewing.m_43513_(ModPotions.LONG_BLINDNESS_POTION.get() , Items.f_220224_, ModPotions.LONG_DARKNESS_POTION.get());
        PotionBrewing.m_43513_(ModPotions.DARKNESS_POTION.get() , Items.f_42451_, ModPotions.LONG_DARKNESS_POTION.get());

        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_151055_, ModPotions.FREEZING_POTION.get());
        PotionBrewing.m_43513_(ModPotions.FREEZING_POTION.get(), Items.f_42451_, ModPotions.LONG_FREEZING_POTION.get());
        // Items.f_42593_ is applied repeatedly along one chain: freezing becomes warming, and
        // warming becomes burning. Each step has a LONG_ counterpart, so LONG_FREEZING reaches
        // LONG_BURNING with two uses of that item.
        PotionBrewing.m_43513_(ModPotions.FREEZING_POTION.get(), Items.f_42593_, ModPotions.WARMING_POTION.get());
        PotionBrewing.m_43513_(ModPotions.WARMING_POTION.get(), Items.f_42451_, ModPotions.LONG_WARMING_POTION.get());
        PotionBrewing.m_43513_(ModPotions.LONG_FREEZING_POTION.get(), Items.f_42593_, ModPotions.LONG_WARMING_POTION.get());
        PotionBrewing.m_43513_(ModPotions.WARMING_POTION.get(), Items.f_42593_, ModPotions.BURNING_POTION.get());
        PotionBrewing.m_43513_(ModPotions.LONG_WARMING_POTION.get(), Items.f_42593_, ModPotions.LONG_BURNING_POTION.get());

        // Unlike most chains, this one starts from Potions.f_43586_ rather than Potions.f_43602_.
        PotionBrewing.m_43513_(Potions.f_43586_ , Items.f_42586_, ModPotions.CORROSIVE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.CORROSIVE_POTION.get(), Items.f_42525_, ModPotions.STRONG_CORROSIVE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.THUNDEROUS_POTION.get() , Items.f_42525_, ModPotions.STRONG_THUNDEROUS_POTION.get());

        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_42730_, ModPotions.TELEPORTATION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.TELEPORTATION_POTION.get(), Items.f_42451_, ModPotions.LONG_TELEPORTATION_POTION.get());
        // Scans every Item in Registry.f_122827_ at construction time and adds one triple per
        // BedItem found. Any bed type present in that registry then yields HOMING_POTION from
        // TELEPORTATION_POTION without being listed by name. Items absent from the registry when
        // this loop runs are not covered.
        for(Item item:Registry.f_122827_) {
            if (item instanceof BedItem) {
                PotionBrewing.m_43513_(ModPotions.TELEPORTATION_POTION.get(), item, ModPotions.HOMING_POTION.get());
            }
        }
        PotionBrewing.m_43513_(ModPotions.TELEPORTATION_POTION.get(), Items.f_220211_, ModPotions.RECOVERY_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42747_, ModPotions.UNDYING_POTION.get());
        PotionBrewing.m_43513_(ModPotions.UNDYING_POTION.get(), Items.f_42451_, ModPotions.LONG_UNDYING_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42715_, ModPotions.DOLPHINS_GRACE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.DOLPHINS_GRACE_POTION.get(), Items.f_42451_, ModPotions.LONG_DOLPHINS_GRACE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.DOLPHINS_GRACE_POTION.get(), Items.f_42525_, ModPotions.STRONG_DOLPHINS_GRACE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.DOLPHINS_GRACE_POTION.get(), Items.f_42714_, ModPotions.AIR_SWIM_POTION.get());
        PotionBrewing.m_43513_(ModPotions.AIR_SWIM_POTION.get(), Items.f_42451_, ModPotions.LONG_AIR_SWIM_POTION.get());
        // Levitation starts from two vanilla potions, f_43596_ and f_43597_, giving the plain and
        // LONG_ forms directly. A third route turns LEVITATION into LONG_LEVITATION with
        // Items.f_42451_.
        PotionBrewing.m_43513_(Potions.f_43596_ , Items.f_42748_, ModPotions.LEVITATION_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43597_ , Items.f_42748_, ModPotions.LONG_LEVITATION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.LEVITATION_POTION.get() , Items.f_42451_, ModPotions.LONG_LEVITATION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.LEVITATION_POTION.get() , Items.f_42686_, ModPotions.GRAVITATION_POTION.get());

        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_42363_, ModPotions.SLIPPERY_POTION.get());
        PotionBrewing.m_43513_(ModPotions.SLIPPERY_POTION.get(), Items.f_42451_, ModPotions.LONG_SLIPPERY_POTION.get());

        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_42417_, ModPotions.ABSORPTION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.ABSORPTION_POTION.get(), Items.f_42451_, ModPotions.LONG_ABSORPTION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.ABSORPTION_POTION.get(), Items.f_42525_, ModPotions.STRONG_ABSORPTION_POTION.get());
        // Absorption and health boost form a grid linked by Items.f_42593_: each absorption form
        // maps to the matching health boost form. Health boost can also take its own f_42451_ and
        // f_42525_ upgrades. As a result, LONG_HEALTH_BOOST and STRONG_HEALTH_BOOST are each
        // reachable by two routes.
        PotionBrewing.m_43513_(ModPotions.ABSORPTION_POTION.get(), Items.f_42593_, ModPotions.HEALTH_BOOST_POTION.get());
        PotionBrewing.m_43513_(ModPotions.LONG_ABSORPTION_POTION.get(), Items.f_42593_, ModPotions.LONG_HEALTH_BOOST_POTION.get());
        PotionBrewing.m_43513_(ModPotions.HEALTH_BOOST_POTION.get(), Items.f_42451_, ModPotions.LONG_HEALTH_BOOST_POTION.get());
        PotionBrewing.m_43513_(ModPotions.STRONG_ABSORPTION_POTION.get(), Items.f_42593_, ModPotions.STRONG_HEALTH_BOOST_POTION.get());
        PotionBrewing.m_43513_(ModPotions.HEALTH_BOOST_POTION.get(), Items.f_42525_, ModPotions.STRONG_HEALTH_BOOST_POTION.get());

        // Items.f_42525_, which upgrades other potions to their STRONG_ forms, is also the item
        // that turns f_43602_ into the base glowing potion.
        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_42525_, ModPotions.GLOWING_POTION.get());
        PotionBrewing.m_43513_(ModPotions.GLOWING_POTION.get(), Items.f_42451_, ModPotions.LONG_GLOWING_POTION.get());

        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_42677_, ModPotions.SATURATION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.SATURATION_POTION.get(), Items.f_42525_, ModPotions.STRONG_SATURATION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.SATURATION_POTION.get(), Items.f_42592_, ModPotions.HUNGER_POTION.get());
        PotionBrewing.m_43513_(ModPotions.HUNGER_POTION.get(), Items.f_42451_, ModPotions.LONG_HUNGER_POTION.get());
        PotionBrewing.m_43513_(ModPotions.HUNGER_POTION.get(), Items.f_42525_, ModPotions.STRONG_HUNGER_POTION.get());
        PotionBrewing.m_43513_(ModPotions.STRONG_SATURATION_POTION.get(), Items.f_42592_, ModPotions.STRONG_HUNGER_POTION.get());

        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_41955_, ModPotions.CONFUSION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.CONFUSION_POTION.get(), Items.f_42451_, ModPotions.LONG_CONFUSION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.CONFUSION_POTION.get(), Items.f_42525_, ModPotions.STRONG_CONFUSION_POTION.get());

        // Items.f_41954_ plays several roles. From f_43602_ it gives mining fatigue, and applied
        // again it turns each mining fatigue form into the matching haste form. Applied to vanilla
        // f_43584_, f_43585_ and f_43586_ it gives the three fatal poison forms.
        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_41954_, ModPotions.MINING_FATIGUE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.MINING_FATIGUE_POTION.get(), Items.f_42451_, ModPotions.LONG_MINING_FATIGUE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.MINING_FATIGUE_POTION.get(), Items.f_42525_, ModPotions.STRONG_MINING_FATIGUE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.MINING_FATIGUE_POTION.get(), Items.f_41954_, ModPotions.HASTE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.LONG_MINING_FATIGUE_POTION.get(), Items.f_41954_, ModPotions.LONG_HASTE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.HASTE_POTION.get(), Items.f_42451_, ModPotions.LONG_HASTE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.STRONG_MINING_FATIGUE_POTION.get(), Items.f_41954_, ModPotions.STRONG_HASTE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.HASTE_POTION.get(), Items.f_42525_, ModPotions.STRONG_HASTE_POTION.get());

        PotionBrewing.m_43513_(Potions.f_43584_ , Items.f_41954_, ModPotions.FATAL_POISON_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43585_ , Items.f_41954_, ModPotions.LONG_FATAL_POISON_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43586_ , Items.f_41954_, ModPotions.STRONG_FATAL_POISON_POTION.get());
        PotionBrewing.m_43513_(ModPotions.FATAL_POISON_POTION.get(), Items.f_42451_, ModPotions.LONG_FATAL_POISON_POTION.get());
        PotionBrewing.m_43513_(ModPotions.FATAL_POISON_POTION.get(), Items.f_42525_, ModPotions.STRONG_FATAL_POISON_POTION.get());

        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_42355_, ModPotions.PROTECTION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.PROTECTION_POTION.get(), Items.f_42451_, ModPotions.LONG_PROTECTION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.PROTECTION_POTION.get(), Items.f_42525_, ModPotions.STRONG_PROTECTION_POTION.get());

        // Sixteen different items each produce SILENCE_POTION from f_43602_, one triple per item.
        // Adding or removing one of them affects only that item's mix.
        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_41870_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_41871_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_41872_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_41873_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_41874_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_41875_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_41876_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_41877_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_41878_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_41932_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_41933_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_41934_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_41935_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_41936_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_41937_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_41938_, ModPotions.SILENCE_POTION.get());
        // A single LONG_ upgrade covers silence, whichever of the sixteen items produced the base
        // potion.
        PotionBrewing.m_43513_(ModPotions.SILENCE_POTION.get(), Items.f_42451_, ModPotions.LONG_SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_ , Items.f_42455_, ModPotions.NULLIFIER_POTION.get());
        PotionBrewing.m_43513_(ModPotions.NULLIFIER_POTION.get(), Items.f_42451_, ModPotions.LONG_NULLIFIER_POTION.get());
        // INFECTION is reached only through the strong hunger potion. Reaching it therefore needs
        // the saturation or hunger chain above, through STRONG_HUNGER, before Items.f_42583_ is
        // applied.
        PotionBrewing.m_43513_(ModPotions.STRONG_HUNGER_POTION.get(), Items.f_42583_, ModPotions.INFECTION.get());
        PotionBrewing.m_43513_(ModPotions.INFECTION.get(), Items.f_42451_, ModPotions.LONG_INFECTION.get());
    }
}
