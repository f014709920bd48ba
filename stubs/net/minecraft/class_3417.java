// Stand-in for Minecraft's sound events.
package net.minecraft;

public interface class_3417 {
    class_3414 field_14572 = new class_3414("field_14572");
    class_3414 field_14962 = new class_3414("field_14962");
}
