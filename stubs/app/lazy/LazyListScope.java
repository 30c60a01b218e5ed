package app.lazy;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListScope: one of its names. The LazyColumn
 * content gets the real scope wrapped in s.g_2, which is this too; items(...) is the real one.
 */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /**
     * item(key, contentType, content) with Kotlin's default mask (bit 0 key, bit 1 contentType);
     * R8 dropped the contentType argument, so it is always the default (null).
     */
    @SuppressWarnings("unchecked")
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
