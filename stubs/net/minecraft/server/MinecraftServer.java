// Minecraft stand-in.
package net.minecraft.server;

import com.mojang.authlib.GameProfile;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class MinecraftServer {
    public final Map<String, EntityPlayer> players = new LinkedHashMap<>();

    public MinecraftServer func_152358_ax() {
        // Returns this server, not a separate profile cache as in Minecraft.
        return this;
    }

    public GameProfile func_152655_a(String name) {
        EntityPlayer player = players.get(name);
        return player == null ? null : new GameProfile(player.getPersistentID(), name);
    }

    public String[] func_71213_z() {
        return players.keySet().toArray(new String[0]);
    }
}
