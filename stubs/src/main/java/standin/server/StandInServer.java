// Stand-in for a game server, which no registry reached here serves: it loads the plug-in jars in a plugins
// folder, then reads commands from standard input, "/<command>" from one online player, "<command>" from
// the console, and prints what each sender is sent and the player's potion effects.
package standin.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
    /** A command that a plug-in's plugin.yml declares, and the plug-in that answers it. */
    private static class PluginCommand extends Command {
        final JavaPlugin owner;

        PluginCommand(String name, JavaPlugin owner) {
            super(name);
            this.owner = owner;
        }
    }

    private final Map<String, PluginCommand> commands = new HashMap<>();

    /**
     * Loads a plug-in from its jar (or classes folder): reads its plugin.yml, constructs its main class
     * with the data folder pluginsFolder/name, registers its commands and enables it.
     */
    public JavaPlugin load(File file, File pluginsFolder) throws Exception {
        URLClassLoader loader = new URLClassLoader(new URL[] {file.toURI().toURL()}, getClass().getClassLoader());
        URL descriptionFile = loader.findResource("plugin.yml");
        if (descriptionFile == null) {
            throw new IllegalArgumentException("plugin.yml is not in " + file);
        }
        Map<?, ?> description;
        try (InputStream in = descriptionFile.openStream()) {
            description = new Yaml().load(in);
        }
        Class<? extends JavaPlugin> main =
                loader.loadClass(String.valueOf(description.get("main"))).asSubclass(JavaPlugin.class);
        JavaPlugin plugin = JavaPlugin.load(main, new File(pluginsFolder, String.valueOf(description.get("name"))), file);
        Map<?, ?> declared = (Map<?, ?>) description.get("commands");
        if (declared != null) {
            for (Object name : declared.keySet()) {
                // Only the command names are read. Any aliases, usage or permission that
                // plugin.yml gives a command are ignored, so unlike a Bukkit server no permission
                // is tested before onCommand, and a later plug-in's command with the same name
                // replaces the earlier one.
                commands.put(name.toString().toLowerCase(Locale.ROOT), new PluginCommand(name.toString(), plugin));
            }
        }
        plugin.onEnable();
        return plugin;
    }

    /** Runs a typed command line (without its "/") for the sender. */
    public void dispatch(StandInSender sender, String line) {
        // Trims the line and splits on runs of white space; Bukkit splits on single spaces, so
        // there "speed  20" gives an empty argument before 20.
        String[] words = line.trim().split("\\s+");
        PluginCommand command = commands.get(words[0].toLowerCase(Locale.ROOT));
        if (command == null) {
            sender.sendMessage("Unknown command: " + words[0]);
            return;
        }
        try {
            // As a server does, a command whose plug-in answers false is shown its usage, by default "/<name>".
            if (!command.owner.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
                sender.sendMessage("/" + command.getName());
            }
        } catch (RuntimeException e) {
            // Bukkit shows the sender a fixed internal-error message and logs the exception; here
            // the exception's text goes to the sender.
            sender.sendMessage("An internal error occurred while running /" + words[0] + ": " + e);
        }
    }

    public static void main(String[] args) throws Exception {
        File pluginsFolder = new File("plugins");
        boolean operator = true;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--plugins") && i + 1 < args.length) {
                pluginsFolder = new File(args[++i]);
            } else if (args[i].equals("--not-op")) {
                operator = false;
            } else {
                System.err.println("usage: java -jar stand-in-server.jar [--plugins <folder>] [--not-op]");
                System.exit(2);
            }
        }
        StandInServer server = new StandInServer();
        File[] jars = pluginsFolder.listFiles((folder, name) -> name.endsWith(".jar"));
        if (jars == null || jars.length == 0) {
            System.out.println("No plug-in jars in " + pluginsFolder);
        } else {
            Arrays.sort(jars);
            for (File jar : jars) {
                server.load(jar, pluginsFolder);
                System.out.println("Loaded " + jar);
            }
        }
        StandInSender console = new StandInSender("console", true);
        StandInPlayer player = new StandInPlayer("player", operator);
        System.out.println("The player is " + (operator ? "an operator" : "not an operator")
                + ". Type /<command> as the player, <command> at the console; end input to stop.");
        boolean echo = System.console() == null;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) {
                continue;
            }
            if (echo) {
                System.out.println("> " + line);
            }
            boolean byPlayer = line.startsWith("/");
            StandInSender sender = byPlayer ? player : console;
            server.dispatch(sender, byPlayer ? line.substring(1) : line);
            for (String message : sender.takeMessages()) {
                System.out.println("[to " + sender.getName() + "] " + message);
            }
            if (byPlayer) {
                StringBuilder effects = new StringBuilder();
                for (PotionEffect effect : player.getActivePotionEffects()) {
                    effects.append(' ').append(effect.getType()).append(" (").append(effect.getDuration())
                            .append(" ticks, amplifier ").append(effect.getAmplifier()).append(')');
                }
                System.out.println("[player's effects]" + (effects.length() == 0 ? " none" : effects));
            }
        }
    }
}
