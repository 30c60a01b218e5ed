package n1;

/** Stands in for kotlin.collections.MapsKt (MapsJVMKt part, R8 name): Y = mapCapacity(expectedSize). */
public final class y_2 {
    private y_2() {
    }

    public static int Y(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
