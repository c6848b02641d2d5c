/*
 * Places thornberry branches over a 16 by 16 area of columns starting at the context origin. For
 * each column it finds the heightmap top, then walks down through every consecutive
 * class_2246.field_10029 block below it. At each of those blocks it may attach a ThornBerryBranch
 * with a random age to one neighbour. Two mutable positions are reused for every column: one marks
 * the top, the other is the walking cursor.
 */
package net.drarevo.veryberry.worldgen;

import com.mojang.serialization.Codec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2902;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.drarevo.veryberry.block.ThornBerryBranch;
import net.drarevo.veryberry.registry.ModBlocks;

public class ThornberryBranchFeature extends class_3031<class_3111> {

    public ThornberryBranchFeature(Codec<class_3111> configCodec) {
        super(configCodec);
    }

    @Override
    public boolean method_13151(class_5821<class_3111> context) {
        class_5281 structureWorldAccess = context.method_33652();
        class_2338 blockPos = context.method_33655();

        class_2338.class_2339 mutable = new class_2338.class_2339();
        class_2338.class_2339 mutable2 = new class_2338.class_2339();

        for (int i = 0; i < 16; ++i) {
            for (int j = 0; j < 16; ++j) {
                int x = blockPos.method_10263() + i;
                int z = blockPos.method_10260() + j;
                int y = structureWorldAccess.method_8624(class_2902.class_2903.field_13197, x, z);
                mutable.method_10103(x, y, z);
                // The cursor starts one block below the heightmap top, so the walk begins under
                // the surface block that the heightmap reports.
                mutable2.method_10101(mutable).method_10104(class_2350.field_11033, 1);
                // Walk down the log column, sometimes attaching a branch on a random horizontal side
                while(structureWorldAccess.method_8320(mutable2).method_26204() == class_2246.field_10029) {
                    class_5819 rand = structureWorldAccess.method_8409();
                    // A random roll per matching block decides whether to try a branch there, so
                    // only some blocks in a column get one.
                    if (rand.method_39332(0,2) < 1) {
                        // Only indexes 2 to 5 of values() are drawn, which skips the first two
                        // constants.
                        class_2350 direction = class_2350.values()[rand.method_39332(2,5)];
                        if (structureWorldAccess.method_8320(mutable2.method_10093(direction)).method_26215()) {
                            // Facing is set to the opposite of the chosen side so the branch
                            // points back at the column.
                            structureWorldAccess.method_8652(mutable2.method_10093(direction), ModBlocks.THORNBERRY_BRANCH.method_9564().method_11657(class_2741.field_12481, direction.method_10153()).method_11657(ThornBerryBranch.AGE, rand.method_39332(0,3)), 16);
                        }
                    }
                    // Moving the cursor down is what ends the loop; without it the loop would test
                    // the same block forever.
                    mutable2.method_10098(class_2350.field_11033);
                }
            }
        }
        // Reports success on every call, even when no branch was placed.
        return true;
    }
}
