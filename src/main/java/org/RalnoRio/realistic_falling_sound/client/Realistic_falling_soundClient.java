/*
 * Plays a falling sound pitched by vertical speed on every client tick, and a client command turns
 * it on or off. The command and tick callbacks share the toggle_state flag and the client fetched
 * once at startup, so the command only changes what later ticks do.
 */
package org.RalnoRio.realistic_falling_sound.client;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_433;

public class Realistic_falling_soundClient implements ClientModInitializer {



    /**
     * Starts true, so the sound plays until the command turns it off.
     */
    boolean toggle_state = true;



        @Override
        public void onInitializeClient() {
            // Fetched once at startup and captured by both lambdas, which read its player field
            // afresh on each run.
            class_310 client = class_310.method_1551();

            ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) ->
                    dispatcher.register(ClientCommandManager.literal("toggleFallingSound?")
                            .then(ClientCommandManager.argument("true | false", BoolArgumentType.bool())
                                    .executes(context -> {
                                        boolean toggleState = BoolArgumentType.getBool(context, "true | false");

                                        if (toggleState){
                                            toggle_state = true;
                                            client.field_1724.method_7353(class_2561.method_30163("Falling Sound Mod State: " + toggle_state),true);
                                            // The confirmation sound uses pitch 1.25 when enabling
                                            // and 1 when disabling, so the two states differ by
                                            // ear.
                                            client.field_1724.method_5783(class_3417.field_14962, 1.5f, 1.25f);
                                        }
                                        if (!toggleState){
                                            toggle_state = false;
                                            client.field_1724.method_7353(class_2561.method_30163("Falling Sound Mod State: " + toggle_state),true);
                                            // Disabling also stops any falling sound already
                                            // playing, since the tick handler will no longer reach
                                            // its own stop step.
                                            client.method_1483().method_4875(class_3417.field_14572.comp_3319(), class_3419.field_15248);
                                            client.field_1724.method_5783(class_3417.field_14962, 1.5f, 1f);

                                        }
                                        return 1;
                                    })
                            )
                    )
            );

            ClientTickEvents.END_CLIENT_TICK.register(minecraftClient -> {
                // The player is null before a world is joined, so every per-tick step sits behind
                // this check.
                if (client.field_1724 != null) {
                if (toggle_state){
                // Fast vertical movement plays the falling sound, pitched by speed
                if (client.field_1724.method_18798().field_1351 < -0.55f) {
                    // The pitch is the speed itself: a vertical velocity of -0.8 gives pitch 0.8,
                    // and values between -0.55 and 0.55 play nothing.
                    client.field_1724.method_5783(class_3417.field_14572, 0.5f, (float)-client.field_1724.method_18798().field_1351);
                }
                if (client.field_1724.method_18798().field_1351 > 0.55f) {
                    client.field_1724.method_5783(class_3417.field_14572, 0.5f, (float)client.field_1724.method_18798().field_1351);
                }
                // Stop the falling sound once the player is no longer free-falling or the pause menu is open
                if (client.field_1724.method_29504() || client.field_1724.method_5757() || client.field_1724.method_3144() || client.field_1724.method_24828() || client.field_1724.method_5869() || client.field_1724.method_5771() || client.field_1724.method_6101() || client.field_1724.method_31549().field_7479 || client.field_1724.method_18798().field_1351 > 0 && client.field_1724.method_18798().field_1351 < 0.1f || client.field_1755 instanceof class_433){

                    // This is checked after the play steps in each tick. Because && binds tighter
                    // than ||, a vertical velocity strictly between 0 and 0.1 is also a stop
                    // condition on its own.
                    client.method_1483().method_4875(class_3417.field_14572.comp_3319(), class_3419.field_15248);
                }

            }
            }});

    }
}
