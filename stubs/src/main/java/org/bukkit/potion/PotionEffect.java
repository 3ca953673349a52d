// Stand-in for the Bukkit API, which no registry reached here serves.
package org.bukkit.potion;

public class PotionEffect {
    private final PotionEffectType type;
    private final int duration;
    private final int amplifier;

    /** An effect of the type, lasting duration ticks, at the amplifier (0 is the first level). */
    public PotionEffect(PotionEffectType type, int duration, int amplifier) {
        // Bukkit refuses a null type in this constructor; this one accepts it.
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public PotionEffectType getType() {
        return type;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }
}
