/*
 * Mixin that runs at the end of each class_1792 constructor and fills field_18672 with a freshly
 * built class_4174 whenever construction left it null.
 */
package com.beldenix.eateverything.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1792.class)
public class ItemMixin {

    @Mutable
    @Shadow @Final @Nullable private class_4174 field_18672;

    // Items that are not food get a default food component so they can be eaten
    @Inject(method = "<init>", at = @At("TAIL"))
    private void init(class_1792.class_1793 settings, CallbackInfo ci) {
        // Only a null field is replaced, so a value already set during construction is kept.
        if (this.field_18672 == null) {
            // Each instance gets its own newly built object.
            this.field_18672 = new class_4174.class_4175().method_19238(4).method_19237(1.3F).method_19242();
        }
    }
}
