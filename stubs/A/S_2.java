package A;

import java.util.List;

/**
 * Stands in for an R8 lambda (contentType lambda of the inlined LazyListScope.items(list)): the
 * default contentType { null } applied to list[index].
 */
public final class S_2 implements z1.c_2 {
    private final List<?> list;

    public S_2(int lambdaId, List<?> list) {
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
