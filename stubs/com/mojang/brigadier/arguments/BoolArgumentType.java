// Stand-in for Brigadier's boolean argument.
package com.mojang.brigadier.arguments;

import java.util.Map;

public class BoolArgumentType {
    public static BoolArgumentType bool() { return new BoolArgumentType(); }

    public static boolean getBool(Map<String, String> context, String name) {
        String word = context.get(name);
        // Parsing happens here and throws IllegalArgumentException, whereas Brigadier parses
        // earlier and throws CommandSyntaxException.
        if (!word.matches("true|false")) {
            throw new IllegalArgumentException("Expected true or false: " + word);
        }
        return word.equals("true");
    }
}
