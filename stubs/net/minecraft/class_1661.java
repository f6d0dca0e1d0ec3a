// Stand-in for the game's inventory.
package net.minecraft;

/**
 * Empty, unlike the game's inventory.
 */
public class class_1661 {
}
