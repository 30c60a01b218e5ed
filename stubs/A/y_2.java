package A;

import java.util.List;

/**
 * Stands in for an R8 lambda (key lambda of the inlined LazyListScope.items(list, key)): the key
 * of item index is key(list[index]).
 */
public final class y_2 implements z1.c_2 {
    private final Object key;
    private final List<?> list;

    public y_2(Object key, int lambdaId, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object j(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(list.get(((Number) index).intValue()));
    }
}
