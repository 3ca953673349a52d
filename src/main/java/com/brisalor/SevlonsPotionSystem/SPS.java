package com.brisalor.SevlonsPotionSystem;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The fields below are read once, when the plugin object is constructed, so they are set before
 * onEnable runs and later config reloads do not change them.
 */
public class SPS extends JavaPlugin {

    public void onEnable() {
        // Writes the bundled config.yml to the data folder only if no file exists there, so edits
        // a server owner has made are kept.
        this.saveDefaultConfig();
    }

    /**
     * Each duration comes from the "Durations" section, and a key that is missing or not a number
     * reads as 0.
     */
    public int SlowDuration = getConfig().getInt("Durations.Slowness");
    public int HarmDuration = getConfig().getInt("Durations.Harm");
    public int HealthDuration = getConfig().getInt("Durations.Health");
    public int SpeedDuration = getConfig().getInt("Durations.Speed");
    public int HasteDuration = getConfig().getInt("Durations.Haste");
    public int StrengthDuration = getConfig().getInt("Durations.Strength");
    public int FatigueDuration = getConfig().getInt("Durations.Fatigue");
    public int JumpDuration = getConfig().getInt("Durations.Jump");
    public int ResistDuration = getConfig().getInt("Durations.Resistance");
    public int SicknessDuration = getConfig().getInt("Durations.Sickness");
    public int FireResistDuration = getConfig().getInt("Durations.Fire-Resistance");
    public int RegenDuration = getConfig().getInt("Durations.Regeneration");
    public int BreathDuration = getConfig().getInt("Durations.Water-Breathing");
    public int InvisibleDuration = getConfig().getInt("Durations.Invisibility");
    public int NightVisionDuration = getConfig().getInt("Durations.Night-Vision");
    public int BlindDuration = getConfig().getInt("Durations.Blindness");
    public int HungerDuration = getConfig().getInt("Durations.Hunger");
    public int WeaknessDuration = getConfig().getInt("Durations.Weakness");
    public int PoisonDuration = getConfig().getInt("Durations.Poison");
    public int WitherDuration = getConfig().getInt("Durations.Wither");
    public int HBoostDuration = getConfig().getInt("Durations.Health-Boost");
    public int AbsorbDuration = getConfig().getInt("Durations.Absorption");
    public int SaturationDuration = getConfig().getInt("Durations.Saturation");
    
    /**
     * Each message comes from the "Player-Messages" section, and a missing key gives null rather
     * than an empty string.
     */
    String SaySpeed = getConfig().getString("Player-Messages.Speed");
    String SaySlow = getConfig().getString("Player-Messages.Slowness");
    String SayHaste = getConfig().getString("Player-Messages.Haste");
    String SayStrength = getConfig().getString("Player-Messages.Strength");
    String SayHealth = getConfig().getString("Player-Messages.Health");
    String SayHarm = getConfig().getString("Player-Messages.Harm");
    String SayFatigue = getConfig().getString("Player-Messages.Fatigue");
    String SayJump = getConfig().getString("Player-Messages.Jump");
    String SayResist = getConfig().getString("Player-Messages.Resistance");
    String SayFireResist = getConfig().getString("Player-Messages.Fire-Resistance");
    String SaySickness = getConfig().getString("Player-Messages.Sickness");
    String SayRegen = getConfig().getString("Player-Messages.Regeneration");
    String SayBreath = getConfig().getString("Player-Messages.Water-Breathing");
    String SayInvisible = getConfig().getString("Player-Messages.Invisibility");
    String SayBlind = getConfig().getString("Player-Messages.Blindness");
    String SayNightVision = getConfig().getString("Player-Messages.Night-Vision");
    String SayHunger = getConfig().getString("Player-Messages.Hunger");
    String SayWeakness = getConfig().getString("Player-Messages.Weakness");
    String SayPoison = getConfig().getString("Player-Messages.Poison");
    String SayWither = getConfig().getString("Player-Messages.Wither");
    String SayHBoost = getConfig().getString("Player-Messages.Health-Boost");
    String SayAbsorb = getConfig().getString("Player-Messages.Absorption");
    String SaySaturation = getConfig().getString("Player-Messages.Saturation");

}
