// Stand-in for Minecraft's client player: its states are the last tick's words.
package net.minecraft;

import java.util.List;

public class class_746 {
    public List<String> states = List.of("0");

    /**
     * Prints to standard output and ignores overlay, where Minecraft shows the message in game.
     */
    public void method_7353(String message, boolean overlay) { System.out.println(message); }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        class_310.method_1551().method_1483().playing.add(sound.comp_3319() + " " + volume + " " + pitch);
    }

    public class_243 method_18798() { return new class_243(Double.parseDouble(states.get(0))); }

    public class_1656 method_31549() { return new class_1656(states.contains("flying")); }

    public boolean method_29504() { return states.contains("dead"); }
    public boolean method_5757() { return states.contains("insideWall"); }
    public boolean method_3144() { return states.contains("riding"); }
    public boolean method_24828() { return states.contains("onGround"); }
    public boolean method_5869() { return states.contains("submerged"); }
    public boolean method_5771() { return states.contains("inLava"); }
    public boolean method_6101() { return states.contains("climbing"); }
}
