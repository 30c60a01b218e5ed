package n1;

/** Stands in for kotlin.collections.CollectionsKt (IterablesKt part, R8 name): p0 = collectionSizeOrDefault(10). */
public final class m_2 {
    private m_2() {
    }

    public static int p0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
