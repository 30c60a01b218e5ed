package A;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the key lambdas that the inlined LazyListScope.items(items, key) and
 * itemsIndexed(items, key) build (an R8 lambda group; kind is the member id). Kinds 23 and 24 are
 * itemsIndexed's: index -> key(index, items[index]); the others (21, 22) are items':
 * index -> key(items[index]).
 */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final Object key;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Object key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (kind == 23 || kind == 24) {
            return ((Function2) key).invoke(index, item);
        }
        return ((Function1) key).invoke(item);
    }
}
