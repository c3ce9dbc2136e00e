/*
 * Forge mod entry point: during initialization it registers a KusHandler on the Forge event bus
 * and two permission nodes that default to operators, and when the server starts it registers the
 * add and remove commands. The public static fields are mutable state shared across the whole mod,
 * reachable without an instance. addPlayer and removePlayer wrap the UUID set.
 */
package me.velnovik.tigerkus;

import java.util.HashSet;
import java.util.UUID;

import me.velnovik.tigerkus.commands.AddPlayerCommand;
import me.velnovik.tigerkus.commands.RemovePlayerCommand;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.server.permission.DefaultPermissionLevel;
import net.minecraftforge.server.permission.PermissionAPI;

@Mod(modid = "tigerkus")
public class TigerKus {
    public static HashSet<UUID> tigerUuids = new HashSet<>();
    public static boolean fearEveryone = true;
    /**
     * These three values line up, in order, with the distance, far-speed and near-speed parameters
     * of EntityAIAvoidEntity's constructor.
     */
    public static float avoidDistance = 6.0F;
    public static double farSpeedIn = 1.0D;
    public static double nearSpeedIn = 1.2D;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new KusHandler());
        PermissionAPI.registerNode("tigerkus.list.add", DefaultPermissionLevel.OP, "Add a player to the Tiger list");
        PermissionAPI.registerNode("tigerkus.list.remove", DefaultPermissionLevel.OP, "Remove a player from the Tiger list");
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new AddPlayerCommand());
        event.registerServerCommand(new RemovePlayerCommand());
    }

    /**
     * The set is a HashSet, so adding a UUID already present changes nothing.
     */
    public static void addPlayer(UUID uuid) {
        tigerUuids.add(uuid);
    }

    /**
     * Removing a UUID that is not in the set is a no-op.
     */
    public static void removePlayer(UUID uuid) {
        tigerUuids.remove(uuid);
    }
}
