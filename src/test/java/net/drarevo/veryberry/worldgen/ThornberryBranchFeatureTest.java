/*
 * Runs ThornberryBranchFeature from the origin of a stub world that holds a column of 40 blocks at
 * x=3, z=3, and expects a success result.
 */
package net.drarevo.veryberry.worldgen;

import static org.junit.Assert.assertTrue;

import java.util.List;
import net.drarevo.veryberry.registry.ModBlocks;
import net.minecraft.*;
import org.junit.Test;

public class ThornberryBranchFeatureTest {
    @Test
    public void growsBranchesOnCactus() {
        class_5281 world = new class_5281();
        for (int y = 0; y < 40; y++) world.blocks.put(List.of(3, y, 3), class_2246.field_10029.method_9564());
        assertTrue(new ThornberryBranchFeature(class_3111.field_24893).method_13151(new class_5821<>(world, new class_2338(0, 0, 0))));
        // The identity check works because ModBlocks holds a single branch instance.
        assertTrue(world.blocks.values().stream().anyMatch(s -> s.method_26204() == ModBlocks.THORNBERRY_BRANCH));
    }
}
