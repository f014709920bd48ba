// Stand-in for Minecraft's player abilities: only flying.
package net.minecraft;

public class class_1656 {
    public final boolean field_7479;

    public class_1656(boolean flying) { field_7479 = flying; }
}
