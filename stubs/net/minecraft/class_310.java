// Stand-in for Minecraft's game client, and the start: loads the mod and plays actions.
package net.minecraft;

import com.mojang.brigadier.tree.CommandNode;
import java.util.List;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.RalnoRio.realistic_falling_sound.Realistic_falling_sound;
import org.RalnoRio.realistic_falling_sound.client.Realistic_falling_soundClient;

public class class_310 {
    static final class_310 instance = new class_310();
    public final class_746 field_1724 = new class_746();
    public class_433 field_1755;
    final class_1144 sounds = new class_1144();
    public final CommandNode commands = new CommandNode("");

    public static class_310 method_1551() { return instance; }

    public class_1144 method_1483() { return sounds; }

    public void load() {
        new Realistic_falling_sound().onInitialize();
        new Realistic_falling_soundClient().onInitializeClient();
        // Listeners get the root node and null, where Fabric passes a command dispatcher and
        // registry access.
        ClientCommandRegistrationCallback.EVENT.forEach(listener -> listener.accept(commands, null));
    }

    public void act(String action) {
        if (action.startsWith("/")) {
            commands.execute(action.substring(1));
            return;
        }
        // Each tick's words wholly replace the player's states, and the word paused stands for an
        // open pause screen.
        field_1724.states = List.of(action.split(" "));
        field_1755 = field_1724.states.contains("paused") ? new class_433() : null;
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
    }

    public static void main(String[] actions) {
        instance.load();
        for (String action : actions) {
            try {
                instance.act(action);
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
            System.out.println(action + " -> " + instance.sounds.playing);
        }
    }
}
