// Stand-in for Minecraft's chat text: a plain string here.
package net.minecraft;

public interface class_2561 {
    static String method_30163(String text) {
        return text;
    }
}
