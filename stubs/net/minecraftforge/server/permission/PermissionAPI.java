// Forge stand-in.
package net.minecraftforge.server.permission;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class PermissionAPI {
    private static final Map<String, DefaultPermissionLevel> nodes = new HashMap<>();

    public static void registerNode(String node, DefaultPermissionLevel level, String description) {
        // Description dropped; Forge's default handler keeps it.
        nodes.put(node, level);
    }

    public static boolean hasPermission(EntityPlayer player, String node) {
        return player.op && nodes.get(node) == DefaultPermissionLevel.OP;
    }
}
