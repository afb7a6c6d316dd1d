package net.mcreator.toughbeginnings.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ToughbeginningsconfigConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.ConfigValue<Boolean> UNLOCK_PUNCH;

    static {
            // Values defined between push and pop are stored under the "General" section of the
            // config file.
            BUILDER.push("General");
            UNLOCK_PUNCH = BUILDER.comment("Enable/Disable unlocking the ability to break logs/stone with your hands after initially completing the mod").define("Unlock Punching", true);
            BUILDER.pop();
        // The spec is built only after every value is defined, so values added later would not be
        // part of it.
        SPEC = BUILDER.build();
    }
}
