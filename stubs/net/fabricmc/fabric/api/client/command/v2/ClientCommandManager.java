// Stand-in for Fabric API's client command builders.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.tree.CommandNode;

public class ClientCommandManager {
    public static CommandNode literal(String name) { return new CommandNode(name); }

    /**
     * The type is ignored here, unlike Fabric.
     */
    public static CommandNode argument(String name, BoolArgumentType type) { return new CommandNode(name); }
}
