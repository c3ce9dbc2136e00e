// Minecraft stand-in.
package net.minecraft.command;

/**
 * No message or arguments here, unlike Minecraft's, whose constructor takes both.
 */
public class CommandException extends Exception {
}
