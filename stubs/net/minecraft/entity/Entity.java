// Minecraft stand-in.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;

public class Entity implements ICommandSender {
    private final UUID persistentID = UUID.randomUUID();

    public UUID getPersistentID() {
        return persistentID;
    }

    @Override
    public void func_145747_a(TextComponentString message) {
        // Prints text; Minecraft's Entity discards messages.
        System.out.println(message.text);
    }
}
