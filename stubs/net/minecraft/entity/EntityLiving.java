// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;

public class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityLivingBase attackTarget;

    public void func_70624_b(EntityLivingBase target) {
        // Fires no LivingSetAttackTargetEvent, unlike Forge's.
        attackTarget = target;
    }
}
