package r0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name): wraps the real
 * receiver a semantics block gets (r0.k_2 hands it in) and is one too; c(key, value) is set.
 */
public final class j_2 implements SemanticsPropertyReceiver, semantics.SemanticsPropertyReceiver, app.semantics.SemanticsScope {
    public final SemanticsPropertyReceiver real;

    private j_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** The receiver as this class: a wrapped one comes back as it is. */
    public static j_2 of(SemanticsPropertyReceiver real) {
        return real instanceof j_2 ? (j_2) real : new j_2(real);
    }

    /** set(key, value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void c(Object key, Object value) {
        set((SemanticsPropertyKey) key, value);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }
}
