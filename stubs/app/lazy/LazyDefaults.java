package app.lazy;

import kotlin.jvm.functions.Function1;

/** Stands in for the defaults of androidx.compose.foundation.lazy.LazyListScope.items. */
public final class LazyDefaults {
    /** The default contentType of items(count, key, contentType, itemContent): { index -> null }. */
    public static final Function1<Object, Object> CONTENT_TYPE = index -> null;

    private LazyDefaults() {
    }
}
