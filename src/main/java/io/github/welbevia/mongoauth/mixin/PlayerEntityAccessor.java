/*
 * Mixin accessor giving other code read and write access to the target class's inventory field.
 */
package io.github.welbevia.mongoauth.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1661;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1657.class)
public interface PlayerEntityAccessor {
    @Accessor("inventory")
    class_1661 getInventory();
    /**
     * Assigns the field directly, replacing the stored object rather than changing its contents.
     */
    @Accessor("inventory")
    void setInventory(class_1661 inventory);
}
