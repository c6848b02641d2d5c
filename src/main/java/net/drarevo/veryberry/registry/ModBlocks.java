/*
 * Creates one ThornBerryBranch when the class loads and shares it as THORNBERRY_BRANCH, so other
 * code can compare states against it.
 */
package net.drarevo.veryberry.registry;

import net.drarevo.veryberry.block.ThornBerryBranch;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ModBlocks {
    public static final class_2248 THORNBERRY_BRANCH = new ThornBerryBranch(class_4970.class_2251.method_9637());
}
