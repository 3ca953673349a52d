// Stand-in for the Bukkit API, which no registry reached here serves: only the colours that SPS uses.
package org.bukkit;

public enum ChatColor {
    BLUE('9'), LIGHT_PURPLE('d'), RED('c');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    /** The colour code that a server puts in chat: the section sign and the colour's character. */
    @Override
    public String toString() {
        return "\u00A7" + code;
    }
}
