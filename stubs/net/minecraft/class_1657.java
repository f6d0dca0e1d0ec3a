// Stand-in for the game's player.
package net.minecraft;

public class class_1657 {

	private class_1661 inventory = new class_1661();
}
