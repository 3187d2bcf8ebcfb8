// Stand-in of Minecraft 1.9 + Forge, not the game: see README.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/** Posted when a living entity dies. */
public class LivingDropsEvent {
    private final EntityLivingBase entity;
    private final DamageSource source;

    public LivingDropsEvent(EntityLivingBase entity, DamageSource source) {
        this.entity = entity;
        this.source = source;
    }

    public EntityLivingBase getEntityLiving() {
        return entity;
    }

    public DamageSource getSource() {
        return source;
    }
}
