/*
 * Declares a block type that hands its settings to the base block and exposes a shared Integer
 * property as AGE.
 */
package net.drarevo.veryberry.block;

import net.minecraft.class_2248;
import net.minecraft.class_2741;
import net.minecraft.class_2769;
import net.minecraft.class_4970;

public class ThornBerryBranch extends class_2248 {
    public static final class_2769<Integer> AGE = class_2741.field_12497;

    public ThornBerryBranch(class_4970.class_2251 settings) {
        super(settings);
    }
}
