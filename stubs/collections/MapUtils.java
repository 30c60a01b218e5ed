package collections;

/** Stands in for kotlin.collections.MapsKt.minus(map, key), taken as (key, map). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map removeKey(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
