// Stand-in for Minecraft (intermediary names): a plain world for the mod's code, not the game.
package net;

import com.mojang.serialization.Codec;
import java.util.*;

public class minecraft {
    public static class class_2246 {
        public static final class_2248 field_10124 = new class_2248(null), field_10029 = new class_2248(null);
    }
    public static class class_4970 {
        public static class class_2251 {
            public static class_2251 method_9637() { return new class_2251(); }
        }
    }
    public static class class_2248 {
        /**
         * This stub ignores the settings, while the game's block keeps them.
         */
        public class_2248(class_4970.class_2251 settings) {}
        public class_2680 method_9564() { return new class_2680(this, Map.of()); }
    }
    public record class_2680(class_2248 method_26204, Map<class_2769<?>, Object> values) {
        public boolean method_26215() { return method_26204 == class_2246.field_10124; }
        /**
         * This stub accepts any property, while the game throws when the block does not declare
         * it.
         */
        public <T> class_2680 method_11657(class_2769<T> property, T value) {
            var copy = new HashMap<>(values);
            copy.put(property, value);
            return new class_2680(method_26204, copy);
        }
    }
    public static class class_2769<T> {}
    public static class class_2741 {
        public static final class_2769<class_2350> field_12481 = new class_2769<>();
        public static final class_2769<Integer> field_12497 = new class_2769<>();
    }
    public enum class_2350 {
        field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1),
        field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);
        final int x, y, z;
        class_2350(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
        public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
    }
    public static class class_2338 {
        public int x, y, z;
        public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
        public int method_10263() { return x; }
        public int method_10260() { return z; }
        public class_2338 method_10093(class_2350 d) { return new class_2338(x + d.x, y + d.y, z + d.z); }
        public static class class_2339 extends class_2338 {
            public class_2339() { super(0, 0, 0); }
            public class_2339 method_10103(int x, int y, int z) { this.x = x; this.y = y; this.z = z; return this; }
            public class_2339 method_10101(class_2338 p) { return method_10103(p.x, p.y, p.z); }
            public class_2339 method_10104(class_2350 d, int n) { return method_10103(x + d.x * n, y + d.y * n, z + d.z * n); }
            public class_2339 method_10098(class_2350 d) { return method_10104(d, 1); }
        }
    }
    public static class class_2902 {
        public enum class_2903 { field_13197 }
    }
    public static class class_5819 extends Random {
        public int method_39332(int min, int max) { return min + nextInt(max - min + 1); }
    }
    public static class class_5281 {
        public final Map<List<Integer>, class_2680> blocks = new HashMap<>();
        final class_5819 random = new class_5819();
        /**
         * This stub ignores the heightmap type and returns one above the highest stored y in the
         * column, or 0 if the column has no entries.
         */
        public int method_8624(class_2902.class_2903 type, int x, int z) {
            return blocks.keySet().stream().filter(k -> k.get(0) == x && k.get(2) == z).mapToInt(k -> k.get(1) + 1).max().orElse(0);
        }
        public class_2680 method_8320(class_2338 p) { return blocks.getOrDefault(List.of(p.x, p.y, p.z), class_2246.field_10124.method_9564()); }
        /**
         * This stub ignores the flags and every write succeeds, while the game can refuse a write
         * and return false.
         */
        public boolean method_8652(class_2338 p, class_2680 state, int flags) { blocks.put(List.of(p.x, p.y, p.z), state); return true; }
        public class_5819 method_8409() { return random; }
    }
    public record class_5821<FC>(class_5281 method_33652, class_2338 method_33655) {}
    public abstract static class class_3031<FC> {
        public class_3031(Codec<FC> codec) {}
        public abstract boolean method_13151(class_5821<FC> context);
    }
    public static class class_3111 {
        public static final Codec<class_3111> field_24893 = new Codec<>() {};
    }
}
