// Stand-in for Minecraft's vector: only its vertical part.
package net.minecraft;

public class class_243 {
    public final double field_1351;

    public class_243(double vertical) { field_1351 = vertical; }
}
