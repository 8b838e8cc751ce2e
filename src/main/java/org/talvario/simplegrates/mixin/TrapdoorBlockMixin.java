/*
 * Hooks the return of the trapdoor class's use handler and replaces its result with a custom
 * toggle, but only for the grate instance registered in SimpleGrates. Every other instance of
 * class_2533 keeps its normal return value, because the override happens only inside the identity
 * check.
 */
package org.talvario.simplegrates.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_3612;
import net.minecraft.class_3965;

import org.talvario.simplegrates.SimpleGrates;
import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2533.class)
public abstract class TrapdoorBlockMixin {

    /**
     * Shadows a method of the target class so the injected code can call it with the player,
     * world, position and new flag value.
     */
    @Shadow
    protected abstract void method_10740(@Nullable class_1657 player, class_1937 world, class_2338 pos, boolean open);

    // Lets the sky stone grate be opened and closed by hand like a wooden trapdoor
    @Inject(
            method = "method_9534",
            remap = false,
            at = @At(
                    value = "RETURN",
                    target = "Lnet/minecraft/block/TrapdoorBlock;onUse(Lnet/minecraft/block/BlockState;Lnet/minecraft/world/World;Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/entity/player/PlayerEntity;Lnet/minecraft/util/Hand;Lnet/minecraft/util/hit/BlockHitResult;)Lnet/minecraft/util/ActionResult;"
            ),
            cancellable = true
    )
    private void onUse(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit, CallbackInfoReturnable<class_1269> cir) {

        // Compares by reference with the single registered instance, so any other block of this
        // class passes through unchanged.
        if((Object) this == SimpleGrates.SKY_STONE_GRATE) {
            // Flips field_11631 on the incoming state rather than reading the world again, then
            // writes that state with flag 2.
            state = state.method_28493(class_2533.field_11631);
            world.method_8652(pos, state, 2);
            // When field_11626 is set, schedules a tick for field_15910 using that fluid's own
            // delay for this world.
            if (state.method_11654(class_2533.field_11626)) {
                world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
            }

            this.method_10740(player, world, pos, state.method_11654(class_2533.field_11631));
            // method_29236 receives world.field_9236, so the returned result depends on which side
            // runs this.
            cir.setReturnValue(class_1269.method_29236(world.field_9236));
        }

    }

}
