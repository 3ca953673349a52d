// Stand-in for a game server's command sender (here, the console), which no registry reached here serves.
package standin.server;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;

public class StandInSender implements CommandSender {
    private final String name;
    private final boolean operator;
    private final List<String> received = new ArrayList<>();

    /** An operator holds every permission; anyone else holds none. */
    public StandInSender(String name, boolean operator) {
        this.name = name;
        this.operator = operator;
    }

    public String getName() {
        return name;
    }

    @Override
    public void sendMessage(String message) {
        received.add(message);
    }

    @Override
    public boolean hasPermission(String permission) {
        // The permission name is ignored. On a server each permission has its own default, so a
        // non-operator can hold some permissions and an operator can lack some.
        return operator;
    }

    /** The messages sent to this sender since the last call, oldest first. */
    public List<String> takeMessages() {
        List<String> messages = new ArrayList<>(received);
        received.clear();
        return messages;
    }
}
