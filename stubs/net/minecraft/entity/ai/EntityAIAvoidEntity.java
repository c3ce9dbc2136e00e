// Minecraft stand-in.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> {
    /**
     * Empty body; Minecraft's stores creature and settings.
     */
    public EntityAIAvoidEntity(EntityCreature creature, Class<T> classToAvoid, Predicate<? super T> avoidTargetSelector,
            float avoidDistance, double farSpeedIn, double nearSpeedIn) {
    }
}
