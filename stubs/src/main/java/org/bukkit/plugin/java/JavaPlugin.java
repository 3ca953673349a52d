// Stand-in for the Bukkit API, which no registry reached here serves.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private static final ThreadLocal<File[]> LOADING = new ThreadLocal<>();

    private final File dataFolder;
    private final File file;
    private FileConfiguration config;

    /**
     * A plug-in knows its data folder and its jar from the moment it is constructed, so that field
     * initialisers can read its config: the server's loader hands them in through {@link #load}.
     */
    protected JavaPlugin() {
        File[] loading = LOADING.get();
        if (loading == null) {
            throw new IllegalStateException("A plug-in is constructed by the server's plug-in loader only");
        }
        dataFolder = loading[0];
        file = loading[1];
    }

    /** Constructs the main class of a plug-in whose data folder and jar (or classes folder) are given. */
    public static JavaPlugin load(Class<? extends JavaPlugin> main, File dataFolder, File file)
            throws ReflectiveOperationException {
        LOADING.set(new File[] {dataFolder, file});
        try {
            return main.getDeclaredConstructor().newInstance();
        } finally {
            LOADING.remove();
        }
    }

    public void onEnable() {
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }

    /** The data folder's config.yml, with each key it lacks taken from the config.yml in the jar. */
    public FileConfiguration getConfig() {
        if (config == null) {
            File saved = new File(dataFolder, "config.yml");
            try {
                // Bukkit logs a config.yml that it cannot read or parse and goes on with no
                // values, and it skips the defaults when the jar has no config.yml; here both
                // cases throw.
                Object values = saved.exists() ? new Yaml().load(Files.readString(saved.toPath())) : null;
                Object defaults = new Yaml().load(new String(bundledConfig(), StandardCharsets.UTF_8));
                config = new FileConfiguration(values, defaults);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return config;
    }

    /** Writes the config.yml in the jar into the data folder, unless a config.yml is there already. */
    public void saveDefaultConfig() {
        File saved = new File(dataFolder, "config.yml");
        if (saved.exists()) {
            return;
        }
        try {
            Files.createDirectories(dataFolder.toPath());
            // Where the jar has no config.yml, Bukkit's saveResource throws
            // IllegalArgumentException; here it is an UncheckedIOException around a
            // FileNotFoundException.
            Files.write(saved.toPath(), bundledConfig());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private byte[] bundledConfig() throws IOException {
        try (URLClassLoader jar = new URLClassLoader(new URL[] {file.toURI().toURL()}, null);
                InputStream in = jar.getResourceAsStream("config.yml")) {
            if (in == null) {
                throw new FileNotFoundException("config.yml is not in " + file);
            }
            return in.readAllBytes();
        }
    }
}
