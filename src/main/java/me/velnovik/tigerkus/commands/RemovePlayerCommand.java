/*
 * Mirror of the add command. It resolves one player name through the server's profile lookup and
 * passes the resulting UUID to TigerKus.removePlayer. It then tells the sender whether the name
 * was found.
 */
package me.velnovik.tigerkus.commands;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import me.velnovik.tigerkus.TigerKus;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.server.permission.PermissionAPI;

public class RemovePlayerCommand implements ICommand {
    /**
     * Contains just the command's own name, put there in the constructor; func_71514_a hands back
     * this list itself.
     */
    private List<String> aliases = new ArrayList<>();

    public RemovePlayerCommand() {
        aliases.add(this.func_71517_b());
    }

    @Override
    public String func_71517_b() {
        return "tiger_remove";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return String.format("/%s <player_name>", func_71517_b());
    }

    @Override
    public List<String> func_71514_a() {
        return aliases;
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // With zero or several arguments, the sender gets the usage text and nothing is removed.
        if (args.length != 1) {
            sender.func_145747_a(new TextComponentString(String.format("Invalid argument. Usage: %s", func_71518_a(sender))));
            return;
        }

        String playerName = args[0];
        GameProfile profile = server.func_152358_ax().func_152655_a(playerName);
        // A failed lookup returns null; in that case removePlayer is not called and a not-found
        // message names the typed text.
        if (profile != null) {
            TigerKus.removePlayer(profile.getId());
            // The success reply is sent even if the UUID was not in the list, because the outcome
            // of removePlayer is not checked here.
            sender.func_145747_a(new TextComponentString(String.format("§l§2%s§r has been removed from Tiger list", profile.getName())));
        } else {
            sender.func_145747_a(new TextComponentString(String.format("Player with name §l§2%s§r not found", playerName)));
        }
    }

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        // Only EntityPlayer senders can pass, and they need the tigerkus.list.remove node; the add
        // command checks a separate node.
        return sender instanceof EntityPlayer && PermissionAPI.hasPermission((EntityPlayer) sender, "tigerkus.list.remove");
    }

    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos) {
        // Only the first argument gets suggestions, taken from server.func_71213_z(); any later
        // argument gets an empty list.
        if (args.length == 1) {
            return Arrays.asList(server.func_71213_z());
        }
        return new ArrayList<>();
    }

    @Override
    public boolean func_82358_a(String[] args, int index) {
        return index == 0;
    }

    @Override
    public int compareTo(ICommand iCommand) {
        // Comparison uses names only, so tiger_remove sorts after tiger_add.
        return this.func_71517_b().compareTo(iCommand.func_71517_b());
    }
}
