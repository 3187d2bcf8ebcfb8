/*
 * Listens for LivingDropsEvent once CommonProxy.dropevent registers it on the Forge bus, and acts
 * only when a skeleton dies from a source whose func_76355_l() is "player".
 */
package com.example.examplemod;

import java.util.Random;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DropEvent  {
    @SubscribeEvent
    public void dropEvent(LivingDropsEvent e) {
        Random random = new Random();
        int rand = random.nextInt(2);
        if(e.getSource().func_76355_l().equals("player")){
            if (e.getEntityLiving() instanceof EntitySkeleton) {
                // nextInt(2) yields 0 or 1, so this holds exactly on 0, one time in two.
                if(rand%2==0)
                e.getEntityLiving().func_145779_a(ExampleMod.Eingot, 1);
            }

        }


    }
}
