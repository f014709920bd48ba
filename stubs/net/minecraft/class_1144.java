// Stand-in for Minecraft's sound manager: the sounds now playing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1144 {
    public final List<String> playing = new ArrayList<>();

    public void method_4875(String id, class_3419 category) {
        playing.removeIf(sound -> sound.startsWith(id + " "));
    }
}
