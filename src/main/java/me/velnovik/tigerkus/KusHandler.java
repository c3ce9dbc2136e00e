/*
 * Forge event handlers for players whose persistent IDs are in TigerKus.tigerUuids. A targeting
 * event aimed at such a player makes the attacker call func_70624_b with null. While
 * TigerKus.fearEveryone is set, joining hostile creatures get an avoidance task that uses the same
 * isTiger test.
 */
package me.velnovik.tigerkus;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class KusHandler {
    /**
     * Shared by both handlers and re-read on every check, so later changes to tigerUuids apply at
     * once; a null target fails instanceof and yields false.
     */
    private static Predicate<Entity> isTiger =
        e -> e instanceof EntityPlayer && TigerKus.tigerUuids.contains(e.getPersistentID());

    @SubscribeEvent
    public void onBecomeTarget(LivingSetAttackTargetEvent event){
        EntityLivingBase entity = event.getEntityLiving();
        EntityLivingBase target = event.getTarget();

        // The cast check exists because func_70624_b is only on EntityLiving; other attackers are
        // left as they are.
        if (isTiger.apply(target) && entity instanceof EntityLiving) {
            ((EntityLiving) entity).func_70624_b(null);
        }
    }

    @SubscribeEvent
    public void onEntityJoin(EntityJoinWorldEvent event){
        // Tested only at join, so turning the flag off later leaves existing tasks in place.
        if (!TigerKus.fearEveryone) return;

        Entity entity = event.getEntity();
        if (entity instanceof IMob && entity instanceof EntityCreature){
            EntityCreature creature = (EntityCreature) entity;

            creature.field_70714_bg.func_75776_a(0,
                new EntityAIAvoidEntity<EntityPlayer>(creature, EntityPlayer.class, isTiger,
                    TigerKus.avoidDistance, TigerKus.farSpeedIn, TigerKus.nearSpeedIn));
        }
    }
}
