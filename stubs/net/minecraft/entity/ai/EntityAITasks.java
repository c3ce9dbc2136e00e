// Minecraft stand-in.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public final List<Object> tasks = new ArrayList<>();

    public void func_75776_a(int priority, Object task) {
        // Priority dropped; Minecraft keeps it.
        tasks.add(task);
    }
}
