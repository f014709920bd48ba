// Stand-in for Brigadier's command tree and its dispatch of "word argument".
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

public class CommandNode {
    final String name;
    final List<CommandNode> children = new ArrayList<>();
    ToIntFunction<Map<String, String>> command;

    public CommandNode(String name) { this.name = name; }

    public CommandNode then(CommandNode child) {
        children.add(child);
        return this;
    }

    public CommandNode executes(ToIntFunction<Map<String, String>> command) {
        this.command = command;
        return this;
    }

    public void register(CommandNode command) { children.add(command); }

    public int execute(String input) {
        String[] words = input.split(" ");
        for (CommandNode literal : children) {
            // Only a literal plus one argument is handled, through the literal's first child,
            // throwing IllegalArgumentException otherwise; Brigadier parses any depth and throws
            // CommandSyntaxException.
            if (literal.name.equals(words[0]) && words.length == 2) {
                CommandNode argument = literal.children.get(0);
                return argument.command.applyAsInt(Map.of(argument.name, words[1]));
            }
        }
        throw new IllegalArgumentException("Unknown command: " + input);
    }
}
