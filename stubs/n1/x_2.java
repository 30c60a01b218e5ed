package n1;

import java.util.Map;

/** Stands in for kotlin.collections.MapsKt (R8 name): a0 = minus(map, key) as (key, map), Z = mapOf(pairs), c0 = plus(map, map). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 {
    private x_2() {
    }

    public static Map a0(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    public static Map Z(base.PairValue... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static Map c0(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }
}
