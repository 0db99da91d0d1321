/*
 * Checks that calling ItemMixin's first declared method with two null arguments gives an item
 * without food a component of hunger 4 and saturation 1.3 in field_18672, and that a second call
 * keeps that same instance.
 */
package com.beldenix.eateverything.mixin;

import net.minecraft.class_4174;

public class ItemMixinTest {

    public void testItemWithoutFoodGetsFoodOnce() throws Exception {
        var item = new ItemMixin();
        var food = ItemMixin.class.getDeclaredField("field_18672");
        var init = ItemMixin.class.getDeclaredMethods()[0];
        food.setAccessible(true);
        init.setAccessible(true);
        init.invoke(item, null, null);
        var first = food.get(item);
        assert new class_4174(4, 1.3F).equals(first);
        init.invoke(item, null, null);
        assert food.get(item) == first;
    }
}
