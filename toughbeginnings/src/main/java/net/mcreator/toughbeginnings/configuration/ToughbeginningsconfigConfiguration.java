/*
 * Builds a Forge config spec that holds one boolean option, Unlock Punching, with default true,
 * inside a General section.
 */
package net.mcreator.toughbeginnings.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ToughbeginningsconfigConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Boolean> UNLOCK_PUNCH;

    static {
            BUILDER.push("General");
            UNLOCK_PUNCH = BUILDER.comment("Enable/Disable unlocking the ability to break logs/stone with your hands after initially completing the mod").define("Unlock Punching", true);
            BUILDER.pop();
        // The spec is built only after the option is defined and the section is popped, so the
        // spec includes it.
        SPEC = BUILDER.build();
    }
}
