package com.example.examplemod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Single-use scroll that grants a potion effect and is then destroyed.
 */
public class ElderMagicParchment extends Item {
    public ElderMagicParchment() {
        this.func_77637_a(ExampleMod.tab_mod);
        this.func_77655_b("EMP");
        // Stack size is limited to 1, because use empties the hand that holds it.
        this.func_77625_d(1);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStack, World world, EntityPlayer player, EnumHand hand) {
        // Potion id 10 at amplifier 2 (level III) for 12020 ticks, which is about ten minutes at
        // 20 ticks per second.
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 12020, 2));
        // The hand that was used, main hand or off hand, is emptied; nothing else is removed.
        player.func_184611_a(hand, null);
        return super.func_77659_a(itemStack, world, player, hand);
    }
}
