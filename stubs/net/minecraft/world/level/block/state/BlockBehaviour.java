// Stands in for Minecraft 1.20.1; not part of the mod (see README).
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {

    private final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() { return properties; }

    /** What the builder calls set. */
    public static final class Properties {

        /**
         * This stub stores the map colour and sound but never reads them, unlike Minecraft.
         */
        private MapColor mapColor;
        private float hardness;
        private float blastResistance;
        private boolean requiresCorrectTool;
        private SoundType soundType;
        ToIntFunction<BlockState> lightEmission = state -> 0;

        /** New, empty properties. */
        public static Properties m_284310_() {
            return new Properties();
        }

        /** Map colour. */
        public Properties m_284180_(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        /** Hardness and blast resistance. */
        public Properties m_60913_(float hardness, float blastResistance) {
            // Minecraft raises a negative blast resistance to zero, but this stub stores both
            // values exactly as given.
            this.hardness = hardness;
            this.blastResistance = blastResistance;
            return this;
        }

        /** Drops only to the correct tool. */
        public Properties m_60999_() {
            this.requiresCorrectTool = true;
            return this;
        }

        /** Sound. */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** Light level, from the state. */
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public float getHardness() { return hardness; }

        public float getBlastResistance() { return blastResistance; }

        public boolean requiresCorrectTool() { return requiresCorrectTool; }
    }
}
