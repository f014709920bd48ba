// Stand-in for Minecraft's pause menu.
package net.minecraft;

public class class_433 {
}
