/*
 * Plays falling, landing and command actions on one shared client, so state carries across steps,
 * and checks which sounds are playing after each.
 */
package org.RalnoRio.realistic_falling_sound;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_310;
import org.junit.Test;

public class Realistic_falling_soundTest {
    @Test
    public void playsStopsAndTurnsOffTheFallingSound() {
        class_310 client = class_310.method_1551();
        client.load();
        client.act("-1.2");
        assertEquals(List.of("field_14572 0.5 1.2"), client.method_1483().playing);
        client.act("0 onGround");
        assertEquals(List.of(), client.method_1483().playing);
        client.act("-1");
        // The command's argument must be exactly true or false, or BoolArgumentType.getBool
        // throws.
        client.act("/toggleFallingSound? false");
        client.act("-1");
        assertEquals(List.of("field_14962 1.5 1.0"), client.method_1483().playing);
    }
}
