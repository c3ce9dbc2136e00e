// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingSetAttackTargetEvent {
    private final EntityLivingBase entity;
    private final EntityLivingBase target;

    public LivingSetAttackTargetEvent(EntityLivingBase entity, EntityLivingBase target) {
        this.entity = entity;
        this.target = target;
    }

    public EntityLivingBase getEntityLiving() {
        return entity;
    }

    public EntityLivingBase getTarget() {
        return target;
    }
}
