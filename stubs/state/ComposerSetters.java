package state;

/**
 * Stands in for compose-runtime top-level functions (Updater.set, updateChangedFlags, effects,
 * state factories) under the names the code calls them by; each hands on to B.d_2.
 */
public final class ComposerSetters {
    private ComposerSetters() {
    }

    /** mutableStateOf(value, policy). */
    public static B.f0_2 stateOf(Object value, Object policy) {
        return B.d_2.M(value, policy);
    }

    /** mutableStateOf(value, policy). */
    public static B.f0_2 mutableStateOf(Object value, Object policy) {
        return B.d_2.M(value, policy);
    }
}
