/*
 * Mixes into class_1297 so that, after the setRemainingFireTicks and baseTick methods finish, one
 * shared check may zero the shadowed field_5956. Both injections lead to
 * betterfireresistance$ExtinguishFire, which acts only on class_1309 instances that have effect
 * class_1294.field_5918.
 */
package com.quaravo.mixin;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_238;
import net.minecraft.class_3481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class NoFireOverPlayerMixin{
    @Shadow private int field_5956;

    @Shadow public abstract class_1937 method_37908();

    @Shadow public abstract class_238 method_5829();

    /**
     * Runs after every call that sets the remaining fire ticks, so each new value is checked at
     * once.
     */
    @Inject(method = "setRemainingFireTicks", at = @At("TAIL"))
    private void setFireTicks(int ticks, CallbackInfo ci) {
        betterfireresistance$ExtinguishFire();
    }

    @Inject(method = "baseTick", at = @At("TAIL"))
    private void baseTick(CallbackInfo ci) {
        // The per-tick path runs the block scan only while method_5809 returns true.
        if (((class_1297) (Object) this).method_5809()){
            betterfireresistance$ExtinguishFire();
        }
    }

    // Clears burning on fire-resistant living entities unless every block they touch is fire or lava
    @Unique
    public void betterfireresistance$ExtinguishFire(){
        if ((Object) this instanceof class_1309) {
            // All three conditions must hold. The 0.001 margin on each axis is passed to
            // method_1002. allMatch returns true on an empty stream, which leaves the fire in
            // place.
            if (((class_1297) (Object) this).method_20802() > 0 && ((class_1309) (Object) this).method_6059(class_1294.field_5918)
                    && !method_37908().method_29556(method_5829().method_1002(0.001, 0.001, 0.001)).allMatch(
                    state -> state.method_26164(class_3481.field_21952) || state.method_27852(class_2246.field_10164))) {
                field_5956 = 0;
            }
        }
    }
}
