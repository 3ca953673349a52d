// Stand-in for the Bukkit API, which no registry reached here serves: a plug-in's config, read with SnakeYAML.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {
    private final Object values;
    private final Object defaults;

    /** The values parsed from the data folder's config.yml, and those of the bundled one for keys it lacks. */
    public FileConfiguration(Object values, Object defaults) {
        this.values = values;
        this.defaults = defaults;
    }

    /** The number at the path, or 0 where the key is missing or not a number. */
    public int getInt(String path) {
        Object value = get(path);
        // A value that is present but not a number gives 0 here, whereas Bukkit falls back to the
        // default's number.
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** The text of the value at the path (a YAML true reads as "true"), or null where the key is missing. */
    public String getString(String path) {
        Object value = get(path);
        return value == null ? null : value.toString();
    }

    private Object get(String path) {
        Object value = find(values, path);
        return value != null ? value : find(defaults, path);
    }

    /** Follows a dotted path ("Durations.Speed") through the nested sections. */
    private static Object find(Object section, String path) {
        for (String key : path.split("\\.")) {
            if (!(section instanceof Map)) {
                return null;
            }
            section = ((Map<?, ?>) section).get(key);
        }
        return section;
    }
}
