/*
 * Runs the SPS plug-in from the build's target/classes folder inside a StandInServer whose plugins
 * folder is a new temporary directory, then checks the chat replies and potion effects that its
 * commands produce. A test may first write its own config.yml with ownConfig, then must call start
 * before it types anything. After that, type dispatches a line and returns the replies with colour
 * codes stripped, and effects lists the player's effects as "TYPE duration amplifier". JUnit
 * builds a new instance for each test method, so the server, the player and the temporary folder
 * are never shared between tests.
 */
package com.brisalor.SevlonsPotionSystem;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.server.StandInPlayer;
import standin.server.StandInSender;
import standin.server.StandInServer;

/** Loads SPS from the built classes as the stand-in server loads a jar, and types its commands. */
class SPSTest {
    /**
     * Relative to the working directory, and passed where a jar would go: the server loads the
     * plug-in's classes and plugin.yml from it, and JavaPlugin reads the bundled config.yml from
     * it.
     */
    private static final File CLASSES = new File("target/classes");

    @TempDir
    Path plugins;

    private final StandInServer server = new StandInServer();
    private final StandInPlayer player = new StandInPlayer("player", true);

    private Path savedConfig() {
        // StandInServer.load gives the plug-in the data folder plugins/<name from plugin.yml>, so
        // this path assumes that name is SPS.
        return plugins.resolve("SPS/config.yml");
    }

    /** Writes an owner's config.yml: the bundled one with the given replacements. */
    private void ownConfig(String... replacements) throws Exception {
        // Replacements come in pairs: replacements[0] becomes replacements[1], and so on. Each is
        // a plain text replacement of every occurrence, and a text that is not found leaves the
        // config unchanged; for example, ("  Speed: 600", "  Speed: 1234") rewrites only that
        // line.
        String config = Files.readString(CLASSES.toPath().resolve("config.yml"));
        for (int i = 0; i < replacements.length; i += 2) {
            config = config.replace(replacements[i], replacements[i + 1]);
        }
        // Must run before start, because start leaves an existing config.yml as it is; this file
        // is what getConfig then reads.
        Files.createDirectories(savedConfig().getParent());
        Files.writeString(savedConfig(), config);
    }

    private void start() throws Exception {
        // Reads plugin.yml, constructs SPS with its data folder, registers its commands and calls
        // onEnable; until then every typed line gets "Unknown command".
        server.load(CLASSES, plugins.toFile());
    }

    /** What the sender is sent for the command line, colour codes left out. */
    private List<String> type(StandInSender sender, String line) {
        // The sender's messages accumulate, and takeMessages empties them, so each call returns
        // only the replies to this line.
        server.dispatch(sender, line);
        List<String> messages = new ArrayList<>();
        for (String message : sender.takeMessages()) {
            messages.add(message.replaceAll("\u00A7.", ""));
        }
        return messages;
    }

    private List<String> effects(StandInPlayer of) {
        List<String> effects = new ArrayList<>();
        for (PotionEffect effect : of.getActivePotionEffects()) {
            // One string per effect, such as "SPEED 600 0" for 600 ticks at amplifier 0, in the
            // order that getActivePotionEffects gives.
            effects.add(effect.getType() + " " + effect.getDuration() + " " + effect.getAmplifier());
        }
        return effects;
    }

    @Test
    void startWritesTheBundledConfigIntoAnEmptyDataFolder() throws Exception {
        start();
        // A byte-for-byte comparison, so start must copy the bundled file exactly and not
        // re-serialise it.
        assertArrayEquals(Files.readAllBytes(CLASSES.toPath().resolve("config.yml")), Files.readAllBytes(savedConfig()));
    }

    @Test
    void startKeepsAnOwnersConfigAndUsesItsValues() throws Exception {
        // Speed's duration goes from 600 to 1234 and Jump's message flag from true to false; the
        // assertions then check that start kept the file, that speed takes 1234 and that jump is
        // applied without a reply.
        ownConfig("  Speed: 600", "  Speed: 1234", "  Jump: true", "  Jump: false");
        String owners = Files.readString(savedConfig());
        start();
        assertEquals(owners, Files.readString(savedConfig()));
        assertEquals(List.of("[SPS] Potion effect Speed set for 1234 Ticks, at Amplifier 0"), type(player, "speed"));
        assertEquals(List.of(), type(player, "jump 40"));
        assertEquals(List.of("SPEED 1234 0", "JUMP 40 0"), effects(player));
    }

    @Test
    void effectWithNoNumbersTakesTheConfigsDuration() throws Exception {
        start();
        // 600 is Speed's duration in the bundled config, which start wrote into the empty data
        // folder.
        assertEquals(List.of("[SPS] Potion effect Speed set for 600 Ticks, at Amplifier 0"), type(player, "speed"));
        assertEquals(List.of("SPEED 600 0"), effects(player));
    }

    @Test
    void effectTakesTheTypedTicksAndAmplifier() throws Exception {
        start();
        // One number sets the ticks and leaves the amplifier at 0; a second number sets the
        // amplifier.
        assertEquals(List.of("[SPS] Potion effect Jump set for 200 Ticks, at Amplifier 0"), type(player, "jump 200"));
        assertEquals(List.of("[SPS] Potion effect Regeneration set for 300 Ticks, at Amplifier 2"),
                type(player, "regen 300 2"));
        assertEquals(List.of("JUMP 200 0", "REGENERATION 300 2"), effects(player));
    }

    @Test
    void removeTakesTheEffectAway() throws Exception {
        start();
        type(player, "speed");
        type(player, "jump");
        // Only the named effect goes; Jump stays at its config duration of 600.
        assertEquals(List.of("[SPS] Potion effect Speed Removed."), type(player, "speed remove"));
        assertEquals(List.of("JUMP 600 0"), effects(player));
    }

    @Test
    void eachCommandGivesItsOwnEffect() throws Exception {
        start();
        Map<String, PotionEffectType> types = Map.ofEntries(Map.entry("speed", PotionEffectType.SPEED),
                Map.entry("slowness", PotionEffectType.SLOW), Map.entry("haste", PotionEffectType.FAST_DIGGING),
                Map.entry("strength", PotionEffectType.INCREASE_DAMAGE), Map.entry("health", PotionEffectType.HEAL),
                Map.entry("harm", PotionEffectType.HARM), Map.entry("fatigue", PotionEffectType.SLOW_DIGGING),
                Map.entry("jump", PotionEffectType.JUMP), Map.entry("resist", PotionEffectType.DAMAGE_RESISTANCE),
                Map.entry("fireresist", PotionEffectType.FIRE_RESISTANCE),
                Map.entry("sickness", PotionEffectType.CONFUSION), Map.entry("regen", PotionEffectType.REGENERATION),
                Map.entry("breath", PotionEffectType.WATER_BREATHING),
                Map.entry("invisible", PotionEffectType.INVISIBILITY),
                Map.entry("nightvision", PotionEffectType.NIGHT_VISION), Map.entry("blind", PotionEffectType.BLINDNESS),
                Map.entry("hunger", PotionEffectType.HUNGER), Map.entry("weakness", PotionEffectType.WEAKNESS),
                Map.entry("poison", PotionEffectType.POISON), Map.entry("wither", PotionEffectType.WITHER),
                Map.entry("healthboost", PotionEffectType.HEALTH_BOOST),
                Map.entry("absorb", PotionEffectType.ABSORPTION), Map.entry("saturation", PotionEffectType.SATURATION));
        for (Map.Entry<String, PotionEffectType> command : types.entrySet()) {
            // A fresh player for each command keeps effects from earlier entries out of the
            // checks, since Map.ofEntries gives no fixed order; all entries share the one server.
            StandInPlayer fresh = new StandInPlayer("player", true);
            // Only the number of replies is checked, because each reply names a different effect;
            // the command name is given as the failure message.
            assertEquals(1, type(fresh, command.getKey()).size(), command.getKey());
            assertEquals(List.of(command.getValue() + " 600 0"), effects(fresh), command.getKey());
            type(fresh, command.getKey() + " remove");
            assertEquals(List.of(), effects(fresh), command.getKey() + " remove");
        }
    }

    @Test
    void onlyAPlayerWithThePermissionIsServed() throws Exception {
        start();
        StandInSender console = new StandInSender("console", true);
        for (String line : List.of("speed", "speed remove", "speed 20", "speed 20 1")) {
            // The console is an operator, so this reply comes from the player check and not from
            // permissions, whatever the arguments.
            assertEquals(List.of("This command can only be run by a player."), type(console, line), line);
        }
        StandInPlayer notOperator = new StandInPlayer("player", false);
        for (String line : List.of("speed", "speed remove", "speed 20", "speed 20 1")) {
            // A player built with operator false fails every hasPermission call, so each form is
            // refused before any effect is given.
            assertEquals(List.of("[SPS] You don't have permission to use this command."), type(notOperator, line), line);
        }
        assertEquals(List.of(), effects(notOperator));
    }

    @Test
    void badNumbersAreRefusedAndChangeNothing() throws Exception {
        start();
        type(player, "poison");
        // With two numbers, the reply names both typed values, as in "300 or x".
        assertEquals(List.of("[SPS] abc Is not a number!"), type(player, "poison abc"));
        assertEquals(List.of("[SPS] 300 or x Is not a number!"), type(player, "poison 300 x"));
        // A zero or negative value in either position is refused, including a typed amplifier of
        // 0, even though the one-number form sets amplifier 0 by itself.
        for (String line : List.of("poison 0", "poison -5", "poison 0 1", "poison 300 0", "poison 300 -1")) {
            assertEquals(List.of("[SPS] 0 and Negitive numbers are not allowed!"), type(player, line), line);
        }
        // Still the effect from the first poison line, so none of the refused lines changed it.
        assertEquals(List.of("POISON 600 0"), effects(player));
    }

    @Test
    void withItsMessageOffAnEffectIsAppliedAndRemovedSilently() throws Exception {
        // Turns off only Wither's message flag; its duration stays at the bundled 600.
        ownConfig("  Wither: true", "  Wither: false");
        start();
        assertEquals(List.of(), type(player, "wither"));
        assertEquals(List.of("WITHER 600 0"), effects(player));
        assertEquals(List.of(), type(player, "wither remove"));
        assertEquals(List.of(), effects(player));
        // Error replies are still sent with the flag off; only the end of the text is compared.
        assertTrue(type(player, "wither abc").get(0).endsWith("abc Is not a number!"));
    }
}
