/*
 * Declares the mod's 70 potions as deferred entries: each static field asks the shared
 * DeferredRegister for an entry keyed mysticpotions:<name>, and an entry gains its Potion only
 * when MysticPotions hands POTIONS the mod event bus. Until then get() on any field throws. Code
 * that reads these entries, such as the work queued for common setup, must run after that
 * registration.
 */
package forge.net.creep3rcrafter.mysticpotions.register;

import forge.net.creep3rcrafter.mysticpotions.MysticPotions;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which run their register calls when the class is first used, in the
 * order they are written.
 */
public class ModPotions {
    /**
     * Must stay above every potion field: static fields initialize top to bottom, so a field
     * placed above this one would call register while POTIONS is still null and fail with a
     * NullPointerException.
     */
    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTIONS, MysticPotions.MOD_ID);

    /**
     * The string becomes the path of the registry key, as the test checks with SLIPPERY_POTION
     * giving mysticpotions:slippery_potion. The test also counts exactly 70 entries, so adding or
     * removing a field means updating that count.
     */
    public static final RegistryObject<Potion> EXPLOSIVE_POTION = register("explosive_potion");
    /**
     * Per the tests, brewing the same ingredient onto EXPLOSIVE_POTION gives this one, and brewing
     * it once more gives EXTRA_STRONG_EXPLOSIVE_POTION.
     */
    public static final RegistryObject<Potion> STRONG_EXPLOSIVE_POTION = register("strong_explosive_potion");
    public static final RegistryObject<Potion> EXTRA_STRONG_EXPLOSIVE_POTION = register("extra_strong_explosive_potion");
    public static final RegistryObject<Potion> DECAY_POTION = register("decay_potion");
    public static final RegistryObject<Potion> LONG_DECAY_POTION = register("long_decay_potion");
    public static final RegistryObject<Potion> STRONG_DECAY_POTION = register("strong_decay_potion");
    public static final RegistryObject<Potion> BLINDNESS_POTION = register("blindness_potion");
    public static final RegistryObject<Potion> LONG_BLINDNESS_POTION = register("long_blindness_potion");
    public static final RegistryObject<Potion> DARKNESS_POTION = register("darkness_potion");
    public static final RegistryObject<Potion> LONG_DARKNESS_POTION = register("long_darkness_potion");
    public static final RegistryObject<Potion> FREEZING_POTION = register("freezing_potion");
    public static final RegistryObject<Potion> LONG_FREEZING_POTION = register("long_freezing_potion");
    public static final RegistryObject<Potion> WARMING_POTION = register("warming_potion");
    public static final RegistryObject<Potion> LONG_WARMING_POTION = register("long_warming_potion");
    public static final RegistryObject<Potion> BURNING_POTION = register("burning_potion");
    public static final RegistryObject<Potion> LONG_BURNING_POTION = register("long_burning_potion");
    public static final RegistryObject<Potion> CORROSIVE_POTION = register("corrosive_potion");
    public static final RegistryObject<Potion> STRONG_CORROSIVE_POTION = register("strong_corrosive_potion");
    public static final RegistryObject<Potion> THUNDEROUS_POTION = register("thunderous_potion");
    public static final RegistryObject<Potion> STRONG_THUNDEROUS_POTION = register("strong_thunderous_potion");
    public static final RegistryObject<Potion> TELEPORTATION_POTION = register("teleportation_potion");
    public static final RegistryObject<Potion> LONG_TELEPORTATION_POTION = register("long_teleportation_potion");
    /**
     * Reached by brewing a bed item into TELEPORTATION_POTION; the test expects only beds
     * registered before common setup to do this.
     */
    public static final RegistryObject<Potion> HOMING_POTION = register("homing_potion");
    public static final RegistryObject<Potion> RECOVERY_POTION = register("recovery_potion");
    public static final RegistryObject<Potion> UNDYING_POTION = register("undying_potion");
    public static final RegistryObject<Potion> LONG_UNDYING_POTION = register("long_undying_potion");
    public static final RegistryObject<Potion> DOLPHINS_GRACE_POTION = register("dolphins_grace_potion");
    public static final RegistryObject<Potion> LONG_DOLPHINS_GRACE_POTION = register("long_dolphins_grace_potion");
    public static final RegistryObject<Potion> STRONG_DOLPHINS_GRACE_POTION = register("strong_dolphins_grace_potion");
    public static final RegistryObject<Potion> AIR_SWIM_POTION = register("air_swim_potion");
    public static final RegistryObject<Potion> LONG_AIR_SWIM_POTION = register("long_air_swim_potion");
    public static final RegistryObject<Potion> LEVITATION_POTION = register("levitation_potion");
    public static final RegistryObject<Potion> LONG_LEVITATION_POTION = register("long_levitation_potion");
    public static final RegistryObject<Potion> GRAVITATION_POTION = register("gravitation_potion");
    public static final RegistryObject<Potion> SLIPPERY_POTION = register("slippery_potion");
    public static final RegistryObject<Potion> LONG_SLIPPERY_POTION = register("long_slippery_potion");
    public static final RegistryObject<Potion> ABSORPTION_POTION = register("absorption_potion");
    public static final RegistryObject<Potion> LONG_ABSORPTION_POTION = register("long_absorption_potion");
    public static final RegistryObject<Potion> STRONG_ABSORPTION_POTION = register("strong_absorption_potion");
    public static final RegistryObject<Potion> HEALTH_BOOST_POTION = register("health_boost_potion");
    public static final RegistryObject<Potion> LONG_HEALTH_BOOST_POTION = register("long_health_boost_potion");
    public static final RegistryObject<Potion> STRONG_HEALTH_BOOST_POTION = register("strong_health_boost_potion");
    public static final RegistryObject<Potion> GLOWING_POTION = register("glowing_potion");
    public static final RegistryObject<Potion> LONG_GLOWING_POTION = register("long_glowing_potion");
    public static final RegistryObject<Potion> SATURATION_POTION = register("saturation_potion");
    /**
     * The tests reach this by brewing one item into SATURATION_POTION, while another item leaves
     * SATURATION_POTION unchanged, so not every ingredient advances a potion.
     */
    public static final RegistryObject<Potion> STRONG_SATURATION_POTION = register("strong_saturation_potion");
    public static final RegistryObject<Potion> HUNGER_POTION = register("hunger_potion");
    public static final RegistryObject<Potion> LONG_HUNGER_POTION = register("long_hunger_potion");
    public static final RegistryObject<Potion> STRONG_HUNGER_POTION = register("strong_hunger_potion");
    public static final RegistryObject<Potion> CONFUSION_POTION = register("confusion_potion");
    public static final RegistryObject<Potion> LONG_CONFUSION_POTION = register("long_confusion_potion");
    public static final RegistryObject<Potion> STRONG_CONFUSION_POTION = register("strong_confusion_potion");
    public static final RegistryObject<Potion> MINING_FATIGUE_POTION = register("mining_fatigue_potion");
    public static final RegistryObject<Potion> LONG_MINING_FATIGUE_POTION = register("long_mining_fatigue_potion");
    public static final RegistryObject<Potion> STRONG_MINING_FATIGUE_POTION = register("strong_mining_fatigue_potion");
    public static final RegistryObject<Potion> HASTE_POTION = register("haste_potion");
    public static final RegistryObject<Potion> LONG_HASTE_POTION = register("long_haste_potion");
    public static final RegistryObject<Potion> STRONG_HASTE_POTION = register("strong_haste_potion");
    public static final RegistryObject<Potion> FATAL_POISON_POTION = register("fatal_poison_potion");
    public static final RegistryObject<Potion> LONG_FATAL_POISON_POTION = register("long_fatal_poison_potion");
    public static final RegistryObject<Potion> STRONG_FATAL_POISON_POTION = register("strong_fatal_poison_potion");
    public static final RegistryObject<Potion> PROTECTION_POTION = register("protection_potion");
    public static final RegistryObject<Potion> LONG_PROTECTION_POTION = register("long_protection_potion");
    public static final RegistryObject<Potion> STRONG_PROTECTION_POTION = register("strong_protection_potion");
    public static final RegistryObject<Potion> SILENCE_POTION = register("silence_potion");
    public static final RegistryObject<Potion> LONG_SILENCE_POTION = register("long_silence_potion");
    public static final RegistryObject<Potion> NULLIFIER_POTION = register("nullifier_potion");
    public static final RegistryObject<Potion> LONG_NULLIFIER_POTION = register("long_nullifier_potion");
    /**
     * Unlike every name above, these carry no _potion suffix, so their keys are
     * mysticpotions:infection and mysticpotions:long_infection; the test checks the second
     * exactly.
     */
    public static final RegistryObject<Potion> INFECTION = register("infection");
    public static final RegistryObject<Potion> LONG_INFECTION = register("long_infection");

    /**
     * Each supplier builds a Potion with no effect instances passed, called only once the register
     * receives the bus. The tests compare brew results with assertSame, so mixes must use the very
     * instance stored in the returned entry, read through get().
     */
    private static RegistryObject<Potion> register(String name) {
        return POTIONS.register(name, () -> new Potion());
    }
}
