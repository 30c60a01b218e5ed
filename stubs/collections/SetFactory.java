package collections;

/** Stands in for kotlin.collections.SetsKt.setOf(vararg). */
public final class SetFactory {
    private SetFactory() {
    }

    public static java.util.Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
