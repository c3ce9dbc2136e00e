// Example host standing in for a Forge server.
import java.util.Arrays;
import java.util.Scanner;

import me.velnovik.tigerkus.KusHandler;
import me.velnovik.tigerkus.TigerKus;

import net.minecraft.command.ICommand;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ExampleServer {
    static class Zombie extends EntityCreature implements IMob {
    }

    public static void main(String[] args) throws Exception {
        TigerKus mod = new TigerKus();
        mod.init(new FMLInitializationEvent());
        FMLServerStartingEvent starting = new FMLServerStartingEvent();
        mod.serverStarting(starting);
        KusHandler handler = (KusHandler) MinecraftForge.EVENT_BUS.listeners.get(0);
        MinecraftServer server = new MinecraftServer();
        for (int i = 0; i < args.length; i++) {
            server.players.put(args[i], new EntityPlayer(i == 0));
        }
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            if (words.length < 2) continue;
            EntityPlayer player = server.players.get(words[0]);
            if (words[1].equals("/summon")) {
                Zombie zombie = new Zombie();
                // The handler is called directly; Forge delivers this event by posting it on the
                // event bus.
                handler.onEntityJoin(new EntityJoinWorldEvent(zombie));
                zombie.func_70624_b(player);
                // Posted by hand; Forge's setter fires this event itself.
                handler.onBecomeTarget(new LivingSetAttackTargetEvent(zombie, player));
                System.out.println("zombie attacks: " + (zombie.attackTarget != null) + ", AI tasks: " + zombie.field_70714_bg.tasks.size());
            } else {
                ICommand command = starting.commands.get(words[1].substring(1));
                if (command != null && command.func_184882_a(server, player)) {
                    command.func_184881_a(server, player, Arrays.copyOfRange(words, 2, words.length));
                }
            }
        }
    }
}
