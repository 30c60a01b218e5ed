package s;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListScope (R8 name): it wraps the real scope
 * the LazyColumn content gets (see r.t_2.wrapScope) and hands every call on to it.
 */
public final class g_2 implements LazyListScope, app.lazy.LazyListScope {
    public final LazyListScope real;

    public g_2(LazyListScope real) {
        this.real = real;
    }

    /** item(key, content) with Kotlin's default mask (bit 0: key left null); contentType is null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        real.stickyHeader(key, contentType, content);
    }
}
