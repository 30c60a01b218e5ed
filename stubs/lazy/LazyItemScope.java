package lazy;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyItemScope: one of its names. Item content gets
 * the real scope wrapped in s.c_2, which is this too.
 */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
