package runtime;

/** Stands in for androidx.compose.runtime.State holding the remaining budget in ms: one of its names, see B.f0_2. */
public interface BudgetState extends B.c1_2 {
    /** The state's value as a long. */
    default long getRemainingMs() {
        return ((Number) getValue()).longValue();
    }
}
