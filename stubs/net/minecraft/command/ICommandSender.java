// Minecraft stand-in.
package net.minecraft.command;

import net.minecraft.util.text.TextComponentString;

public interface ICommandSender {
    /**
     * Takes TextComponentString; Minecraft's takes ITextComponent.
     */
    void func_145747_a(TextComponentString message);
}
