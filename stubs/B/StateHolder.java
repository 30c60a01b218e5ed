package B;

/** Stands in for androidx.compose.runtime.State: one of its names, see B.f0_2. */
public interface StateHolder extends B.c1_2 {
}
